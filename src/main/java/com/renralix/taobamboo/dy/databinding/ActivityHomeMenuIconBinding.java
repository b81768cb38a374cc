/*
 * Binds the activity_home_menu_icon layout: a title view, a row container, four text views, a
 * PrestrainRecyclerView and a SmartRefreshLayout under a LinearLayout root. inflate produces the
 * tree and can attach it to a parent; bind, reached from both paths, finds the eight children by
 * ID. The first missing child aborts binding with a NullPointerException naming its field. The
 * resulting instance exposes the views as final public fields.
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
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityHomeMenuIconBinding implements ViewBinding {
    /**
     * Obtained by casting bind's argument, so a root other than LinearLayout throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WYTitleView classDetailTitleView;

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

    /**
     * Private so that every instance passes through bind's eight null checks first.
     */
    private ActivityHomeMenuIconBinding(@NonNull LinearLayout rootView,
            @NonNull WYTitleView classDetailTitleView, @NonNull LinearLayout hotSellTableLl,
            @NonNull TextView lnProweroperatText, @NonNull TextView lnProweroperatText2,
            @NonNull TextView lnProweroperatText3, @NonNull TextView lnProweroperatText4,
            @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.classDetailTitleView = classDetailTitleView;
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

    @NonNull
    public static ActivityHomeMenuIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeMenuIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that bind gets the layout root. A parent, if given, contributes
        // only its layout params.
        View root = inflater.inflate(R.layout.activity_home_menu_icon, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeMenuIconBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String name;
        // Lookups run in field order and record the name first. For example, if
        // class_detail_title_view and recyclerView are both absent, only "classDetailTitleView" is
        // reported, because the first break ends the block.
        missingId: {
            id = R.id.class_detail_title_view;
            name = "classDetailTitleView";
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
            // Declared as PrestrainRecyclerView, so a different view type under this ID throws
            // ClassCastException on assignment.
            PrestrainRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            name = "refreshLayout";
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            // All eight lookups succeeded.
            return new ActivityHomeMenuIconBinding((LinearLayout) rootView, classDetailTitleView,
                    hotSellTableLl, lnProweroperatText, lnProweroperatText2, lnProweroperatText3,
                    lnProweroperatText4, recyclerView, refreshLayout);
        }
        // Reached only through break; the message gives the field name of the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
