/*
 * Collects the fourteen views of the activity_dy_try_uploading_img layout into final fields, so
 * the screen's code reads them without calling findViewById. inflate creates the layout and passes
 * the root to bind, or bind is used on a root that already exists. bind searches for each view in
 * a fixed order and constructs the binding only when every view is present; the first absent one
 * ends the search with a NullPointerException naming it.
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

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityDyTryUploadingImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivShopImage1;

  /**
   * A LinearLayout nested inside the root, found by id like the other children, unlike rootView,
   * which is the cast root itself.
   */
  @NonNull
  public final LinearLayout llBT;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView tvAccounts;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSubsidyMoney;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUploadingPhoto;

  /**
   * Private, so only bind creates instances, after it has confirmed all fourteen views are
   * non-null.
   */
  private ActivityDyTryUploadingImgBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivImg,
      @NonNull ImageView ivShopImage1, @NonNull LinearLayout llBT, @NonNull TextView orderNumber,
      @NonNull TextView orderTime, @NonNull TextView tvAccounts, @NonNull TextView tvAffirm,
      @NonNull TextView tvOrderMoney, @NonNull TextView tvShopName,
      @NonNull TextView tvSubsidyMoney, @NonNull TextView tvSum, @NonNull TextView tvText,
      @NonNull TextView tvUploadingPhoto) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.ivImg = ivImg;
    this.ivShopImage1 = ivShopImage1;
    this.llBT = llBT;
    this.orderNumber = orderNumber;
    this.orderTime = orderTime;
    this.tvAccounts = tvAccounts;
    this.tvAffirm = tvAffirm;
    this.tvOrderMoney = tvOrderMoney;
    this.tvShopName = tvShopName;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvSum = tvSum;
    this.tvText = tvText;
    this.tvUploadingPhoto = tvUploadingPhoto;
  }

  /**
   * Returns the LinearLayout that bind received; the fields are all within its subtree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result is detached and gets no container layout params.
   */
  @NonNull
  public static ActivityDyTryUploadingImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDyTryUploadingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false; parent only shapes layout params,
    // and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_dy_try_uploading_img, parent, false);
    // Requires a non-null parent, because addView on a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a root inflated elsewhere, as long as its subtree contains all fourteen ids; the
   * search covers the root and its descendants.
   */
  @NonNull
  public static ActivityDyTryUploadingImgBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that a break leaves missingName pointing at the view that
    // returned null.
    int id;
    String missingName;
    missingId: {
      id = R.id.class_detail_title_view;
      missingName = "classDetailTitleView";
      // The generic lookup casts to WYTitleView, so a different view class at this id throws
      // ClassCastException, not a null break.
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.iv_img;
      missingName = "ivImg";
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_shop_image1;
      missingName = "ivShopImage1";
      ImageView ivShopImage1 = rootView.findViewById(id);
      if (ivShopImage1 == null) {
        break missingId;
      }

      id = R.id.llBT;
      missingName = "llBT";
      LinearLayout llBT = rootView.findViewById(id);
      if (llBT == null) {
        break missingId;
      }

      id = R.id.order_number;
      missingName = "orderNumber";
      TextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.order_time;
      missingName = "orderTime";
      TextView orderTime = rootView.findViewById(id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.tv_accounts;
      missingName = "tvAccounts";
      TextView tvAccounts = rootView.findViewById(id);
      if (tvAccounts == null) {
        break missingId;
      }

      id = R.id.tv_affirm;
      missingName = "tvAffirm";
      TextView tvAffirm = rootView.findViewById(id);
      if (tvAffirm == null) {
        break missingId;
      }

      id = R.id.tv_order_money;
      missingName = "tvOrderMoney";
      TextView tvOrderMoney = rootView.findViewById(id);
      if (tvOrderMoney == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      missingName = "tvShopName";
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_subsidy_money;
      missingName = "tvSubsidyMoney";
      TextView tvSubsidyMoney = rootView.findViewById(id);
      if (tvSubsidyMoney == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      missingName = "tvSum";
      TextView tvSum = rootView.findViewById(id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tvText;
      missingName = "tvText";
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_uploading_photo;
      missingName = "tvUploadingPhoto";
      TextView tvUploadingPhoto = rootView.findViewById(id);
      if (tvUploadingPhoto == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The root cast fails with ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new ActivityDyTryUploadingImgBinding((LinearLayout) rootView, classDetailTitleView,
          ivImg, ivShopImage1, llBT, orderNumber, orderTime, tvAccounts, tvAffirm, tvOrderMoney,
          tvShopName, tvSubsidyMoney, tvSum, tvText, tvUploadingPhoto);
    }
    // Example: with llBT absent, the first three lookups succeed, the fourth breaks out, and the
    // message ends with llBT.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
