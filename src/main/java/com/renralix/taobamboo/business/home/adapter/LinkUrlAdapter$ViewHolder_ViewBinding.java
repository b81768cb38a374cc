/*
 * Attaches the product-row views to the fields of LinkUrlAdapter.ViewHolder and later releases
 * them. The constructor looks up each field's view by id in the inflated row and casts it to the
 * field's type. unbind clears the same fields, so the holder stops referring to the row.
 * ButterKnife.bind in the holder's constructor locates this class by the holder's binary name plus
 * _ViewBinding. Any view added to the holder needs a matching lookup here and a matching null in
 * unbind.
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

public class LinkUrlAdapter$ViewHolder_ViewBinding implements Unbinder {
    private LinkUrlAdapter.ViewHolder target;

    /**
     * The quoted field name in each call appears only in the exception text when a lookup fails.
     * It does not decide which field is written.
     */
    public LinkUrlAdapter$ViewHolder_ViewBinding(LinkUrlAdapter.ViewHolder target, View source) {
        this.target = target;

        // link_url_img must be declared in the layout as TM10YuanJiaoImg, because the lookup
        // checks the view against that class, not a plain ImageView.
        target.linkUrlImg = Utils.findRequiredViewAsType(source, R.id.link_url_img, "field 'linkUrlImg'", TM10YuanJiaoImg.class);
        target.linkUrlTitle = Utils.findRequiredViewAsType(source, R.id.link_url_title, "field 'linkUrlTitle'", TextView.class);
        target.kaquanDetailBeforeFeeText = Utils.findRequiredViewAsType(source, R.id.kaquan_detail_before_fee_text, "field 'kaquanDetailBeforeFeeText'", TextView.class);
        target.linkUrlPing = Utils.findRequiredViewAsType(source, R.id.link_url_ping, "field 'linkUrlPing'", TextView.class);
        target.kaquanDetailBeforeFeeGroupRl = Utils.findRequiredViewAsType(source, R.id.kaquan_detail_before_fee_group_rl, "field 'kaquanDetailBeforeFeeGroupRl'", RelativeLayout.class);
        target.couponRl = Utils.findRequiredViewAsType(source, R.id.coupon_rl, "field 'couponRl'", LinearLayout.class);
        target.searchFeeText = Utils.findRequiredViewAsType(source, R.id.search_fee_text, "field 'searchFeeText'", TextView.class);
        target.hotCoupon = Utils.findRequiredViewAsType(source, R.id.hot_coupon, "field 'hotCoupon'", TextView.class);
        target.hotFeeText = Utils.findRequiredViewAsType(source, R.id.hot_fee_text, "field 'hotFeeText'", TextView.class);
        target.seatchPurchase = Utils.findRequiredViewAsType(source, R.id.seatch_purchase, "field 'seatchPurchase'", TextView.class);
        target.seatchYonjin = Utils.findRequiredViewAsType(source, R.id.seatch_yonjin, "field 'seatchYonjin'", TextView.class);
        target.searchDetarl = Utils.findRequiredViewAsType(source, R.id.search_detarl, "field 'searchDetarl'", RelativeLayout.class);
        target.linkUrlRl = Utils.findRequiredViewAsType(source, R.id.link_url_Rl, "field 'linkUrlRl'", LinearLayout.class);
        target.llGift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'llGift'", LinearLayout.class);
        target.tvGiftMoney = Utils.findRequiredViewAsType(source, R.id.tv_gift_money, "field 'tvGiftMoney'", TextView.class);
        // This id is written in camel case, unlike its neighbours, and must match R.id.tvMallName
        // exactly.
        target.tvMallName = Utils.findRequiredViewAsType(source, R.id.tvMallName, "field 'tvMallName'", TextView.class);

        // These three views form the commission and subsidy strip that LinkUrlAdapter shows or
        // hides per item.
        target.tvCommissionMoney = Utils.findRequiredViewAsType(source, R.id.tv_commissionMoney, "field 'tvCommissionMoney'", TextView.class);
        target.tvSubsidyMoney = Utils.findRequiredViewAsType(source, R.id.tv_subsidyMoney, "field 'tvSubsidyMoney'", TextView.class);

        target.ll_commission_subsidy = Utils.findRequiredViewAsType(source, R.id.ll_commission_subsidy, "field 'll_commission_subsidy'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        LinkUrlAdapter.ViewHolder target = this.target;
        // target is nulled before the fields are, so a second unbind call throws here instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each assignment mirrors one lookup in the constructor. A field left out here keeps
        // pointing at the released row view.
        target.linkUrlImg = null;
        target.linkUrlTitle = null;
        target.kaquanDetailBeforeFeeText = null;
        target.linkUrlPing = null;
        target.kaquanDetailBeforeFeeGroupRl = null;
        target.couponRl = null;
        target.searchFeeText = null;
        target.hotCoupon = null;
        target.hotFeeText = null;
        target.seatchPurchase = null;
        target.seatchYonjin = null;
        target.searchDetarl = null;
        target.linkUrlRl = null;
        target.llGift = null;
        target.tvGiftMoney = null;
        target.tvMallName = null;

        target.tvCommissionMoney = null;
        target.tvSubsidyMoney = null;
        target.ll_commission_subsidy = null;
    }
}
