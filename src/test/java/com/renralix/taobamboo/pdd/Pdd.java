package com.renralix.taobamboo.pdd;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.utils.ShareUtils;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** What the P job tests share: the group's user, the host's apps and the user's gestures. */
final class Pdd {
    private Pdd() {
    }

    /** Logs the group's user in (1700, PDD authorized, level 2) with the PDD app on the device. */
    static void login(String token) {
        TestBackend.start();
        ShareUtils.putString("access_token", token);
        ShareUtils.putString("level", "2");
        Screens.install("com.xunmeng.pinduoduo");
    }

    /**
     * Holds a fragment that no screen of the app holds in a plain activity, as a host would, and
     * waits for its requests.
     */
    static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TestBackend.settle();
        return host;
    }

    /** Taps a view, then lets the main thread run (ButterKnife takes one tap per frame). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at this position of a list, scrolled into view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Drags a view down (dy > 0: pull to refresh) or up (dy < 0: pull to load more), then lets go. */
    static void pull(View layout, int dy) {
        long t = SystemClock.uptimeMillis();
        int[] ys = {100, 100 + dy / 4, 100 + dy, 100 + dy};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            MotionEvent e = MotionEvent.obtain(t, t + i * 20, actions[i], 10, ys[i], 0);
            layout.dispatchTouchEvent(e);
            e.recycle();
        }
        TestBackend.settle();
    }
}
