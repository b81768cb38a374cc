/*
 * Keeps direct, typed references to the views of the item_dy_ranking layout so callers can fill
 * them without repeated lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up every child by id, stops at the first absent one, and otherwise passes all
 * of them to the private constructor. The object holds nothing but those final references, so it
 * stays tied to the single tree it was built from.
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

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemDyRankingBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout whose root is any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg imgBack;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final BLTextView tvFan;

  @NonNull
  public final BLTextView tvMS;

  @NonNull
  public final TextView tvMakeMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvShopHome;

  @NonNull
  public final TextView tvShopInfo;

  @NonNull
  public final TextView tvShopInfoEnd;

  @NonNull
  public final TextView tvXiaoLiang;

  private ItemDyRankingBinding(@NonNull LinearLayout rootView, @NonNull TM10YuanJiaoImg imgBack,
      @NonNull LinearLayout llItem, @NonNull BLTextView tvFan, @NonNull BLTextView tvMS,
      @NonNull TextView tvMakeMoney, @NonNull TextView tvMoney,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvShopHome,
      @NonNull TextView tvShopInfo, @NonNull TextView tvShopInfoEnd, @NonNull TextView tvXiaoLiang) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llItem = llItem;
    this.tvFan = tvFan;
    this.tvMS = tvMS;
    this.tvMakeMoney = tvMakeMoney;
    this.tvMoney = tvMoney;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvShopHome = tvShopHome;
    this.tvShopInfo = tvShopInfo;
    this.tvShopInfoEnd = tvShopInfoEnd;
    this.tvXiaoLiang = tvXiaoLiang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDyRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater would return the parent instead of
    // the item root, and bind would then search and cast the wrong view. Passing parent still lets
    // the root's layout parameters be built for that parent.
    View root = inflater.inflate(R.layout.item_dy_ranking, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyRankingBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each failed lookup records the field name and breaks out of this block, skipping the return
    // and reaching the throw. Because lookups run in this fixed order, only the first absent view
    // is reported.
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

      id = R.id.tvFan;
      BLTextView tvFan = rootView.findViewById(id);
      if (tvFan == null) {
        missingId = "tvFan";
        break missingId;
      }

      id = R.id.tvMS;
      BLTextView tvMS = rootView.findViewById(id);
      if (tvMS == null) {
        missingId = "tvMS";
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

      id = R.id.tv_shop_info_end;
      TextView tvShopInfoEnd = rootView.findViewById(id);
      if (tvShopInfoEnd == null) {
        missingId = "tvShopInfoEnd";
        break missingId;
      }

      id = R.id.tvXiaoLiang;
      TextView tvXiaoLiang = rootView.findViewById(id);
      if (tvXiaoLiang == null) {
        missingId = "tvXiaoLiang";
        break missingId;
      }

      return new ItemDyRankingBinding((LinearLayout) rootView, imgBack, llItem, tvFan, tvMS,
          tvMakeMoney, tvMoney, tvOriginalPrice, tvShopHome, tvShopInfo, tvShopInfoEnd, tvXiaoLiang);
    }
    // Example: if imgBack, llItem and tvFan are found but tvMS is absent, the fourth check breaks
    // out and the message ends with tvMS, the field name rather than the resource id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
