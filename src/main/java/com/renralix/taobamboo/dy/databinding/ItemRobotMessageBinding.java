/*
 * Binds the item_robot_message layout: a CheckBox, an image view and a nested LinearLayout under a
 * LinearLayout root. inflate creates the view tree and passes it to bind. bind finds the three
 * children by ID and returns a binding only when all of them exist. Otherwise it throws
 * NullPointerException naming the absent one.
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

import com.renralix.taobamboo.dy.R;

public final class ItemRobotMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a CheckBox, so its checked state can be read or changed directly through this field.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivRobotPreview;

  @NonNull
  public final LinearLayout llAll;

  private ItemRobotMessageBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView ivRobotPreview, @NonNull LinearLayout llAll) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivRobotPreview = ivRobotPreview;
    this.llAll = llAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRobotMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is returned unattached, and the root element's layout attributes are not applied as
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRobotMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_robot_message, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If bind throws, the view stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRobotMessageBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent
    int id;
    String missingId;
    missingId: {
      // Each failed lookup breaks out with missingId already naming that view. The later lookups
      // are skipped.
      id = R.id.checkBox;
      missingId = "checkBox";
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

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemRobotMessageBinding((LinearLayout) rootView, checkBox, ivRobotPreview, llAll);
    }
    // For example, if checkBox and iv_robot_preview are found but ll_all is not, the message ends
    // in "llAll".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
