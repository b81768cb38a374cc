/*
 * Binds the activity_dy_try_new layout: its LinearLayout root plus eighteen child views become
 * typed final fields. inflate turns the layout resource into a view tree and feeds the root to
 * bind. bind resolves each child by resource ID in a set order before the private constructor
 * stores them. Any absent ID ends bind with an exception naming the field, so a binding that is
 * returned has every field non-null. Several IDs, such as ll_try, super_gif and tv_num, are the
 * same ones ActivityDyTryBinding looks up, each search limited to its own root.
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

public final class ActivityDyTryNewBinding implements ViewBinding {
  /**
   * The bound root, kept private; getRoot is its only accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoTb;

  @NonNull
  public final BLButton ivShare;

  @NonNull
  public final ImageView ivTsMsg;

  @NonNull
  public final BLLinearLayout llButton;

  @NonNull
  public final BLTextView llCourse;

  @NonNull
  public final LinearLayout llFreeOrder;

  @NonNull
  public final LinearLayout llSubsidiesOrders;

  @NonNull
  public final BLLinearLayout llTime;

  @NonNull
  public final BLButton llTry;

  @NonNull
  public final CoordinatorLayout mCoordinatorLayout;

  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final GifImageView superGif;

  @NonNull
  public final TextView tvFreeOrder;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSubsidiesOrders;

  /**
   * Private, so instances exist only after bind has found all eighteen views.
   */
  private ActivityDyTryNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivBack, @NonNull ImageView ivGoTb,
      @NonNull BLButton ivShare, @NonNull ImageView ivTsMsg, @NonNull BLLinearLayout llButton,
      @NonNull BLTextView llCourse, @NonNull LinearLayout llFreeOrder,
      @NonNull LinearLayout llSubsidiesOrders, @NonNull BLLinearLayout llTime,
      @NonNull BLButton llTry, @NonNull CoordinatorLayout mCoordinatorLayout,
      @NonNull PrestrainRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull GifImageView superGif, @NonNull TextView tvFreeOrder, @NonNull TextView tvNum,
      @NonNull TextView tvSubsidiesOrders) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivBack = ivBack;
    this.ivGoTb = ivGoTb;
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

  /**
   * Returns the root handed to bind, already known to be a LinearLayout because of the cast there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout parameters and nothing is
   * attached.
   */
  @NonNull
  public static ActivityDyTryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDyTryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the root's layout parameters; the addView
    // below attaches the root when asked. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_dy_try_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a failed lookup leaves the root attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDyTryNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // A labeled block: each null result breaks to the throw, and the return is reached only when
    // no lookup fails.
    missingId: {
      missingId = "appBarLayout";
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      missingId = "ivBack";
      // Looked up by R.id.iv_back, like ActivityDyTrialorderFragmentBinding, while
      // ActivityDyTryBinding uses R.id.ivBack; the layout must carry this exact ID.
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivGoTb";
      ImageView ivGoTb = rootView.findViewById(R.id.ivGoTb);
      if (ivGoTb == null) {
        break missingId;
      }

      missingId = "ivShare";
      BLButton ivShare = rootView.findViewById(R.id.iv_share);
      if (ivShare == null) {
        break missingId;
      }

      missingId = "ivTsMsg";
      ImageView ivTsMsg = rootView.findViewById(R.id.ivTsMsg);
      if (ivTsMsg == null) {
        break missingId;
      }

      missingId = "llButton";
      // The generic findViewById casts on assignment. A view with R.id.ll_button that is not a
      // BLLinearLayout throws ClassCastException instead of being reported as missing.
      BLLinearLayout llButton = rootView.findViewById(R.id.ll_button);
      if (llButton == null) {
        break missingId;
      }

      missingId = "llCourse";
      BLTextView llCourse = rootView.findViewById(R.id.ll_course);
      if (llCourse == null) {
        break missingId;
      }

      missingId = "llFreeOrder";
      LinearLayout llFreeOrder = rootView.findViewById(R.id.ll_free_order);
      if (llFreeOrder == null) {
        break missingId;
      }

      missingId = "llSubsidiesOrders";
      LinearLayout llSubsidiesOrders = rootView.findViewById(R.id.ll_subsidies_orders);
      if (llSubsidiesOrders == null) {
        break missingId;
      }

      missingId = "llTime";
      // Follows the same pattern: missingId is set first, so a null here reports "llTime".
      BLLinearLayout llTime = rootView.findViewById(R.id.ll_time);
      if (llTime == null) {
        break missingId;
      }

      missingId = "llTry";
      BLButton llTry = rootView.findViewById(R.id.ll_try);
      if (llTry == null) {
        break missingId;
      }

      missingId = "mCoordinatorLayout";
      CoordinatorLayout mCoordinatorLayout = rootView.findViewById(R.id.mCoordinatorLayout);
      if (mCoordinatorLayout == null) {
        break missingId;
      }

      missingId = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "superGif";
      // The view with R.id.super_gif must be a GifImageView for the assignment to succeed.
      GifImageView superGif = rootView.findViewById(R.id.super_gif);
      if (superGif == null) {
        break missingId;
      }

      missingId = "tvFreeOrder";
      TextView tvFreeOrder = rootView.findViewById(R.id.tv_free_order);
      if (tvFreeOrder == null) {
        break missingId;
      }

      missingId = "tvNum";
      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      missingId = "tvSubsidiesOrders";
      TextView tvSubsidiesOrders = rootView.findViewById(R.id.tv_subsidies_orders);
      if (tvSubsidiesOrders == null) {
        break missingId;
      }

      // The eighteen children are passed in constructor order after the root. The root cast fails
      // with ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityDyTryNewBinding((LinearLayout) rootView, appBarLayout, ivBack, ivGoTb,
          ivShare, ivTsMsg, llButton, llCourse, llFreeOrder, llSubsidiesOrders, llTime, llTry,
          mCoordinatorLayout, recyclerView, refreshLayout, superGif, tvFreeOrder, tvNum,
          tvSubsidiesOrders);
    }
    // Only a break reaches this throw. For example, with R.id.ivGoTb and R.id.ll_time both absent,
    // the message names ivGoTb, because its lookup comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
