/*
 * Wraps the item_jd_home_hot layout in an object with one final field for each of its eleven named
 * children, plus the root. inflate builds the tree detached, adds it to the parent only when
 * asked, and always passes the inflated root to bind. bind resolves the children in a fixed order.
 * It then either constructs the binding or throws a NullPointerException naming the first absent
 * child, so a returned binding never has a null field.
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

public final class ItemJdHomeHotBinding implements ViewBinding {
  /**
   * This is the same view bind was given, narrowed to LinearLayout by the cast before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg imgBack;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Typed as BLLinearLayout, so the view under ll_money must be that class rather than a plain
   * LinearLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BLLinearLayout llMoney;

  @NonNull
  public final TextView tvMakeMoney;

  @NonNull
  public final TextView tvMoney;

  /**
   * The same constraint as llMoney applies: the view under tv_money_juan must be a BLTextView.
   */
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

  private ItemJdHomeHotBinding(@NonNull LinearLayout rootView,
      @NonNull TM10YuanJiaoImg imgBack, @NonNull LinearLayout llItem,
      @NonNull BLLinearLayout llMoney, @NonNull TextView tvMakeMoney, @NonNull TextView tvMoney,
      @NonNull BLTextView tvMoneyJuan, @NonNull TextView tvNumber,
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

  /**
   * Returns the narrower LinearLayout type, which the ViewBinding contract allows because it only
   * asks for a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJdHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJdHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to derive layout parameters for the root; attaching is deferred
    // so the value handed to bind is the item root.
    View root = inflater.inflate(R.layout.item_jd_home_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJdHomeHotBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Lookups run in field order. For instance, a layout lacking both tv_number and tv_shop_name
    // reports only "tvNumber", because the break happens at the first null.
    missingId: {
      missingId = "imgBack";
      TM10YuanJiaoImg imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "llMoney";
      BLLinearLayout llMoney = rootView.findViewById(R.id.ll_money);
      if (llMoney == null) {
        break missingId;
      }

      missingId = "tvMakeMoney";
      TextView tvMakeMoney = rootView.findViewById(R.id.tv_make_money);
      if (tvMakeMoney == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvMoneyJuan";
      BLTextView tvMoneyJuan = rootView.findViewById(R.id.tv_money_juan);
      if (tvMoneyJuan == null) {
        break missingId;
      }

      missingId = "tvNumber";
      TextView tvNumber = rootView.findViewById(R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      missingId = "tvOriginalPrice";
      TextView tvOriginalPrice = rootView.findViewById(R.id.tv_original_price);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      missingId = "tvShopHome";
      TextView tvShopHome = rootView.findViewById(R.id.tv_shop_home);
      if (tvShopHome == null) {
        break missingId;
      }

      missingId = "tvShopInfo";
      TextView tvShopInfo = rootView.findViewById(R.id.tv_shop_info);
      if (tvShopInfo == null) {
        break missingId;
      }

      missingId = "tvShopName";
      TextView tvShopName = rootView.findViewById(R.id.tv_shop_name);
      if (tvShopName == null) {
        break missingId;
      }

      // All eleven references are non-null at this point, which matches the @NonNull promises on
      // the fields.
      return new ItemJdHomeHotBinding((LinearLayout) rootView, imgBack, llItem, llMoney,
          tvMakeMoney, tvMoney, tvMoneyJuan, tvNumber, tvOriginalPrice, tvShopHome, tvShopInfo,
          tvShopName);
    }
    // The message carries the Java field name, such as "tvOriginalPrice", not the resource id
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
