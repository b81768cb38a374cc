/*
 * Gives typed access to the twelve child views of the item_dy_search layout plus its LinearLayout
 * root. Creation always runs through bind: the inflate overloads produce the tree from the layout
 * resource and then call it, while code that already has a view can call bind directly. bind
 * either returns a fully populated instance or throws, so no instance ever holds a missing view.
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

/**
 * Every field is final and assigned once, so an instance stays valid as long as its view tree does
 * but can never be pointed at another tree.
 */
public final class ItemDySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg imgBack;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final BLLinearLayout llMoney;

  @NonNull
  public final BLTextView tvFan;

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
   * Argument order must match the return statement in bind. Several parameters share the TextView
   * type, so a swap would still compile and silently misassign views.
   */
  private ItemDySearchBinding(@NonNull LinearLayout rootView, @NonNull TM10YuanJiaoImg imgBack,
      @NonNull LinearLayout llItem, @NonNull BLLinearLayout llMoney, @NonNull BLTextView tvFan,
      @NonNull TextView tvMakeMoney, @NonNull TextView tvMoney, @NonNull BLTextView tvMoneyJuan,
      @NonNull TextView tvNumber, @NonNull TextView tvOriginalPrice, @NonNull TextView tvShopHome,
      @NonNull TextView tvShopInfo, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llItem = llItem;
    this.llMoney = llMoney;
    this.tvFan = tvFan;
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
  public static ItemDySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching, then calling addView, keeps the returned value
    // the item root, which bind needs for its cast and lookups.
    View root = inflater.inflate(R.layout.item_dy_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDySearchBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // findViewById searches the root and its descendants, and a null result breaks out with the
    // field name. A view found under an id but of another class instead fails with
    // ClassCastException at the assignment.
    missingId: {
      id = R.id.img_back;
      TM10YuanJiaoImg imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        missingId = "imgBack";
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        missingId = "llItem";
        break missingId;
      }

      id = R.id.ll_money;
      BLLinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        missingId = "llMoney";
        break missingId;
      }

      id = R.id.tvFan;
      BLTextView tvFan = rootView.findViewById(id);
      if (tvFan == null) {
        missingId = "tvFan";
        break missingId;
      }

      id = R.id.tv_make_money;
      TextView tvMakeMoney = rootView.findViewById(id);
      if (tvMakeMoney == null) {
        missingId = "tvMakeMoney";
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        missingId = "tvMoney";
        break missingId;
      }

      id = R.id.tv_money_juan;
      BLTextView tvMoneyJuan = rootView.findViewById(id);
      if (tvMoneyJuan == null) {
        missingId = "tvMoneyJuan";
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        missingId = "tvNumber";
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        missingId = "tvOriginalPrice";
        break missingId;
      }

      id = R.id.tv_shop_home;
      TextView tvShopHome = rootView.findViewById(id);
      if (tvShopHome == null) {
        missingId = "tvShopHome";
        break missingId;
      }

      id = R.id.tv_shop_info;
      TextView tvShopInfo = rootView.findViewById(id);
      if (tvShopInfo == null) {
        missingId = "tvShopInfo";
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        missingId = "tvShopName";
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast makes a non-LinearLayout root
      // fail here with ClassCastException.
      return new ItemDySearchBinding((LinearLayout) rootView, imgBack, llItem, llMoney, tvFan,
          tvMakeMoney, tvMoney, tvMoneyJuan, tvNumber, tvOriginalPrice, tvShopHome, tvShopInfo,
          tvShopName);
    }
    // Example: if the first seven views exist but tv_number does not, the eighth check breaks out
    // and the message ends with tvNumber.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
