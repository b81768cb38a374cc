/*
 * Fills the seventeen view fields of HomeShopInfoAdapterV2.ViewHolder from views found by id in an
 * inflated row, and sets them all back to null in unbind. The holder's fields are only usable
 * after this constructor has run. unbind can be called only once per binding.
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

public class HomeShopInfoAdapterV2$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder being filled; unbind sets this to null, which marks the bindings as cleared.
   */
  private HomeShopInfoAdapterV2.ViewHolder target;

  /**
   * findRequiredViewAsType looks up each id inside source and casts the view to the given class.
   * If a view is missing or has another type, construction fails with an error that names the
   * field given in the quoted string.
   */
  public HomeShopInfoAdapterV2$ViewHolder_ViewBinding(HomeShopInfoAdapterV2.ViewHolder target,
      View source) {
    this.target = target;

    // The hot_image view must be a TM10YuanJiaoImg, not a plain ImageView, or the cast fails here.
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
    target.llGift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'llGift'", LinearLayout.class);
    target.tvGiftMoney = Utils.findRequiredViewAsType(source, R.id.tv_gift_money, "field 'tvGiftMoney'", TextView.class);
    target.couponRl = Utils.findRequiredViewAsType(source, R.id.coupon_rl, "field 'couponRl'", RelativeLayout.class);
  }

  /**
   * Copies target into a local variable and clears the instance reference before nulling the
   * fields. The holder then no longer keeps the row's views, and a second call finds null and
   * throws.
   */
  @Override
  public void unbind() {
    HomeShopInfoAdapterV2.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.llGift = null;
    target.tvGiftMoney = null;
    target.couponRl = null;
  }
}
