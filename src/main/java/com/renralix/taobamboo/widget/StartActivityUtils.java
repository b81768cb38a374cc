/*
 * Wraps startActivity and finish so each is followed by the matching TMPageAnimUtils transition
 * call.
 */
package com.renralix.taobamboo.widget;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts and finishes activities with the app's slide animations (TMPageAnimUtils).
 */
public class StartActivityUtils {

    public static void closeTranslateLeft(Activity activity, Class<?> cls) {
        closeTranslateLeft(activity, new Intent(activity, cls));
    }

    public static void closeTranslateLeft(Activity activity, Intent intent) {
        activity.startActivity(intent);
        // Called after startActivity, so the class form and the Intent form both get the same
        // animation.
        TMPageAnimUtils.skipDefailAnim(activity);
    }

    public static void activityFinish(Activity activity) {
        activity.finish();
        TMPageAnimUtils.finishDefailAnim(activity);
    }
}
