/*
 * Binds the activity_home_brand_square layout: a LinearLayout root holding a title view, a
 * RecyclerView and a SmartRefreshLayout. inflate creates the tree, optionally adds it to a parent,
 * then calls bind. bind finds the three children by ID and fails fast on the first missing one.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityHomeBrandSquareBinding implements ViewBinding {
    /**
     * bind casts the supplied view to LinearLayout, so another root type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WYTitleView classDetailTitleView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Reachable only through bind, once all three lookups returned non-null views.
     */
    private ActivityHomeBrandSquareBinding(@NonNull LinearLayout rootView,
            @NonNull WYTitleView classDetailTitleView, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.classDetailTitleView = classDetailTitleView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBrandSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBrandSquareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the layout root, not the parent, is what bind receives.
        // The parent only lends its layout params.
        View root = inflater.inflate(R.layout.activity_home_brand_square, parent, false);
        if (attachToParent) {
            // A null parent here throws NullPointerException, so attachToParent true needs a
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBrandSquareBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String name;
        // name is set before each lookup. For example, if recyclerView is absent, the break leaves
        // name as "recyclerView" for the exception message.
        missingId: {
            id = R.id.class_detail_title_view;
            name = "classDetailTitleView";
            WYTitleView classDetailTitleView = rootView.findViewById(id);
            if (classDetailTitleView == null) {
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

            // Reached only when all three views were found.
            return new ActivityHomeBrandSquareBinding((LinearLayout) rootView, classDetailTitleView,
                    recyclerView, refreshLayout);
        }
        // Reached only through break; the message carries the field name of the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
