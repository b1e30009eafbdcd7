/*
 * Keeps one private SharedPreferences file in a static field and reads and writes string, boolean
 * and int values through it.
 */
package com.talnelix.library.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地键值存储，AppConfig.init 时打开
 */
public class SharedPrefData {
    private static SharedPreferences sPreferences;

    public static void init(Context context, String name) {
        // Calling init again swaps the file that all later reads and writes use.
        sPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static SharedPreferences prefs() {
        // If init was never called, the first access opens the file named appconfig through the
        // application context.
        if (sPreferences == null) {
            init(Utils.getApp(), "appconfig");
        }
        return sPreferences;
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so no result is
        // returned.
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
