/*
 * Gives typed access to the views of the activity_dy_trialorder layout, whose root is a
 * LinearLayout. The inflate methods build that layout and pass its root to bind, which finds 16
 * children by id in declaration order. bind then either builds the binding through the private
 * constructor or throws, naming the first field whose view is missing. The fields are final, so a
 * binding always refers to the tree it was built from.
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

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class ActivityDyTrialorderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BLTextView btSelect;

    @NonNull
    public final TextView endDate;

    @NonNull
    public final BLEditText etOrderCode;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final TextView ivClear1;

    /**
     * Bound as PrestrainRecyclerView, so the view with id recyclerView in the layout must be that
     * class or a subclass.
     */
    @NonNull
    public final PrestrainRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView startDate;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDyAll;

    @NonNull
    public final TextView tvFailure;

    @NonNull
    public final TextView tvPaymentHasBeen;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final BLTextView tvVis;

    /**
     * Private, so bind is the only way to build an instance. No null checks are made here, because
     * bind has already made them.
     */
    private ActivityDyTrialorderBinding(@NonNull LinearLayout rootView,
            @NonNull BLTextView btSelect, @NonNull TextView endDate,
            @NonNull BLEditText etOrderCode, @NonNull ImageView ivBack, @NonNull ImageView ivClear,
            @NonNull TextView ivClear1, @NonNull PrestrainRecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView startDate,
            @NonNull TextView tvAll, @NonNull TextView tvConfirm, @NonNull TextView tvDyAll,
            @NonNull TextView tvFailure, @NonNull TextView tvPaymentHasBeen,
            @NonNull TextView tvTitle, @NonNull BLTextView tvVis) {
        this.rootView = rootView;
        this.btSelect = btSelect;
        this.endDate = endDate;
        this.etOrderCode = etOrderCode;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.ivClear1 = ivClear1;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.startDate = startDate;
        this.tvAll = tvAll;
        this.tvConfirm = tvConfirm;
        this.tvDyAll = tvDyAll;
        this.tvFailure = tvFailure;
        this.tvPaymentHasBeen = tvPaymentHasBeen;
        this.tvTitle = tvTitle;
        this.tvVis = tvVis;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind, the same instance on every call.
        return rootView;
    }

    @NonNull
    public static ActivityDyTrialorderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the layout's root gets no parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDyTrialorderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that LayoutInflater returns the layout's root rather than the parent.
        // Attaching is done next, and only when asked; when it is asked, parent must be non-null
        // because addView is called on it.
        View root = inflater.inflate(R.layout.activity_dy_trialorder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The supplied view must contain all 16 ids below and must itself be a LinearLayout. Otherwise
     * bind throws a NullPointerException for a missing id or a ClassCastException for the root.
     */
    @NonNull
    public static ActivityDyTrialorderBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a missing view is reported by that name.
        String missingId;
        // Each null result breaks out of this block to the throw; the block's last statement
        // returns, so it never ends normally.
        missing: {
            missingId = "btSelect";
            BLTextView btSelect = (BLTextView) rootView.findViewById(R.id.bt_select);
            if (btSelect == null) {
                break missing;
            }

            missingId = "endDate";
            TextView endDate = (TextView) rootView.findViewById(R.id.endDate);
            if (endDate == null) {
                break missing;
            }

            missingId = "etOrderCode";
            BLEditText etOrderCode = (BLEditText) rootView.findViewById(R.id.et_order_code);
            if (etOrderCode == null) {
                break missing;
            }

            missingId = "ivBack";
            ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                break missing;
            }

            missingId = "ivClear";
            ImageView ivClear = (ImageView) rootView.findViewById(R.id.ivClear);
            if (ivClear == null) {
                break missing;
            }

            missingId = "ivClear1";
            // Bound as a TextView, unlike ivClear, which is an ImageView. Each cast follows the
            // view class declared for its id, whatever the field name suggests.
            TextView ivClear1 = (TextView) rootView.findViewById(R.id.ivClear1);
            if (ivClear1 == null) {
                break missing;
            }

            missingId = "recyclerView";
            PrestrainRecyclerView recyclerView = (PrestrainRecyclerView) rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missing;
            }

            missingId = "refreshLayout";
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
            if (refreshLayout == null) {
                break missing;
            }

            missingId = "startDate";
            TextView startDate = (TextView) rootView.findViewById(R.id.startDate);
            if (startDate == null) {
                break missing;
            }

            missingId = "tvAll";
            TextView tvAll = (TextView) rootView.findViewById(R.id.tv_all);
            if (tvAll == null) {
                break missing;
            }

            missingId = "tvConfirm";
            TextView tvConfirm = (TextView) rootView.findViewById(R.id.tv_confirm);
            if (tvConfirm == null) {
                break missing;
            }

            missingId = "tvDyAll";
            TextView tvDyAll = (TextView) rootView.findViewById(R.id.tv_dy_all);
            if (tvDyAll == null) {
                break missing;
            }

            missingId = "tvFailure";
            TextView tvFailure = (TextView) rootView.findViewById(R.id.tv_failure);
            if (tvFailure == null) {
                break missing;
            }

            missingId = "tvPaymentHasBeen";
            TextView tvPaymentHasBeen = (TextView) rootView.findViewById(R.id.tv_payment_has_been);
            if (tvPaymentHasBeen == null) {
                break missing;
            }

            missingId = "tvTitle";
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tvTitle);
            if (tvTitle == null) {
                break missing;
            }

            // Last of the 16 lookups; a missing tvVis is reported by that field name.
            missingId = "tvVis";
            BLTextView tvVis = (BLTextView) rootView.findViewById(R.id.tvVis);
            if (tvVis == null) {
                break missing;
            }

            // Argument order must match the constructor. Several neighbours are TextViews, so a
            // swap would compile and bind the wrong views.
            return new ActivityDyTrialorderBinding((LinearLayout) rootView, btSelect, endDate,
                    etOrderCode, ivBack, ivClear, ivClear1, recyclerView, refreshLayout, startDate,
                    tvAll, tvConfirm, tvDyAll, tvFailure, tvPaymentHasBeen, tvTitle, tvVis);
        }
        // Only reached through a break. If, say, et_order_code is absent, the message ends in
        // "etOrderCode", the field name set just before that lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
