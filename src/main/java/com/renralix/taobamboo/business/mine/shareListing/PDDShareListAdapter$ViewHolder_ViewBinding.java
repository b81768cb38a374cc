/*
 * Binds the adapter row holder's view fields to views found by id inside an inflated row, and
 * clears them again on unbind. The constructor looks up each id under the given root view and
 * casts it to the field's declared type. unbind drops the holder reference first and then nulls
 * every field it set, so it may run only once per binding.
 */
package com.renralix.taobamboo.business.mine.shareListing;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

/**
 * One instance serves one holder. target stays non-null from construction until the first unbind
 * call, and that is the state unbind checks.
 */
public class PDDShareListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PDDShareListAdapter.ViewHolder target;

  /**
   * source is the row root view. Every id below must exist under it with a matching view type, or
   * findRequiredViewAsType throws and the holder is not built. The quoted field name only feeds
   * that error message.
   */
  public PDDShareListAdapter$ViewHolder_ViewBinding(PDDShareListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.hotImage = Utils.findRequiredViewAsType(source, R.id.hot_image, "field 'hotImage'", TM10YuanJiaoImg.class);
    target.hotTitle = Utils.findRequiredViewAsType(source, R.id.hot_title, "field 'hotTitle'", TextView.class);
    target.hotDes = Utils.findRequiredViewAsType(source, R.id.hot_des, "field 'hotDes'", TextView.class);
    target.qianGou = Utils.findRequiredViewAsType(source, R.id.hot_qianggou, "field 'qianGou'", RelativeLayout.class);
    target.hotCoupon = Utils.findRequiredViewAsType(source, R.id.hot_coupon, "field 'hotCoupon'", TextView.class);
    target.kaquanDetailBeforeFeeText = Utils.findRequiredViewAsType(source, R.id.kaquan_detail_before_fee_text, "field 'kaquanDetailBeforeFeeText'", TextView.class);
    target.hotPing = Utils.findRequiredViewAsType(source, R.id.hot_ping, "field 'hotPing'", TextView.class);
    target.kaquanDetailBeforeFeeGroupRl = Utils.findRequiredViewAsType(source, R.id.kaquan_detail_before_fee_group_rl, "field 'kaquanDetailBeforeFeeGroupRl'", RelativeLayout.class);
    target.quanhouFeeText = Utils.findRequiredViewAsType(source, R.id.quanhou_fee_text, "field 'quanhouFeeText'", TextView.class);
    target.hotFeeText = Utils.findRequiredViewAsType(source, R.id.hot_fee_text, "field 'hotFeeText'", TextView.class);
    // The class token must match both the view class used for this id in the layout and the
    // holder's field type; a mismatch fails at bind time, not at compile time.
    target.timesItemRl = Utils.findRequiredViewAsType(source, R.id.times_item_Rl, "field 'timesItemRl'", LinearLayout.class);
    target.hotYongjin = Utils.findRequiredViewAsType(source, R.id.hot_yongjin, "field 'hotYongjin'", TextView.class);
    target.hotYongjinRl = Utils.findRequiredViewAsType(source, R.id.hot_yongjin_Rl, "field 'hotYongjinRl'", LinearLayout.class);
    target.llGift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'llGift'", LinearLayout.class);
    target.tvGiftMoney = Utils.findRequiredViewAsType(source, R.id.tv_gift_money, "field 'tvGiftMoney'", TextView.class);
    target.couponRl = Utils.findRequiredViewAsType(source, R.id.coupon_rl, "field 'couponRl'", LinearLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.cbBt = Utils.findRequiredViewAsType(source, R.id.cbBt, "field 'cbBt'", CheckBox.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and clearing the field before nulling the views makes a second
    // unbind hit the exception instead of touching the holder again.
    PDDShareListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row views, so the holder's fields
    // must not be used after this.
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
    target.timesItemRl = null;
    target.hotYongjin = null;
    target.hotYongjinRl = null;
    target.llGift = null;
    target.tvGiftMoney = null;
    target.couponRl = null;
    target.btnDelete = null;
    target.cbBt = null;
  }
}
