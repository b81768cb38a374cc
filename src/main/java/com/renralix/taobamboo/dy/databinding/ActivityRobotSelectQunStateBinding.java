/*
 * Binds the robot-select-qun-state layout and keeps typed references to its recycler view,
 * BLTextView message and title view. An inflate overload creates the tree and passes it to bind,
 * which resolves the three views by id and hands them to the private constructor. All three must
 * be present, or bind throws a NullPointerException naming the first one that is missing. The
 * layout reuses ids that appear in other layouts, but each lookup only searches this binding's own
 * tree.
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

public final class ActivityRobotSelectQunStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlRecyclerView;

  @NonNull
  public final BLTextView tvCrowdMessage;

  @NonNull
  public final WYTitleView tvTitle;

  private ActivityRobotSelectQunStateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlRecyclerView, @NonNull BLTextView tvCrowdMessage,
      @NonNull WYTitleView tvTitle) {
    this.rootView = rootView;
    this.rlRecyclerView = rlRecyclerView;
    this.tvCrowdMessage = tvCrowdMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root cast once in bind; calling it again returns the same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRobotSelectQunStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent drops the root's XML layout params until the view is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRobotSelectQunStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_robot_select_qun_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRobotSelectQunStateBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // The recycler view is checked first, then the message, then the title, and the first null
    // stops the search with name set to that field.
    missingId: {
      id = R.id.rl_recyclerView;
      name = "rlRecyclerView";
      RecyclerView rlRecyclerView = rootView.findViewById(id);
      if (rlRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_crowd_message;
      name = "tvCrowdMessage";
      BLTextView tvCrowdMessage = rootView.findViewById(id);
      if (tvCrowdMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      name = "tvTitle";
      WYTitleView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; a root that is not a LinearLayout makes the
      // cast throw.
      return new ActivityRobotSelectQunStateBinding((LinearLayout) rootView, rlRecyclerView,
          tvCrowdMessage, tvTitle);
    }
    // name holds the field of the failed lookup, so a missing tv_title gives "Missing required
    // view with ID: tvTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
