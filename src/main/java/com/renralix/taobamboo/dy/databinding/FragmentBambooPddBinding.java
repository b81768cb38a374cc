/*
 * Wraps the fragment_bamboo_pdd layout and keeps a FrameLayout, a SlidingTabLayout and a ViewPager
 * as final fields beside the LinearLayout root. Both inflate overloads end in bind, which finds
 * the three views by ID and throws as soon as one is absent.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.renralix.taobamboo.dy.R;

public final class FragmentBambooPddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final SlidingTabLayout tl9;

    @NonNull
    public final ViewPager vp;

    private FragmentBambooPddBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
            @NonNull SlidingTabLayout tl9, @NonNull ViewPager vp) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.tl9 = tl9;
        this.vp = vp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBambooPddBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params by a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBambooPddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached keeps the returned view as the layout root, which bind needs;
        // attaching is a separate step.
        View root = inflater.inflate(R.layout.fragment_bamboo_pdd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBambooPddBinding bind(@NonNull View rootView) {
        // Name of the first required view that is not found
        String missingId;
        // The three lookups stop at the first miss. For example, if frame_layout exists but tl_9
        // does not, the message names tl9 and the last lookup is skipped.
        missingId: {
            missingId = "frameLayout";
            FrameLayout frameLayout = rootView.findViewById(R.id.frame_layout);
            if (frameLayout == null) {
                break missingId;
            }

            missingId = "tl9";
            SlidingTabLayout tl9 = rootView.findViewById(R.id.tl_9);
            if (tl9 == null) {
                break missingId;
            }

            missingId = "vp";
            ViewPager vp = rootView.findViewById(R.id.vp);
            if (vp == null) {
                break missingId;
            }

            // Reached only when all three views were found. The cast requires a LinearLayout root.
            return new FragmentBambooPddBinding((LinearLayout) rootView, frameLayout, tl9, vp);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
