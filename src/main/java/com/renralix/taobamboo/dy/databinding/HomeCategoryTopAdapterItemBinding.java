/*
 * Turns the home_category_top_adapter_item layout into an object holding its LinearLayout root and
 * five typed child views. The inflate overloads build the tree and pass its root to bind. bind
 * finds each child by id in order and throws at the first one that is absent. Only after that does
 * it call the private constructor.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class HomeCategoryTopAdapterItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout hotSellTableLl;

    @NonNull
    public final TextView lnProweroperatText;

    /**
     * The lookup assigns to CheckBox, so a plain TextView carrying ln_proweroperat_Text2 fails
     * with ClassCastException.
     */
    @NonNull
    public final CheckBox lnProweroperatText2;

    @NonNull
    public final TextView lnProweroperatText3;

    @NonNull
    public final LinearLayout timesItemRl;

    /**
     * Only bind calls this, and only once all five lookups have returned non-null views.
     */
    private HomeCategoryTopAdapterItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout hotSellTableLl, @NonNull TextView lnProweroperatText,
            @NonNull CheckBox lnProweroperatText2, @NonNull TextView lnProweroperatText3,
            @NonNull LinearLayout timesItemRl) {
        this.rootView = rootView;
        this.hotSellTableLl = hotSellTableLl;
        this.lnProweroperatText = lnProweroperatText;
        this.lnProweroperatText2 = lnProweroperatText2;
        this.lnProweroperatText3 = lnProweroperatText3;
        this.timesItemRl = timesItemRl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeCategoryTopAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back unattached, with no layout params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeCategoryTopAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here. The parent only shapes the layout params, and adding the
        // view is left to the check below.
        View root = inflater.inflate(R.layout.home_category_top_adapter_item, parent, false);
        // A null parent combined with true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeCategoryTopAdapterItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first view that is missing.
        int id;
        String missingId;
        // The throw after this block is reachable only by a break; the success path returns inside
        // it.
        missingId: {
            id = R.id.hot_sell_table_ll;
            missingId = "hotSellTableLl";
            LinearLayout hotSellTableLl = rootView.findViewById(id);
            if (hotSellTableLl == null) {
                break missingId;
            }

            id = R.id.ln_proweroperat_Text;
            missingId = "lnProweroperatText";
            TextView lnProweroperatText = rootView.findViewById(id);
            if (lnProweroperatText == null) {
                break missingId;
            }

            id = R.id.ln_proweroperat_Text2;
            missingId = "lnProweroperatText2";
            // Found views are kept in local variables until every later lookup has also succeeded.
            CheckBox lnProweroperatText2 = rootView.findViewById(id);
            if (lnProweroperatText2 == null) {
                break missingId;
            }

            id = R.id.ln_proweroperat_Text3;
            missingId = "lnProweroperatText3";
            TextView lnProweroperatText3 = rootView.findViewById(id);
            if (lnProweroperatText3 == null) {
                break missingId;
            }

            id = R.id.times_item_Rl;
            missingId = "timesItemRl";
            LinearLayout timesItemRl = rootView.findViewById(id);
            if (timesItemRl == null) {
                break missingId;
            }

            // The cast to LinearLayout runs last, so a root of another type fails only after every
            // child is found.
            return new HomeCategoryTopAdapterItemBinding((LinearLayout) rootView, hotSellTableLl,
                    lnProweroperatText, lnProweroperatText2, lnProweroperatText3, timesItemRl);
        }
        // For example, if ln_proweroperat_Text3 is absent, the three lookups before it succeed and
        // the message ends in "lnProweroperatText3".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
