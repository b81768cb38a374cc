/*
 * Binds R.layout.activity_shop_beian, a RelativeLayout root, to its single CircleImageView.
 * inflate creates the tree and passes it to bind, which looks up user_image and either returns the
 * binding or throws a NullPointerException.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public final class ActivityShopBeianBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final CircleImageView userImage;

    private ActivityShopBeianBinding(RelativeLayout rootView, CircleImageView userImage) {
        this.rootView = rootView;
        this.userImage = userImage;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityShopBeianBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityShopBeianBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // Built without attaching; addView below attaches the root only when attachToParent is
        // true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_shop_beian, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityShopBeianBinding bind(View rootView) {
        // With only one child there is no missingId variable; the name "userImage" is written
        // straight into the exception message.
        CircleImageView userImage = (CircleImageView) rootView.findViewById(R.id.user_image);
        if (userImage != null) {
            return new ActivityShopBeianBinding((RelativeLayout) rootView, userImage);
        } else {
            throw new NullPointerException("Missing required view with ID: "
                    .concat("userImage"));
        }
    }
}
