/*
 * Binds the item_robot_manager layout, whose RelativeLayout root contains another RelativeLayout
 * and two text views. inflate creates the view tree and calls bind. bind looks up the three
 * children by ID and builds the binding only when all of them are present.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ItemRobotManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the rl_all ID. Because findViewById also checks the view it is called on, this is the
   * root itself only if the root carries that ID.
   */
  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvRobotTitle;

  private ItemRobotManagerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlAll,
      @NonNull TextView tvPeopleNum, @NonNull TextView tvRobotTitle) {
    this.rootView = rootView;
    this.rlAll = rlAll;
    this.tvPeopleNum = tvPeopleNum;
    this.tvRobotTitle = tvRobotTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRobotManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view comes back unattached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRobotManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_robot_manager, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRobotManagerBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent
    int id;
    String missingId;
    missingId: {
      // The lookups run in field order. A missing view stops the sequence before any later ID is
      // searched.
      id = R.id.rl_all;
      missingId = "rlAll";
      RelativeLayout rlAll = rootView.findViewById(id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      missingId = "tvPeopleNum";
      TextView tvPeopleNum = rootView.findViewById(id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_robot_title;
      missingId = "tvRobotTitle";
      TextView tvRobotTitle = rootView.findViewById(id);
      if (tvRobotTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, matching the return type of
      // getRoot.
      return new ItemRobotManagerBinding((RelativeLayout) rootView, rlAll, tvPeopleNum,
          tvRobotTitle);
    }
    // For example, if rl_all is found but tv_people_num is not, the message ends in "tvPeopleNum".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
