/*
 * Binds the activity_tb_try layout to typed references for its LinearLayout root and seventeen
 * child views, so callers reach them through fields instead of repeated lookups. Both inflate
 * overloads inflate the layout and pass the result to bind. bind finds each child by ID in a fixed
 * order and builds the binding only when every one is present. The fields are final and set once
 * in the private constructor, so a binding holds the same view references for its whole lifetime.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityTbTryBinding implements ViewBinding {
  /**
   * The view given to bind; it must be a LinearLayout, and getRoot returns it unchanged.
   */
  private final LinearLayout rootView;

  public final AppBarLayout appBarLayout;

  public final ImageView ivBack;

  public final BLButton ivShare;

  public final ImageView ivTsMsg;

  public final BLLinearLayout llButton;

  public final BLTextView llCourse;

  public final LinearLayout llFreeOrder;

  public final LinearLayout llSubsidiesOrders;

  public final BLLinearLayout llTime;

  public final BLButton llTry;

  public final CoordinatorLayout mCoordinatorLayout;

  public final PrestrainRecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public final GifImageView superGif;

  public final TextView tvFreeOrder;

  public final TextView tvNum;

  public final TextView tvSubsidiesOrders;

  /**
   * Only bind calls this, after checking that every argument is non-null, so no public field is
   * ever null.
   */
  private ActivityTbTryBinding(LinearLayout rootView, AppBarLayout appBarLayout, ImageView ivBack,
      BLButton ivShare, ImageView ivTsMsg, BLLinearLayout llButton, BLTextView llCourse,
      LinearLayout llFreeOrder, LinearLayout llSubsidiesOrders, BLLinearLayout llTime,
      BLButton llTry, CoordinatorLayout mCoordinatorLayout, PrestrainRecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, GifImageView superGif, TextView tvFreeOrder, TextView tvNum,
      TextView tvSubsidiesOrders) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ivTsMsg = ivTsMsg;
    this.llButton = llButton;
    this.llCourse = llCourse;
    this.llFreeOrder = llFreeOrder;
    this.llSubsidiesOrders = llSubsidiesOrders;
    this.llTime = llTime;
    this.llTry = llTry;
    this.mCoordinatorLayout = mCoordinatorLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.superGif = superGif;
    this.tvFreeOrder = tvFreeOrder;
    this.tvNum = tvNum;
    this.tvSubsidiesOrders = tvSubsidiesOrders;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and stays detached.
   */
  public static ActivityTbTryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent still lets the inflater build layout params for the root, even though attaching
   * is left to the code below. A true attachToParent with a null parent throws
   * NullPointerException at addView.
   */
  public static ActivityTbTryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is forced off so the returned View is the layout root; with true, the inflater would
    // return parent instead.
    View root = inflater.inflate(R.layout.activity_tb_try, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing it throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Checks each required child in declaration order and stops at the first one not found;
   * findViewById searches rootView and all its descendants.
   */
  public static ActivityTbTryBinding bind(View rootView) {
    // Name of the first required view that is missing from the layout
    String missingView;
    // Each failed lookup breaks out of this labeled block, which skips the return so that control
    // falls through to the throw.
    missingId: {
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        missingView = "appBarLayout";
        break missingId;
      }

      // For example, a layout that lacks iv_back but holds appBarLayout stops here, and later IDs
      // such as iv_share are never looked up.
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        missingView = "ivBack";
        break missingId;
      }

      BLButton ivShare = rootView.findViewById(R.id.iv_share);
      if (ivShare == null) {
        missingView = "ivShare";
        break missingId;
      }

      ImageView ivTsMsg = rootView.findViewById(R.id.ivTsMsg);
      if (ivTsMsg == null) {
        missingView = "ivTsMsg";
        break missingId;
      }

      BLLinearLayout llButton = rootView.findViewById(R.id.ll_button);
      if (llButton == null) {
        missingView = "llButton";
        break missingId;
      }

      BLTextView llCourse = rootView.findViewById(R.id.ll_course);
      if (llCourse == null) {
        missingView = "llCourse";
        break missingId;
      }

      LinearLayout llFreeOrder = rootView.findViewById(R.id.ll_free_order);
      if (llFreeOrder == null) {
        missingView = "llFreeOrder";
        break missingId;
      }

      LinearLayout llSubsidiesOrders = rootView.findViewById(R.id.ll_subsidies_orders);
      if (llSubsidiesOrders == null) {
        missingView = "llSubsidiesOrders";
        break missingId;
      }

      BLLinearLayout llTime = rootView.findViewById(R.id.ll_time);
      if (llTime == null) {
        missingView = "llTime";
        break missingId;
      }

      BLButton llTry = rootView.findViewById(R.id.ll_try);
      if (llTry == null) {
        missingView = "llTry";
        break missingId;
      }

      CoordinatorLayout mCoordinatorLayout = rootView.findViewById(R.id.mCoordinatorLayout);
      if (mCoordinatorLayout == null) {
        missingView = "mCoordinatorLayout";
        break missingId;
      }

      PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        missingView = "recyclerView";
        break missingId;
      }

      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        missingView = "refreshLayout";
        break missingId;
      }

      GifImageView superGif = rootView.findViewById(R.id.super_gif);
      if (superGif == null) {
        missingView = "superGif";
        break missingId;
      }

      TextView tvFreeOrder = rootView.findViewById(R.id.tv_free_order);
      if (tvFreeOrder == null) {
        missingView = "tvFreeOrder";
        break missingId;
      }

      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        missingView = "tvNum";
        break missingId;
      }

      TextView tvSubsidiesOrders = rootView.findViewById(R.id.tv_subsidies_orders);
      if (tvSubsidiesOrders == null) {
        missingView = "tvSubsidiesOrders";
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even when
      // every child was found.
      return new ActivityTbTryBinding((LinearLayout) rootView, appBarLayout, ivBack, ivShare,
          ivTsMsg, llButton, llCourse, llFreeOrder, llSubsidiesOrders, llTime, llTry,
          mCoordinatorLayout, recyclerView, refreshLayout, superGif, tvFreeOrder, tvNum,
          tvSubsidiesOrders);
    }
    // This line is reached only through a break. The message uses the field name, e.g. ivShare
    // rather than the resource name iv_share.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
