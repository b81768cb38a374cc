/*
 * Collects status bar settings through chained calls and applies them to the activity's window
 * only when init() runs. It sets or clears the light-status-bar flag for dark icons, can let
 * content lay out behind the navigation bar, and paints both bars in one colour. The Fragment
 * overload ignores the fragment and works on the activity alone.
 */
package com.renralix.taobamboo.utils.stateBar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Sets the status bar's look with plain Window calls: dark or light icons, bar colour, and
 * content under the navigation bar.
 */
public class ImmersionBar {
    private final Activity activity;
    private boolean darkFont;
    private Integer barColor;
    private boolean fullScreen;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public static ImmersionBar with(Activity activity, Fragment fragment) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
        return this;
    }

    /**
     * Status and navigation bar colour, from a colour resource.
     */
    public ImmersionBar barColor(int colorRes) {
        this.barColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ImmersionBar fullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // The light status bar flag only exists from Android M, so on older versions the dark-font
        // setting is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The existing flags are kept and only this bit changes, so passing false also undoes
            // an earlier dark setting.
            flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        decor.setSystemUiVisibility(flags);
        // barColor stays null until barColor() is called, so by default the window's bar colours
        // are left as they are.
        if (barColor != null) {
            window.setStatusBarColor(barColor);
            window.setNavigationBarColor(barColor);
        }
    }

    /**
     * Nothing is held past init().
     */
    public void destroy() {
    }
}
