/*
 * Binds the activity_mine_message_info layout: inflate builds the tree, then bind looks up six
 * child ids under the root in order and passes them to the private constructor. The first id that
 * cannot be found ends binding with a NullPointerException naming that field, so a returned
 * instance always has all six views set.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class ActivityMineMessageInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BLButton blSend;

    @NonNull
    public final BLEditText etMessage;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClean;

    @NonNull
    public final PrestrainRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private ActivityMineMessageInfoBinding(@NonNull LinearLayout rootView, @NonNull BLButton blSend,
            @NonNull BLEditText etMessage, @NonNull ImageView ivBack, @NonNull ImageView ivClean,
            @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.blSend = blSend;
        this.etMessage = etMessage;
        this.ivBack = ivBack;
        this.ivClean = ivClean;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMineMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives the root no parent, so it stays detached and carries no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMineMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to derive layout params, since attachToRoot is always false
        // here.
        View root = inflater.inflate(R.layout.activity_mine_message_info, parent, false);
        // Attaching happens before bind checks the ids, and a null parent with a true flag throws
        // on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMineMessageInfoBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            // Changed before every lookup so that a break leaves the name of the failing field
            // here.
            missingId = "blSend";
            BLButton blSend = rootView.findViewById(R.id.blSend);
            if (blSend == null) {
                break missingId;
            }

            missingId = "etMessage";
            BLEditText etMessage = rootView.findViewById(R.id.etMessage);
            if (etMessage == null) {
                break missingId;
            }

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

            // The cast requires the root to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new ActivityMineMessageInfoBinding((LinearLayout) rootView, blSend, etMessage, ivBack, ivClean,
                    recyclerView, refreshLayout);
        }
        // For example, if blSend and etMessage are found but iv_back is not, the message ends in
        // "ivBack" and ivClean is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
