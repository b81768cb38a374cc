/*
 * Binds the item_reward_orders layout: one image view and seven text views under a LinearLayout
 * root. The inflate methods build the view tree and defer to bind. bind checks the eight children
 * one after another and constructs the binding only after all of them are found. The private
 * constructor just copies the references in. Because every lookup must succeed before
 * construction, each public field of a returned instance is non-null.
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

public final class ItemRewardOrdersBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it typed as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYGMoney;

  private ItemRewardOrdersBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvMoney, @NonNull TextView tvOrderSn, @NonNull TextView tvOrderTime,
      @NonNull TextView tvStatus, @NonNull TextView tvSum, @NonNull TextView tvTitle,
      @NonNull TextView tvYGMoney) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvMoney = tvMoney;
    this.tvOrderSn = tvOrderSn;
    this.tvOrderTime = tvOrderTime;
    this.tvStatus = tvStatus;
    this.tvSum = tvSum;
    this.tvTitle = tvTitle;
    this.tvYGMoney = tvYGMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent supplies layout parameters, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only lets the inflater build layout parameters suited to that container.
    // The false flag keeps the inflater from adding the view itself.
    View root = inflater.inflate(R.layout.item_reward_orders, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If bind throws for a missing view, the root is left
      // attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardOrdersBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent
    int id;
    String missingId;
    missingId: {
      // Lookups run in the same order as the constructor arguments. The first ID that finds no
      // view stops the sequence, so later views are never searched.
      id = R.id.ivImg;
      missingId = "ivImg";
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvOrderSn;
      missingId = "tvOrderSn";
      TextView tvOrderSn = rootView.findViewById(id);
      if (tvOrderSn == null) {
        break missingId;
      }

      id = R.id.tvOrderTime;
      missingId = "tvOrderTime";
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      missingId = "tvStatus";
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvSum;
      missingId = "tvSum";
      TextView tvSum = rootView.findViewById(id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYGMoney;
      missingId = "tvYGMoney";
      TextView tvYGMoney = rootView.findViewById(id);
      if (tvYGMoney == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null.
      return new ItemRewardOrdersBinding((LinearLayout) rootView, ivImg, tvMoney, tvOrderSn,
          tvOrderTime, tvStatus, tvSum, tvTitle, tvYGMoney);
    }
    // For example, if ivImg and tvMoney are present but tvOrderSn is not, the message reads
    // "Missing required view with ID: tvOrderSn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
