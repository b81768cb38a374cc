package com.renralix.taobamboo.lc;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.Screens;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.renralix.taobamboo.TestBackend;

import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** What the lc tests share: a list's rows, a page of a fragment, a tap in an open dialog, pulling a list up. */
final class Lc {
    private Lc() {
    }

    /** Scrolls a list to its end and pulls it up past the footer, as a finger does, and waits for the answers. */
    static void loadMore(SmartRefreshLayout refreshLayout, RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        int[][] moves = {{MotionEvent.ACTION_DOWN, 400}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_MOVE, 0}, {MotionEvent.ACTION_UP, 0}};
        for (int[] m : moves) {
            MotionEvent e = MotionEvent.obtain(t, t += 10, m[0], 10, m[1], 0);
            refreshLayout.dispatchTouchEvent(e);
            e.recycle();
        }
        TestBackend.settle();
    }

    /** The page (child fragment) of the given type that a fragment holds. */
    static <T> T page(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The texts of every row of a list, each scrolled into view in turn, then back to the top. */
    static String rows(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            out.append(Screens.texts(list.findViewHolderForAdapterPosition(i).itemView));
        }
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        return out.toString();
    }
}
