/*
 * Binds the activity_mine_shop_college_table layout to a WYTitleView, a PrestrainRecyclerView and
 * a SmartRefreshLayout under a LinearLayout root. Both inflate overloads build the tree and pass
 * it to bind. bind checks the three ids in that order and builds the binding only when all are
 * present; otherwise it throws a NullPointerException naming the first absent field.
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

public final class ActivityMineShopCollegeTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  /**
   * Typed as PrestrainRecyclerView, so the view with id recyclerView in this layout must be that
   * class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityMineShopCollegeTableBinding(@NonNull LinearLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivityMineShopCollegeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineShopCollegeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for LayoutParams, but the inflater never attaches, so the returned view
    // is always the inflated root. When attachToParent is true, a non-null parent is required.
    View root = inflater.inflate(R.layout.activity_mine_shop_college_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineShopCollegeTableBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // If class_detail_title_view is absent, the first lookup breaks out immediately and the
    // message reads Missing required view with ID: classDetailTitleView.
    missingId: {
      id = R.id.class_detail_title_view;
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(id);
      if (classDetailTitleView == null) {
        missingName = "classDetailTitleView";
        break missingId;
      }

      id = R.id.recyclerView;
      PrestrainRecyclerView recyclerView = (PrestrainRecyclerView) rootView.findViewById(id);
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

      return new ActivityMineShopCollegeTableBinding((LinearLayout) rootView, classDetailTitleView,
          recyclerView, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
