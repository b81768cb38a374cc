/*
 * Binds the activity_mine_message layout. Both inflate overloads end in bind, which looks up six
 * child ids under the root in order and builds an instance from their final references. The first
 * lookup that returns null stops binding with a NullPointerException naming that field, so no
 * partly bound instance is ever returned.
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
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class ActivityMineMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClean;

    @NonNull
    public final LinearLayout llClean;

    @NonNull
    public final PrestrainRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvClean;

    private ActivityMineMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivClean, @NonNull LinearLayout llClean,
            @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvClean) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivClean = ivClean;
        this.llClean = llClean;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvClean = tvClean;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMineMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMineMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that layout params are generated; attaching is handled by
        // the branch below.
        View root = inflater.inflate(R.layout.activity_mine_message, parent, false);
        // attachToParent set to true requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMineMessageBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            // Assigned before each lookup, so after a break this names the view that was absent.
            missingId = "ivBack";
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            missingId = "ivClean";
            ImageView ivClean = rootView.findViewById(R.id.ivClean);
            if (ivClean == null) {
                break missingId;
            }

            missingId = "llClean";
            LinearLayout llClean = rootView.findViewById(R.id.ll_clean);
            if (llClean == null) {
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

            missingId = "tvClean";
            TextView tvClean = rootView.findViewById(R.id.tvClean);
            if (tvClean == null) {
                break missingId;
            }

            // Reached only when every check passed; a non-LinearLayout root makes this cast throw
            // ClassCastException.
            return new ActivityMineMessageBinding((LinearLayout) rootView, ivBack, ivClean, llClean,
                    recyclerView, refreshLayout, tvClean);
        }
        // If ll_clean is missing, for example, ivBack and ivClean were already found, missingId is
        // "llClean", and the lookups after it are skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
