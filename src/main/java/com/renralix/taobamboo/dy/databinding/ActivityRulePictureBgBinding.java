/*
 * Binds the R.layout.activity_rule_picture_bg tree to typed fields: a RelativeLayout root, an
 * ImageView and a BLLinearLayout. inflate creates the tree and hands it to bind, which checks
 * iv_back and then ll_all and throws a NullPointerException naming whichever is absent first.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.renralix.taobamboo.dy.R;

public final class ActivityRulePictureBgBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView ivBack;

    public final BLLinearLayout llAll;

    /**
     * Reached only from bind, once both child lookups have returned non-null views.
     */
    private ActivityRulePictureBgBinding(RelativeLayout rootView, ImageView ivBack,
                                         BLLinearLayout llAll) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.llAll = llAll;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityRulePictureBgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRulePictureBgBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root the parent's layout parameters
        // without adding it; addView below adds it only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_rule_picture_bg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRulePictureBgBinding bind(View rootView) {
        String missingId = "ivBack";
        ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
        if (ivBack != null) {
            missingId = "llAll";
            BLLinearLayout llAll = (BLLinearLayout) rootView.findViewById(R.id.ll_all);
            // The root must be a RelativeLayout; any other type makes the cast in the constructor
            // call throw ClassCastException.
            if (llAll != null)
                return new ActivityRulePictureBgBinding((RelativeLayout) rootView, ivBack, llAll);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(missingId));
    }
}
