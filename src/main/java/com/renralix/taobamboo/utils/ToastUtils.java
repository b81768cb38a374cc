/*
 * Shows short or long toasts, by default on the application context so no activity is held;
 * showToast is just another name for showShort.
 */
package com.renralix.taobamboo.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.renralix.taobamboo.api.MainApplication;

/**
 * Android toasts on the application context; calls from other threads are posted to the main one.
 */
public class ToastUtils {

    public static void showShort(String msg) {
        show(MainApplication.getInstance(), msg, Toast.LENGTH_SHORT);
    }

    public static void showLong(String msg) {
        show(MainApplication.getInstance(), msg, Toast.LENGTH_LONG);
    }

    public static void showToast(String msg) {
        showShort(msg);
    }

    public static void showShortToast(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    private static void show(Context context, String msg, int duration) {
        // Toast.makeText needs a thread with a looper, so a call from a background thread is
        // posted to the main looper instead of running in place.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, duration).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, msg, duration).show());
        }
    }
}
