/*
 * Connects a ListHolder's nineteen view fields to the views of one inflated goods row, and later
 * releases them. The constructor looks up each id under the source view and stores the view, cast
 * to the field's type, into the holder. unbind then drops the holder reference and nulls every
 * field. Construction comes first, and unbind works once per binding: a second call finds the
 * reference already cleared and throws.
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

public class HomeRecommendAdapter1$ListHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It stays set until unbind, and a null value here marks the binding as
   * released.
   */
  private HomeRecommendAdapter1.ListHolder target;

  public HomeRecommendAdapter1$ListHolder_ViewBinding(HomeRecommendAdapter1.ListHolder target,
      View source) {
    // Each lookup is required and typed: ButterKnife's findRequiredViewAsType throws when the id
    // is absent under source or the view is of another class. The quoted field name appears in
    // that error, so a layout change that drops one of these ids fails here, when the row is
    // created.
    this.target = target;

    // hot_image and advertising_image are both cast to TM10YuanJiaoImg, matching their declared
    // fields in ListHolder.
    target.hotImage = Utils.findRequiredViewAsType(source, R.id.hot_image, "field 'hotImage'", TM10YuanJiaoImg.class);
    target.advertisingImage = Utils.findRequiredViewAsType(source, R.id.advertising_image, "field 'advertisingImage'", TM10YuanJiaoImg.class);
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
    // times_item_Rl is cast to LinearLayout, while times_item_TJ below is a RelativeLayout. Each
    // cast must agree with both the holder field and the view class in the layout.
    target.timesItemRl = Utils.findRequiredViewAsType(source, R.id.times_item_Rl, "field 'timesItemRl'", LinearLayout.class);
    target.hotYongjin = Utils.findRequiredViewAsType(source, R.id.hot_yongjin, "field 'hotYongjin'", TextView.class);
    target.hotYongjinRl = Utils.findRequiredViewAsType(source, R.id.hot_yongjin_Rl, "field 'hotYongjinRl'", RelativeLayout.class);
    target.coupon_Rl = Utils.findRequiredViewAsType(source, R.id.coupon_rl, "field 'coupon_Rl'", RelativeLayout.class);
    target.times_item_TJ = Utils.findRequiredViewAsType(source, R.id.times_item_TJ, "field 'times_item_TJ'", RelativeLayout.class);
    target.llGift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'llGift'", LinearLayout.class);
    target.tvGiftMoney = Utils.findRequiredViewAsType(source, R.id.tv_gift_money, "field 'tvGiftMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendAdapter1.ListHolder target = this.target;
    // Guards against a repeated call: the first call clears this.target, so any later call throws
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the holder keeps no views after
    // release. A view added to one list must be added to the other.
    target.hotImage = null;
    target.advertisingImage = null;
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
    target.times_item_TJ = null;
    target.llGift = null;
    target.tvGiftMoney = null;
  }
}
