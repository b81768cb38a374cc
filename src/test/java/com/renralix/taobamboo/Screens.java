package com.renralix.taobamboo;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the job tests share: starting screens as Android does and reading what they show. */
public final class Screens {
    private Screens() {
    }

    /** Starts the launcher activity the manifest names, as Android does, and waits for its requests. */
    public static HomeActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        TestBackend.settle();
        return home;
    }

    /** Starts a registered activity with the given intent (its extras), and waits for its requests. */
    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        TestBackend.settle();
        return activity;
    }

    /** The open dialog of the given type, or null. */
    public static <T extends Dialog> T dialog(Class<T> type) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d) && d.isShowing()) return type.cast(d);
        }
        return null;
    }

    /** The shown texts of the activity and of the open dialogs, one a line. */
    public static String texts(Activity a) {
        StringBuilder out = new StringBuilder();
        collect(a.getWindow().getDecorView(), out);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) collect(d.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    /** The shown texts under one view. */
    public static String texts(View v) {
        StringBuilder out = new StringBuilder();
        collect(v, out);
        return out.toString();
    }

    /** The fragment of the given type that the activity holds, or null. */
    public static <T> T fragment(FragmentActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** The row of a list whose texts hold the given text, scrolled onto the screen (rows below the fold too), or null. */
    public static View row(ViewGroup group, String text) {
        if (!(group instanceof RecyclerView)) {
            for (int i = 0; i < group.getChildCount(); i++) {
                if (texts(group.getChildAt(i)).contains(text)) return group.getChildAt(i);
            }
            return null;
        }
        RecyclerView list = (RecyclerView) group;
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(p);
            if (row != null && texts(row.itemView).contains(text)) {
                // and the page around the list, where it scrolls too
                row.itemView.requestRectangleOnScreen(new Rect(0, 0, row.itemView.getWidth(), row.itemView.getHeight()), true);
                return row.itemView;
            }
        }
        return null;
    }

    /** The intent of the activity the app started last (those started before it are dropped), or null. */
    public static Intent lastStarted() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent last = app.getNextStartedActivity();
        while (app.getNextStartedActivity() != null) {
            // the shadow hands back the newest first
        }
        return last;
    }

    /** Clicks the view and waits for the network. */
    public static void tap(View v) {
        assertNotNull(v);
        v.performClick();
        TestBackend.settle();
    }

    /**
     * A finger taps the shown text in the activity's window (an open dialog first), and the network
     * answers: the touch lands at the text's place on the screen, on whatever view the user touches there.
     */
    public static void tapText(Activity a, String text) {
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog d = ShadowDialog.getShownDialogs().get(i);
            if (d.isShowing() && onScreen(d.getWindow().getDecorView(), text) != null) {
                tapText(d.getWindow().getDecorView(), text);
                return;
            }
        }
        tapText(a.getWindow().getDecorView(), text);
    }

    /** A finger taps the shown text under this view (e.g. a list row) where the screen shows it. */
    public static void tapText(View under, String text) {
        View v = onScreen(under, text);
        if (v == null) throw new AssertionError("the screen shows no " + text);
        touch(v);
    }

    /** A finger taps the middle of a view where the screen shows it (a picture or icon too), and the network answers. */
    public static void touch(View v) {
        Rect r = new Rect();
        if (!v.isShown() || !v.getGlobalVisibleRect(r) || r.isEmpty()) throw new AssertionError("the screen does not show the view");
        View root = v.getRootView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, r.exactCenterX(), r.exactCenterY(), 0));
        TestBackend.settle();
    }

    /** A finger drags from the middle of the view's shown part by (dx, dy) pixels, and the network answers. */
    public static void drag(View from, float dx, float dy) {
        Rect r = new Rect();
        from.getGlobalVisibleRect(r);
        View root = from.getRootView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY(), 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, r.exactCenterX() + dx * i / 10, r.exactCenterY() + dy * i / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, r.exactCenterX() + dx, r.exactCenterY() + dy, 0));
        TestBackend.settle();
    }

    /**
     * The frames of a pager's slide to the page a tab chose run, as the screen draws them (the host
     * draws no frames by itself), so that the page comes onto the screen.
     */
    public static void slide(ViewPager pager) {
        for (int frame = 0; frame < 100 && pager.getScrollX() != pager.getCurrentItem() * pager.getWidth(); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.computeScroll();
        }
        TestBackend.settle();
    }

    /** The text view showing this text inside the window's visible area (not on a pager's hidden page), or null. */
    private static View onScreen(View v, String text) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = onScreen(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the shown text of an open dialog (AlertView's buttons have no id). */
    public static void tapInDialog(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View v = d.isShowing() ? find(d.getWindow().getDecorView(), text) : null;
            if (v != null) {
                tap(v);
                return;
            }
        }
        throw new AssertionError("no dialog shows " + text);
    }

    /** Taps the view with this id in an open dialog. */
    public static void tapInDialog(int id) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View v = d.isShowing() ? d.findViewById(id) : null;
            if (v != null) {
                tap(v);
                return;
            }
        }
        throw new AssertionError("no dialog holds " + RuntimeEnvironment.getApplication().getResources().getResourceName(id));
    }

    /** The host has this app installed. */
    public static void install(String pkg) {
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(p);
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * A finger pulls a refresh layout up to load more, and the network answers: its list is
     * scrolled to its end if it can scroll, else the layout is dragged from its bottom far up.
     */
    public static void pullUp(ViewGroup layout) {
        RecyclerView list = null;
        ArrayDeque<View> views = new ArrayDeque<>(Collections.singleton(layout));
        while (list == null && !views.isEmpty()) {
            View v = views.poll();
            if (v instanceof RecyclerView) list = (RecyclerView) v;
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) views.add(((ViewGroup) v).getChildAt(i));
        }
        if (list != null && list.canScrollVertically(1)) {
            list.scrollBy(0, 1_000_000);
        } else {
            long t = SystemClock.uptimeMillis();
            float x = layout.getWidth() / 2f;
            float y = layout.getHeight() - 1;
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            for (int i = 1; i <= 4; i++) {
                layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 300, 0));
            }
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y - 1200, 0));
        }
        TestBackend.settle();
    }

    private static void collect(View v, StringBuilder out) {
        if (!v.isShown()) return;
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
