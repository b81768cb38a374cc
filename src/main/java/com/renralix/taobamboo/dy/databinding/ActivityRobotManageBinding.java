/*
 * Binds the robot-manage layout, resolving a back image, a SlidingTabLayout, an information text
 * view and a ViewPager into final fields. An inflate overload creates the tree and calls bind,
 * which looks up the four views in order and builds the binding through the private constructor.
 * The binding only holds references; any link between the tab layout and the pager must be made by
 * the caller.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.renralix.taobamboo.dy.R;

public final class ActivityRobotManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingTabLayout tl9;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final ViewPager vp;

  private ActivityRobotManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull SlidingTabLayout tl9, @NonNull TextView tvInformation, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tl9 = tl9;
    this.tvInformation = tvInformation;
    this.vp = vp;
  }

  /**
   * Returns the same LinearLayout that bind cast from the view it was given, not a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRobotManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied until it
    // is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRobotManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the flag is honoured by the addView call below, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_robot_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRobotManageBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // A null from any lookup breaks out at once, so name always holds the field of the first
    // missing view.
    missingId: {
      id = R.id.iv_back;
      name = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tl_9;
      name = "tl9";
      SlidingTabLayout tl9 = rootView.findViewById(id);
      if (tl9 == null) {
        break missingId;
      }

      id = R.id.tv_information;
      name = "tvInformation";
      TextView tvInformation = rootView.findViewById(id);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.id.vp;
      name = "vp";
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Reached only after all four views are found; the root must be a LinearLayout or the cast
      // throws.
      return new ActivityRobotManageBinding((LinearLayout) rootView, ivBack, tl9, tvInformation,
          vp);
    }
    // Reports the field name, not the resource id, of the view that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
