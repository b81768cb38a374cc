/*
 * Holds typed references to the views of the fr_simple_card layout. Both inflate overloads build
 * the view tree and pass its root to bind, which looks up each required child by ID and only then
 * calls the private constructor. bind can also be used on its own with a tree that other code
 * inflated. Every field is final, so an instance stays tied to the one tree it was built from.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class FrSimpleCardBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same view that was passed to bind, cast to LinearLayout, so a
     * root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout hotSellTableLl;

    @NonNull
    public final TextView lnProweroperatText;

    @NonNull
    public final TextView lnProweroperatText2;

    @NonNull
    public final TextView lnProweroperatText3;

    @NonNull
    public final TextView lnProweroperatText4;

    @NonNull
    public final PrestrainRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private FrSimpleCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout hotSellTableLl,
            @NonNull TextView lnProweroperatText, @NonNull TextView lnProweroperatText2,
            @NonNull TextView lnProweroperatText3, @NonNull TextView lnProweroperatText4,
            @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.hotSellTableLl = hotSellTableLl;
        this.lnProweroperatText = lnProweroperatText;
        this.lnProweroperatText2 = lnProweroperatText2;
        this.lnProweroperatText3 = lnProweroperatText3;
        this.lnProweroperatText4 = lnProweroperatText4;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root gets no layout params from any container and is returned
     * unattached.
     */
    @NonNull
    public static FrSimpleCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrSimpleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here. A non-null parent still supplies layout params, and
        // attaching in a separate step keeps the returned view as the layout's own root, which
        // bind needs, rather than the parent.
        View root = inflater.inflate(R.layout.fr_simple_card, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrSimpleCardBinding bind(@NonNull View rootView) {
        // Name of the first required view that is not found
        String missingId;
        // Each step records the field name before its lookup, so a break leaves the name of the
        // first missing view and skips the rest. For example, if hot_sell_table_ll and
        // ln_proweroperat_Text are found but ln_proweroperat_Text2 is not, the message ends in
        // lnProweroperatText2.
        missingId: {
            missingId = "hotSellTableLl";
            LinearLayout hotSellTableLl = rootView.findViewById(R.id.hot_sell_table_ll);
            if (hotSellTableLl == null) {
                break missingId;
            }

            missingId = "lnProweroperatText";
            TextView lnProweroperatText = rootView.findViewById(R.id.ln_proweroperat_Text);
            if (lnProweroperatText == null) {
                break missingId;
            }

            missingId = "lnProweroperatText2";
            TextView lnProweroperatText2 = rootView.findViewById(R.id.ln_proweroperat_Text2);
            if (lnProweroperatText2 == null) {
                break missingId;
            }

            missingId = "lnProweroperatText3";
            TextView lnProweroperatText3 = rootView.findViewById(R.id.ln_proweroperat_Text3);
            if (lnProweroperatText3 == null) {
                break missingId;
            }

            missingId = "lnProweroperatText4";
            TextView lnProweroperatText4 = rootView.findViewById(R.id.ln_proweroperat_Text4);
            if (lnProweroperatText4 == null) {
                break missingId;
            }

            missingId = "recyclerView";
            PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            missingId = "refreshLayout";
            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            return new FrSimpleCardBinding((LinearLayout) rootView, hotSellTableLl, lnProweroperatText,
                    lnProweroperatText2, lnProweroperatText3, lnProweroperatText4, recyclerView, refreshLayout);
        }
        // Reached only by a break. The reported name is the field name, not the resource name:
        // hotSellTableLl rather than hot_sell_table_ll.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
