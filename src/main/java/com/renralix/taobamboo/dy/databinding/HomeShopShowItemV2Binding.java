/*
 * Binds the views of the home_shop_show_item_v2 layout, whose root is a LinearLayout, to typed
 * public fields so callers can reach each child without looking it up again. Callers either call
 * inflate, which builds the view tree and passes it to bind, or call bind directly on a tree they
 * already have. bind looks up all eighteen child views by id in a fixed order and throws on the
 * first one that is absent, so a binding that is returned never holds a null field. An instance
 * keeps only these final references and no other state.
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
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.MyText;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class HomeShopShowItemV2Binding implements ViewBinding {
  /**
   * The layout root is private and reached only through getRoot, which the ViewBinding interface
   * requires.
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

  @NonNull
  public final TextView hotQianggou;

  @NonNull
  public final MyText hotTitle;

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
  public final BLLinearLayout llGift;

  @NonNull
  public final TextView quanhouFeeText;

  @NonNull
  public final LinearLayout timesItemRl;

  @NonNull
  public final TextView tvGiftMoney;

  @NonNull
  public final TextView tvHotTitleEnd;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; each
   * reference is stored exactly as given.
   */
  private HomeShopShowItemV2Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout couponRl, @NonNull TextView hotCoupon, @NonNull TextView hotDes,
      @NonNull TextView hotFeeText, @NonNull TM10YuanJiaoImg hotImage, @NonNull TextView hotPing,
      @NonNull TextView hotQianggou, @NonNull MyText hotTitle, @NonNull TextView hotYongjin,
      @NonNull RelativeLayout hotYongjinRl,
      @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull RelativeLayout kaquanDetarl,
      @NonNull BLLinearLayout llGift, @NonNull TextView quanhouFeeText,
      @NonNull LinearLayout timesItemRl, @NonNull TextView tvGiftMoney,
      @NonNull TextView tvHotTitleEnd) {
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
    this.tvHotTitleEnd = tvHotTitleEnd;
  }

  /**
   * Returns the root that bind received, so callers add this view, not one of the child fields, to
   * their hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the XML root's own layout params are not generated for any container; use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static HomeShopShowItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeShopShowItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it. Attaching is
    // always false here and done separately below, because inflating with attach set to true would
    // return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.home_shop_show_item_v2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeShopShowItemV2Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    String missingName;
    // Each failed lookup breaks out of this block to the throw below, so reaching the return means
    // all eighteen lookups succeeded. For example, if hot_des is absent, the block exits with
    // missingName set to "hotDes" and no later ids are searched.
    missingId: {
      missingName = "couponRl";
      // findViewById searches the whole subtree of rootView. The result is then cast to the
      // declared field type, so a view with this id but an unrelated class throws
      // ClassCastException rather than returning null.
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
      MyText hotTitle = rootView.findViewById(R.id.hot_title);
      if (hotTitle == null) {
        break missingId;
      }

      missingName = "hotYongjin";
      TextView hotYongjin = rootView.findViewById(R.id.hot_yongjin);
      if (hotYongjin == null) {
        break missingId;
      }

      missingName = "hotYongjinRl";
      // Resource ids are case-sensitive, so the layout must declare hot_yongjin_Rl with this exact
      // capital R.
      RelativeLayout hotYongjinRl = rootView.findViewById(R.id.hot_yongjin_Rl);
      if (hotYongjinRl == null) {
        break missingId;
      }

      missingName = "kaquanDetailBeforeFeeGroupRl";
      RelativeLayout kaquanDetailBeforeFeeGroupRl =
          rootView.findViewById(R.id.kaquan_detail_before_fee_group_rl);
      if (kaquanDetailBeforeFeeGroupRl == null) {
        break missingId;
      }

      missingName = "kaquanDetailBeforeFeeText";
      TextView kaquanDetailBeforeFeeText =
          rootView.findViewById(R.id.kaquan_detail_before_fee_text);
      if (kaquanDetailBeforeFeeText == null) {
        break missingId;
      }

      missingName = "kaquanDetarl";
      RelativeLayout kaquanDetarl = rootView.findViewById(R.id.kaquan_detarl);
      if (kaquanDetarl == null) {
        break missingId;
      }

      missingName = "llGift";
      BLLinearLayout llGift = rootView.findViewById(R.id.ll_gift);
      if (llGift == null) {
        break missingId;
      }

      missingName = "quanhouFeeText";
      TextView quanhouFeeText = rootView.findViewById(R.id.quanhou_fee_text);
      if (quanhouFeeText == null) {
        break missingId;
      }

      missingName = "timesItemRl";
      // Like hot_yongjin_Rl, times_item_Rl must match the layout's spelling exactly, capital R
      // included.
      LinearLayout timesItemRl = rootView.findViewById(R.id.times_item_Rl);
      if (timesItemRl == null) {
        break missingId;
      }

      missingName = "tvGiftMoney";
      TextView tvGiftMoney = rootView.findViewById(R.id.tv_gift_money);
      if (tvGiftMoney == null) {
        break missingId;
      }

      missingName = "tvHotTitleEnd";
      TextView tvHotTitleEnd = rootView.findViewById(R.id.tv_hot_title_end);
      if (tvHotTitleEnd == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout. Any other root type makes
      // bind throw ClassCastException even after every child lookup succeeds.
      return new HomeShopShowItemV2Binding((LinearLayout) rootView, couponRl, hotCoupon, hotDes,
          hotFeeText, hotImage, hotPing, hotQianggou, hotTitle, hotYongjin, hotYongjinRl,
          kaquanDetailBeforeFeeGroupRl, kaquanDetailBeforeFeeText, kaquanDetarl, llGift,
          quanhouFeeText, timesItemRl, tvGiftMoney, tvHotTitleEnd);
    }
    // Reached only through a break, so missingName holds the field name set just before the failed
    // lookup and never a value from an earlier, successful step.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
