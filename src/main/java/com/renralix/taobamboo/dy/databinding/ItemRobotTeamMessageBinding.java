/*
 * Holds direct references to the seven named views of the item_robot_team_message layout, so
 * callers avoid repeated lookups. Either inflate overload creates the tree and passes it to bind,
 * and bind can also be called on a tree that already exists. bind resolves each view under the
 * root in a fixed order and builds the instance only after all are found, so every public field is
 * non-null once an instance exists.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class ItemRobotTeamMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivRobotPreview;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final BLTextView tvButton;

  @NonNull
  public final BLTextView tvStateShow;

  @NonNull
  public final BLTextView tvTitle;

  /**
   * Only bind calls this, after every lookup has succeeded; the fields are final and never
   * reassigned.
   */
  private ItemRobotTeamMessageBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView ivRobotPreview, @NonNull LinearLayout llAll,
      @NonNull LinearLayout llState, @NonNull BLTextView tvButton,
      @NonNull BLTextView tvStateShow, @NonNull BLTextView tvTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivRobotPreview = ivRobotPreview;
    this.llAll = llAll;
    this.llState = llState;
    this.tvButton = tvButton;
    this.tvStateShow = tvStateShow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRobotTeamMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRobotTeamMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root takes layout params from it, yet attaching is left to the
    // lines below. With attachToParent true and parent null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_robot_team_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRobotTeamMessageBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.checkBox;
      missingId = "checkBox";
      // findViewById searches rootView and its descendants. A view with this id but of another
      // type fails the implicit cast with ClassCastException instead of reaching the null check.
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv_robot_preview;
      missingId = "ivRobotPreview";
      ImageView ivRobotPreview = rootView.findViewById(id);
      if (ivRobotPreview == null) {
        break missingId;
      }

      id = R.id.ll_all;
      missingId = "llAll";
      LinearLayout llAll = rootView.findViewById(id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_state;
      missingId = "llState";
      LinearLayout llState = rootView.findViewById(id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.tv_button;
      missingId = "tvButton";
      BLTextView tvButton = rootView.findViewById(id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_state_show;
      missingId = "tvStateShow";
      BLTextView tvStateShow = rootView.findViewById(id);
      if (tvStateShow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      BLTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRobotTeamMessageBinding((LinearLayout) rootView, checkBox, ivRobotPreview,
          llAll, llState, tvButton, tvStateShow, tvTitle);
    }
    // Reached only by a break, so missingId names the first view not found. For a tree that has
    // checkBox but no iv_robot_preview, the message ends in ivRobotPreview, and the five later
    // views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
