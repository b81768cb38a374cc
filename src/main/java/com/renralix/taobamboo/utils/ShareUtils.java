/*
 * Reads and writes the app's settings in one private SharedPreferences file, looked up from the
 * application instance on each call. Every write goes through apply(), which returns before the
 * value reaches disk, while later reads in the same process already see the new value.
 */
package com.renralix.taobamboo.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.renralix.taobamboo.api.MainApplication;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's saved settings, all in one SharedPreferences file.
 */
public class ShareUtils {
    private static final String FILE = "config";

    private static SharedPreferences sp() {
        return MainApplication.getInstance().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void putList(String key, Set<String> list) {
        // Stores a copy, so later changes to the caller's set do not reach the stored one.
        sp().edit().putStringSet(key, new HashSet<>(list)).apply();
    }

    /**
     * A modifiable copy of the saved set, empty when none is saved.
     */
    public static Set<String> getDataList(String key) {
        // The copy matters because the set that SharedPreferences returns must not be modified by
        // callers.
        return new HashSet<>(sp().getStringSet(key, new HashSet<>()));
    }

    public static void deleteShare(String key) {
        sp().edit().remove(key).apply();
    }
}
