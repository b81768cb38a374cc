/*
 * Binds the views of one screen layout whose root is a LinearLayout and exposes seven of its child
 * views as final typed fields. The inflate overloads create the tree and pass it to bind, which
 * looks up each ID in a fixed order. bind either returns a fully populated binding or throws,
 * naming the first view it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityHomeSuperSubsidyBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; this is the view a caller would set as the screen's content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitleImg;

  @NonNull
  public final BLTextView tvActivityRules;

  @NonNull
  public final TextView tvGoTable;

  /**
   * Reached only from bind, so every field is non-null once an instance exists.
   */
  private ActivityHomeSuperSubsidyBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivTitleBack,
      @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlTitleImg, @NonNull BLTextView tvActivityRules,
      @NonNull TextView tvGoTable) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.ivTitleBack = ivTitleBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTitleImg = rlTitleImg;
    this.tvActivityRules = tvActivityRules;
    this.tvGoTable = tvGoTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ActivityHomeSuperSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true with a null parent makes parent.addView throw NullPointerException. Passing false
   * with a parent only lets the parent shape the root's layout parameters.
   */
  @NonNull
  public static ActivityHomeSuperSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_super_subsidy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every found view is cast to its declared type, so a view with the right ID but the wrong class
   * throws ClassCastException. The view at R.id.recyclerView, for example, must be a
   * PrestrainRecyclerView, not a plain RecyclerView.
   */
  @NonNull
  public static ActivityHomeSuperSubsidyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // Any null lookup breaks out here, so the return below is reached only when all seven views
    // are present.
    missingId: {
      id = R.id.class_detail_title_view;
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(id);
      if (classDetailTitleView == null) {
        missingId = "classDetailTitleView";
        break missingId;
      }

      id = R.id.iv_title_back;
      ImageView ivTitleBack = (ImageView) rootView.findViewById(id);
      if (ivTitleBack == null) {
        missingId = "ivTitleBack";
        break missingId;
      }

      id = R.id.recyclerView;
      PrestrainRecyclerView recyclerView = (PrestrainRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        missingId = "refreshLayout";
        break missingId;
      }

      id = R.id.rl_title_img;
      RelativeLayout rlTitleImg = (RelativeLayout) rootView.findViewById(id);
      if (rlTitleImg == null) {
        missingId = "rlTitleImg";
        break missingId;
      }

      id = R.id.tv_activity_rules;
      BLTextView tvActivityRules = (BLTextView) rootView.findViewById(id);
      if (tvActivityRules == null) {
        missingId = "tvActivityRules";
        break missingId;
      }

      id = R.id.tvGoTable;
      TextView tvGoTable = (TextView) rootView.findViewById(id);
      if (tvGoTable == null) {
        missingId = "tvGoTable";
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast fails after all the lookups have
      // succeeded.
      return new ActivityHomeSuperSubsidyBinding((LinearLayout) rootView, classDetailTitleView,
          ivTitleBack, recyclerView, refreshLayout, rlTitleImg, tvActivityRules, tvGoTable);
    }
    // Only reached through a break, so missingId always holds one of the seven field names.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
