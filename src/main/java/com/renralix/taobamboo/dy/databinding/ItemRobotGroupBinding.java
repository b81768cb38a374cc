/*
 * Binds the item_robot_group layout: two BLTextView views, a Switch and four TextView views under
 * a LinearLayout root. Inflation runs through inflate into bind. bind resolves the seven children
 * in a fixed order and returns a binding only when all of them exist. Otherwise it throws
 * NullPointerException naming the first absent one. Each field therefore refers to a view inside
 * the tree that getRoot returns.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class ItemRobotGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLTextView llItem;

  @NonNull
  public final TextView tvGroupCode;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvLaiYuan;

  /**
   * Held as a Switch, so its checked state can be read or set through this field.
   */
  @NonNull
  public final Switch tvQunStatus;

  @NonNull
  public final BLTextView tvSelect;

  @NonNull
  public final TextView tvStatus;

  private ItemRobotGroupBinding(@NonNull LinearLayout rootView, @NonNull BLTextView llItem,
      @NonNull TextView tvGroupCode, @NonNull TextView tvGroupName, @NonNull TextView tvLaiYuan,
      @NonNull Switch tvQunStatus, @NonNull BLTextView tvSelect, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvGroupCode = tvGroupCode;
    this.tvGroupName = tvGroupName;
    this.tvLaiYuan = tvLaiYuan;
    this.tvQunStatus = tvQunStatus;
    this.tvSelect = tvSelect;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRobotGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRobotGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the inflater a container for layout
    // parameters. Attaching is done separately on the next line.
    View root = inflater.inflate(R.layout.item_robot_group, parent, false);
    if (attachToParent) {
      // The view is attached before bind checks it. A later bind failure therefore leaves it
      // inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRobotGroupBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent
    int id;
    String missingId;
    missingId: {
      // Each lookup must succeed before the next is tried. The order matches the constructor
      // arguments.
      id = R.id.ll_item;
      missingId = "llItem";
      BLTextView llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_group_code;
      missingId = "tvGroupCode";
      TextView tvGroupCode = rootView.findViewById(id);
      if (tvGroupCode == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      missingId = "tvGroupName";
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvLaiYuan;
      missingId = "tvLaiYuan";
      TextView tvLaiYuan = rootView.findViewById(id);
      if (tvLaiYuan == null) {
        break missingId;
      }

      id = R.id.tvQunStatus;
      missingId = "tvQunStatus";
      // If a view has the tvQunStatus ID but is not a Switch, this assignment throws
      // ClassCastException.
      Switch tvQunStatus = rootView.findViewById(id);
      if (tvQunStatus == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      missingId = "tvSelect";
      BLTextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      missingId = "tvStatus";
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemRobotGroupBinding((LinearLayout) rootView, llItem, tvGroupCode, tvGroupName,
          tvLaiYuan, tvQunStatus, tvSelect, tvStatus);
    }
    // For example, with all views up to tvLaiYuan present and no tvQunStatus, the message is
    // "Missing required view with ID: tvQunStatus".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
