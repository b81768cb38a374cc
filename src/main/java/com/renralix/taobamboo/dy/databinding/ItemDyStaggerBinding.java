/*
 * Binds the item_dy_stagger layout to thirteen typed view references plus its LinearLayout root.
 * The inflate overloads create the tree from the layout resource and feed its root to bind, which
 * is also the entry point for a view that already exists. bind checks the children in a fixed
 * order and throws on the first one it cannot find, so a returned instance has every reference
 * filled. The field types must match the classes used in the layout, or the lookups throw
 * ClassCastException.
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

public final class ItemDyStaggerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so if this view is missing, no other lookup runs and it is the one
   * reported.
   */
  @NonNull
  public final TM10YuanJiaoImg advertisingImage;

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
  public final TextView tvOriginalPrice;

  /**
   * Typed as MyText, so a view of any other class under tv_shop_info makes bind throw
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final MyText tvShopInfo;

  @NonNull
  public final TextView tvShopInfoEnd;

  @NonNull
  public final TextView tvXiaoLiang;

  private ItemDyStaggerBinding(@NonNull LinearLayout rootView,
      @NonNull TM10YuanJiaoImg advertisingImage, @NonNull BLLinearLayout hotYongjinLl,
      @NonNull TM10YuanJiaoImg imgBack, @NonNull LinearLayout llGift, @NonNull LinearLayout llItem,
      @NonNull BLTextView tvFan, @NonNull TextView tvGiftMoney, @NonNull TextView tvMakeMoney,
      @NonNull TextView tvMoney, @NonNull TextView tvOriginalPrice, @NonNull MyText tvShopInfo,
      @NonNull TextView tvShopInfoEnd, @NonNull TextView tvXiaoLiang) {
    this.rootView = rootView;
    this.advertisingImage = advertisingImage;
    this.hotYongjinLl = hotYongjinLl;
    this.imgBack = imgBack;
    this.llGift = llGift;
    this.llItem = llItem;
    this.tvFan = tvFan;
    this.tvGiftMoney = tvGiftMoney;
    this.tvMakeMoney = tvMakeMoney;
    this.tvMoney = tvMoney;
    this.tvOriginalPrice = tvOriginalPrice;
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
  public static ItemDyStaggerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the overload below neither attaches nor builds layout
    // parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyStaggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater returns the parent when it
    // attaches itself. Attaching afterwards with addView keeps root pointing at the item view that
    // bind expects.
    View root = inflater.inflate(R.layout.item_dy_stagger, parent, false);
    // parent may only be null when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyStaggerBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is only read after a break, and every break is preceded by its assignment, which
    // satisfies Java's definite-assignment rule for the throw below.
    missingId: {
      id = R.id.advertising_image;
      TM10YuanJiaoImg advertisingImage = rootView.findViewById(id);
      if (advertisingImage == null) {
        missingId = "advertisingImage";
        break missingId;
      }

      id = R.id.hot_yongjin_Ll;
      BLLinearLayout hotYongjinLl = rootView.findViewById(id);
      if (hotYongjinLl == null) {
        missingId = "hotYongjinLl";
        break missingId;
      }

      id = R.id.img_back;
      TM10YuanJiaoImg imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        missingId = "imgBack";
        break missingId;
      }

      id = R.id.ll_gift;
      LinearLayout llGift = rootView.findViewById(id);
      if (llGift == null) {
        missingId = "llGift";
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

      id = R.id.tv_gift_money;
      TextView tvGiftMoney = rootView.findViewById(id);
      if (tvGiftMoney == null) {
        missingId = "tvGiftMoney";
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

      id = R.id.tv_shop_info;
      MyText tvShopInfo = rootView.findViewById(id);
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

      // Each local here is non-null, because every null case has already left the block above.
      return new ItemDyStaggerBinding((LinearLayout) rootView, advertisingImage, hotYongjinLl,
          imgBack, llGift, llItem, tvFan, tvGiftMoney, tvMakeMoney, tvMoney, tvOriginalPrice,
          tvShopInfo, tvShopInfoEnd, tvXiaoLiang);
    }
    // Example: with advertising_image present but hot_yongjin_Ll absent, the second check breaks
    // out and the message ends with hotYongjinLl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
