/*
 * Static get and set helpers over one private SharedPreferences file. getPreferences and
 * getDefaultPreferences open the same file with the same mode, so a key written through one is
 * read by the other. Fixed-key accessors carry their own defaults, while the generic getters fall
 * back to null, false, 0 or true as their names say. Setters use apply, so the in-memory value
 * changes at once and the disk write follows later.
 */
package com.landaria.videomaker.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.resources.MaskGroup;

public class PreferenceHelper {
    private final static String PREFS_NAME = "photovideov3";
    public static final int DEFAULT_INT = 0;
    public static final boolean DEFAULT_BOOLEAN = false;
    public static final long DEFAULT_LONG_VALUE = 0L;

    public static final long DEFAULT_LONG = 0L;

    /**
     * Public, so callers can read keys directly; the default value then comes from the caller.
     */
    public static SharedPreferences getPreferences(Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return settings;
    }

    private static SharedPreferences getDefaultPreferences(Context context) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return settings;
    }

    /**
     * Reading a key back as a different type from the one written throws ClassCastException, so
     * each key must always be stored with the same type.
     */
    public static void setString(Context context, String key, String value) {
        SharedPreferences settings = getPreferences(context);
        settings.edit().putString(key, value).apply();
    }

    public static void setBoolean(Context context, String key, boolean value) {
        SharedPreferences settings = getPreferences(context);
        settings.edit().putBoolean(key, value).apply();
    }

    public static void setLong(Context context, String key, long value) {
        SharedPreferences settings = getPreferences(context);
        settings.edit().putLong(key, value).apply();
    }

    public static void setFloat(Context context, String key, float value) {
        SharedPreferences settings = getPreferences(context);
        settings.edit().putFloat(key, value).apply();
    }

    public static void setInt(Context context, String key, int value) {
        SharedPreferences settings = getPreferences(context);
        settings.edit().putInt(key, value).apply();
    }

    /**
     * Falls back to the name of MaskGroup.Shine when no theme has been saved.
     */
    public static String getCurrentTheme(Context context) {
        return getDefaultPreferences(context).getString("key_current_theme", MaskGroup.Shine.toString());
    }

    public static void setCurrentTheme(Context context, String value) {
        SharedPreferences settings = getDefaultPreferences(context);
        settings.edit().putString("key_current_theme", value).apply();
    }

    /**
     * Returns an empty string, not null, before any path has been saved.
     */
    public static String getLocalSaveFile(Context context) {
        return getDefaultPreferences(context).getString("local_save_file", "");
    }

    public static void setLocalSaveFile(Context context, String path) {
        SharedPreferences settings = getDefaultPreferences(context);
        settings.edit().putString("local_save_file", path).apply();
    }

    // get key frame
    public static int getKeyFrame(Context context) {
            // Returns -1 until setKeyFrame has stored a value, whereas getInt2 would give 0 for
            // the same missing key.
            return getPreferences(context).getInt("key_frame",-1);
    }

    // set key frame
    public static void setKeyFrame(Context context, int value) {
        SharedPreferences settings = getPreferences(context);
        settings.edit().putInt("key_frame",value).apply();
    }


    public static int getOpenAppCount(Context context) {
        // Defaults to 1 rather than DEFAULT_INT, so the first read before any save returns 1.
        return getDefaultPreferences(context).getInt("pref_open_app_count", 1);
    }


    public static void setOpenAppCount(Context context, int value) {
        SharedPreferences settings = getDefaultPreferences(context);
        settings.edit().putInt("pref_open_app_count", value).apply();
    }


    public static int getSortBy(Context context) {
        // Both sort field and sort order default to 1 when unset.
        return getDefaultPreferences(context).getInt("pref_sort_by", 1);
    }


    public static void setSortBy(Context context, int value) {
        SharedPreferences settings = getDefaultPreferences(context);
        settings.edit().putInt("pref_sort_by", value).apply();
    }


    public static int getSortOrder(Context context) {
        return getDefaultPreferences(context).getInt("pref_sort_order", 1);
    }


    public static void setSortOrder(Context context, int value) {
        SharedPreferences settings = getDefaultPreferences(context);
        settings.edit().putInt("pref_sort_order", value).apply();
    }


    public static boolean isStopService(Context context) {
        return getDefaultPreferences(context).getBoolean("pref_stop_service", false);
    }


    public static void setStopService(Context context, boolean value) {
        SharedPreferences settings = getDefaultPreferences(context);
        settings.edit().putBoolean("pref_stop_service", value).apply();
    }

    /**
     * Returns null when the key is absent, unlike the fixed-key string getters above.
     */
    public static String getString2(Context context, String key) {
        SharedPreferences settings = getPreferences(context);
        return settings.getString(key, null);
    }

    /**
     * Defaults to true, the opposite of getBoolean2, so a flag that was never written reads as
     * set.
     */
    public static boolean getBooleanOrTrue(Context context, String key) {
        SharedPreferences settings = getPreferences(context);
        return settings.getBoolean(key, true);
    }

    /**
     * Writes the same way setBoolean does: one editor, then apply.
     */
    public static void setBooleanFlag(Context context, String key, boolean value) {
        SharedPreferences settings = getPreferences(context);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static boolean getBoolean2(Context context, String key) {
        SharedPreferences settings = getPreferences(context);
        return settings.getBoolean(key, false);
    }

    /**
     * These generic getters return DEFAULT_LONG_VALUE, 0f and DEFAULT_INT when the key is absent.
     */
    public static long getLong2(Context context, String key) {
        SharedPreferences settings = getPreferences(context);
        return settings.getLong(key, DEFAULT_LONG_VALUE);
    }

    public static float getFloat2(Context context, String key) {
        SharedPreferences settings = getPreferences(context);
        return settings.getFloat(key, 0f);
    }

    public static int getInt2(Context context, String key) {
        SharedPreferences settings = getPreferences(context);
        return settings.getInt(key, DEFAULT_INT);
    }


}
