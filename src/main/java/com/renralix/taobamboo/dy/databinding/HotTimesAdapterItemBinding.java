/*
 * Binds the hot_times_adapter_item layout by inflating it on request and then finding seventeen
 * named children under its root LinearLayout, kept as final public fields. Both inflate overloads
 * pass their root to bind, which checks each ID in turn and either calls the private constructor
 * or throws with the name of the first missing view. Several IDs here are shared with the
 * hot_shop_show_item_v3 holder but bound to other types (coupon_rl as a RelativeLayout,
 * hot_qianggou as a TextView), so each layout's elements must match its own holder. This holder
 * also requires kaquan_detarl and does not look up ll_top.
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

public final class HotTimesAdapterItemBinding implements ViewBinding {
  /**
   * The view handed to bind, cast once so getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * A TextView here, so hot_qianggou in this layout must be a TextView or a subclass, or bind
   * fails with ClassCastException.
   */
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

  /**
   * Looked up from kaquan_detarl; bind throws naming kaquanDetarl if the layout lacks it.
   */
  @NonNull
  public final RelativeLayout kaquanDetarl;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final TextView quanhouFeeText;

  @NonNull
  public final LinearLayout timesItemRl;

  @NonNull
  public final TextView tvGiftMoney;

  /**
   * Only bind calls this, after every lookup has returned non-null, so the fields never hold null.
   */
  private HotTimesAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout couponRl, @NonNull TextView hotCoupon, @NonNull TextView hotDes,
      @NonNull TextView hotFeeText, @NonNull TM10YuanJiaoImg hotImage, @NonNull TextView hotPing,
      @NonNull TextView hotQianggou, @NonNull TextView hotTitle, @NonNull TextView hotYongjin,
      @NonNull RelativeLayout hotYongjinRl, @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull RelativeLayout kaquanDetarl,
      @NonNull LinearLayout llGift, @NonNull TextView quanhouFeeText,
      @NonNull LinearLayout timesItemRl, @NonNull TextView tvGiftMoney) {
    this.rootView = rootView;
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
    this.tvGiftMoney = tvGiftMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotTimesAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotTimesAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the row root, which bind needs;
    // parent is still passed so that the root's layout attributes become LayoutParams for that
    // parent type.
    View root = inflater.inflate(R.layout.hot_times_adapter_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotTimesAdapterItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so that a break leaves the name of the missing view for the
    // message.
    String missingId;
    // Any null lookup breaks out of this block to the throw; only a full run reaches the return.
    missingId: {
      missingId = "couponRl";
      RelativeLayout couponRl = rootView.findViewById(R.id.coupon_rl);
      if (couponRl == null) {
        break missingId;
      }

      missingId = "hotCoupon";
      TextView hotCoupon = rootView.findViewById(R.id.hot_coupon);
      if (hotCoupon == null) {
        break missingId;
      }

      missingId = "hotDes";
      TextView hotDes = rootView.findViewById(R.id.hot_des);
      if (hotDes == null) {
        break missingId;
      }

      missingId = "hotFeeText";
      TextView hotFeeText = rootView.findViewById(R.id.hot_fee_text);
      if (hotFeeText == null) {
        break missingId;
      }

      missingId = "hotImage";
      TM10YuanJiaoImg hotImage = rootView.findViewById(R.id.hot_image);
      if (hotImage == null) {
        break missingId;
      }

      missingId = "hotPing";
      TextView hotPing = rootView.findViewById(R.id.hot_ping);
      if (hotPing == null) {
        break missingId;
      }

      missingId = "hotQianggou";
      TextView hotQianggou = rootView.findViewById(R.id.hot_qianggou);
      if (hotQianggou == null) {
        break missingId;
      }

      missingId = "hotTitle";
      TextView hotTitle = rootView.findViewById(R.id.hot_title);
      if (hotTitle == null) {
        break missingId;
      }

      missingId = "hotYongjin";
      TextView hotYongjin = rootView.findViewById(R.id.hot_yongjin);
      if (hotYongjin == null) {
        break missingId;
      }

      missingId = "hotYongjinRl";
      RelativeLayout hotYongjinRl = rootView.findViewById(R.id.hot_yongjin_Rl);
      if (hotYongjinRl == null) {
        break missingId;
      }

      missingId = "kaquanDetailBeforeFeeGroupRl";
      RelativeLayout kaquanDetailBeforeFeeGroupRl = rootView.findViewById(R.id.kaquan_detail_before_fee_group_rl);
      if (kaquanDetailBeforeFeeGroupRl == null) {
        break missingId;
      }

      missingId = "kaquanDetailBeforeFeeText";
      TextView kaquanDetailBeforeFeeText = rootView.findViewById(R.id.kaquan_detail_before_fee_text);
      if (kaquanDetailBeforeFeeText == null) {
        break missingId;
      }

      missingId = "kaquanDetarl";
      // Checked after the fee views, so a layout missing both kaquan_detail_before_fee_text and
      // kaquan_detarl reports kaquanDetailBeforeFeeText.
      RelativeLayout kaquanDetarl = rootView.findViewById(R.id.kaquan_detarl);
      if (kaquanDetarl == null) {
        break missingId;
      }

      missingId = "llGift";
      LinearLayout llGift = rootView.findViewById(R.id.ll_gift);
      if (llGift == null) {
        break missingId;
      }

      missingId = "quanhouFeeText";
      TextView quanhouFeeText = rootView.findViewById(R.id.quanhou_fee_text);
      if (quanhouFeeText == null) {
        break missingId;
      }

      missingId = "timesItemRl";
      LinearLayout timesItemRl = rootView.findViewById(R.id.times_item_Rl);
      if (timesItemRl == null) {
        break missingId;
      }

      missingId = "tvGiftMoney";
      TextView tvGiftMoney = rootView.findViewById(R.id.tv_gift_money);
      if (tvGiftMoney == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all child lookups
      // have already passed.
      return new HotTimesAdapterItemBinding((LinearLayout) rootView, couponRl, hotCoupon, hotDes,
          hotFeeText, hotImage, hotPing, hotQianggou, hotTitle, hotYongjin, hotYongjinRl,
          kaquanDetailBeforeFeeGroupRl, kaquanDetailBeforeFeeText, kaquanDetarl, llGift,
          quanhouFeeText, timesItemRl, tvGiftMoney);
    }
    // Field names, not resource names, appear in the message, e.g. quanhouFeeText for
    // quanhou_fee_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
