/*
 * Binds the same pair of views as the other ranking-table bindings, a SlidingTabLayout at tl_9 and
 * a ViewPager at vp, but inflates activity_ranking_table_qt. bind finds both under a LinearLayout
 * root and throws naming the first one absent.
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

public final class ActivityRankingTableQtBinding implements ViewBinding {


    /**
     * Non-null once constructed, because bind throws before the constructor if the lookup fails.
     */
    public final SlidingTabLayout tl9;


    public final ViewPager vp;

    private final LinearLayout rootView;

    private ActivityRankingTableQtBinding(LinearLayout rootView, SlidingTabLayout tl9,
                                          ViewPager vp) {
        this.rootView = rootView;
        this.tl9 = tl9;
        this.vp = vp;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityRankingTableQtBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since the root is attached by hand after
     * inflation.
     */
    public static ActivityRankingTableQtBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ranking_table_qt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRankingTableQtBinding bind(View rootView) {
        int id;
        String missingId;
        missingId:
        {
            // Before each lookup, missingId is set to the field name, so an absent tl_9 is
            // reported as tl9.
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

            // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
            return new ActivityRankingTableQtBinding((LinearLayout) rootView, tl9, vp);
        }
        // Reached only by a break; for example, a missing vp gives "Missing required view with ID:
        // vp".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
