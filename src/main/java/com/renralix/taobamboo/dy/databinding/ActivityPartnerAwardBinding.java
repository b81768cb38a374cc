/*
 * Binds eight views of the activity_partner_award layout (four ImageViews, two RelativeLayouts and
 * two TextViews) under a LinearLayout root. Inflation goes through bind, which finds each view by
 * id in declaration order. It throws a NullPointerException naming the first field it cannot find,
 * so a returned binding has no null fields.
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

import com.renralix.taobamboo.dy.R;

public final class ActivityPartnerAwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShouYi;

  @NonNull
  public final ImageView ivShouYi1;

  @NonNull
  public final ImageView ivShouYi2;

  @NonNull
  public final RelativeLayout rlJLOrders;

  @NonNull
  public final RelativeLayout rlOrders;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Private. bind passes views in the same order as the fields are declared. Swapping two
   * same-typed arguments, such as ivShouYi1 and ivShouYi2, would still compile but would bind them
   * to the wrong fields.
   */
  private ActivityPartnerAwardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivShouYi, @NonNull ImageView ivShouYi1, @NonNull ImageView ivShouYi2,
      @NonNull RelativeLayout rlJLOrders, @NonNull RelativeLayout rlOrders, @NonNull TextView tvSum,
      @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShouYi = ivShouYi;
    this.ivShouYi1 = ivShouYi1;
    this.ivShouYi2 = ivShouYi2;
    this.rlJLOrders = rlJLOrders;
    this.rlOrders = rlOrders;
    this.tvSum = tvSum;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartnerAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root is returned. If attachToParent is true, the parent
    // receives the root through addView, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_partner_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerAwardBinding bind(@NonNull View rootView) {
    // Each step records the field name first; a missing view breaks out with that name.
    String missingId;
    missingId: {
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivShouYi";
      ImageView ivShouYi = rootView.findViewById(R.id.iv_shouYi);
      if (ivShouYi == null) {
        break missingId;
      }

      missingId = "ivShouYi1";
      ImageView ivShouYi1 = rootView.findViewById(R.id.iv_shouYi1);
      if (ivShouYi1 == null) {
        break missingId;
      }

      missingId = "ivShouYi2";
      ImageView ivShouYi2 = rootView.findViewById(R.id.iv_shouYi2);
      if (ivShouYi2 == null) {
        break missingId;
      }

      // rlJLOrders uses R.id.rlJLOrders while rlOrders uses R.id.rl_orders. The error message
      // reports the field name, not the id.
      missingId = "rlJLOrders";
      RelativeLayout rlJLOrders = rootView.findViewById(R.id.rlJLOrders);
      if (rlJLOrders == null) {
        break missingId;
      }

      missingId = "rlOrders";
      RelativeLayout rlOrders = rootView.findViewById(R.id.rl_orders);
      if (rlOrders == null) {
        break missingId;
      }

      missingId = "tvSum";
      TextView tvSum = rootView.findViewById(R.id.tvSum);
      if (tvSum == null) {
        break missingId;
      }

      missingId = "tvTotalAmount";
      // R.id.tv_total_amount is also looked up by ActivityPartnerBinding. findViewById searches
      // only this rootView and its descendants, so the two layouts do not interfere.
      TextView tvTotalAmount = rootView.findViewById(R.id.tv_total_amount);
      if (tvTotalAmount == null) {
        break missingId;
      }

      return new ActivityPartnerAwardBinding((LinearLayout) rootView, ivBack, ivShouYi, ivShouYi1,
          ivShouYi2, rlJLOrders, rlOrders, tvSum, tvTotalAmount);
    }
    // Example: a layout without R.id.tvSum passes the first six lookups, then throws with a
    // message ending in tvSum.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
