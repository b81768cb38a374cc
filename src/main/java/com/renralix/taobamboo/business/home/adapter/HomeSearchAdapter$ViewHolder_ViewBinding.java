/*
 * Fills the eighteen view fields of a HomeSearchAdapter.ViewHolder from one inflated search-result
 * row, and clears them again on unbind. The constructor resolves each id under the source view and
 * casts it to the field's declared type. unbind drops the holder reference first, then nulls every
 * field. A second unbind throws, because the reference is already gone.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public class HomeSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set until unbind; a null value here means the binding has been released.
   */
  private HomeSearchAdapter.ViewHolder target;

  public HomeSearchAdapter$ViewHolder_ViewBinding(HomeSearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required and typed. An id missing from the layout, or bound to another view
    // class, fails when the holder is constructed, with the quoted field name in the error.
    target.searchImage = Utils.findRequiredViewAsType(source, R.id.search_image, "field 'searchImage'", TM10YuanJiaoImg.class);
    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", TextView.class);
    target.searchDes = Utils.findRequiredViewAsType(source, R.id.search_des, "field 'searchDes'", TextView.class);
    target.kaquanDetailBeforeFeeText = Utils.findRequiredViewAsType(source, R.id.kaquan_detail_before_fee_text, "field 'kaquanDetailBeforeFeeText'", TextView.class);
    target.hotPing = Utils.findRequiredViewAsType(source, R.id.hot_ping, "field 'hotPing'", TextView.class);
    target.kaquanDetailBeforeFeeGroupRl = Utils.findRequiredViewAsType(source, R.id.kaquan_detail_before_fee_group_rl, "field 'kaquanDetailBeforeFeeGroupRl'", RelativeLayout.class);
    target.hotFeeText = Utils.findRequiredViewAsType(source, R.id.hot_fee_text, "field 'hotFeeText'", TextView.class);
    target.seatch_yonjin = Utils.findRequiredViewAsType(source, R.id.seatch_yonjin, "field 'seatch_yonjin'", TextView.class);
    target.seatchPurchase = Utils.findRequiredViewAsType(source, R.id.seatch_purchase, "field 'seatchPurchase'", RelativeLayout.class);
    target.searchItemRl = Utils.findRequiredViewAsType(source, R.id.search_item_Rl, "field 'searchItemRl'", LinearLayout.class);
    // Field names do not always follow the ids: discount reads seatch_discount and discountRl
    // reads seatch_discount_Rl. Search by id when changing the layout.
    target.discount = Utils.findRequiredViewAsType(source, R.id.seatch_discount, "field 'discount'", TextView.class);
    target.discountRl = Utils.findRequiredViewAsType(source, R.id.seatch_discount_Rl, "field 'discountRl'", LinearLayout.class);
    target.llGift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'llGift'", LinearLayout.class);
    target.tvGiftMoney = Utils.findRequiredViewAsType(source, R.id.tv_gift_money, "field 'tvGiftMoney'", TextView.class);
    target.tvCommissionMoney = Utils.findRequiredViewAsType(source, R.id.tv_commissionMoney, "field 'tvCommissionMoney'", TextView.class);
    target.tvSubsidyMoney = Utils.findRequiredViewAsType(source, R.id.tv_subsidyMoney, "field 'tvSubsidyMoney'", TextView.class);
    // hot_yongjin_Rl is cast to LinearLayout here, while the recommend row binds the same id as a
    // RelativeLayout. Each cast follows its own layout.
    target.hotYongJinRl = Utils.findRequiredViewAsType(source, R.id.hot_yongjin_Rl, "field 'hotYongJinRl'", LinearLayout.class);
    target.ll_commission_subsidy = Utils.findRequiredViewAsType(source, R.id.ll_commission_subsidy, "field 'll_commission_subsidy'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeSearchAdapter.ViewHolder target = this.target;
    // The first unbind clears target, so any repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Mirrors the constructor's assignments. Keep the two lists in step when adding or removing a
    // view.
    target.searchImage = null;
    target.searchTitle = null;
    target.searchDes = null;
    target.kaquanDetailBeforeFeeText = null;
    target.hotPing = null;
    target.kaquanDetailBeforeFeeGroupRl = null;
    target.hotFeeText = null;
    target.seatch_yonjin = null;
    target.seatchPurchase = null;
    target.searchItemRl = null;
    target.discount = null;
    target.discountRl = null;
    target.llGift = null;
    target.tvGiftMoney = null;
    target.tvCommissionMoney = null;
    target.tvSubsidyMoney = null;
    target.hotYongJinRl = null;
    target.ll_commission_subsidy = null;
  }
}
