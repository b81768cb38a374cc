/*
 * Keeps one weak reference to the most recently created or resumed activity, updated by the
 * lifecycle callbacks once register has attached the shared instance to the Application. Because
 * the reference is weak, a recorded activity can still be collected, and getCurrentActivity then
 * returns null. Only the created, resumed and destroyed callbacks change state.
 */
package com.renralix.taobamboo.widget.tool;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Tracks the activity in front, for UIUtil. MainApplication.onCreate calls register(this).
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {
    private static final ActivityManager INSTANCE = new ActivityManager();
    /**
     * Null until the first activity is created, and null again after the recorded activity is
     * destroyed.
     */
    private WeakReference<Activity> current;

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public static void register(Application application) {
        application.registerActivityLifecycleCallbacks(INSTANCE);
    }

    /**
     * The last created or resumed activity that is not destroyed yet, or null.
     */
    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the record only when the destroyed activity is the recorded one. If another
        // activity was created or resumed after it, that newer record is kept.
        if (getCurrentActivity() == activity) {
            current = null;
        }
    }
}
