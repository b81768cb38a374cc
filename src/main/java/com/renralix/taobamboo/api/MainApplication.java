package com.renralix.taobamboo.api;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.danikula.videocache.HttpProxyCacheServer;

import com.renralix.taobamboo.widget.tool.ActivityManager;

import org.xutils.x;

import cn.jpush.android.api.JPushInterface;

/**
 * The manifest's application. onCreate keeps only what the code later uses without asking; the
 * outside SDKs start when HomeActivity calls the init methods after the privacy consent.
 */
public class MainApplication extends Application {
    private static MainApplication instance;
    private static Thread mainThread;
    private static long mainThreadId;
    private static Looper mainThreadLooper;
    private static Handler mainThreadHandler;
    private HttpProxyCacheServer proxy;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mainThread = Thread.currentThread();
        mainThreadId = Process.myTid();
        mainThreadLooper = getMainLooper();
        mainThreadHandler = new Handler(mainThreadLooper);
        x.Ext.init(this);
        ActivityManager.register(this);
    }

    public static MainApplication getInstance() {
        return instance;
    }

    public static Thread getMainThread() {
        return mainThread;
    }

    public static long getMainThreadId() {
        return mainThreadId;
    }

    public static Looper getMainThreadLooper() {
        return mainThreadLooper;
    }

    /**
     * Not named getMainThreadHandler: Context already has an instance method of that name.
     */
    public static Handler getMainHandler() {
        return mainThreadHandler;
    }

    public static String getVersionName() {
        return getPackageInfo().versionName;
    }

    public static int getVersionCode() {
        return getPackageInfo().versionCode;
    }

    private static PackageInfo getPackageInfo() {
        try {
            return instance.getPackageManager().getPackageInfo(instance.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts push and returns the registration id that code 4915 sends to the server.
     */
    public static String initJPush() {
        JPushInterface.init(instance);
        return JPushInterface.getRegistrationID(instance);
    }

    /**
     * The Taobao trade stand-in opens links without a start, so there is nothing to start here.
     */
    public static void initAliBaiChuanSdk() {
    }

    /**
     * Crash reporting: no SDK for it is served, so this stays a no-op.
     */
    public static void initTX_BUG() {
    }

    /**
     * One video cache proxy for the whole app.
     */
    public static HttpProxyCacheServer getProxy(Context context) {
        MainApplication app = (MainApplication) context.getApplicationContext();
        if (app.proxy == null) {
            app.proxy = new HttpProxyCacheServer(app);
        }
        return app.proxy;
    }
}
