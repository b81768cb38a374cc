/*
 * Binds a SlidingTabLayout and a ViewPager under a LinearLayout root, inflated from
 * activity_ranking_table_ss. The ids and checks match the other ranking-table bindings. bind looks
 * both views up in order and throws on the first one absent, so the fields are never null.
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

public final class ActivityRankingTableSsBinding implements ViewBinding {


    /**
     * Assigned once from bind's lookup of tl_9.
     */
    public final SlidingTabLayout tl9;


    public final ViewPager vp;

    private final LinearLayout rootView;

    private ActivityRankingTableSsBinding(LinearLayout rootView, SlidingTabLayout tl9,
                                          ViewPager vp) {
        this.rootView = rootView;
        this.tl9 = tl9;
        this.vp = vp;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityRankingTableSsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater size the root for it. It is attached only when
     * attachToParent is true, which then requires parent to be non-null.
     */
    public static ActivityRankingTableSsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ranking_table_ss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRankingTableSsBinding bind(View rootView) {
        int id;
        String missingId;
        missingId:
        {
            // The error name is the field name, tl9, not the id tl_9.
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

            // Both lookups succeeded. The cast still fails if the top view is not a LinearLayout.
            return new ActivityRankingTableSsBinding((LinearLayout) rootView, tl9, vp);
        }
        // If tl_9 exists but vp does not, the message ends in vp.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
