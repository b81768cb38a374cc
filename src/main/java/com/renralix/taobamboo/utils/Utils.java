/*
 * Checks by package name whether each of four shopping apps is installed, by asking the
 * PackageManager for that package's info.
 */
package com.renralix.taobamboo.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether a shopping app the links hand off to is installed.
 */
public class Utils {

    public static boolean isDY(Context context) {
        return isInstalled(context, "com.ss.android.ugc.aweme");
    }

    public static boolean isPdd(Context context) {
        return isInstalled(context, "com.xunmeng.pinduoduo");
    }

    public static boolean isTb(Context context) {
        return isInstalled(context, "com.taobao.taobao");
    }

    public static boolean isJD(Context context) {
        return isInstalled(context, "com.jingdong.app.mall");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            // Any package info found counts as installed; the flags value 0 asks for no extra
            // details.
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is how the lookup reports a package that is not there.
            return false;
        }
    }
}
