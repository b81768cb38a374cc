/*
 * Wraps the item_tb_home_hot layout, whose root is a LinearLayout with eleven required children,
 * and exposes each of them as a typed field. inflate turns the layout into a view tree and passes
 * it to bind. bind looks the ids up one after another, gives up at the first absent one with an
 * exception, and otherwise builds the instance through the private constructor. Unlike the item_tb
 * binding, tvShopInfo is declared as a plain TextView, so any TextView subclass at that id is
 * accepted.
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
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemTbHomeHotBinding implements ViewBinding {
  /**
   * The top view of the tree, exposed only through getRoot and cast to LinearLayout in bind.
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
  public final TextView tvShopInfo;

  @NonNull
  public final TextView tvShopName;

  /**
   * Private and called only from bind after all eleven lookups succeed, so every public field is
   * non-null.
   */
  private ItemTbHomeHotBinding(@NonNull LinearLayout rootView, @NonNull TM10YuanJiaoImg imgBack,
      @NonNull LinearLayout llItem, @NonNull BLLinearLayout llMoney, @NonNull TextView tvMakeMoney,
      @NonNull TextView tvMoney, @NonNull BLTextView tvMoneyJuan, @NonNull TextView tvNumber,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvShopHome, @NonNull TextView tvShopInfo,
      @NonNull TextView tvShopName) {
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
  public static ItemTbHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTbHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The parent only supplies layout params here, and addView
    // attaches the root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tb_home_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTbHomeHotBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the field name of the first missing one is reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.img_back;
      missingName = "imgBack";
      // Each lookup searches the root and its descendants, and its result is cast to the
      // variable's type. A view of the wrong class at an id therefore throws ClassCastException
      // rather than being treated as missing.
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
      // A plain TextView is enough here, since the result is cast only to TextView.
      TextView tvShopInfo = rootView.findViewById(id);
      if (tvShopInfo == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      missingName = "tvShopName";
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the tree is not a LinearLayout.
      return new ItemTbHomeHotBinding((LinearLayout) rootView, imgBack, llItem, llMoney,
          tvMakeMoney, tvMoney, tvMoneyJuan, tvNumber, tvOriginalPrice, tvShopHome, tvShopInfo,
          tvShopName);
    }
    // Example: with img_back present but ll_item absent, the message ends in "llItem", and none of
    // the nine later ids are searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
