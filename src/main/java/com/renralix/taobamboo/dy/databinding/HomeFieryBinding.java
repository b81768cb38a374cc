/*
 * Turns the home_fiery layout into an object holding its LinearLayout root, a RecyclerView and two
 * wrapper layouts. The inflate overloads create the tree and hand its root to bind. bind looks up
 * the three children by id, in order, and throws at the first one that is absent. Otherwise it
 * builds the instance through the private constructor.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class HomeFieryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as RecyclerView by the lookup in bind, so it is never null on a built instance.
     */
    @NonNull
    public final RecyclerView shopAttrRecview;

    @NonNull
    public final RelativeLayout shopAttrRecviewRl;

    @NonNull
    public final LinearLayout tuijian;

    private HomeFieryBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView shopAttrRecview,
            @NonNull RelativeLayout shopAttrRecviewRl, @NonNull LinearLayout tuijian) {
        this.rootView = rootView;
        this.shopAttrRecview = shopAttrRecview;
        this.shopAttrRecviewRl = shopAttrRecviewRl;
        this.tuijian = tuijian;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeFieryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFieryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; parent, when given, only supplies layout params, and the
        // check below does the adding.
        View root = inflater.inflate(R.layout.home_fiery, parent, false);
        // A null parent with attachToParent true throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeFieryBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first view that is missing.
        int id;
        String missingId;
        missingId: {
            id = R.id.shop_attrRecview;
            missingId = "shopAttrRecview";
            // A view with this id that is not a RecyclerView fails here with ClassCastException.
            RecyclerView shopAttrRecview = rootView.findViewById(id);
            if (shopAttrRecview == null) {
                break missingId;
            }

            id = R.id.shop_attrRecview_Rl;
            missingId = "shopAttrRecviewRl";
            RelativeLayout shopAttrRecviewRl = rootView.findViewById(id);
            if (shopAttrRecviewRl == null) {
                break missingId;
            }

            id = R.id.tuijian;
            missingId = "tuijian";
            LinearLayout tuijian = rootView.findViewById(id);
            if (tuijian == null) {
                break missingId;
            }

            // This is reached only after all three lookups succeed; the cast requires the layout
            // root to be a LinearLayout.
            return new HomeFieryBinding((LinearLayout) rootView, shopAttrRecview, shopAttrRecviewRl,
                    tuijian);
        }
        // For example, if tuijian is absent, the two lookups before it succeed and the message
        // ends in "tuijian".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
