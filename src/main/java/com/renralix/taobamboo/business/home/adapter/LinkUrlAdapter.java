/*
 * Shows a list of products as cards. Each card has an image, a coupon or gift amount, a price, a
 * sales tip and a purchase or earnings label. onCreateViewHolder inflates one card, and the holder
 * binds its views through ButterKnife. bindView fills the card from the entry at that position,
 * reading some values from the local mList and others from the inherited mListData. Later steps in
 * bindView overwrite the visibility and text set by earlier ones. Clicks on a card go to the one
 * listener stored by setOnItemClickListener.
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

import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeLinkUrlEntity;
import com.renralix.taobamboo.utils.GlideUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

import java.util.List;

public class LinkUrlAdapter extends BaseAdapter<HomeLinkUrlEntity.InfoBeanX.InfoBean, LinkUrlAdapter.ViewHolder> {

    /**
     * Used by bindView for the item at each position; the same list is passed to the superclass
     * constructor.
     */
    private List<HomeLinkUrlEntity.InfoBeanX.InfoBean> mList;

    private Context mContext;

    /**
     * Set through setOnItemClickListener and may be null, in which case card clicks do nothing.
     */
    public OnItemClickListener mOnItemClickListener;

    public LinkUrlAdapter(List<HomeLinkUrlEntity.InfoBeanX.InfoBean> mList, Context mContext) {
        super(mContext, mList);
        this.mList = mList;
        this.mContext = mContext;
    }

    @Override
    public LinkUrlAdapter.ViewHolder onCreateViewHolder(ViewGroup pViewGroup, int pI) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.activity_linkurl_item_v2, pViewGroup, false));
    }

    @Override
    public void bindView(ViewHolder holder, int pPosition) {
        super.bindView(holder, pPosition);
        // Most plain fields come from this item, while the gift, yongjin and subsidy values are
        // read from the inherited mListData at the same position.
        HomeLinkUrlEntity.InfoBeanX.InfoBean item = mList.get(pPosition);
        GlideUtils.loadImage(mContext, item.getGoods_image_url(), holder.linkUrlImg);
        if (item.isHas_coupon()) {//有优惠卷
            holder.couponRl.setVisibility(View.VISIBLE);
            holder.hotCoupon.setText("" + item.getCoupon_discount());
        } else {
            holder.couponRl.setVisibility(View.GONE);
        }

        // Both lists must hold the same entries in the same order, or the gift amount would come
        // from a different product than the rest of the card.
        String s = mListData.get(pPosition).getExtra_coupon_amount();
        // This runs after the coupon branch and can override it. When isMoney fails, the gift row
        // replaces the coupon row even if has_coupon is true. When it passes, hotCoupon is
        // rewritten with the same discount and couponRl keeps its earlier visibility.
        if (UtilWant.isMoney(s)) {
            //无赠礼金
            holder.hotCoupon.setText("" + item.getCoupon_discount());
            holder.llGift.setVisibility(View.GONE);
        } else {
            //有赠礼金
            holder.tvGiftMoney.setText(s);
            holder.couponRl.setVisibility(View.GONE);
            holder.llGift.setVisibility(View.VISIBLE);
        }

        holder.linkUrlTitle.setText(item.getGoods_name());
        holder.tvMallName.setText(item.getMall_name());
        // The leading space and currency sign are joined to the raw price here; the price value
        // itself is not formatted.
        holder.kaquanDetailBeforeFeeText.setText(" ¥" + item.getMin_group_price());
        holder.linkUrlPing.setText("已拼" + item.getSales_tip() + "件");
        holder.searchFeeText.setText(" ¥");
        holder.hotFeeText.setText("" + item.getQuanhoujia());
        // This label is provisional: if baiyi_yjz is present, the branch below overwrites it with
        // that figure instead.
        if (UtilWant.isLevel() == -1) {
            holder.seatchPurchase.setText("立即抢购");
        } else {
            holder.seatchPurchase.setText("预计赚 ¥" + mListData.get(pPosition).getYongjin());
        }
        // Each bind attaches a new listener that replaces the previous one. It reports the
        // position captured at bind time.
        holder.linkUrlRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View pView) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(pPosition);
                }
            }
        });

        // tvCommissionMoney gets yongjin in both branches. Only the strip's visibility and the
        // purchase label depend on baiyi_yjz: a present value shows the strip and rewrites the
        // label with baiyi_yjz.
        if (!UtilWant.isNull(mListData.get(pPosition).getBaiyi_yjz())) {
//                值不为空，展示
            holder.tvCommissionMoney.setText(mListData.get(pPosition).getYongjin());
//            补贴
            holder.tvSubsidyMoney.setText(mListData.get(pPosition).getGf_bt());
//                有补贴，显示预计赚
            holder.ll_commission_subsidy.setVisibility(View.VISIBLE);
            holder.seatchPurchase.setText("预计赚 ¥" + mListData.get(pPosition).getBaiyi_yjz());
        } else {
            holder.tvCommissionMoney.setText(mListData.get(pPosition).getYongjin());
//                没有补贴
            holder.ll_commission_subsidy.setVisibility(View.GONE);

        }

    }

    /**
     * Stores the listener that card clicks call; each call replaces the one stored before.
     */
    @Override
    public void setOnItemClickListener(OnItemClickListener pOnItemClickListener) {
        this.mOnItemClickListener = pOnItemClickListener;
    }

    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.link_url_img)
        TM10YuanJiaoImg linkUrlImg;
        @BindView(R.id.link_url_title)
        TextView linkUrlTitle;
        @BindView(R.id.kaquan_detail_before_fee_text)
        TextView kaquanDetailBeforeFeeText;
        @BindView(R.id.link_url_ping)
        TextView linkUrlPing;
        @BindView(R.id.kaquan_detail_before_fee_group_rl)
        RelativeLayout kaquanDetailBeforeFeeGroupRl;
        @BindView(R.id.coupon_rl)
        LinearLayout couponRl;
        @BindView(R.id.search_fee_text)
        TextView searchFeeText;
        @BindView(R.id.hot_coupon)
        TextView hotCoupon;
        @BindView(R.id.hot_fee_text)
        TextView hotFeeText;
        @BindView(R.id.seatch_purchase)
        TextView seatchPurchase;
        @BindView(R.id.seatch_yonjin)
        TextView seatchYonjin;
        @BindView(R.id.search_detarl)
        RelativeLayout searchDetarl;
        @BindView(R.id.link_url_Rl)
        LinearLayout linkUrlRl;
        @BindView(R.id.ll_gift)
        LinearLayout llGift;
        @BindView(R.id.tv_gift_money)
        TextView tvGiftMoney;
        @BindView(R.id.tvMallName)
        TextView tvMallName;
        @BindView(R.id.tv_commissionMoney)
        TextView tvCommissionMoney;
        @BindView(R.id.tv_subsidyMoney)
        TextView tvSubsidyMoney;
        @BindView(R.id.ll_commission_subsidy)
        LinearLayout ll_commission_subsidy;

        public ViewHolder(View pView) {
            super(pView);
            ButterKnife.bind(this, pView);
        }
    }
}
