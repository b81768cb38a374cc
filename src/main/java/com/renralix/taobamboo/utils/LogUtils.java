/*
 * Thin wrappers over android.util.Log. Two of the methods use the fixed tag and two take a
 * caller's tag.
 */
package com.renralix.taobamboo.utils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "taobamboo";

    public static void d(String msg) {
        // This resolves to valueOf(Object), so a null message is logged as the text "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
