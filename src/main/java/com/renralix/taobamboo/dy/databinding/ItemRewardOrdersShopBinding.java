/*
 * Binds the item_reward_orders_shop layout, a LinearLayout holding one image view and three text
 * views. Either inflate method creates the view tree and forwards it to bind. bind can also be
 * called on a view inflated elsewhere, as long as that view is a LinearLayout containing all four
 * IDs.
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

public final class ItemRewardOrdersShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYGMoney;

  private ItemRewardOrdersShopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvMoney, @NonNull TextView tvTitle, @NonNull TextView tvYGMoney) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
    this.tvYGMoney = tvYGMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardOrdersShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes on the root element are not turned into layout
    // parameters. Use the three-argument form to get parameters suited to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardOrdersShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reward_orders_shop, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. A null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardOrdersShopBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent
    int id;
    String missingId;
    // The labeled block lets every failed lookup jump to the single throw below. Control falls out
    // of the block only through a break, because the success path returns from inside it.
    missingId: {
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

      // Reached only when all four lookups returned non-null. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ItemRewardOrdersShopBinding((LinearLayout) rootView, ivImg, tvMoney, tvTitle,
          tvYGMoney);
    }
    // For example, when only the last lookup fails, the message is "Missing required view with ID:
    // tvYGMoney".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
