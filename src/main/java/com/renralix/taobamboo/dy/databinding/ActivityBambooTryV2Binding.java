/*
 * Wraps the activity_bamboo_try_v2 layout in an object that holds typed references to eighteen of
 * its views plus the LinearLayout root. Callers get an instance from either inflate overload,
 * which both end in bind, or from bind with a view tree they already inflated. bind looks up each
 * required view by id in a fixed order and stops at the first lookup that returns null, throwing a
 * NullPointerException that names that view. A binding that is returned therefore has every field
 * set, and since the fields are final they keep pointing at the same views for the binding's life.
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

public final class ActivityBambooTryV2Binding implements ViewBinding {
  /**
   * getRoot returns this view; bind fills it by casting the view it is given to LinearLayout, and
   * that cast runs only after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoTb;

  /**
   * The field is typed BLButton despite its iv prefix, so the view with id iv_share must be a
   * BLButton or a subclass; otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final BLButton ivShare;

  @NonNull
  public final ImageView ivTsMsg;

  @NonNull
  public final BLLinearLayout llButton;

  /**
   * The ll_course id holds a BLTextView and ll_try holds a BLButton, not layouts, so the types
   * here must match the layout's tags for bind to succeed.
   */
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
   * The constructor is private, so bind is the only way to build an instance, and it passes only
   * views it has already checked for null.
   */
  private ActivityBambooTryV2Binding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBambooTryV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container and the
    // view stays detached, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBambooTryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so it can build matching layout params but is told not to attach;
    // attaching is done below by hand, and attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_bamboo_try_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBambooTryV2Binding bind(@NonNull View rootView) {
    // Names the first missing view in the exception message.
    String missingId;
    // A failed null check breaks out of this labelled block while missingId still holds the name
    // just assigned, so control falls through to the throw; a full pass returns from inside and
    // never reaches it.
    missing: {
      missingId = "appBarLayout";
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missing;
      }

      missingId = "ivBack";
      // The message reports the field-style name ivBack, not the resource id iv_back, so read it
      // as a field name when tracing a failure back to the XML.
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missing;
      }

      // For example, if appBarLayout and iv_back are found but ivGoTb is not, missingId is
      // "ivGoTb" when the break runs, and no later view is looked up.
      missingId = "ivGoTb";
      ImageView ivGoTb = rootView.findViewById(R.id.ivGoTb);
      if (ivGoTb == null) {
        break missing;
      }

      missingId = "ivShare";
      BLButton ivShare = rootView.findViewById(R.id.iv_share);
      if (ivShare == null) {
        break missing;
      }

      missingId = "ivTsMsg";
      ImageView ivTsMsg = rootView.findViewById(R.id.ivTsMsg);
      if (ivTsMsg == null) {
        break missing;
      }

      missingId = "llButton";
      BLLinearLayout llButton = rootView.findViewById(R.id.ll_button);
      if (llButton == null) {
        break missing;
      }

      missingId = "llCourse";
      BLTextView llCourse = rootView.findViewById(R.id.ll_course);
      if (llCourse == null) {
        break missing;
      }

      missingId = "llFreeOrder";
      LinearLayout llFreeOrder = rootView.findViewById(R.id.ll_free_order);
      if (llFreeOrder == null) {
        break missing;
      }

      missingId = "llSubsidiesOrders";
      LinearLayout llSubsidiesOrders = rootView.findViewById(R.id.ll_subsidies_orders);
      if (llSubsidiesOrders == null) {
        break missing;
      }

      missingId = "llTime";
      BLLinearLayout llTime = rootView.findViewById(R.id.ll_time);
      if (llTime == null) {
        break missing;
      }

      missingId = "llTry";
      BLButton llTry = rootView.findViewById(R.id.ll_try);
      if (llTry == null) {
        break missing;
      }

      missingId = "mCoordinatorLayout";
      CoordinatorLayout mCoordinatorLayout = rootView.findViewById(R.id.mCoordinatorLayout);
      if (mCoordinatorLayout == null) {
        break missing;
      }

      missingId = "recyclerView";
      // A PrestrainRecyclerView is required here, so a plain RecyclerView under this id fails the
      // cast at this assignment.
      PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missing;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missing;
      }

      missingId = "superGif";
      GifImageView superGif = rootView.findViewById(R.id.super_gif);
      if (superGif == null) {
        break missing;
      }

      missingId = "tvFreeOrder";
      TextView tvFreeOrder = rootView.findViewById(R.id.tv_free_order);
      if (tvFreeOrder == null) {
        break missing;
      }

      missingId = "tvNum";
      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missing;
      }

      missingId = "tvSubsidiesOrders";
      TextView tvSubsidiesOrders = rootView.findViewById(R.id.tv_subsidies_orders);
      if (tvSubsidiesOrders == null) {
        break missing;
      }

      return new ActivityBambooTryV2Binding((LinearLayout) rootView, appBarLayout, ivBack, ivGoTb,
          ivShare, ivTsMsg, llButton, llCourse, llFreeOrder, llSubsidiesOrders, llTime, llTry,
          mCoordinatorLayout, recyclerView, refreshLayout, superGif, tvFreeOrder, tvNum,
          tvSubsidiesOrders);
    }
    // Callers get either a binding with all fields set or this exception, never a partly filled
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
