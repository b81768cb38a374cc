/*
 * Binds HomeShopInfoEntity.InfoBean items into one shared row layout, with getList_type choosing
 * the binder: 1 goes to pddPage, 2 to tbPage and 3 to jdPage. Each binder reads its own getters
 * for image, shop, coupon, sales, prices and title. It then shows one of four title views and
 * hides the others, so a recycled row does not keep another type's title. All three binders switch
 * between the commission block and the buy button using the same UtilWant checks. A list_type
 * outside 1 to 3 binds nothing, so the row keeps whatever its recycled holder last showed.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeShopInfoEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class HomeAdapterTestV2 extends BaseQuickAdapter<HomeShopInfoEntity.InfoBean, BaseViewHolder> {
    public HomeAdapterTestV2(int layoutResId, List<HomeShopInfoEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    /**
     * Uses home_shop_show_item_v3. The other constructor accepts any layout, and that layout must
     * contain every view id the three binders touch.
     */
    public HomeAdapterTestV2() {
        super(R.layout.home_shop_show_item_v3);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeShopInfoEntity.InfoBean bean) {
        // Any list_type other than 1, 2 or 3 matches no branch, and the holder is left unchanged.
        if (bean.getList_type() == 1) {
            pddPage(helper, bean);
        } else if (bean.getList_type() == 2) {
            tbPage(helper, bean);
        } else if (bean.getList_type() == 3) {
            jdPage(helper, bean);
        }
    }


    /**
     * Binder for list_type 3. It takes the image from getImageUrl, the shop from getShopName, the
     * coupon from getDiscount, sales from getInOrderCount30Days, and the price from
     * getLowestCouponPrice, with getPrice as the "￥" original price. The title comes from
     * getSkuName.
     */
    private void jdPage(BaseViewHolder helper, HomeShopInfoEntity.InfoBean bean) {
        ImageView ivImg = (ImageView) helper.getView(R.id.hot_image);

        Glide.with(mContext)
                .load(bean.getImageUrl())
                .into(ivImg);

        helper.setText(R.id.hot_des, bean.getShopName());

        String coupon = bean.getDiscount();
        // Here and in tbPage a hidden coupon block is INVISIBLE and keeps its space, while pddPage
        // uses GONE.
        if (UtilWant.isMoney(coupon)) {
            helper.getView(R.id.coupon_rl).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.coupon_rl).setVisibility(View.VISIBLE);
        }
        // A null, empty or non-numeric coupon shows 0. It is truncated to whole units,
        // so "5.9" shows as "5元". The text is set even when the block is hidden.
        helper.setText(R.id.hot_coupon, (UtilWant.isMoney(coupon) ? 0 : new Double(coupon).intValue()) + "元");

        // For example, an order count of 120 shows "销量：120". The view is made visible because
        // pddPage can hide it.
        helper.setText(R.id.hot_ping, "销量：" + bean.getInOrderCount30Days());
        helper.getView(R.id.hot_ping).setVisibility(View.VISIBLE);

        helper.setText(R.id.hot_fee_text, bean.getLowestCouponPrice());

        helper.setText(R.id.kaquan_detail_before_fee_text, "￥" + bean.getPrice());

        // Only pddPage shows the subsidy and gift blocks, so they are hidden here to clear state
        // left by a recycled pdd row.
        helper.getView(R.id.ll_commission_subsidy).setVisibility(View.GONE);
        helper.getView(R.id.ll_gift).setVisibility(View.GONE);

        // The name splits at 11 characters: a 15-character name puts 11 in hot_title_jd and 4 in
        // tv_hot_title_end, and a shorter name leaves the tail empty.
        if (bean.getSkuName().length() > 11) {
            helper.setText(R.id.hot_title_jd, bean.getSkuName().substring(0, 11));

            helper.setText(R.id.tv_hot_title_end, bean.getSkuName().substring(11));
        } else {
            helper.setText(R.id.hot_title_jd, bean.getSkuName());
            helper.setText(R.id.tv_hot_title_end, "");
        }
        helper.setText(R.id.hot_yongjin, String.valueOf(bean.getYongjin()));

        // The commission block shows only when isLevel is not -1 and isNotLogin returns false;
        // otherwise the buy button shows. All three binders use the same condition.
        if (UtilWant.isLevel() != -1 && !UtilWant.isNotLogin()) {
            helper.getView(R.id.hot_yongjin_Rl).setVisibility(View.VISIBLE);
            helper.getView(R.id.hot_qianggou).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.hot_yongjin_Rl).setVisibility(View.GONE);
            helper.getView(R.id.hot_qianggou).setVisibility(View.VISIBLE);
        }
        // Only hot_title_jd is shown; the three other title views are hidden so no stale title
        // stays visible.
        helper.getView(R.id.hot_title_jd).setVisibility(View.VISIBLE);
        helper.getView(R.id.hot_title).setVisibility(View.GONE);
        helper.getView(R.id.hot_title_two).setVisibility(View.GONE);
        helper.getView(R.id.hot_title_tb).setVisibility(View.GONE);
    }

    /**
     * Binder for list_type 2. It takes the image from getPict_url, the shop from getShop_title,
     * the coupon from getCoupon_amount, sales from getVolume, and the price from getQuanhoujia,
     * with getZk_final_price as the original price. The title comes from getTitle, and hot_yongjin
     * is filled from getYjz rather than getYongjin.
     */
    private void tbPage(BaseViewHolder helper, HomeShopInfoEntity.InfoBean bean) {
        ImageView ivImg = (ImageView) helper.getView(R.id.hot_image);

        Glide.with(mContext)
                .load(bean.getPict_url())
                .into(ivImg);

        helper.setText(R.id.hot_des, bean.getShop_title());

        String coupon = bean.getCoupon_amount();
        if (UtilWant.isMoney(coupon)) {
            helper.getView(R.id.coupon_rl).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.coupon_rl).setVisibility(View.VISIBLE);
        }
        // Uses the same coupon text rule as jdPage, so a coupon rejected by isMoney and written as
        // "5.9" shows "5元".
        helper.setText(R.id.hot_coupon, (UtilWant.isMoney(coupon) ? 0 : new Double(coupon).intValue()) + "元");

        helper.setText(R.id.hot_ping, "销量：" + bean.getVolume());
        helper.getView(R.id.hot_ping).setVisibility(View.VISIBLE);

        helper.setText(R.id.hot_fee_text, bean.getQuanhoujia());

        helper.setText(R.id.kaquan_detail_before_fee_text, "￥" + bean.getZk_final_price());

        helper.getView(R.id.ll_commission_subsidy).setVisibility(View.GONE);
        helper.getView(R.id.ll_gift).setVisibility(View.GONE);

        // The title splits at 11 characters into hot_title_tb and tv_hot_title_end, the same way
        // as in jdPage.
        if (bean.getTitle().length() > 11) {
            helper.setText(R.id.hot_title_tb, bean.getTitle().substring(0, 11));

            helper.setText(R.id.tv_hot_title_end, bean.getTitle().substring(11));
        } else {
            helper.setText(R.id.hot_title_tb, bean.getTitle());
            helper.setText(R.id.tv_hot_title_end, "");
        }
        helper.setText(R.id.hot_yongjin, String.valueOf(bean.getYjz()));

        if (UtilWant.isLevel() != -1 && !UtilWant.isNotLogin()) {
            helper.getView(R.id.hot_yongjin_Rl).setVisibility(View.VISIBLE);
            helper.getView(R.id.hot_qianggou).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.hot_yongjin_Rl).setVisibility(View.GONE);
            helper.getView(R.id.hot_qianggou).setVisibility(View.VISIBLE);
        }
        // Only hot_title_tb is shown, and the other three title views are hidden.
        helper.getView(R.id.hot_title_tb).setVisibility(View.VISIBLE);
        helper.getView(R.id.hot_title).setVisibility(View.GONE);
        helper.getView(R.id.hot_title_two).setVisibility(View.GONE);
        helper.getView(R.id.hot_title_jd).setVisibility(View.GONE);
    }

    /**
     * Binder for list_type 1. Coupon and gift blocks come from getCoupon_discount and
     * getExtra_coupon_amount. Whether getBaiyi_yjz is present then decides the commission, sales
     * and title layout.
     */
    private void pddPage(BaseViewHolder helper, HomeShopInfoEntity.InfoBean bean) {
        ImageView ivImg = (ImageView) helper.getView(R.id.hot_image);

        Glide.with(mContext)
                .load(bean.getGoods_image_url())
                .into(ivImg);

        helper.setText(R.id.hot_des, bean.getMall_name());

        String coupon = bean.getCoupon_discount();
        if (UtilWant.isMoney(coupon)) {
            helper.getView(R.id.coupon_rl).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.coupon_rl).setVisibility(View.VISIBLE);
        }
        // The coupon is converted once into cou, and that value is reused when the gift logic
        // below writes the coupon text again.
        int cou = UtilWant.isMoney(coupon) ? 0 : new Double(coupon).intValue();
        helper.setText(R.id.hot_coupon, cou + "元");

        // For example, getSales_tip "500" shows "已拼500件".
        helper.setText(R.id.hot_ping, "已拼" + bean.getSales_tip() + "件");

        helper.setText(R.id.hot_fee_text, bean.getQuanhoujia());

        helper.setText(R.id.kaquan_detail_before_fee_text, "￥" + bean.getMin_group_price());

        //礼金
        String extra_coupon_amount = bean.getExtra_coupon_amount();
        // If isMoney accepts the extra amount, the gift block is hidden and the coupon block
        // follows the coupon check above. Otherwise the gift block shows the extra amount and the
        // coupon block is hidden, so the two are never visible together.
        if (UtilWant.isMoney(extra_coupon_amount)) {
            helper.getView(R.id.ll_gift).setVisibility(View.GONE);
            if (UtilWant.isMoney(coupon)) {
                helper.getView(R.id.coupon_rl).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.coupon_rl).setVisibility(View.VISIBLE);
                helper.setText(R.id.hot_coupon, cou + "元");
            }
        } else {
            helper.setText(R.id.tv_gift_money, extra_coupon_amount);
            helper.getView(R.id.ll_gift).setVisibility(View.VISIBLE);
            helper.getView(R.id.coupon_rl).setVisibility(View.GONE);
        }


        if (UtilWant.isLevel() != -1 && !UtilWant.isNotLogin()) {
            helper.getView(R.id.hot_yongjin_Rl).setVisibility(View.VISIBLE);
            helper.getView(R.id.hot_qianggou).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.hot_yongjin_Rl).setVisibility(View.GONE);
            helper.getView(R.id.hot_qianggou).setVisibility(View.VISIBLE);
        }
        // When UtilWant.isNull(getBaiyi_yjz()) is false, the row shows the commission and subsidy
        // block, puts getBaiyi_yjz in hot_yongjin, hides the sales line and splits the name at 11
        // characters into hot_title_two. Otherwise it splits the name at 13 characters into
        // hot_title. A 15-character name therefore becomes 11 + 4 in the first case and 13 + 2 in
        // the second.
        if (!UtilWant.isNull(bean.getBaiyi_yjz())) {

            helper.setText(R.id.tv_commissionMoney, bean.getYongjin());


            helper.setText(R.id.tv_subsidyMoney, bean.getGf_bt());

            helper.getView(R.id.ll_commission_subsidy).setVisibility(View.VISIBLE);

            helper.setText(R.id.hot_yongjin, String.valueOf(bean.getBaiyi_yjz()));

            helper.getView(R.id.hot_ping).setVisibility(View.GONE);

            if (bean.getGoods_name().length() > 11) {
                helper.setText(R.id.hot_title_two, bean.getGoods_name().substring(0, 11));

                helper.setText(R.id.tv_hot_title_end, bean.getGoods_name().substring(11));

            } else {
                helper.setText(R.id.hot_title_two, bean.getGoods_name());
                helper.setText(R.id.tv_hot_title_end, "");
            }
            helper.getView(R.id.hot_title).setVisibility(View.GONE);
            helper.getView(R.id.hot_title_two).setVisibility(View.VISIBLE);

        } else {

            // Without getBaiyi_yjz, hot_yongjin shows getYongjin, and the subsidy block is hidden
            // so a recycled row does not keep it.
            helper.setText(R.id.hot_yongjin, String.valueOf(bean.getYongjin()));

            helper.getView(R.id.ll_commission_subsidy).setVisibility(View.GONE);

            helper.getView(R.id.hot_ping).setVisibility(View.VISIBLE);

            if (bean.getGoods_name().length() > 13) {
                helper.setText(R.id.hot_title, bean.getGoods_name().substring(0, 13));

                helper.setText(R.id.tv_hot_title_end, bean.getGoods_name().substring(13));

            } else {
                helper.setText(R.id.hot_title, bean.getGoods_name());
                helper.setText(R.id.tv_hot_title_end, "");
            }

            helper.getView(R.id.hot_title).setVisibility(View.VISIBLE);
            helper.getView(R.id.hot_title_two).setVisibility(View.GONE);
        }

        // pddPage never uses the tb or jd title views, so both are always hidden here.
        helper.getView(R.id.hot_title_tb).setVisibility(View.GONE);
        helper.getView(R.id.hot_title_jd).setVisibility(View.GONE);

    }
}
