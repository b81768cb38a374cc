/*
 * Binds goods rows for a list built on the app's BaseAdapter. Each row shows an image, goods name,
 * shop name, group-sales count, coupon-after price, original price, commission, and either a
 * coupon badge or a gift badge. onCreateViewHolder builds a ViewHolder whose fields ButterKnife
 * fills. bindView reads mListData at the position, chooses badge visibility from UtilWant.isMoney
 * checks on the coupon and extra-coupon amounts, and chooses commission visibility from
 * UtilWant.isLevel. A row click sends its position to the listener stored by
 * setOnItemClickListener.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeShopInfoEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

import java.util.List;

public class HomeShopInfoAdapterV2 extends BaseAdapter<HomeShopInfoEntity.InfoBean, HomeShopInfoAdapterV2.ViewHolder> {
    /**
     * Null until setOnItemClickListener is called; clicks that arrive while it is null are
     * ignored.
     */
    public BaseAdapter.OnItemClickListener mOnItemClickListener;

    public HomeShopInfoAdapterV2(Context pContext, List<HomeShopInfoEntity.InfoBean> pDatas) {
        super(pContext, pDatas);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup pViewGroup, int pI) {
        // Inflated with no parent, so the inflater does not apply the layout_ attributes on the
        // row root.
        return new ViewHolder(
                LayoutInflater.from(mContext).inflate(
                        R.layout.hot_times_adapter_item, null));
    }

    @Override
    public void bindView(HomeShopInfoAdapterV2.ViewHolder pViewHolder, final int pPosition) {
        super.bindView(pViewHolder, pPosition);
        Glide.with(mContext).load(mListData.get(pPosition).getGoods_image_url()).into(pViewHolder.hotImage);
        //商品名称
        pViewHolder.hotTitle.setText(mListData.get(pPosition).getGoods_name());
        //店铺名称
        pViewHolder.hotDes.setText(mListData.get(pPosition).getMall_name());
        //是否有券
        String coupon_discount = mListData.get(pPosition).getCoupon_discount();
        // This first visibility setting never survives: every branch of the extra-coupon block
        // below sets couponRl again.
        if (UtilWant.isMoney(coupon_discount)) {
            pViewHolder.couponRl.setVisibility(View.GONE);
        } else {
            pViewHolder.couponRl.setVisibility(View.VISIBLE);
        }
        // Non-numeric or null text leaves coupon at 0. intValue truncates toward zero, e.g. "5.9"
        // shows as "5元".
        int coupon = 0;
        try {
            coupon = new Double(coupon_discount).intValue();
        } catch (NumberFormatException | NullPointerException e) {
            coupon = 0;
        }
        pViewHolder.hotCoupon.setText(coupon + "元");
        //销量
        pViewHolder.hotPing.setText("已拼" + mListData.get(pPosition).getSales_tip() + "件");
        //券后价格
        pViewHolder.hotFeeText.setText(mListData.get(pPosition).getQuanhoujia());
        //原价
        pViewHolder.kaquanDetailBeforeFeeText.setText("原价：￥" + mListData.get(pPosition).getMin_group_price());
        //赠送金额
        String extra_coupon_amount = mListData.get(pPosition).getExtra_coupon_amount();
        // Decides between gift and coupon. If isMoney(extra) is true, the gift is hidden, and
        // couponRl is INVISIBLE (keeping its space) when isMoney(coupon) is true or VISIBLE with
        // the coupon text otherwise. If isMoney(extra) is false, the raw extra amount is shown as
        // the gift and couponRl is GONE. The gift badge and the coupon badge are therefore never
        // visible together.
        if (UtilWant.isMoney(extra_coupon_amount)) {
            pViewHolder.llGift.setVisibility(View.GONE);
            if (UtilWant.isMoney(coupon_discount)) {
                pViewHolder.couponRl.setVisibility(View.INVISIBLE);
            } else {
                pViewHolder.couponRl.setVisibility(View.VISIBLE);
                pViewHolder.hotCoupon.setText(coupon + "元");
            }
        } else {
            // The extra amount is shown as given, without the integer truncation used for the
            // coupon.
            pViewHolder.tvGiftMoney.setText(extra_coupon_amount);
            pViewHolder.llGift.setVisibility(View.VISIBLE);
            pViewHolder.couponRl.setVisibility(View.GONE);
        }


        // Each branch changes only one view: level -1 hides the commission block, and any other
        // level shows qianGou.
        if (UtilWant.isLevel() == -1) {
            pViewHolder.hotYongjinRl.setVisibility(View.GONE);
        } else {
            pViewHolder.qianGou.setVisibility(View.VISIBLE);
        }
        // String.valueOf turns the commission into text first; a numeric value passed straight to
        // setText would be read as a string resource id.
        pViewHolder.hotYongjin.setText(String.valueOf(mListData.get(pPosition).getYongjin()));
        // The listener keeps the final pPosition from this bind, so a click reports the position
        // the row had when it was last bound.
        pViewHolder.timesItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(pPosition);
                }
            }
        });
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener pOnItemClickListener) {
        this.mOnItemClickListener = pOnItemClickListener;
    }

    /**
     * The fields are package-private so that the binding class in this package can assign and
     * clear them. ButterKnife.bind in the constructor fills them as soon as the holder exists.
     */
    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.hot_image)
        TM10YuanJiaoImg hotImage;
        @BindView(R.id.hot_title)
        TextView hotTitle;
        @BindView(R.id.hot_des)
        TextView hotDes;
        @BindView(R.id.hot_qianggou)
        TextView qianGou;

        @BindView(R.id.hot_coupon)
        TextView hotCoupon;
        @BindView(R.id.kaquan_detail_before_fee_text)
        TextView kaquanDetailBeforeFeeText;
        @BindView(R.id.hot_ping)
        TextView hotPing;

        @BindView(R.id.kaquan_detail_before_fee_group_rl)
        RelativeLayout kaquanDetailBeforeFeeGroupRl;

        @BindView(R.id.quanhou_fee_text)
        TextView quanhouFeeText;
        @BindView(R.id.hot_fee_text)
        TextView hotFeeText;


        @BindView(R.id.kaquan_detarl)
        RelativeLayout kaquanDetarl;

        @BindView(R.id.times_item_Rl)
        LinearLayout timesItemRl;

        @BindView(R.id.hot_yongjin)
        TextView hotYongjin;
        @BindView(R.id.hot_yongjin_Rl)
        RelativeLayout hotYongjinRl;
        @BindView(R.id.ll_gift)
        LinearLayout llGift;
        @BindView(R.id.tv_gift_money)
        TextView tvGiftMoney;
        @BindView(R.id.coupon_rl)
        RelativeLayout couponRl;

        public ViewHolder(View pItemView) {
            super(pItemView);
            ButterKnife.bind(this, pItemView);
        }

    }
}
