/*
 * Wraps one inflated hot_shop_show_item_v3 view tree and exposes seventeen of its children, plus
 * the root LinearLayout, as final public fields. Both inflate overloads end in bind, which can
 * also be called on a tree inflated elsewhere. bind looks up every required ID in a fixed order,
 * then either passes the views to the private constructor or throws, naming the first one it could
 * not find. Nothing is reassigned after construction, so a holder always refers to the tree it was
 * bound to.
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

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class HotShopShowItemV3Binding implements ViewBinding {
  /**
   * Same object that was passed to bind, held as a LinearLayout so getRoot needs no cast; it is
   * not looked up by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as BLLinearLayout, so the coupon_rl element in this layout must be that class or a
   * subclass, otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BLLinearLayout couponRl;

  @NonNull
  public final BLTextView hotCoupon;

  @NonNull
  public final TextView hotDes;

  @NonNull
  public final TextView hotFeeText;

  @NonNull
  public final TM10YuanJiaoImg hotImage;

  @NonNull
  public final TextView hotPing;

  @NonNull
  public final RelativeLayout hotQianggou;

  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final TextView hotYongjin;

  @NonNull
  public final LinearLayout hotYongjinRl;

  @NonNull
  public final RelativeLayout kaquanDetailBeforeFeeGroupRl;

  @NonNull
  public final TextView kaquanDetailBeforeFeeText;

  @NonNull
  public final BLLinearLayout llGift;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView quanhouFeeText;

  @NonNull
  public final LinearLayout timesItemRl;

  @NonNull
  public final TextView tvGiftMoney;

  /**
   * Private, so instances come only from bind, which has already rejected every null; the
   * constructor only stores the references.
   */
  private HotShopShowItemV3Binding(@NonNull LinearLayout rootView,
      @NonNull BLLinearLayout couponRl, @NonNull BLTextView hotCoupon, @NonNull TextView hotDes,
      @NonNull TextView hotFeeText, @NonNull TM10YuanJiaoImg hotImage, @NonNull TextView hotPing,
      @NonNull RelativeLayout hotQianggou, @NonNull TextView hotTitle, @NonNull TextView hotYongjin,
      @NonNull LinearLayout hotYongjinRl, @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull BLLinearLayout llGift,
      @NonNull LinearLayout llTop, @NonNull TextView quanhouFeeText,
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
    this.llGift = llGift;
    this.llTop = llTop;
    this.quanhouFeeText = quanhouFeeText;
    this.timesItemRl = timesItemRl;
    this.tvGiftMoney = tvGiftMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no LayoutParams built
   * from its layout attributes and is left unattached.
   */
  @NonNull
  public static HotShopShowItemV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotShopShowItemV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false builds LayoutParams that fit parent but
    // still returns the inflated root itself; attaching by hand afterwards keeps bind working on
    // that root rather than on parent.
    View root = inflater.inflate(R.layout.hot_shop_show_item_v3, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotShopShowItemV3Binding bind(@NonNull View rootView) {
    // Names the view currently being looked up, so after a break it still holds the one that was
    // missing.
    String missingId;
    // Each break skips the return and lands on the throw, so reaching the constructor means all
    // seventeen lookups succeeded.
    missingId: {
      missingId = "couponRl";
      BLLinearLayout couponRl = rootView.findViewById(R.id.coupon_rl);
      if (couponRl == null) {
        break missingId;
      }

      missingId = "hotCoupon";
      BLTextView hotCoupon = rootView.findViewById(R.id.hot_coupon);
      if (hotCoupon == null) {
        break missingId;
      }

      missingId = "hotDes";
      // Lookups run in this order and stop at the first miss: if coupon_rl and hot_coupon exist
      // but hot_des does not, the exception names hotDes and the later IDs are never checked.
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
      RelativeLayout hotQianggou = rootView.findViewById(R.id.hot_qianggou);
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
      LinearLayout hotYongjinRl = rootView.findViewById(R.id.hot_yongjin_Rl);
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

      missingId = "llGift";
      BLLinearLayout llGift = rootView.findViewById(R.id.ll_gift);
      if (llGift == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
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

      // The cast needs the layout's root element to be a LinearLayout; any other root type fails
      // here with ClassCastException instead of the missing-view exception.
      return new HotShopShowItemV3Binding((LinearLayout) rootView, couponRl, hotCoupon, hotDes,
          hotFeeText, hotImage, hotPing, hotQianggou, hotTitle, hotYongjin, hotYongjinRl,
          kaquanDetailBeforeFeeGroupRl, kaquanDetailBeforeFeeText, llGift, llTop, quanhouFeeText,
          timesItemRl, tvGiftMoney);
    }
    // The message carries the field name rather than the resource name, e.g. hotFeeText rather
    // than hot_fee_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
