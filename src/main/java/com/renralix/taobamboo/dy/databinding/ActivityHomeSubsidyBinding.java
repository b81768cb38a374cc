/*
 * Binds the activity_home_subsidy layout, which has a LinearLayout root, to six typed view fields.
 * Both inflate methods build the tree and pass its root to bind, which resolves each view and
 * throws at the first absent one. Several lookups use snake_case resource ids such as
 * iv_title_back, but the fields and any error message use camelCase names.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.MyTitle;

public final class ActivityHomeSubsidyBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitleImg;

  @NonNull
  public final TextView tvActivityRules;

  /**
   * tvMyTitle is typed as MyTitle and is found under the resource id tv_my_title.
   */
  @NonNull
  public final MyTitle tvMyTitle;

  /**
   * Only bind calls this, after all six views were found non-null.
   */
  private ActivityHomeSubsidyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTitleBack, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTitleImg,
      @NonNull TextView tvActivityRules, @NonNull MyTitle tvMyTitle) {
    this.rootView = rootView;
    this.ivTitleBack = ivTitleBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTitleImg = rlTitleImg;
    this.tvActivityRules = tvActivityRules;
    this.tvMyTitle = tvMyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the root pick up layout params from parent while the attach
    // step stays under the caller's control below.
    View root = inflater.inflate(R.layout.activity_home_subsidy, parent, false);
    // parent must be non-null when attachToParent is true, or this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static ActivityHomeSubsidyBinding bind(@NonNull View rootView) {
    // id holds the name of the view being looked up, reported if it is missing
    String id;
    missingId: {
      id = "ivTitleBack";
      // The resource id is iv_title_back, but id is set to ivTitleBack, so a failure here reports
      // "Missing required view with ID: ivTitleBack".
      ImageView ivTitleBack = rootView.findViewById(R.id.iv_title_back);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = "rlTitleImg";
      RelativeLayout rlTitleImg = rootView.findViewById(R.id.rl_title_img);
      if (rlTitleImg == null) {
        break missingId;
      }

      id = "tvActivityRules";
      TextView tvActivityRules = rootView.findViewById(R.id.tv_activity_rules);
      if (tvActivityRules == null) {
        break missingId;
      }

      id = "tvMyTitle";
      MyTitle tvMyTitle = rootView.findViewById(R.id.tv_my_title);
      if (tvMyTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new ActivityHomeSubsidyBinding((LinearLayout) rootView, ivTitleBack, recyclerView,
          refreshLayout, rlTitleImg, tvActivityRules, tvMyTitle);
    }
    // Reached only through a break, with id naming the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
