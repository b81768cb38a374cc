/*
 * Binds one LinearLayout-rooted layout to an ImageView, three TextViews and a ViewPager, each held
 * as a final, non-null field. Both inflate overloads end in bind, which looks the five views up by
 * id in declaration order. bind throws on the first one absent, so a constructed binding always
 * holds all five.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.dy.R;

/**
 * 拼多多订单第2版
 */
public final class ActivityPddOrderV2Binding implements ViewBinding {


    public final ImageView ivBack;

    public final TextView tvPdd;


    public final TextView tvTb;


    public final TextView tvTitle;


    public final ViewPager viewPager;

    private final LinearLayout rootView;

    /**
     * Only bind calls this, once all five views have been found; the fields are never reassigned.
     */
    private ActivityPddOrderV2Binding(LinearLayout rootView, ImageView ivBack, TextView tvPdd,
                                      TextView tvTb, TextView tvTitle, ViewPager viewPager) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvPdd = tvPdd;
        this.tvTb = tvTb;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, then binds.
     */
    public static ActivityPddOrderV2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, since the root is added to it by hand
     * after inflation.
     */
    public static ActivityPddOrderV2Binding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_pdd_order_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPddOrderV2Binding bind(View rootView) {
        int id;
        String missingId;
        // A break out of this labeled block skips the return and falls through to the throw.
        missingId:
        {
            // Each lookup records its field name first. So iv_back is reported as ivBack, tv_pdd
            // as tvPdd and view_pager as viewPager.
            id = R.id.iv_back;
            missingId = "ivBack";
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_pdd;
            missingId = "tvPdd";
            TextView tvPdd = rootView.findViewById(id);
            if (tvPdd == null) {
                break missingId;
            }

            id = R.id.tv_tb;
            missingId = "tvTb";
            TextView tvTb = rootView.findViewById(id);
            if (tvTb == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            missingId = "tvTitle";
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_pager;
            missingId = "viewPager";
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top view is not a LinearLayout.
            return new ActivityPddOrderV2Binding((LinearLayout) rootView, ivBack, tvPdd, tvTb,
                    tvTitle, viewPager);
        }
        // For example, if iv_back and tv_pdd exist but tv_tb does not, the message ends with tvTb
        // and tvTitle is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
