/*
 * Binds the activity_live_search layout: inflate builds the tree and hands its root to bind, which
 * looks up six child ids in order and returns an instance holding a final reference to each. The
 * first id that cannot be found stops binding, and a NullPointerException names it, so a caller
 * never gets a partly filled instance.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class ActivityLiveSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etText;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final BLTextView llCourse;

    @NonNull
    public final BLLinearLayout llSearch;

    @NonNull
    public final PrestrainRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private ActivityLiveSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etText,
            @NonNull ImageView ivBack, @NonNull BLTextView llCourse, @NonNull BLLinearLayout llSearch,
            @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.etText = etText;
        this.ivBack = ivBack;
        this.llCourse = llCourse;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLiveSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; attaching is done separately below so that the
        // false passed here stays fixed.
        View root = inflater.inflate(R.layout.activity_live_search, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveSearchBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            // Set before each lookup so that a break carries out the name of the field whose view
            // was missing.
            missingId = "etText";
            EditText etText = rootView.findViewById(R.id.etText);
            if (etText == null) {
                break missingId;
            }

            missingId = "ivBack";
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            missingId = "llCourse";
            BLTextView llCourse = rootView.findViewById(R.id.ll_course);
            if (llCourse == null) {
                break missingId;
            }

            missingId = "llSearch";
            BLLinearLayout llSearch = rootView.findViewById(R.id.ll_search);
            if (llSearch == null) {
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

            // Reached only when all six lookups succeeded; the cast fails with ClassCastException
            // if rootView is not a LinearLayout.
            return new ActivityLiveSearchBinding((LinearLayout) rootView, etText, ivBack, llCourse, llSearch,
                    recyclerView, refreshLayout);
        }
        // If recycler_view is present but refreshLayout is not found, for example, the message
        // ends in "refreshLayout", because that was the last value given to missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
