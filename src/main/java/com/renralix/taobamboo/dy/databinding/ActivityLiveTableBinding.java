/*
 * Binds the activity_live_table layout into twelve final view fields: inflate creates the tree,
 * and bind looks up each child id under the root in declaration order. Only bind calls the private
 * constructor, and only once every lookup has returned non-null, so every field is guaranteed to
 * be set. A missing id stops binding at that point and throws a NullPointerException that names
 * the field.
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
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;
import com.renralix.taobamboo.widget.CircleImageView;

public final class ActivityLiveTableBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivGoLive;

    @NonNull
    public final ImageView ivShareLive;

    @NonNull
    public final LinearLayout loginWei;

    @NonNull
    public final PrestrainRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Typed as a plain RecyclerView, unlike recyclerView above, so only RecyclerView methods are
     * reachable through this field.
     */
    @NonNull
    public final RecyclerView rlBianQian;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvYongJin;

    /**
     * Typed as CircleImageView because bind's lookup assigns straight to that type; a view of
     * another class under user_image would fail there with a ClassCastException.
     */
    @NonNull
    public final CircleImageView userImage;

    private ActivityLiveTableBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivGoLive, @NonNull ImageView ivShareLive, @NonNull LinearLayout loginWei,
            @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RecyclerView rlBianQian, @NonNull TextView tvFans, @NonNull TextView tvNickName,
            @NonNull TextView tvYongJin, @NonNull CircleImageView userImage) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivGoLive = ivGoLive;
        this.ivShareLive = ivShareLive;
        this.loginWei = loginWei;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlBianQian = rlBianQian;
        this.tvFans = tvFans;
        this.tvNickName = tvNickName;
        this.tvYongJin = tvYongJin;
        this.userImage = userImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, which is the top of the inflated tree.
        return rootView;
    }

    @NonNull
    public static ActivityLiveTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; whether the view is added to the parent is decided by
        // the attachToParent branch that follows.
        View root = inflater.inflate(R.layout.activity_live_table, parent, false);
        // The root is added before bind validates the ids, so on failure the parent already holds
        // a view that has no binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveTableBinding bind(@NonNull View rootView) {
        // Holds the field name for the current lookup; each check breaks out with this value if
        // the view is absent.
        String missingId;
        missingId: {
            missingId = "ivBack";
            // findViewById searches the root and its descendants and returns null when nothing
            // matches, which the check below turns into a break.
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            missingId = "ivGoLive";
            ImageView ivGoLive = rootView.findViewById(R.id.ivGoLive);
            if (ivGoLive == null) {
                break missingId;
            }

            missingId = "ivShareLive";
            ImageView ivShareLive = rootView.findViewById(R.id.ivShareLive);
            if (ivShareLive == null) {
                break missingId;
            }

            missingId = "loginWei";
            LinearLayout loginWei = rootView.findViewById(R.id.login_wei);
            if (loginWei == null) {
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

            missingId = "rlBianQian";
            RecyclerView rlBianQian = rootView.findViewById(R.id.rlBianQian);
            if (rlBianQian == null) {
                break missingId;
            }

            missingId = "tvFans";
            TextView tvFans = rootView.findViewById(R.id.tvFans);
            if (tvFans == null) {
                break missingId;
            }

            missingId = "tvNickName";
            TextView tvNickName = rootView.findViewById(R.id.tvNickName);
            if (tvNickName == null) {
                break missingId;
            }

            missingId = "tvYongJin";
            TextView tvYongJin = rootView.findViewById(R.id.tvYongJin);
            if (tvYongJin == null) {
                break missingId;
            }

            missingId = "userImage";
            CircleImageView userImage = rootView.findViewById(R.id.user_image);
            if (userImage == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws even when all eleven
            // child lookups succeeded.
            return new ActivityLiveTableBinding((LinearLayout) rootView, ivBack, ivGoLive, ivShareLive, loginWei,
                    recyclerView, refreshLayout, rlBianQian, tvFans, tvNickName, tvYongJin, userImage);
        }
        // For example, if tvFans is found but tvNickName is not, binding stops there, userImage
        // and the rest are never looked up, and the message names "tvNickName".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
