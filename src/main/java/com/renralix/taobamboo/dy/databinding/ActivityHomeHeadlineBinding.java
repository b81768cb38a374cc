/*
 * Binds the activity_home_headline layout, a LinearLayout root with one VerticalBannerView.
 * inflate and bind follow the same path as the other bindings: inflate the tree, optionally attach
 * it, then resolve the banner by ID or throw.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.verticalbanner.VerticalBannerView;

public final class ActivityHomeHeadlineBinding implements ViewBinding {
    /**
     * Cast from bind's argument; any non-LinearLayout root throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final VerticalBannerView banner01;

    private ActivityHomeHeadlineBinding(@NonNull LinearLayout rootView,
            @NonNull VerticalBannerView banner01) {
        this.rootView = rootView;
        this.banner01 = banner01;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeHeadlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that bind receives the layout root. A parent, if given, only
        // provides layout params, and attachToParent true requires it to be non-null.
        View root = inflater.inflate(R.layout.activity_home_headline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeHeadlineBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String name;
        // With a single lookup, the only possible failure message is "Missing required view with
        // ID: banner01".
        missingId: {
            id = R.id.banner_01;
            name = "banner01";
            VerticalBannerView banner01 = rootView.findViewById(id);
            if (banner01 == null) {
                break missingId;
            }

            return new ActivityHomeHeadlineBinding((LinearLayout) rootView, banner01);
        }
        // Reached only when banner_01 was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
