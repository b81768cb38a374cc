/*
 * Static shortcuts that reach the application context, main-thread handler and looper through
 * MainApplication, and the current activity through ActivityManager.getInstance(). Resource,
 * inflation and broadcast helpers use the application context. Navigation and result helpers act
 * on whatever activity is current when they are called, so they depend on that tracker being up to
 * date.
 */
package com.renralix.taobamboo.widget.tool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renralix.taobamboo.api.MainApplication;

import java.util.Locale;

public class UIUtil {
    /**
     * 获取上下文
     */
    public static Context getContext() {
        return MainApplication.getInstance();
    }

    public static Thread getMainThread() {
        return MainApplication.getMainThread();
    }

    /**
     * 获取主线程id
     */
    public static long getMainThreadId() {
        return MainApplication.getMainThreadId();
    }

    /**
     * 获取主线程的looper
     */
    public static Looper getMainThreadLooper() {
        return MainApplication.getMainThreadLooper();
    }

    public static Handler getHandler() {
        return MainApplication.getMainHandler();
    }

    /**
     * Queued on the main handler; the boolean is the Handler result, true when the runnable was
     * put on the queue.
     */
    public static boolean postDelayed(Runnable r, long delayMillis) {
        return getHandler().postDelayed(r, delayMillis);
    }

    public static boolean post(Runnable r) {
        return getHandler().post(r);
    }

    public static void removeCallbacks(Runnable r) {
        // Only removes pending posts of this exact Runnable instance from the main handler.
        getHandler().removeCallbacks(r);
    }

    /**
     * 把xml 布局文件转换成view
     */
    public static View inflate(int layout) {
        // With a null parent the root element's XML layout params are not applied, because there
        // is no parent to build them.
        return inflate(layout, null);
    }

    public static View inflate(int layout, ViewGroup group) {
        // Inflates with the application context, so styles resolve against the application theme
        // rather than an activity's.
        return LayoutInflater.from(getContext()).inflate(layout, group);
    }

    public static View inflate(int layout, ViewGroup group, boolean attachToRoot) {
        return LayoutInflater.from(getContext()).inflate(layout, group, attachToRoot);
    }

    /**
     * 获取资源
     */
    public static Resources getResources() {
        return getContext().getResources();
    }

    /**
     * 获取字符串资源
     */
    public static String getString(int strId) {
        return getResources().getString(strId);
    }

    /**
     * 获取字符串数组资源
     */
    public static String[] getStringArray(int arrId) {
        return getResources().getStringArray(arrId);
    }

    /**
     * 获取尺寸大小资源
     */
    public static int getDimens(int dimenId) {
        // Returns whole pixels rounded by getDimensionPixelSize, unlike the truncating (int)
        // getDimension casts used by the title widgets.
        return getResources().getDimensionPixelSize(dimenId);
    }

    /**
     * 获取drawable资源
     */
    public static Drawable getDrawable(int drawableId) {
        // Resolved without a theme, so theme attributes inside the drawable or colour are not
        // applied.
        return getResources().getDrawable(drawableId);
    }

    /**
     * 获取颜色资源
     */
    public static int getColor(int colorId) {
        return getResources().getColor(colorId);
    }

    /**
     * 字符串颜色
     */
    public static int parseColor(String colorString) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for text it cannot parse.
        return Color.parseColor(colorString);
    }

    public static float getDensity() {
        return getResources().getDisplayMetrics().density;
    }


    public static ColorStateList getColorStateList(int resId) {
        return getResources().getColorStateList(resId);
    }

    /**
     * 判断当前的线程是是否在主线程
     */
    public static boolean isRunInMainThread() {
        // Compares the calling thread's Linux thread id from Process.myTid() with the id stored by
        // MainApplication.
        return android.os.Process.myTid() == getMainThreadId();
    }

    /**
     * 运行在主线程
     */
    public static void runInMainThread(Runnable task) {
        // On the main thread the task runs at once, before this returns; on any other thread it is
        // queued and runs later.
        if (isRunInMainThread()) {
            task.run();
        } else {
            post(task);
        }
    }

    /**
     * 获取activity
     */
    public static Activity getActivity() {
        return ActivityManager.getInstance().getCurrentActivity();
    }

    public static void startActivity(Class<?> cls) {
        startActivity(false, cls, null);
    }

    public static void startActivity(Class<?> cls, Bundle bundle) {
        startActivity(false, cls, bundle);
    }

    public static void startActivity(boolean isCloseCurrent, Class<?> cls) {
        startActivity(isCloseCurrent, cls, null);
    }

    /**
     * 打开Activity的逻辑
     *
     * @param isCloseCurrent 是否需要关闭当前Activity
     * @param cls            新的Activity的class对象
     * @param bundle         传递的数据
     */
    public static void startActivity(boolean isCloseCurrent, Class<?> cls, Bundle bundle) {
        // The intent's component is built from the application context but started by the current
        // activity, so no new-task flag is needed.
        Context context = getContext();
        Activity activity = ActivityManager.getInstance().getCurrentActivity();

        Intent intent = new Intent();
        intent.setClass(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
        // finish is called after startActivity, so the new screen is launched before the current
        // one closes.
        if (isCloseCurrent) {
            activity.finish();
        }
    }

    /**
     * 关闭当前的Activity
     */
    public static void closeActivity() {
        Activity activity = ActivityManager.getInstance().getCurrentActivity();
        activity.finish();
    }

    /**
     * 启动Activity等待返回的结果
     * cls           新的Activity的class对象
     * requestCode   请求码
     */

    public static void startActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(cls, null, requestCode);
    }

    /**
     * 启动Activity等待返回的结果
     *
     * @param cls         新的Activity的class对象
     * @param bundle      传递的数据
     * @param requestCode 请求码
     */

    public static void startActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Activity activity = ActivityManager.getInstance().getCurrentActivity();

        // Unlike startActivity, this intent is built with the activity itself as its context.
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startActivityForResult(Intent intent, int requestCode) {
        // A null intent is ignored, and no activity is looked up.
        if (intent != null) {
            Activity activity = ActivityManager.getInstance().getCurrentActivity();
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 关闭当前的Activity并把返回结果给上一个页面
     *
     * @param intent 结果的意图
     */
    public static void setResult(Intent intent) {
        setResult(Activity.RESULT_OK, intent);
    }

    /**
     * 关闭当前的Activity并把返回结果给上一个页面
     *
     * @param resultCode 结果码
     * @param intent     结果的意图
     */
    public static void setResult(int resultCode, Intent intent) {
        Activity activity = ActivityManager.getInstance().getCurrentActivity();
        // The result is set before finish so it is delivered back to the screen that started this
        // one for a result.
        activity.setResult(resultCode, intent);
        activity.finish();
    }

    /**
     * 发送无参数携带的广播
     */
    public static void sendBroadCast(String action) {
        sendBroadCast(action, null);
    }

    /**
     * 发送带参数的广播
     */
    public static void sendBroadCast(String action, Bundle bundle) {
        // An intent with only an action and optional extras, sent through the application context
        // to matching receivers.
        Intent intent = new Intent();
        intent.setAction(action);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        getContext().sendBroadcast(intent);
    }

    public static String getLocalLanguage() {
        Locale curLocale = Locale.getDefault();
        String language = curLocale.getLanguage();
        // Traced cases: zh_CN gives 简体中文, zh_TW gives 繁體中文, and en with any country gives English.
        // zh_HK matches neither Chinese branch and, like fr_FR, falls back to 简体中文.
        if (language.equalsIgnoreCase(Locale.SIMPLIFIED_CHINESE.getLanguage()) && curLocale.getCountry().equalsIgnoreCase(Locale.SIMPLIFIED_CHINESE.getCountry())) {
            language = "简体中文";
        } else if (language.equalsIgnoreCase(Locale.TRADITIONAL_CHINESE.getLanguage()) && curLocale.getCountry().equalsIgnoreCase(Locale.TRADITIONAL_CHINESE.getCountry())) {
            language = "繁體中文";
        } else if (language.equalsIgnoreCase(Locale.ENGLISH.getLanguage())) {
            language = "English";
        } else {
            language = "简体中文";
        }

        return language;
    }
}
