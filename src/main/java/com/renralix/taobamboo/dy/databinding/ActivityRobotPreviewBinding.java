/*
 * Binds the robot-preview layout and keeps typed references to its title view, recycler view and
 * refresh layout. Callers get an instance from inflate, which builds the tree and passes it to
 * bind, or from bind on an existing tree. bind resolves the three views in a fixed order and stops
 * at the first missing one, so a binding is only created when all of them are present. The fields
 * are final and set only in the private constructor.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityRobotPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityRobotPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull PrestrainRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is typed as LinearLayout because bind casts to it, so callers can use it as one
    // without casting.
    return rootView;
  }

  @NonNull
  public static ActivityRobotPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater ignores the root's layout params; attaching later supplies new
    // ones from the container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRobotPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params during inflation; the flag decides whether addView
    // is called, and a null parent with the flag set throws there.
    View root = inflater.inflate(R.layout.activity_robot_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRobotPreviewBinding bind(@NonNull View rootView) {
    int id;
    String name;
    // Title view, then recycler view, then refresh layout: the order decides which field is
    // reported when more than one view is missing.
    missingId: {
      id = R.id.class_detail_title_view;
      name = "classDetailTitleView";
      // The found view is cast to the declared class at assignment, so a view of another class
      // under this id throws ClassCastException instead of breaking out.
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      name = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      name = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The constructor receives views already checked for null, matching the NonNull annotations
      // on its parameters.
      return new ActivityRobotPreviewBinding((LinearLayout) rootView, classDetailTitleView,
          recyclerView, refreshLayout);
    }
    // name is always set by the time this runs, because the only way here is a break that follows
    // a name assignment.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
