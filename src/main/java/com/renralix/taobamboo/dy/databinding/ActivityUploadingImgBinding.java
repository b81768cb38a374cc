/*
 * Binds twelve views of the activity_uploading_img layout to typed final fields: a WYTitleView,
 * two ImageViews and nine TextViews. Callers get an instance from bind, either directly with an
 * inflated root or through the inflate methods, which inflate the layout and then call bind. bind
 * resolves the views in a fixed order and throws on the first absent one, so every field of a
 * constructed instance is non-null.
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

public final class ActivityUploadingImgBinding implements ViewBinding {
  /**
   * bind casts the root it is given to LinearLayout; a root of another type fails with
   * ClassCastException, not with the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView ivImg;

  /**
   * Field names follow the ids with underscores removed and the next letter upper-cased, so
   * iv_shop_image1 becomes ivShopImage1; the error message reports these field names, not the ids.
   */
  @NonNull
  public final ImageView ivShopImage1;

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
  public final TextView tvUploadingPhoto;

  /**
   * Private and called only from bind, after every lookup has returned non-null.
   */
  private ActivityUploadingImgBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivImg,
      @NonNull ImageView ivShopImage1, @NonNull TextView orderNumber, @NonNull TextView orderTime,
      @NonNull TextView tvAccounts, @NonNull TextView tvAffirm, @NonNull TextView tvOrderMoney,
      @NonNull TextView tvShopName, @NonNull TextView tvSubsidyMoney, @NonNull TextView tvSum,
      @NonNull TextView tvUploadingPhoto) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.ivImg = ivImg;
    this.ivShopImage1 = ivShopImage1;
    this.orderNumber = orderNumber;
    this.orderTime = orderTime;
    this.tvAccounts = tvAccounts;
    this.tvAffirm = tvAffirm;
    this.tvOrderMoney = tvOrderMoney;
    this.tvShopName = tvShopName;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvSum = tvSum;
    this.tvUploadingPhoto = tvUploadingPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a parent and its layout size
   * attributes apply only once it is added to one.
   */
  @NonNull
  public static ActivityUploadingImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added with addView after inflating. bind then runs on
   * it in either case, so a layout lacking any of the twelve ids fails here.
   */
  @NonNull
  public static ActivityUploadingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_uploading_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadingImgBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    int id;
    String missingId;
    // Each break leaves the block and skips the return, so the throw below runs only after a
    // failed lookup.
    missingId: {
      id = R.id.class_detail_title_view;
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.iv_img;
      missingId = "ivImg";
      // findViewById searches rootView and all its descendants; if a view is found under this id
      // but has a different type, the cast throws ClassCastException.
      ImageView ivImg = (ImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_shop_image1;
      missingId = "ivShopImage1";
      ImageView ivShopImage1 = (ImageView) rootView.findViewById(id);
      if (ivShopImage1 == null) {
        break missingId;
      }

      id = R.id.order_number;
      missingId = "orderNumber";
      TextView orderNumber = (TextView) rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.order_time;
      missingId = "orderTime";
      TextView orderTime = (TextView) rootView.findViewById(id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.tv_accounts;
      missingId = "tvAccounts";
      TextView tvAccounts = (TextView) rootView.findViewById(id);
      if (tvAccounts == null) {
        break missingId;
      }

      id = R.id.tv_affirm;
      missingId = "tvAffirm";
      TextView tvAffirm = (TextView) rootView.findViewById(id);
      if (tvAffirm == null) {
        break missingId;
      }

      id = R.id.tv_order_money;
      missingId = "tvOrderMoney";
      TextView tvOrderMoney = (TextView) rootView.findViewById(id);
      if (tvOrderMoney == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      missingId = "tvShopName";
      TextView tvShopName = (TextView) rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_subsidy_money;
      missingId = "tvSubsidyMoney";
      TextView tvSubsidyMoney = (TextView) rootView.findViewById(id);
      if (tvSubsidyMoney == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      missingId = "tvSum";
      TextView tvSum = (TextView) rootView.findViewById(id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tv_uploading_photo;
      missingId = "tvUploadingPhoto";
      TextView tvUploadingPhoto = (TextView) rootView.findViewById(id);
      if (tvUploadingPhoto == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new ActivityUploadingImgBinding((LinearLayout) rootView, classDetailTitleView, ivImg,
          ivShopImage1, orderNumber, orderTime, tvAccounts, tvAffirm, tvOrderMoney, tvShopName,
          tvSubsidyMoney, tvSum, tvUploadingPhoto);
    }
    // For example, if tv_sum is absent the message ends with tvSum, and tv_uploading_photo is
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
