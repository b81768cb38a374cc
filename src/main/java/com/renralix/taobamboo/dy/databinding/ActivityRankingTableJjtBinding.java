/*
 * Binds a LinearLayout-rooted layout holding a SlidingTabLayout and a ViewPager. Both inflate
 * overloads inflate the layout and call bind. bind requires both views and throws, naming the
 * first one missing.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.renralix.taobamboo.dy.R;

public final class ActivityRankingTableJjtBinding implements ViewBinding {


    /**
     * Its id is tl_9, but errors report it as tl9.
     */
    public final SlidingTabLayout tl9;


    public final ViewPager vp;

    private final LinearLayout rootView;

    private ActivityRankingTableJjtBinding(LinearLayout rootView, SlidingTabLayout tl9,
                                           ViewPager vp) {
        this.rootView = rootView;
        this.tl9 = tl9;
        this.vp = vp;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityRankingTableJjtBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds the root to parent afterwards only when asked.
     * parent must be non-null in that case.
     */
    public static ActivityRankingTableJjtBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ranking_table_jjt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRankingTableJjtBinding bind(View rootView) {
        int id;
        String missingId;
        missingId:
        {
            // tl_9 is checked before vp, so if both are absent only tl9 is reported.
            id = R.id.tl_9;
            missingId = "tl9";
            SlidingTabLayout tl9 = rootView.findViewById(id);
            if (tl9 == null) {
                break missingId;
            }

            id = R.id.vp;
            missingId = "vp";
            ViewPager vp = rootView.findViewById(id);
            if (vp == null) {
                break missingId;
            }

            // Only stores the two views; nothing here connects the tab strip to the pager.
            return new ActivityRankingTableJjtBinding((LinearLayout) rootView, tl9, vp);
        }
        // With tl_9 present but vp absent, the message ends in vp.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
