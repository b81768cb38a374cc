/*
 * Binds the nineteen child views of the home_sell_times_adapter_item layout to typed, final fields
 * around a LinearLayout root. Both inflate methods inflate the layout without attaching it,
 * optionally add it to a parent, and then call bind. bind is also the entry point for an
 * already-inflated view. It resolves the IDs one after another, builds the object through the
 * private constructor only when all are present, and throws on the first absent one. Some IDs
 * shared with the search item layout are read here as different types, for example hot_yongjin_Rl
 * as a RelativeLayout and ll_gift as a plain LinearLayout.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class HomeSellTimesAdapterItemBinding implements ViewBinding {
  /**
   * The layout root; it must be a LinearLayout because bind casts the supplied view to that type
   * before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg advertisingImage;

  @NonNull
  public final RelativeLayout couponRl;

  @NonNull
  public final TextView hotCoupon;

  @NonNull
  public final TextView hotDes;

  @NonNull
  public final TextView hotFeeText;

  @NonNull
  public final TM10YuanJiaoImg hotImage;

  @NonNull
  public final TextView hotPing;

  @NonNull
  public final TextView hotQianggou;

  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final TextView hotYongjin;

  @NonNull
  public final RelativeLayout hotYongjinRl;

  @NonNull
  public final RelativeLayout kaquanDetailBeforeFeeGroupRl;

  @NonNull
  public final TextView kaquanDetailBeforeFeeText;

  @NonNull
  public final RelativeLayout kaquanDetarl;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final TextView quanhouFeeText;

  @NonNull
  public final LinearLayout timesItemRl;

  @NonNull
  public final RelativeLayout timesItemTJ;

  @NonNull
  public final TextView tvGiftMoney;

  /**
   * Only bind calls this, after confirming that each view exists, so the fields never hold null;
   * no checks are repeated here.
   */
  private HomeSellTimesAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TM10YuanJiaoImg advertisingImage, @NonNull RelativeLayout couponRl,
      @NonNull TextView hotCoupon, @NonNull TextView hotDes, @NonNull TextView hotFeeText,
      @NonNull TM10YuanJiaoImg hotImage, @NonNull TextView hotPing, @NonNull TextView hotQianggou,
      @NonNull TextView hotTitle, @NonNull TextView hotYongjin, @NonNull RelativeLayout hotYongjinRl,
      @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull RelativeLayout kaquanDetarl,
      @NonNull LinearLayout llGift, @NonNull TextView quanhouFeeText,
      @NonNull LinearLayout timesItemRl, @NonNull RelativeLayout timesItemTJ,
      @NonNull TextView tvGiftMoney) {
    this.rootView = rootView;
    this.advertisingImage = advertisingImage;
    this.couponRl = couponRl;
    this.hotCoupon = hotCoupon;
    this.hotDes = hotDes;
    this.hotFeeText = hotFeeText;
    this.hotImage = hotImage;
    this.hotPing = hotPing;
    this.hotQianggou = hotQianggou;
    this.hotTitle = hotTitle;
    this.hotYongjin = hotYongjin;
    this.hotYongjinRl = hotYongjinRl;
    this.kaquanDetailBeforeFeeGroupRl = kaquanDetailBeforeFeeGroupRl;
    this.kaquanDetailBeforeFeeText = kaquanDetailBeforeFeeText;
    this.kaquanDetarl = kaquanDetarl;
    this.llGift = llGift;
    this.quanhouFeeText = quanhouFeeText;
    this.timesItemRl = timesItemRl;
    this.timesItemTJ = timesItemTJ;
    this.tvGiftMoney = tvGiftMoney;
  }

  /**
   * Returns the exact view given to bind, not a copy or wrapper, so changes made through it show
   * on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout attributes produce no LayoutParams and the view stays
   * detached until the caller adds it.
   */
  @NonNull
  public static HomeSellTimesAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because addView is called on it. With
   * false, a parent still supplies LayoutParams during inflation but the view is not added.
   */
  @NonNull
  public static HomeSellTimesAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the returned view is the item root rather than the
    // parent; attaching is done separately just below.
    View root = inflater.inflate(R.layout.home_sell_times_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child with findViewById across the subtree of rootView. A view of the wrong
   * class under a known ID fails with ClassCastException at its assignment, separately from the
   * missing-view path.
   */
  @NonNull
  public static HomeSellTimesAdapterItemBinding bind(@NonNull View rootView) {
    // Name of the field whose view was not found, used in the exception message
    String missingName;
    // Every break leaves this block, skipping the return and reaching the throw, while missingName
    // still names the lookup that failed.
    missingId: {
      // Updated before each lookup, so that if advertising_image is absent, the exception message
      // ends in "advertisingImage".
      missingName = "advertisingImage";
      TM10YuanJiaoImg advertisingImage = rootView.findViewById(R.id.advertising_image);
      if (advertisingImage == null) {
        break missingId;
      }

      missingName = "couponRl";
      RelativeLayout couponRl = rootView.findViewById(R.id.coupon_rl);
      if (couponRl == null) {
        break missingId;
      }

      missingName = "hotCoupon";
      TextView hotCoupon = rootView.findViewById(R.id.hot_coupon);
      if (hotCoupon == null) {
        break missingId;
      }

      missingName = "hotDes";
      TextView hotDes = rootView.findViewById(R.id.hot_des);
      if (hotDes == null) {
        break missingId;
      }

      missingName = "hotFeeText";
      TextView hotFeeText = rootView.findViewById(R.id.hot_fee_text);
      if (hotFeeText == null) {
        break missingId;
      }

      missingName = "hotImage";
      TM10YuanJiaoImg hotImage = rootView.findViewById(R.id.hot_image);
      if (hotImage == null) {
        break missingId;
      }

      missingName = "hotPing";
      TextView hotPing = rootView.findViewById(R.id.hot_ping);
      if (hotPing == null) {
        break missingId;
      }

      missingName = "hotQianggou";
      TextView hotQianggou = rootView.findViewById(R.id.hot_qianggou);
      if (hotQianggou == null) {
        break missingId;
      }

      missingName = "hotTitle";
      TextView hotTitle = rootView.findViewById(R.id.hot_title);
      if (hotTitle == null) {
        break missingId;
      }

      missingName = "hotYongjin";
      TextView hotYongjin = rootView.findViewById(R.id.hot_yongjin);
      if (hotYongjin == null) {
        break missingId;
      }

      missingName = "hotYongjinRl";
      // Read here as a RelativeLayout, whereas the search item binding reads the same ID as a
      // LinearLayout; the type must match this layout's element or the assignment throws.
      RelativeLayout hotYongjinRl = rootView.findViewById(R.id.hot_yongjin_Rl);
      if (hotYongjinRl == null) {
        break missingId;
      }

      missingName = "kaquanDetailBeforeFeeGroupRl";
      RelativeLayout kaquanDetailBeforeFeeGroupRl = rootView.findViewById(R.id.kaquan_detail_before_fee_group_rl);
      if (kaquanDetailBeforeFeeGroupRl == null) {
        break missingId;
      }

      missingName = "kaquanDetailBeforeFeeText";
      TextView kaquanDetailBeforeFeeText = rootView.findViewById(R.id.kaquan_detail_before_fee_text);
      if (kaquanDetailBeforeFeeText == null) {
        break missingId;
      }

      missingName = "kaquanDetarl";
      RelativeLayout kaquanDetarl = rootView.findViewById(R.id.kaquan_detarl);
      if (kaquanDetarl == null) {
        break missingId;
      }

      missingName = "llGift";
      // A plain LinearLayout here, unlike the BLLinearLayout read for ll_gift in the search item
      // binding.
      LinearLayout llGift = rootView.findViewById(R.id.ll_gift);
      if (llGift == null) {
        break missingId;
      }

      missingName = "quanhouFeeText";
      TextView quanhouFeeText = rootView.findViewById(R.id.quanhou_fee_text);
      if (quanhouFeeText == null) {
        break missingId;
      }

      missingName = "timesItemRl";
      LinearLayout timesItemRl = rootView.findViewById(R.id.times_item_Rl);
      if (timesItemRl == null) {
        break missingId;
      }

      missingName = "timesItemTJ";
      RelativeLayout timesItemTJ = rootView.findViewById(R.id.times_item_TJ);
      if (timesItemTJ == null) {
        break missingId;
      }

      missingName = "tvGiftMoney";
      TextView tvGiftMoney = rootView.findViewById(R.id.tv_gift_money);
      if (tvGiftMoney == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast fails with ClassCastException
      // if the root is not a LinearLayout.
      return new HomeSellTimesAdapterItemBinding((LinearLayout) rootView, advertisingImage,
          couponRl, hotCoupon, hotDes, hotFeeText, hotImage, hotPing, hotQianggou, hotTitle,
          hotYongjin, hotYongjinRl, kaquanDetailBeforeFeeGroupRl, kaquanDetailBeforeFeeText,
          kaquanDetarl, llGift, quanhouFeeText, timesItemRl, timesItemTJ, tvGiftMoney);
    }
    // Reports only the first absent view, since the lookups stop there; other missing IDs stay
    // unreported until this one is found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
