/*
 * Binds the item_dy_live_shop_table layout, whose LinearLayout root holds eleven required
 * children: one BLLinearLayout, one TM10YuanJiaoImg, two LinearLayouts, three BLTextViews and four
 * TextViews. Callers reach bind either through an inflate overload or directly with a view they
 * already have. bind looks up the eleven children one after another and stops at the first absent
 * one, throwing with its field name. Only when every lookup succeeds does it build the holder,
 * whose final fields expose those views to whoever fills the row.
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

public final class ItemDyLiveShopTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLLinearLayout hotYongjinLl;

  @NonNull
  public final TM10YuanJiaoImg imgBack;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final BLTextView tvFan;

  @NonNull
  public final TextView tvGiftMoney;

  @NonNull
  public final TextView tvMakeMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final BLTextView tvShare;

  @NonNull
  public final BLTextView tvShop;

  @NonNull
  public final TextView tvShopInfoEnd;

  private ItemDyLiveShopTableBinding(@NonNull LinearLayout rootView,
      @NonNull BLLinearLayout hotYongjinLl, @NonNull TM10YuanJiaoImg imgBack,
      @NonNull LinearLayout llGift, @NonNull LinearLayout llItem, @NonNull BLTextView tvFan,
      @NonNull TextView tvGiftMoney, @NonNull TextView tvMakeMoney, @NonNull TextView tvMoney,
      @NonNull BLTextView tvShare, @NonNull BLTextView tvShop, @NonNull TextView tvShopInfoEnd) {
    this.rootView = rootView;
    this.hotYongjinLl = hotYongjinLl;
    this.imgBack = imgBack;
    this.llGift = llGift;
    this.llItem = llItem;
    this.tvFan = tvFan;
    this.tvGiftMoney = tvGiftMoney;
    this.tvMakeMoney = tvMakeMoney;
    this.tvMoney = tvMoney;
    this.tvShare = tvShare;
    this.tvShop = tvShop;
    this.tvShopInfoEnd = tvShopInfoEnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout, not llItem; the two are separate views found in different
    // ways.
    return rootView;
  }

  @NonNull
  public static ItemDyLiveShopTableBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no LayoutParams from a container here, so the caller must supply them when
    // adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyLiveShopTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the row root, which bind requires; attachment, if
    // requested, happens on the next line.
    View root = inflater.inflate(R.layout.item_dy_live_shop_table, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent is not allowed, since addView is called on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyLiveShopTableBinding bind(@NonNull View rootView) {
    String missingId;
    // The lookups run in the order shown, and only the first failure is reported. Fixing one
    // missing id can therefore expose another further down on the next run.
    missingId: {
      missingId = "hotYongjinLl";
      // Field names are camel-cased forms of the ids, and the message reports the field: a missing
      // hot_yongjin_Ll appears as "hotYongjinLl".
      BLLinearLayout hotYongjinLl = (BLLinearLayout) rootView.findViewById(R.id.hot_yongjin_Ll);
      if (hotYongjinLl == null) {
        break missingId;
      }

      missingId = "imgBack";
      TM10YuanJiaoImg imgBack = (TM10YuanJiaoImg) rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "llGift";
      // llGift and llItem are cast to plain LinearLayout, so any LinearLayout subclass under those
      // ids also passes.
      LinearLayout llGift = (LinearLayout) rootView.findViewById(R.id.ll_gift);
      if (llGift == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = (LinearLayout) rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "tvFan";
      BLTextView tvFan = (BLTextView) rootView.findViewById(R.id.tvFan);
      if (tvFan == null) {
        break missingId;
      }

      missingId = "tvGiftMoney";
      TextView tvGiftMoney = (TextView) rootView.findViewById(R.id.tv_gift_money);
      if (tvGiftMoney == null) {
        break missingId;
      }

      missingId = "tvMakeMoney";
      TextView tvMakeMoney = (TextView) rootView.findViewById(R.id.tv_make_money);
      if (tvMakeMoney == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = (TextView) rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvShare";
      BLTextView tvShare = (BLTextView) rootView.findViewById(R.id.tvShare);
      if (tvShare == null) {
        break missingId;
      }

      missingId = "tvShop";
      // Example: if the ten earlier lookups succeed and tvShop is absent, missingId is "tvShop",
      // the exception message ends with it, and tv_shop_info_end is never searched.
      BLTextView tvShop = (BLTextView) rootView.findViewById(R.id.tvShop);
      if (tvShop == null) {
        break missingId;
      }

      missingId = "tvShopInfoEnd";
      TextView tvShopInfoEnd = (TextView) rootView.findViewById(R.id.tv_shop_info_end);
      if (tvShopInfoEnd == null) {
        break missingId;
      }

      // The root cast is the last check, and it fails with ClassCastException rather than the
      // missing-view exception if the top view is not a LinearLayout.
      return new ItemDyLiveShopTableBinding((LinearLayout) rootView, hotYongjinLl, imgBack, llGift,
          llItem, tvFan, tvGiftMoney, tvMakeMoney, tvMoney, tvShare, tvShop, tvShopInfoEnd);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
