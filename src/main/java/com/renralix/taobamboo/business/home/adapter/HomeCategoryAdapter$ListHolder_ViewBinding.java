/*
 * Fills the view fields of HomeCategoryAdapter.ListHolder from an inflated product row, and clears
 * them again. The constructor looks up each of the seventeen views by its id inside source, casts
 * it to the field's type and stores it straight into the holder. unbind later nulls the same
 * fields so the holder stops referencing the views. The two steps run in that order, and unbind
 * works only once per binding.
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

public class HomeCategoryAdapter$ListHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here. unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private HomeCategoryAdapter.ListHolder target;

  public HomeCategoryAdapter$ListHolder_ViewBinding(HomeCategoryAdapter.ListHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is absent from source or
    // the view has another type, so the row layout must contain every id listed here.
    target.hotImage = Utils.findRequiredViewAsType(source, R.id.hot_image, "field 'hotImage'", TM10YuanJiaoImg.class);
    target.hotTitle = Utils.findRequiredViewAsType(source, R.id.hot_title, "field 'hotTitle'", TextView.class);
    target.hotDes = Utils.findRequiredViewAsType(source, R.id.hot_des, "field 'hotDes'", TextView.class);
    target.qianGou = Utils.findRequiredViewAsType(source, R.id.hot_qianggou, "field 'qianGou'", TextView.class);
    target.hotCoupon = Utils.findRequiredViewAsType(source, R.id.hot_coupon, "field 'hotCoupon'", TextView.class);
    target.kaquanDetailBeforeFeeText = Utils.findRequiredViewAsType(source, R.id.kaquan_detail_before_fee_text, "field 'kaquanDetailBeforeFeeText'", TextView.class);
    target.hotPing = Utils.findRequiredViewAsType(source, R.id.hot_ping, "field 'hotPing'", TextView.class);
    target.kaquanDetailBeforeFeeGroupRl = Utils.findRequiredViewAsType(source, R.id.kaquan_detail_before_fee_group_rl, "field 'kaquanDetailBeforeFeeGroupRl'", RelativeLayout.class);
    target.quanhouFeeText = Utils.findRequiredViewAsType(source, R.id.quanhou_fee_text, "field 'quanhouFeeText'", TextView.class);
    target.hotFeeText = Utils.findRequiredViewAsType(source, R.id.hot_fee_text, "field 'hotFeeText'", TextView.class);
    target.kaquanDetarl = Utils.findRequiredViewAsType(source, R.id.kaquan_detarl, "field 'kaquanDetarl'", RelativeLayout.class);
    target.timesItemRl = Utils.findRequiredViewAsType(source, R.id.times_item_Rl, "field 'timesItemRl'", LinearLayout.class);
    target.hotYongjin = Utils.findRequiredViewAsType(source, R.id.hot_yongjin, "field 'hotYongjin'", TextView.class);
    target.hotYongjinRl = Utils.findRequiredViewAsType(source, R.id.hot_yongjin_Rl, "field 'hotYongjinRl'", RelativeLayout.class);
    target.coupon_Rl = Utils.findRequiredViewAsType(source, R.id.coupon_rl, "field 'coupon_Rl'", RelativeLayout.class);
    target.llGift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'llGift'", LinearLayout.class);
    target.tvGiftMoney = Utils.findRequiredViewAsType(source, R.id.tv_gift_money, "field 'tvGiftMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeCategoryAdapter.ListHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a repeated call hits the check
    // above and throws IllegalStateException instead of clearing twice.
    this.target = null;

    // Nulls every field filled in the constructor; a field added there needs a matching line here.
    target.hotImage = null;
    target.hotTitle = null;
    target.hotDes = null;
    target.qianGou = null;
    target.hotCoupon = null;
    target.kaquanDetailBeforeFeeText = null;
    target.hotPing = null;
    target.kaquanDetailBeforeFeeGroupRl = null;
    target.quanhouFeeText = null;
    target.hotFeeText = null;
    target.kaquanDetarl = null;
    target.timesItemRl = null;
    target.hotYongjin = null;
    target.hotYongjinRl = null;
    target.coupon_Rl = null;
    target.llGift = null;
    target.tvGiftMoney = null;
  }
}
