/*
 * Binds the robot-select layout, exposing two recycler views, two BLTextViews and a title view as
 * final typed fields. The usual path is inflate, then bind, then the private constructor; bind on
 * its own works on a tree that already exists. The two recycler views are separate lookups under
 * different ids, so each can get its own adapter and layout manager from the caller. Any missing
 * view makes bind throw before a binding exists, so readers of the fields never see a null.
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

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityRobotSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under rl_recyclerView; it is a separate view from rlRecyclerViewType, and both must be
   * present for bind to succeed.
   */
  @NonNull
  public final RecyclerView rlRecyclerView;

  @NonNull
  public final RecyclerView rlRecyclerViewType;

  @NonNull
  public final BLTextView tvCrowdMessage;

  @NonNull
  public final BLTextView tvPyqMessage;

  /**
   * Declared as WYTitleView even though the name begins with tv, so the view under tv_title must
   * be a WYTitleView or a subclass.
   */
  @NonNull
  public final WYTitleView tvTitle;

  private ActivityRobotSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlRecyclerView, @NonNull RecyclerView rlRecyclerViewType,
      @NonNull BLTextView tvCrowdMessage, @NonNull BLTextView tvPyqMessage,
      @NonNull WYTitleView tvTitle) {
    this.rootView = rootView;
    this.rlRecyclerView = rlRecyclerView;
    this.rlRecyclerViewType = rlRecyclerViewType;
    this.tvCrowdMessage = tvCrowdMessage;
    this.tvPyqMessage = tvPyqMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRobotSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent to the inflater, so the root gets no layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRobotSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the flag only controls the addView call below, which
    // needs a parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_robot_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRobotSelectBinding bind(@NonNull View rootView) {
    int id;
    String name;
    missingId: {
      // Five lookups run in field order, and the first null exits the block with name set to that
      // field, leaving later views unchecked.
      id = R.id.rl_recyclerView;
      name = "rlRecyclerView";
      RecyclerView rlRecyclerView = rootView.findViewById(id);
      if (rlRecyclerView == null) {
        break missingId;
      }

      id = R.id.rl_recyclerView_type;
      name = "rlRecyclerViewType";
      RecyclerView rlRecyclerViewType = rootView.findViewById(id);
      if (rlRecyclerViewType == null) {
        break missingId;
      }

      id = R.id.tv_crowd_message;
      name = "tvCrowdMessage";
      // The cast on assignment requires a BLTextView here; a plain TextView under this id throws
      // ClassCastException rather than the missing-view exception.
      BLTextView tvCrowdMessage = rootView.findViewById(id);
      if (tvCrowdMessage == null) {
        break missingId;
      }

      id = R.id.tv_pyq_message;
      name = "tvPyqMessage";
      BLTextView tvPyqMessage = rootView.findViewById(id);
      if (tvPyqMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      name = "tvTitle";
      WYTitleView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all five views are found; the cast needs a LinearLayout root.
      return new ActivityRobotSelectBinding((LinearLayout) rootView, rlRecyclerView,
          rlRecyclerViewType, tvCrowdMessage, tvPyqMessage, tvTitle);
    }
    // The message names only the first missing field, such as "tvPyqMessage".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
