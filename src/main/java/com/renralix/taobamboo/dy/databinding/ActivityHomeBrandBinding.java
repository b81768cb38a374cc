/*
 * Wraps the activity_home_brand layout, a LinearLayout root with a title view, a header image
 * area, a refreshable list and two text views. inflate creates the tree and may attach it to a
 * parent, then hands the root to bind. bind resolves all seven children by ID and builds the
 * instance only if none is missing. The public fields then give direct typed access without
 * further lookups.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityHomeBrandBinding implements ViewBinding {
    /**
     * Cast from the view given to bind; a non-LinearLayout root fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WYTitleView classDetailTitleView;

    @NonNull
    public final ImageView ivTitleBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlTitleImg;

    @NonNull
    public final TextView tvActivityRules;

    @NonNull
    public final BLTextView tvInvite;

    /**
     * Only bind calls this, after confirming all seven views exist.
     */
    private ActivityHomeBrandBinding(@NonNull LinearLayout rootView,
            @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivTitleBack,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RelativeLayout rlTitleImg, @NonNull TextView tvActivityRules,
            @NonNull BLTextView tvInvite) {
        this.rootView = rootView;
        this.classDetailTitleView = classDetailTitleView;
        this.ivTitleBack = ivTitleBack;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlTitleImg = rlTitleImg;
        this.tvActivityRules = tvActivityRules;
        this.tvInvite = tvInvite;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBrandBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root has no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Attachment happens manually below so that
        // the value handed to bind is the layout root, not the parent.
        View root = inflater.inflate(R.layout.activity_home_brand, parent, false);
        if (attachToParent) {
            // Requires a non-null parent; a null parent with attachToParent true throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBrandBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String name;
        // Checks run in field order: the first view that findViewById cannot find ends the block
        // with name still set to its field. For example, a missing iv_title_back yields "Missing
        // required view with ID: ivTitleBack".
        missingId: {
            id = R.id.class_detail_title_view;
            name = "classDetailTitleView";
            WYTitleView classDetailTitleView = rootView.findViewById(id);
            if (classDetailTitleView == null) {
                break missingId;
            }

            id = R.id.iv_title_back;
            name = "ivTitleBack";
            ImageView ivTitleBack = rootView.findViewById(id);
            if (ivTitleBack == null) {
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

            id = R.id.rl_title_img;
            name = "rlTitleImg";
            RelativeLayout rlTitleImg = rootView.findViewById(id);
            if (rlTitleImg == null) {
                break missingId;
            }

            id = R.id.tv_activity_rules;
            name = "tvActivityRules";
            TextView tvActivityRules = rootView.findViewById(id);
            if (tvActivityRules == null) {
                break missingId;
            }

            id = R.id.tv_invite;
            name = "tvInvite";
            // The declared type is BLTextView from the background library, so a plain TextView
            // with this ID fails the implicit cast with ClassCastException.
            BLTextView tvInvite = rootView.findViewById(id);
            if (tvInvite == null) {
                break missingId;
            }

            // All seven lookups succeeded at this point.
            return new ActivityHomeBrandBinding((LinearLayout) rootView, classDetailTitleView,
                    ivTitleBack, recyclerView, refreshLayout, rlTitleImg, tvActivityRules, tvInvite);
        }
        // Reached only by a break; name holds the field name of the missing view, not its numeric
        // ID.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
