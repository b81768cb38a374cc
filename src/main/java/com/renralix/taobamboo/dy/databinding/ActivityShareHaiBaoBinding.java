/*
 * Binds R.layout.activity_share_hai_bao, whose root is a FrameLayout, to three typed ImageView
 * fields. inflate creates the tree and calls bind, which finds ivBackImg, ivClose and ivHaiBao in
 * that order and throws a NullPointerException naming the first one not present.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ActivityShareHaiBaoBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ImageView ivBackImg;

    public final ImageView ivClose;

    public final ImageView ivHaiBao;

    /**
     * Called only from bind, with every argument already checked for null.
     */
    private ActivityShareHaiBaoBinding(FrameLayout rootView, ImageView ivBackImg, ImageView ivClose,
                                       ImageView ivHaiBao) {
        this.rootView = rootView;
        this.ivBackImg = ivBackImg;
        this.ivClose = ivClose;
        this.ivHaiBao = ivHaiBao;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityShareHaiBaoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityShareHaiBaoBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is false, so this returns the new root. When attachToParent is true, the
        // root is added to parent just after, and parent must then not be null.
        View root = inflater.inflate(R.layout.activity_share_hai_bao, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityShareHaiBaoBinding bind(View rootView) {
        String missingId = "ivBackImg";
        ImageView ivBackImg = (ImageView) rootView.findViewById(R.id.ivBackImg);
        if (ivBackImg != null) {
            missingId = "ivClose";
            ImageView ivClose = (ImageView) rootView.findViewById(R.id.ivClose);
            if (ivClose != null) {
                missingId = "ivHaiBao";
                ImageView ivHaiBao = (ImageView) rootView.findViewById(R.id.ivHaiBao);
                // Reached only when all three images exist; a root that is not a FrameLayout
                // throws ClassCastException in the cast.
                if (ivHaiBao != null)
                    return new ActivityShareHaiBaoBinding((FrameLayout) rootView, ivBackImg, ivClose, ivHaiBao);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(missingId));
    }
}
