package com.brinelin.filter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brinelin.filter";
  public static final String BUILD_TYPE = "release";
}
