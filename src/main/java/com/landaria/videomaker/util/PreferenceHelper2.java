/*
 * One private preferences file is wrapped, and each getInstance call builds a new wrapper over it.
 * putValue writes asynchronously with apply and picks the setter from the value's runtime class.
 * getValueOrDefault reads by the requested class, so callers must write and read with matching
 * types.
 */
package com.landaria.videomaker.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed values of the app state (export done, selected theme) in their own preferences file. An
 * enum is kept by its name, so it reads back as a String.
 */
public class PreferenceHelper2 {
    private final SharedPreferences preferences;

    private PreferenceHelper2(Context context) {
        preferences = context.getSharedPreferences("app_state", Context.MODE_PRIVATE);
    }

    public static PreferenceHelper2 getInstance(Context context) {
        return new PreferenceHelper2(context);
    }

    public void putValue(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Enum) {
            editor.putString(key, ((Enum<?>) value).name());
        } else {
            // Any other value is stored as its String.valueOf text, so null becomes "null" and a
            // Long or Float reads back only as a String.
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public <T> T getValueOrDefault(String key, Class<T> type, T defaultValue) {
        // A missing key gives the default. A key stored under another type makes the typed getter
        // throw ClassCastException.
        if (!preferences.contains(key)) {
            return defaultValue;
        }
        Object value;
        if (type == Boolean.class) {
            value = preferences.getBoolean(key, false);
        } else if (type == Integer.class) {
            value = preferences.getInt(key, 0);
        } else {
            value = preferences.getString(key, null);
        }
        return type.cast(value);
    }
}
