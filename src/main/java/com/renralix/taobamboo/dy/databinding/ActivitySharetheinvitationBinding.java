/*
 * Holds typed references into R.layout.activity_sharetheinvitation: a LinearLayout root, a
 * WYTitleView, two ImageViews, a ViewPager and a Banner. Both inflate overloads end in bind, which
 * resolves the five children by ID in order. A missing child stops bind with a
 * NullPointerException naming it, so an instance exists only when the whole layout matched.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivitySharetheinvitationBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final WYTitleView classDetailTitleView;

    public final ImageView ivPyq;

    public final ImageView ivWx;

    public final ViewPager shareViewpager;

    public final Banner tvSlideshow;

    /**
     * Only bind creates instances, after all five lookups succeed.
     */
    private ActivitySharetheinvitationBinding(LinearLayout rootView,
                                              WYTitleView classDetailTitleView, ImageView ivPyq, ImageView ivWx,
                                              ViewPager shareViewpager, Banner tvSlideshow) {
        this.rootView = rootView;
        this.classDetailTitleView = classDetailTitleView;
        this.ivPyq = ivPyq;
        this.ivWx = ivWx;
        this.shareViewpager = shareViewpager;
        this.tvSlideshow = tvSlideshow;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySharetheinvitationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent lends layout parameters but is not attached to during inflation. With
     * attachToParent true, the root is added afterwards through addView, which needs a non-null
     * parent.
     */
    public static ActivitySharetheinvitationBinding inflate(LayoutInflater inflater,
                                                            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sharetheinvitation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySharetheinvitationBinding bind(View rootView) {
        // Each step reassigns missingId before its lookup, so the message names the first absent
        // view. For example, a layout without tvSlideshow yields "Missing required view with ID:
        // tvSlideshow" after the other four are found.
        String missingId = "classDetailTitleView";
        WYTitleView classDetailTitleView = (WYTitleView)
                rootView.findViewById(R.id.class_detail_title_view);
        if (classDetailTitleView != null) {
            missingId = "ivPyq";
            ImageView ivPyq = (ImageView) rootView.findViewById(R.id.iv_pyq);
            if (ivPyq != null) {
                missingId = "ivWx";
                ImageView ivWx = (ImageView) rootView.findViewById(R.id.iv_wx);
                if (ivWx != null) {
                    missingId = "shareViewpager";
                    ViewPager shareViewpager = (ViewPager) rootView.findViewById(R.id.share_viewpager);
                    if (shareViewpager != null) {
                        missingId = "tvSlideshow";
                        Banner tvSlideshow = (Banner) rootView.findViewById(R.id.tvSlideshow);
                        // A root of any type other than LinearLayout fails the cast with
                        // ClassCastException.
                        if (tvSlideshow != null)
                            return new ActivitySharetheinvitationBinding((LinearLayout) rootView, classDetailTitleView, ivPyq, ivWx, shareViewpager, tvSlideshow);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(missingId));
    }
}
