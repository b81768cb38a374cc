/*
 * Binds search results, read through the base class's mListData, to rows inflated from the search
 * item layout. For each row, bindView first runs the base class's bindView. It then loads the
 * picture with Glide and chooses between the buy view and the earnings views from the stored level
 * string. Finally it fills the title, shop, sold count, prices, coupon or gift, and commission and
 * subsidy views. Taps on a row go to the listener given to setOnItemClickListener, along with the
 * row's index at bind time.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeSearchEntity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

import java.util.List;

public class HomeSearchAdapter extends BaseAdapter<HomeSearchEntity.InfoBean, HomeSearchAdapter.ViewHolder> {
    /**
     * Called directly from each row's click handler, so it has to be set before a row can be
     * tapped.
     */
    public OnItemClickListener mOnItemClickListener;

    public HomeSearchAdapter(Context pContext, List<HomeSearchEntity.InfoBean> pListData) {
        super(pContext, pListData);
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached to it, so the row gets the RecyclerView's
        // layout params while RecyclerView adds the view itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.home_search_adapter_item_v2, parent, false));

    }

    @Override
    public void bindView(ViewHolder holder, int pPosition) {
        // The base class runs before any view here is set, so values written below win over
        // anything it writes to the same views.
        super.bindView(holder, pPosition);
        Glide.with(mContext).load(mListData.get(pPosition).getGoods_image_url()).into(holder.searchImage);
        // The level is read from ShareUtils with an empty default. Only the exact string "-1"
        // shows the buy view and hides both earnings views. Any other value, including a missing
        // one, shows the earnings views.
        if ("-1".equals(ShareUtils.getString("level",""))){
            holder.seatchPurchase.setVisibility(View.VISIBLE);
            holder.seatch_yonjin.setVisibility(View.GONE);
            holder.hotYongJinRl.setVisibility(View.GONE);
        }else {
            holder.seatchPurchase.setVisibility(View.GONE);
            //利润
            holder.seatch_yonjin.setVisibility(View.VISIBLE);
            holder.hotYongJinRl.setVisibility(View.VISIBLE);
        }
        //商品名字
        holder.searchTitle.setText(mListData.get(pPosition).getGoods_name());
        String coupon_discount = mListData.get(pPosition).getCoupon_discount();
        // 优惠券
        if ("0".equals(coupon_discount)){
            holder.discountRl.setVisibility(View.INVISIBLE);
        }else {
            holder.discountRl.setVisibility(View.VISIBLE);
            holder.discount.setText(coupon_discount+"元");
        }
        String min_group_price = mListData.get(pPosition).getMin_group_price();

        String quanhoujia = mListData.get(pPosition).getQuanhoujia();
        //店铺名
        holder.searchDes.setText(mListData.get(pPosition).getMall_name());
        //已拼x件
        holder.hotPing.setText("已拼"+mListData.get(pPosition).getSales_tip()+"件");
        //券后价
        holder.hotFeeText.setText(quanhoujia);
        //返回利润
        holder.seatch_yonjin.setText(""+mListData.get(pPosition).getYongjin());
        //划线价
        holder.kaquanDetailBeforeFeeText.setText(min_group_price);
        String extra_coupon_amount = mListData.get(pPosition).getExtra_coupon_amount(); //额外赠送
        // The discount is parsed and truncated, so "3.5" shows as "3元". A null, empty or
        // non-numeric value is treated as 0.
        int i = 0;
        try {
            i = new Double(coupon_discount).intValue();
        } catch (NumberFormatException | NullPointerException e) {
            i = 0;
        }
        // Gift and coupon exclude each other. If isMoney returns true for the extra amount, the
        // gift view is hidden and the badge follows isMoney on coupon_discount, showing the
        // truncated i. Otherwise the gift amount shows and the badge is removed with GONE.
        // Example: for coupon "3.5", an extra amount isMoney accepts, and a coupon it rejects, the
        // badge shows "3元".
        if (UtilWant.isMoney(extra_coupon_amount)) {
            holder.llGift.setVisibility(View.GONE);
            //优惠券
            if (UtilWant.isMoney(coupon_discount)) {
                holder.discountRl.setVisibility(View.INVISIBLE);
            } else {
                holder.discountRl.setVisibility(View.VISIBLE);
                holder.discount.setText(i + "元");
            }
        }else {
            holder.tvGiftMoney.setText(extra_coupon_amount);
            holder.llGift.setVisibility(View.VISIBLE);
            holder.discountRl.setVisibility(View.GONE);
        }
        //点击后跳转到商品详情
        holder.searchItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener.onItemClick(pPosition);
            }
        });

        // If UtilWant.isNull reports getBaiyi_yjz as present, the commission and subsidy pair is
        // shown and the earnings text switches to that value. Otherwise only the commission text
        // is set, the pair is hidden, and seatch_yonjin keeps getYongjin.
        if (!UtilWant.isNull(mListData.get(pPosition).getBaiyi_yjz())) {

            holder.tvCommissionMoney.setText(mListData.get(pPosition).getYongjin());
            holder.tvSubsidyMoney.setText(mListData.get(pPosition).getGf_bt());
            holder.ll_commission_subsidy.setVisibility(View.VISIBLE);
            holder.seatch_yonjin.setText(mListData.get(pPosition).getBaiyi_yjz());
        }else {
            holder.tvCommissionMoney.setText(mListData.get(pPosition).getYongjin());
            holder.ll_commission_subsidy.setVisibility(View.GONE);
        }
    }
    @Override
    public void setOnItemClickListener(OnItemClickListener monItemClickListener) {
        mOnItemClickListener = monItemClickListener;
    }

    /**
     * Field names must match those assigned in the generated ViewHolder binding. ButterKnife.bind
     * in the constructor fills them from the row view.
     */
    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.search_image)
        TM10YuanJiaoImg searchImage;
        @BindView(R.id.search_title)
        TextView searchTitle;
        @BindView(R.id.search_des)
        TextView searchDes;
        @BindView(R.id.kaquan_detail_before_fee_text)
        TextView kaquanDetailBeforeFeeText;
        @BindView(R.id.hot_ping)
        TextView hotPing;
        @BindView(R.id.kaquan_detail_before_fee_group_rl)
        RelativeLayout kaquanDetailBeforeFeeGroupRl;
        @BindView(R.id.hot_fee_text)
        TextView hotFeeText;
        @BindView(R.id.seatch_yonjin)
        TextView seatch_yonjin;
        @BindView(R.id.seatch_purchase)
        RelativeLayout seatchPurchase;
        @BindView(R.id.search_item_Rl)
        LinearLayout searchItemRl;
        @BindView(R.id.seatch_discount)
        TextView discount;
        @BindView(R.id.seatch_discount_Rl)
        LinearLayout discountRl;                            //优惠券
        @BindView(R.id.ll_gift)
        LinearLayout llGift;                                //客户赠送
        @BindView(R.id.tv_gift_money)
        TextView tvGiftMoney;                               //客户赠送金额
        @BindView(R.id.tv_commissionMoney)
        TextView tvCommissionMoney;                         //佣金钱
        @BindView(R.id.tv_subsidyMoney)
        TextView tvSubsidyMoney;                            //补贴钱
        @BindView(R.id.hot_yongjin_Rl)
        LinearLayout hotYongJinRl;                          //佣金布局
        @BindView(R.id.ll_commission_subsidy)
        LinearLayout ll_commission_subsidy;                 //佣金跟补贴布局
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
