/*
 * Holds typed references into the R.layout.activity_sales tree: a LinearLayout root, a
 * WYTitleView, a PrestrainRecyclerView and a SmartRefreshLayout. inflate builds the tree, adds it
 * to a parent if asked, and hands it to bind. bind resolves the three children by ID in order and
 * either returns an instance with every field set or throws.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivitySalesBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final WYTitleView classDetailTitleView;

    public final PrestrainRecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    private ActivitySalesBinding(LinearLayout rootView, WYTitleView classDetailTitleView,
                                 PrestrainRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.classDetailTitleView = classDetailTitleView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as calling the three-argument inflate with a null parent and no attaching.
     */
    public static ActivitySalesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySalesBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sales, parent, false);
        // If attachToParent is true and parent is null, the addView call fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySalesBinding bind(View rootView) {
        // Updated before each lookup so the thrown message names the first view not found. For
        // example, if class_detail_title_view and recyclerView exist but refreshLayout does not,
        // the message ends with "refreshLayout".
        String missingId = "classDetailTitleView";
        WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(R.id.class_detail_title_view);
        if (classDetailTitleView != null) {
            missingId = "recyclerView";
            PrestrainRecyclerView recyclerView = (PrestrainRecyclerView) rootView.findViewById(R.id.recyclerView);
            if (recyclerView != null) {
                missingId = "refreshLayout";
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
                if (refreshLayout != null)
                    return new ActivitySalesBinding((LinearLayout) rootView, classDetailTitleView, recyclerView, refreshLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(missingId));
    }
}
