/*
 * Wraps the item_tb layout, a LinearLayout holding eleven required views, some of them custom
 * widget types. Callers fill these views through fields instead of lookups. inflate turns the
 * layout into a view tree and forwards it to bind. bind searches the ids in a fixed order under
 * the root, stops at the first absent one and throws, and otherwise hands every found view to the
 * private constructor. getRoot returns the top LinearLayout for the caller to attach or display.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.MyText;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemTbBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed through getRoot. It is typed as LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg imgBack;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final BLLinearLayout llMoney;

  @NonNull
  public final TextView tvMakeMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final BLTextView tvMoneyJuan;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvShopHome;

  @NonNull
  public final MyText tvShopInfo;

  @NonNull
  public final TextView tvShopName;

  /**
   * Called only from bind after every lookup has succeeded, so no field of an instance is ever
   * null.
   */
  private ItemTbBinding(@NonNull LinearLayout rootView, @NonNull TM10YuanJiaoImg imgBack,
      @NonNull LinearLayout llItem, @NonNull BLLinearLayout llMoney, @NonNull TextView tvMakeMoney,
      @NonNull TextView tvMoney, @NonNull BLTextView tvMoneyJuan, @NonNull TextView tvNumber,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvShopHome,
      @NonNull MyText tvShopInfo, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llItem = llItem;
    this.llMoney = llMoney;
    this.tvMakeMoney = tvMakeMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyJuan = tvMoneyJuan;
    this.tvNumber = tvNumber;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvShopHome = tvShopHome;
    this.tvShopInfo = tvShopInfo;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params, and the
    // caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is fixed to false, and attaching is left to addView below. A true
    // attachToParent with a null parent would fail at that call.
    View root = inflater.inflate(R.layout.item_tb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTbBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the field name of the first missing one is reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.img_back;
      missingName = "imgBack";
      // findViewById matches the root or any descendant. Its result is cast to the declared type,
      // so an id that belongs to a different widget class throws ClassCastException instead of
      // reaching the null check.
      TM10YuanJiaoImg imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_item;
      missingName = "llItem";
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_money;
      missingName = "llMoney";
      BLLinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.tv_make_money;
      missingName = "tvMakeMoney";
      TextView tvMakeMoney = rootView.findViewById(id);
      if (tvMakeMoney == null) {
        break missingId;
      }

      id = R.id.tv_money;
      missingName = "tvMoney";
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_juan;
      missingName = "tvMoneyJuan";
      BLTextView tvMoneyJuan = rootView.findViewById(id);
      if (tvMoneyJuan == null) {
        break missingId;
      }

      id = R.id.tv_number;
      missingName = "tvNumber";
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      missingName = "tvOriginalPrice";
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop_home;
      missingName = "tvShopHome";
      TextView tvShopHome = rootView.findViewById(id);
      if (tvShopHome == null) {
        break missingId;
      }

      id = R.id.tv_shop_info;
      missingName = "tvShopInfo";
      // The view with id tv_shop_info must be a MyText here, not just any TextView.
      MyText tvShopInfo = rootView.findViewById(id);
      if (tvShopInfo == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      missingName = "tvShopName";
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // Requires the tree's top view to be a LinearLayout.
      return new ItemTbBinding((LinearLayout) rootView, imgBack, llItem, llMoney, tvMakeMoney,
          tvMoney, tvMoneyJuan, tvNumber, tvOriginalPrice, tvShopHome, tvShopInfo, tvShopName);
    }
    // For a tree lacking tv_money, the four lookups before it succeed, the message ends in
    // "tvMoney", and the six later ids are not searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
