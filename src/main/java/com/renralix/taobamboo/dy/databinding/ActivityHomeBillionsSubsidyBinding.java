/*
 * Holds typed references to the views of the activity_home_billions_subsidy layout, whose root is
 * a LinearLayout. Callers either inflate the layout through one of the two inflate overloads or
 * hand an existing view tree to bind. Both paths end in bind, which looks up each child by
 * resource ID in a fixed order and passes the results to the private constructor. The object
 * cannot be changed after that, and getRoot returns the root view to set as content or add to a
 * container.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityHomeBillionsSubsidyBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the passed view to LinearLayout, so a layout with a
     * different root type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WYTitleView classDetailTitleView;

    @NonNull
    public final LinearLayout hotSellTableLl;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView lnProweroperatText;

    @NonNull
    public final TextView lnProweroperatText2;

    @NonNull
    public final TextView lnProweroperatText3;

    @NonNull
    public final TextView lnProweroperatText4;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private ActivityHomeBillionsSubsidyBinding(@NonNull LinearLayout rootView,
            @NonNull WYTitleView classDetailTitleView, @NonNull LinearLayout hotSellTableLl,
            @NonNull ImageView ivImg, @NonNull TextView lnProweroperatText,
            @NonNull TextView lnProweroperatText2, @NonNull TextView lnProweroperatText3,
            @NonNull TextView lnProweroperatText4, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.classDetailTitleView = classDetailTitleView;
        this.hotSellTableLl = hotSellTableLl;
        this.ivImg = ivImg;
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

    @NonNull
    public static ActivityHomeBillionsSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBillionsSubsidyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent, when given, only supplies layout params,
        // and attaching is done separately below so that bind still receives the inflated root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_home_billions_subsidy, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBillionsSubsidyBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String name;
        // Each step records the ID and field name before the lookup, so a break leaves name
        // pointing at the view that was not found. For example, if ivImg is absent, the message
        // ends in "ivImg".
        missingId: {
            id = R.id.class_detail_title_view;
            name = "classDetailTitleView";
            // findViewById searches rootView and its descendants. If the view found is not of the
            // declared type, the assignment throws ClassCastException instead of reaching the null
            // check.
            WYTitleView classDetailTitleView = rootView.findViewById(id);
            if (classDetailTitleView == null) {
                break missingId;
            }

            id = R.id.hot_sell_table_ll;
            name = "hotSellTableLl";
            LinearLayout hotSellTableLl = rootView.findViewById(id);
            if (hotSellTableLl == null) {
                break missingId;
            }

            id = R.id.ivImg;
            name = "ivImg";
            ImageView ivImg = rootView.findViewById(id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.ln_proweroperat_Text;
            name = "lnProweroperatText";
            TextView lnProweroperatText = rootView.findViewById(id);
            if (lnProweroperatText == null) {
                break missingId;
            }

            id = R.id.ln_proweroperat_Text2;
            name = "lnProweroperatText2";
            TextView lnProweroperatText2 = rootView.findViewById(id);
            if (lnProweroperatText2 == null) {
                break missingId;
            }

            id = R.id.ln_proweroperat_Text3;
            name = "lnProweroperatText3";
            TextView lnProweroperatText3 = rootView.findViewById(id);
            if (lnProweroperatText3 == null) {
                break missingId;
            }

            id = R.id.ln_proweroperat_Text4;
            name = "lnProweroperatText4";
            TextView lnProweroperatText4 = rootView.findViewById(id);
            if (lnProweroperatText4 == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            name = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            name = "refreshLayout";
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded.
            return new ActivityHomeBillionsSubsidyBinding((LinearLayout) rootView, classDetailTitleView,
                    hotSellTableLl, ivImg, lnProweroperatText, lnProweroperatText2, lnProweroperatText3,
                    lnProweroperatText4, recyclerView, refreshLayout);
        }
        // Reached only through a break. The text says ID but carries the field name, not the
        // numeric resource ID.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
