/*
 * Gives typed access to a screen inflated from R.layout.activity_robot_select_state: its
 * LinearLayout root plus three RecyclerViews, three BLTextViews and a WYTitleView. Both inflate
 * overloads build the view tree and pass it to bind, which can also be called on an existing tree.
 * bind looks up each child by ID in a fixed order and throws on the first one absent, so a
 * returned instance never holds a null field.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityRobotSelectStateBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView rlRecyclerView;

    public final RecyclerView rlRecyclerViewQun;

    public final RecyclerView rlRecyclerViewType;

    public final BLTextView tvCrowdMessage;

    public final BLTextView tvPyqMessage;

    public final BLTextView tvTXLMessage;

    public final WYTitleView tvTitle;

    /**
     * Private, so instances come only from bind after all seven lookups have succeeded.
     */
    private ActivityRobotSelectStateBinding(LinearLayout rootView, RecyclerView rlRecyclerView,
                                            RecyclerView rlRecyclerViewQun, RecyclerView rlRecyclerViewType,
                                            BLTextView tvCrowdMessage, BLTextView tvPyqMessage, BLTextView tvTXLMessage,
                                            WYTitleView tvTitle) {
        this.rootView = rootView;
        this.rlRecyclerView = rlRecyclerView;
        this.rlRecyclerViewQun = rlRecyclerViewQun;
        this.rlRecyclerViewType = rlRecyclerViewType;
        this.tvCrowdMessage = tvCrowdMessage;
        this.tvPyqMessage = tvPyqMessage;
        this.tvTXLMessage = tvTXLMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityRobotSelectStateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRobotSelectStateBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                          boolean attachToParent) {
        // attachToRoot is always false here. The parent only supplies layout parameters, and any
        // attaching is done by addView below, so bind always receives the layout's own root rather
        // than the parent.
        View root = inflater.inflate(R.layout.activity_robot_select_state, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; the one-argument
            // overload passes false.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRobotSelectStateBinding bind(View rootView) {
        // Records the field name of the view about to be looked up and is overwritten before each
        // findViewById, so the exception below names the first missing view. Example: with
        // rl_recyclerView present and rl_recyclerView_qun absent, the message is "Missing required
        // view with ID: rlRecyclerViewQun".
        String missingId = "rlRecyclerView";
        RecyclerView rlRecyclerView = (RecyclerView) rootView.findViewById(R.id.rl_recyclerView);
        if (rlRecyclerView != null) {
            missingId = "rlRecyclerViewQun";
            RecyclerView rlRecyclerViewQun = (RecyclerView) rootView.findViewById(R.id.rl_recyclerView_qun);
            if (rlRecyclerViewQun != null) {
                missingId = "rlRecyclerViewType";
                RecyclerView rlRecyclerViewType = (RecyclerView) rootView.findViewById(R.id.rl_recyclerView_type);
                if (rlRecyclerViewType != null) {
                    missingId = "tvCrowdMessage";
                    BLTextView tvCrowdMessage = (BLTextView) rootView.findViewById(R.id.tv_crowd_message);
                    if (tvCrowdMessage != null) {
                        missingId = "tvPyqMessage";
                        BLTextView tvPyqMessage = (BLTextView) rootView.findViewById(R.id.tv_pyq_message);
                        if (tvPyqMessage != null) {
                            missingId = "tvTXLMessage";
                            BLTextView tvTXLMessage = (BLTextView) rootView.findViewById(R.id.tvTXLMessage);
                            if (tvTXLMessage != null) {
                                missingId = "tvTitle";
                                WYTitleView tvTitle = (WYTitleView) rootView.findViewById(R.id.tv_title);
                                // The root itself must be a LinearLayout, or the cast on the next
                                // line throws ClassCastException.
                                if (tvTitle != null)
                                    return new ActivityRobotSelectStateBinding((LinearLayout) rootView, rlRecyclerView, rlRecyclerViewQun, rlRecyclerViewType, tvCrowdMessage, tvPyqMessage, tvTXLMessage, tvTitle);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(missingId));
    }
}
