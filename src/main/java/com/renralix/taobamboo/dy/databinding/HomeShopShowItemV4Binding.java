/*
 * Binds the views of the home_shop_show_item_v4 layout to typed fields, so callers can reach them
 * without repeated lookups. inflate builds the layout from resources, attaches it to a parent only
 * when asked, and hands the root to bind. bind looks up 24 child views by ID in a fixed order. It
 * either returns a new binding holding them all or throws naming the first one missing. Every
 * field is final and set once in the private constructor, so a binding always refers to the view
 * tree it was built from.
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

public final class HomeShopShowItemV4Binding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; its type is LinearLayout because bind casts
   * whatever root view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * couponRl and llGift are BLLinearLayout while the other containers are plain layouts; each
   * declared type must match the element in the layout, because the findViewById result in bind is
   * cast on assignment and a mismatch throws ClassCastException.
   */
  @NonNull
  public final BLLinearLayout couponRl;

  @NonNull
  public final BLTextView hotCoupon;

  @NonNull
  public final MyText hotDes;

  @NonNull
  public final TextView hotFeeText;

  /**
   * Typed as TM10YuanJiaoImg, so the layout's hot_image element must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final TM10YuanJiaoImg hotImage;

  @NonNull
  public final TextView hotPing;

  @NonNull
  public final RelativeLayout hotQianggou;

  @NonNull
  public final MyText hotTitle;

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
   * tvSubsidyMoney binds tv_subsidy_money and tvSubsidyMoney1 binds tv_subsidyMoney; the two IDs
   * differ only in spelling style and would give the same field name, hence the suffix, so keep
   * each field paired with its own ID when editing.
   */
  @NonNull
  public final TextView tvSubsidyMoney;

  @NonNull
  public final TextView tvSubsidyMoney1;

  private HomeShopShowItemV4Binding(@NonNull LinearLayout rootView,
      @NonNull BLLinearLayout couponRl, @NonNull BLTextView hotCoupon, @NonNull MyText hotDes,
      @NonNull TextView hotFeeText, @NonNull TM10YuanJiaoImg hotImage, @NonNull TextView hotPing,
      @NonNull RelativeLayout hotQianggou, @NonNull MyText hotTitle, @NonNull MyText hotTitleTwo,
      @NonNull TextView hotYongjin, @NonNull LinearLayout hotYongjinRl,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull LinearLayout llCommissionSubsidy,
      @NonNull BLLinearLayout llGift, @NonNull LinearLayout llSubsidy, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llTwoMoney, @NonNull TextView quanhouFeeText,
      @NonNull LinearLayout timesItemRl, @NonNull TextView tvCommissionMoney,
      @NonNull TextView tvGiftMoney, @NonNull TextView tvHotTitleEnd,
      @NonNull TextView tvSubsidyMoney, @NonNull TextView tvSubsidyMoney1) {
    this.rootView = rootView;
    this.couponRl = couponRl;
    this.hotCoupon = hotCoupon;
    this.hotDes = hotDes;
    this.hotFeeText = hotFeeText;
    this.hotImage = hotImage;
    this.hotPing = hotPing;
    this.hotQianggou = hotQianggou;
    this.hotTitle = hotTitle;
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
   * Returns the stored root, the same view bind received, for callers that place the row in a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached; with a null parent the inflater does not
   * turn the root's layout_ attributes into layout params, so they take effect only once the root
   * is added to a container.
   */
  @NonNull
  public static HomeShopShowItemV4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only to build layout params for the root, then attaches it by hand when
   * attachToParent is true; either way the same kind of binding comes back.
   */
  @NonNull
  public static HomeShopShowItemV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout root; with true it would return parent,
    // and bind would then search and cast that view instead.
    View root = inflater.inflate(R.layout.home_shop_show_item_v4, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks each required view up under rootView one at a time in declaration order, keeping the
   * results in locals; the first lookup that returns null ends the search, so only the earliest
   * missing view is reported even when several are absent.
   */
  @NonNull
  public static HomeShopShowItemV4Binding bind(@NonNull View rootView) {
    int id;
    String missingView;
    // Every failed check leaves this block through break with missingView set, which lands on the
    // throw below; the return at the end of the block is the only normal exit.
    missingId: {
      id = R.id.coupon_rl;
      // Worked case: if the layout lacks coupon_rl, this returns null, missingView becomes
      // "couponRl", and bind throws at once without looking up hotCoupon or any later view.
      BLLinearLayout couponRl = rootView.findViewById(id);
      if (couponRl == null) {
        missingView = "couponRl";
        break missingId;
      }

      id = R.id.hot_coupon;
      BLTextView hotCoupon = rootView.findViewById(id);
      if (hotCoupon == null) {
        missingView = "hotCoupon";
        break missingId;
      }

      id = R.id.hot_des;
      MyText hotDes = rootView.findViewById(id);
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
      RelativeLayout hotQianggou = rootView.findViewById(id);
      if (hotQianggou == null) {
        missingView = "hotQianggou";
        break missingId;
      }

      id = R.id.hot_title;
      MyText hotTitle = rootView.findViewById(id);
      if (hotTitle == null) {
        missingView = "hotTitle";
        break missingId;
      }

      id = R.id.hot_title_two;
      MyText hotTitleTwo = rootView.findViewById(id);
      if (hotTitleTwo == null) {
        missingView = "hotTitleTwo";
        break missingId;
      }

      id = R.id.hot_yongjin;
      TextView hotYongjin = rootView.findViewById(id);
      if (hotYongjin == null) {
        missingView = "hotYongjin";
        break missingId;
      }

      // The ID keeps the mixed case of hot_yongjin_Rl; R.id names follow the layout exactly, so
      // renaming it in the layout means changing this reference too.
      id = R.id.hot_yongjin_Rl;
      LinearLayout hotYongjinRl = rootView.findViewById(id);
      if (hotYongjinRl == null) {
        missingView = "hotYongjinRl";
        break missingId;
      }

      id = R.id.kaquan_detail_before_fee_text;
      TextView kaquanDetailBeforeFeeText = rootView.findViewById(id);
      if (kaquanDetailBeforeFeeText == null) {
        missingView = "kaquanDetailBeforeFeeText";
        break missingId;
      }

      id = R.id.ll_commission_subsidy;
      LinearLayout llCommissionSubsidy = rootView.findViewById(id);
      if (llCommissionSubsidy == null) {
        missingView = "llCommissionSubsidy";
        break missingId;
      }

      id = R.id.ll_gift;
      BLLinearLayout llGift = rootView.findViewById(id);
      if (llGift == null) {
        missingView = "llGift";
        break missingId;
      }

      id = R.id.ll_subsidy;
      LinearLayout llSubsidy = rootView.findViewById(id);
      if (llSubsidy == null) {
        missingView = "llSubsidy";
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        missingView = "llTop";
        break missingId;
      }

      id = R.id.llTwoMoney;
      LinearLayout llTwoMoney = rootView.findViewById(id);
      if (llTwoMoney == null) {
        missingView = "llTwoMoney";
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

      id = R.id.tv_commissionMoney;
      TextView tvCommissionMoney = rootView.findViewById(id);
      if (tvCommissionMoney == null) {
        missingView = "tvCommissionMoney";
        break missingId;
      }

      id = R.id.tv_gift_money;
      TextView tvGiftMoney = rootView.findViewById(id);
      if (tvGiftMoney == null) {
        missingView = "tvGiftMoney";
        break missingId;
      }

      id = R.id.tv_hot_title_end;
      TextView tvHotTitleEnd = rootView.findViewById(id);
      if (tvHotTitleEnd == null) {
        missingView = "tvHotTitleEnd";
        break missingId;
      }

      id = R.id.tv_subsidy_money;
      TextView tvSubsidyMoney = rootView.findViewById(id);
      if (tvSubsidyMoney == null) {
        missingView = "tvSubsidyMoney";
        break missingId;
      }

      id = R.id.tv_subsidyMoney;
      TextView tvSubsidyMoney1 = rootView.findViewById(id);
      if (tvSubsidyMoney1 == null) {
        missingView = "tvSubsidyMoney1";
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException here, after all child lookups have passed.
      return new HomeShopShowItemV4Binding((LinearLayout) rootView, couponRl, hotCoupon, hotDes,
          hotFeeText, hotImage, hotPing, hotQianggou, hotTitle, hotTitleTwo, hotYongjin,
          hotYongjinRl, kaquanDetailBeforeFeeText, llCommissionSubsidy, llGift, llSubsidy, llTop,
          llTwoMoney, quanhouFeeText, timesItemRl, tvCommissionMoney, tvGiftMoney, tvHotTitleEnd,
          tvSubsidyMoney, tvSubsidyMoney1);
    }
    // Reached only via break, and Java guarantees missingView is assigned here because every break
    // sets it first; for example, a layout without hot_des gives "Missing required view with ID:
    // hotDes".
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
