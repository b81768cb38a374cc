/*
 * Wraps the item_tb_hot layout, a LinearLayout root with eleven required child views, so callers
 * fill them through fields instead of lookups. inflate builds the tree from the layout and passes
 * it to bind. bind searches each id under the root in a fixed order and throws at the first absent
 * one, or else hands all found views to the private constructor. getRoot then gives back the top
 * LinearLayout for attaching or display.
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

public final class ItemTbHotBinding implements ViewBinding {
  /**
   * The inflated tree's top view, reachable through getRoot. Its type matches the LinearLayout
   * cast in bind.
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
   * Only bind calls this, and only once every view has been found, so instances never hold null
   * views.
   */
  private ItemTbHotBinding(@NonNull LinearLayout rootView, @NonNull TM10YuanJiaoImg imgBack,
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
  public static ItemTbHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTbHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens through addView, so passing true for
    // attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_tb_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTbHotBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the field name of the first missing one is reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.img_back;
      missingName = "imgBack";
      // The found view is cast to the declared type, so a view of another class at this id throws
      // ClassCastException instead of hitting the null check.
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
      // The view with id tv_shop_info must be a MyText for this cast to succeed.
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

      // The top of the tree must be a LinearLayout, or this cast throws.
      return new ItemTbHotBinding((LinearLayout) rootView, imgBack, llItem, llMoney, tvMakeMoney,
          tvMoney, tvMoneyJuan, tvNumber, tvOriginalPrice, tvShopHome, tvShopInfo, tvShopName);
    }
    // For a tree with every id except tv_shop_name, all ten earlier lookups succeed and the
    // message ends in "tvShopName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
