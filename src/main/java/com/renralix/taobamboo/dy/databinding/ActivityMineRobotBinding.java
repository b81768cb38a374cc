/*
 * Binds the activity_mine_robot layout to typed view references. inflate builds the view tree from
 * that layout and always hands it to bind. bind looks up six children by resource id, casts each
 * one to its declared widget type, and passes them with the root to the private constructor. A
 * tree given straight to bind goes through the same checks. The root must be a LinearLayout, and
 * the first absent child stops binding with a NullPointerException that names its field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;

public final class ActivityMineRobotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRobot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvRefresh;

  private ActivityMineRobotBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivRobot, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvNew,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRobot = ivRobot;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvNew = tvNew;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build LayoutParams from the root's layout
    // attributes. Attach stays false, so the returned view is the inflated root rather than the
    // parent, and any attaching happens below.
    View root = inflater.inflate(R.layout.activity_mine_robot, parent, false);
    // When attachToParent is true, parent must be non-null. The root stays attached even if bind
    // then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineRobotBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each failed lookup records its field name and breaks out to the throw. For example, a layout
    // with every id except tv_new passes four lookups, then fails on the fifth with the message
    // Missing required view with ID: tvNew.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        missingName = "ivBack";
        break missingId;
      }

      id = R.id.iv_robot;
      ImageView ivRobot = (ImageView) rootView.findViewById(id);
      if (ivRobot == null) {
        missingName = "ivRobot";
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        missingName = "recyclerView";
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        missingName = "refreshLayout";
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = (TextView) rootView.findViewById(id);
      if (tvNew == null) {
        missingName = "tvNew";
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = (TextView) rootView.findViewById(id);
      if (tvRefresh == null) {
        missingName = "tvRefresh";
        break missingId;
      }

      return new ActivityMineRobotBinding((LinearLayout) rootView, ivBack, ivRobot, recyclerView,
          refreshLayout, tvNew, tvRefresh);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
