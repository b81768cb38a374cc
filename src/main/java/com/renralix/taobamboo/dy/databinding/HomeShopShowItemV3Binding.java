/*
 * Binds the views of the home_shop_show_item_v3 layout, rooted at a LinearLayout, to typed public
 * final fields, so callers reach each of its twenty-six child views without repeated lookups.
 * inflate builds the tree from the layout and forwards it to bind, and bind can also be called
 * alone on a tree that already exists. bind resolves the ids in one fixed order and throws on the
 * first one that is absent, so every field of a returned binding is non-null. The fields are set
 * once at construction, and nothing else is stored.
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
import com.renralix.taobamboo.utils.MyText;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class HomeShopShowItemV3Binding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as BLLinearLayout, so the coupon_rl view in this layout must be that class or a
   * subclass. HomeShopShowItemV2Binding binds the same id as a RelativeLayout, so code written
   * against one binding cannot take this field as the other type.
   */
  @NonNull
  public final BLLinearLayout couponRl;

  @NonNull
  public final BLTextView hotCoupon;

  @NonNull
  public final MyText hotDes;

  @NonNull
  public final TextView hotFeeText;

  @NonNull
  public final TM10YuanJiaoImg hotImage;

  @NonNull
  public final TextView hotPing;

  /**
   * hot_qianggou is a RelativeLayout container here, while HomeShopShowItemV2Binding binds it as a
   * TextView. Text-setting calls written for the other binding do not apply to this field.
   */
  @NonNull
  public final RelativeLayout hotQianggou;

  @NonNull
  public final MyText hotTitle;

  @NonNull
  public final MyText hotTitleJd;

  @NonNull
  public final MyText hotTitleTb;

  @NonNull
  public final MyText hotTitleTwo;

  @NonNull
  public final TextView hotYongjin;

  @NonNull
  public final LinearLayout hotYongjinRl;

  @NonNull
  public final TextView kaquanDetailBeforeFeeText;

  @NonNull
  public final LinearLayout llCommissionSubsidy;

  @NonNull
  public final BLLinearLayout llGift;

  @NonNull
  public final LinearLayout llSubsidy;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTwoMoney;

  @NonNull
  public final TextView quanhouFeeText;

  @NonNull
  public final LinearLayout timesItemRl;

  @NonNull
  public final TextView tvCommissionMoney;

  @NonNull
  public final TextView tvGiftMoney;

  @NonNull
  public final TextView tvHotTitleEnd;

  /**
   * Bound to tv_subsidy_money, a different id from the one behind tvSubsidyMoney1.
   */
  @NonNull
  public final TextView tvSubsidyMoney;

  /**
   * Bound to tv_subsidyMoney. Both id spellings convert to the field name tvSubsidyMoney, so this
   * second one carries the 1 suffix to keep the two fields apart.
   */
  @NonNull
  public final TextView tvSubsidyMoney1;

  /**
   * Private, so a binding is created only after bind has found every view; each reference is
   * stored as passed, with no copying or checks.
   */
  private HomeShopShowItemV3Binding(@NonNull LinearLayout rootView,
      @NonNull BLLinearLayout couponRl, @NonNull BLTextView hotCoupon, @NonNull MyText hotDes,
      @NonNull TextView hotFeeText, @NonNull TM10YuanJiaoImg hotImage, @NonNull TextView hotPing,
      @NonNull RelativeLayout hotQianggou, @NonNull MyText hotTitle, @NonNull MyText hotTitleJd,
      @NonNull MyText hotTitleTb, @NonNull MyText hotTitleTwo, @NonNull TextView hotYongjin,
      @NonNull LinearLayout hotYongjinRl, @NonNull TextView kaquanDetailBeforeFeeText,
      @NonNull LinearLayout llCommissionSubsidy, @NonNull BLLinearLayout llGift,
      @NonNull LinearLayout llSubsidy, @NonNull LinearLayout llTop, @NonNull LinearLayout llTwoMoney,
      @NonNull TextView quanhouFeeText, @NonNull LinearLayout timesItemRl,
      @NonNull TextView tvCommissionMoney, @NonNull TextView tvGiftMoney,
      @NonNull TextView tvHotTitleEnd, @NonNull TextView tvSubsidyMoney,
      @NonNull TextView tvSubsidyMoney1) {
    this.rootView = rootView;
    this.couponRl = couponRl;
    this.hotCoupon = hotCoupon;
    this.hotDes = hotDes;
    this.hotFeeText = hotFeeText;
    this.hotImage = hotImage;
    this.hotPing = hotPing;
    this.hotQianggou = hotQianggou;
    this.hotTitle = hotTitle;
    this.hotTitleJd = hotTitleJd;
    this.hotTitleTb = hotTitleTb;
    this.hotTitleTwo = hotTitleTwo;
    this.hotYongjin = hotYongjin;
    this.hotYongjinRl = hotYongjinRl;
    this.kaquanDetailBeforeFeeText = kaquanDetailBeforeFeeText;
    this.llCommissionSubsidy = llCommissionSubsidy;
    this.llGift = llGift;
    this.llSubsidy = llSubsidy;
    this.llTop = llTop;
    this.llTwoMoney = llTwoMoney;
    this.quanhouFeeText = quanhouFeeText;
    this.timesItemRl = timesItemRl;
    this.tvCommissionMoney = tvCommissionMoney;
    this.tvGiftMoney = tvGiftMoney;
    this.tvHotTitleEnd = tvHotTitleEnd;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvSubsidyMoney1 = tvSubsidyMoney1;
  }

  /**
   * Returns the LinearLayout that bind was given, which is the view to place in a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the XML root's layout params are not generated for any
   * container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static HomeShopShowItemV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeShopShowItemV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root rather than the parent.
    // The parent argument still lets the root's layout params be generated for it before attaching
    // below.
    View root = inflater.inflate(R.layout.home_shop_show_item_v3, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding happen in one step, so any missing id surfaces here as the exception
    // thrown by bind.
    return bind(root);
  }

  @NonNull
  public static HomeShopShowItemV3Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    String missingName;
    // Every lookup that returns null leaves this block through break, skipping the constructor and
    // reaching the throw. For example, if ll_top is absent, missingName holds "llTop" and the
    // lookups for llTwoMoney onward never run.
    missingId: {
      missingName = "couponRl";
      // findViewById searches all of rootView's descendants. The result is cast to the declared
      // type, so a view with this id but an incompatible class throws ClassCastException instead
      // of reaching the null check.
      BLLinearLayout couponRl = rootView.findViewById(R.id.coupon_rl);
      if (couponRl == null) {
        break missingId;
      }

      missingName = "hotCoupon";
      BLTextView hotCoupon = rootView.findViewById(R.id.hot_coupon);
      if (hotCoupon == null) {
        break missingId;
      }

      missingName = "hotDes";
      MyText hotDes = rootView.findViewById(R.id.hot_des);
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
      RelativeLayout hotQianggou = rootView.findViewById(R.id.hot_qianggou);
      if (hotQianggou == null) {
        break missingId;
      }

      missingName = "hotTitle";
      MyText hotTitle = rootView.findViewById(R.id.hot_title);
      if (hotTitle == null) {
        break missingId;
      }

      missingName = "hotTitleJd";
      MyText hotTitleJd = rootView.findViewById(R.id.hot_title_jd);
      if (hotTitleJd == null) {
        break missingId;
      }

      missingName = "hotTitleTb";
      MyText hotTitleTb = rootView.findViewById(R.id.hot_title_tb);
      if (hotTitleTb == null) {
        break missingId;
      }

      missingName = "hotTitleTwo";
      MyText hotTitleTwo = rootView.findViewById(R.id.hot_title_two);
      if (hotTitleTwo == null) {
        break missingId;
      }

      missingName = "hotYongjin";
      TextView hotYongjin = rootView.findViewById(R.id.hot_yongjin);
      if (hotYongjin == null) {
        break missingId;
      }

      missingName = "hotYongjinRl";
      LinearLayout hotYongjinRl = rootView.findViewById(R.id.hot_yongjin_Rl);
      if (hotYongjinRl == null) {
        break missingId;
      }

      missingName = "kaquanDetailBeforeFeeText";
      TextView kaquanDetailBeforeFeeText =
          rootView.findViewById(R.id.kaquan_detail_before_fee_text);
      if (kaquanDetailBeforeFeeText == null) {
        break missingId;
      }

      missingName = "llCommissionSubsidy";
      LinearLayout llCommissionSubsidy = rootView.findViewById(R.id.ll_commission_subsidy);
      if (llCommissionSubsidy == null) {
        break missingId;
      }

      missingName = "llGift";
      BLLinearLayout llGift = rootView.findViewById(R.id.ll_gift);
      if (llGift == null) {
        break missingId;
      }

      missingName = "llSubsidy";
      LinearLayout llSubsidy = rootView.findViewById(R.id.ll_subsidy);
      if (llSubsidy == null) {
        break missingId;
      }

      missingName = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingName = "llTwoMoney";
      // This id is written in camel case without underscores, and the layout must use exactly this
      // spelling for the lookup to succeed.
      LinearLayout llTwoMoney = rootView.findViewById(R.id.llTwoMoney);
      if (llTwoMoney == null) {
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

      missingName = "tvCommissionMoney";
      // tv_commissionMoney mixes underscore and camel case; resource ids are case-sensitive, so
      // the layout must match it exactly.
      TextView tvCommissionMoney = rootView.findViewById(R.id.tv_commissionMoney);
      if (tvCommissionMoney == null) {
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

      missingName = "tvSubsidyMoney";
      TextView tvSubsidyMoney = rootView.findViewById(R.id.tv_subsidy_money);
      if (tvSubsidyMoney == null) {
        break missingId;
      }

      missingName = "tvSubsidyMoney1";
      // The id is tv_subsidyMoney, not tv_subsidy_money. Swapping the two would bind the subsidy
      // fields to each other's views without any error.
      TextView tvSubsidyMoney1 = rootView.findViewById(R.id.tv_subsidyMoney);
      if (tvSubsidyMoney1 == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout. Otherwise bind throws
      // ClassCastException after all twenty-six lookups have succeeded.
      return new HomeShopShowItemV3Binding((LinearLayout) rootView, couponRl, hotCoupon, hotDes,
          hotFeeText, hotImage, hotPing, hotQianggou, hotTitle, hotTitleJd, hotTitleTb, hotTitleTwo,
          hotYongjin, hotYongjinRl, kaquanDetailBeforeFeeText, llCommissionSubsidy, llGift,
          llSubsidy, llTop, llTwoMoney, quanhouFeeText, timesItemRl, tvCommissionMoney, tvGiftMoney,
          tvHotTitleEnd, tvSubsidyMoney, tvSubsidyMoney1);
    }
    // Reached only through a break, with missingName holding the field name of the first failed
    // lookup rather than its resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
