/*
 * Holds typed references to the 17 child views of the hot_sell_times_adapter_item layout, plus its
 * LinearLayout root. inflate creates the view tree and passes its root to bind. bind finds each
 * child by ID in a fixed order and builds the binding only when all are present; otherwise it
 * throws with the name of the first one missing. Every field is set once in the private
 * constructor and never changes.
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

public final class HotSellTimesAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several IDs here, such as coupon_rl, hot_qianggou and ll_gift, also appear in
   * HomeShopShowItemV4Binding but are bound to different classes (RelativeLayout, TextView and
   * LinearLayout here); each field's type must match this layout's own element, or the cast on
   * assignment in bind fails with ClassCastException.
   */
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
  public final TextView tvGiftMoney;

  /**
   * Only bind calls this, after every lookup succeeded, so none of the fields is null.
   */
  private HotSellTimesAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout couponRl, @NonNull TextView hotCoupon, @NonNull TextView hotDes,
      @NonNull TextView hotFeeText, @NonNull TM10YuanJiaoImg hotImage, @NonNull TextView hotPing,
      @NonNull TextView hotQianggou, @NonNull TextView hotTitle, @NonNull TextView hotYongjin,
      @NonNull RelativeLayout hotYongjinRl,
      @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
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

  /**
   * Returns the same root view bind was given, which the cast in bind has already required to be a
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller decides where the returned root
   * goes.
   */
  @NonNull
  public static HotSellTimesAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotSellTimesAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; with true the inflater would return
    // parent, and bind would look for children under parent and cast parent itself.
    View root = inflater.inflate(R.layout.hot_sell_times_adapter_item, parent, false);
    // attachToParent set to true with a null parent fails on this line with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in declaration order and stops at the first null, so the order here sets
   * which name the error reports.
   */
  @NonNull
  public static HotSellTimesAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    String missingView;
    // Any failed lookup breaks out of this block with missingView set and lands on the throw;
    // running through to the return means all 17 views were found.
    missingId: {
      id = R.id.coupon_rl;
      RelativeLayout couponRl = rootView.findViewById(id);
      if (couponRl == null) {
        missingView = "couponRl";
        break missingId;
      }

      id = R.id.hot_coupon;
      TextView hotCoupon = rootView.findViewById(id);
      if (hotCoupon == null) {
        missingView = "hotCoupon";
        break missingId;
      }

      id = R.id.hot_des;
      TextView hotDes = rootView.findViewById(id);
      if (hotDes == null) {
        missingView = "hotDes";
        break missingId;
      }

      id = R.id.hot_fee_text;
      TextView hotFeeText = rootView.findViewById(id);
      if (hotFeeText == null) {
        missingView = "hotFeeText";
        break missingId;
      }

      id = R.id.hot_image;
      TM10YuanJiaoImg hotImage = rootView.findViewById(id);
      if (hotImage == null) {
        missingView = "hotImage";
        break missingId;
      }

      id = R.id.hot_ping;
      TextView hotPing = rootView.findViewById(id);
      if (hotPing == null) {
        missingView = "hotPing";
        break missingId;
      }

      id = R.id.hot_qianggou;
      TextView hotQianggou = rootView.findViewById(id);
      if (hotQianggou == null) {
        missingView = "hotQianggou";
        break missingId;
      }

      id = R.id.hot_title;
      TextView hotTitle = rootView.findViewById(id);
      if (hotTitle == null) {
        missingView = "hotTitle";
        break missingId;
      }

      id = R.id.hot_yongjin;
      TextView hotYongjin = rootView.findViewById(id);
      if (hotYongjin == null) {
        missingView = "hotYongjin";
        break missingId;
      }

      id = R.id.hot_yongjin_Rl;
      RelativeLayout hotYongjinRl = rootView.findViewById(id);
      if (hotYongjinRl == null) {
        missingView = "hotYongjinRl";
        break missingId;
      }

      // kaquan_detail_before_fee_group_rl and kaquan_detail_before_fee_text are separate IDs; the
      // group lookup comes first, so if both are missing the error names
      // kaquanDetailBeforeFeeGroupRl.
      id = R.id.kaquan_detail_before_fee_group_rl;
      RelativeLayout kaquanDetailBeforeFeeGroupRl = rootView.findViewById(id);
      if (kaquanDetailBeforeFeeGroupRl == null) {
        missingView = "kaquanDetailBeforeFeeGroupRl";
        break missingId;
      }

      id = R.id.kaquan_detail_before_fee_text;
      TextView kaquanDetailBeforeFeeText = rootView.findViewById(id);
      if (kaquanDetailBeforeFeeText == null) {
        missingView = "kaquanDetailBeforeFeeText";
        break missingId;
      }

      id = R.id.kaquan_detarl;
      RelativeLayout kaquanDetarl = rootView.findViewById(id);
      if (kaquanDetarl == null) {
        missingView = "kaquanDetarl";
        break missingId;
      }

      id = R.id.ll_gift;
      LinearLayout llGift = rootView.findViewById(id);
      if (llGift == null) {
        missingView = "llGift";
        break missingId;
      }

      id = R.id.quanhou_fee_text;
      TextView quanhouFeeText = rootView.findViewById(id);
      if (quanhouFeeText == null) {
        missingView = "quanhouFeeText";
        break missingId;
      }

      id = R.id.times_item_Rl;
      LinearLayout timesItemRl = rootView.findViewById(id);
      if (timesItemRl == null) {
        missingView = "timesItemRl";
        break missingId;
      }

      id = R.id.tv_gift_money;
      TextView tvGiftMoney = rootView.findViewById(id);
      if (tvGiftMoney == null) {
        missingView = "tvGiftMoney";
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout, even though
      // every child lookup has passed.
      return new HotSellTimesAdapterItemBinding((LinearLayout) rootView, couponRl, hotCoupon,
          hotDes, hotFeeText, hotImage, hotPing, hotQianggou, hotTitle, hotYongjin, hotYongjinRl,
          kaquanDetailBeforeFeeGroupRl, kaquanDetailBeforeFeeText, kaquanDetarl, llGift,
          quanhouFeeText, timesItemRl, tvGiftMoney);
    }
    // For example, if tv_gift_money is the only ID absent, all 16 earlier lookups pass and the
    // message reads "Missing required view with ID: tvGiftMoney".
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
