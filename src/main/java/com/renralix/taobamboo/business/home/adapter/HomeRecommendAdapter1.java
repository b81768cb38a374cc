/*
 * Shows recommended goods in a RecyclerView where every row uses the same item layout and a
 * ListHolder. While binding row n, setListData scans mList for an ad whose position parses to n,
 * shows that ad's picture above the goods, and hides the ad slot when none matches. Each row then
 * fills its price, coupon or gift, and buy or earnings views from its goods entry, using UtilWant
 * checks. Taps go to the listener given to setmOnItemClickListener, which has to be set before any
 * row is tapped.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeBottomEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

import java.util.List;

/**
 * Adapter built on two lists. goodsList decides the row count and each row's goods data. mList only
 * adds ad images to rows whose position field matches the row index.
 */
public class HomeRecommendAdapter1 extends RecyclerView.Adapter {
    /**
     * Used both to inflate rows and as the context for each Glide load.
     */
    Context mContext;
    /**
     * Ad entries whose position field is a numeric string naming the goods row they attach to. It
     * is scanned on every bind, so it must not be null while rows are bound.
     */
    List<HomeBottomEntity.InfoBean.AdArrBean> mList;
    List<HomeBottomEntity.InfoBean.InfoArrBean> goodsList;

    /**
     * Called directly from each row's click handler, so it has to be set before the user can tap a
     * row.
     */
    public OnItemClickListener mOnItemClickListener;

    private final int ONLY_IMAGE = 2;

    private final int BANNER = 1;

    public HomeRecommendAdapter1(Context pContext,List<HomeBottomEntity.InfoBean.AdArrBean> mList,List<HomeBottomEntity.InfoBean.InfoArrBean> pGoodsList) {
        this.mList = mList;
        mContext = pContext;
        goodsList = pGoodsList;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewTpe) {
        // Only ONLY_IMAGE gets a holder: a ListHolder inflated from the goods item layout without
        // a parent view.
        if (viewTpe == ONLY_IMAGE){
            return new ListHolder(View.inflate(mContext, R.layout.home_sell_times_adapter_item, null));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The view type is looked up per position. Because getItemViewType always returns
        // ONLY_IMAGE, every row goes to setListData.
        if (getItemViewType(position) == BANNER){
            setTopData(holder,position);
        }
        if (getItemViewType(position) == ONLY_IMAGE){
            setListData(holder,position);
        }
    }
    /**
     * Fills one goods row from goodsList at the same index. It also looks in mList for an ad whose
     * position equals this index.
     */
    private void setListData(RecyclerView.ViewHolder holder,final int position) {
        // The cast holds because onCreateViewHolder builds a ListHolder for this view type.
        ListHolder listHolder = (ListHolder) holder;
        String imgPage= null;
        // Linear scan: the first ad whose position equals this row wins, and later duplicates are
        // ignored. Each position is parsed with Integer.parseInt, so a non-numeric value throws
        // during bind. Example: with ad positions "0" and "3", row 3 takes the second ad's
        // picture.
        for (int i = 0; i < mList.size(); i++) {
            if (Integer.parseInt(mList.get(i).getPosition()) == position){
                imgPage = mList.get(i).getPic_url();
                break;
            }
        }
        // The ad view is hidden again when nothing matches, since a recycled holder may still show
        // an earlier row's ad.
        if (imgPage!= null) {
            listHolder.advertisingImage.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(imgPage).into(listHolder.advertisingImage);  //广告图
        } else {
            listHolder.advertisingImage.setVisibility(View.GONE);
        }

        Glide.with(mContext).load(goodsList.get(position).getGoods_image_url()).into(listHolder.hotImage); //主图

        listHolder.hotTitle.setText(goodsList.get(position).getGoods_name());          //标题

        listHolder.hotDes.setText(goodsList.get(position).getMall_name());            //店铺名
        String couponDisCount = goodsList.get(position).getCoupon_discount();          //优惠券面额
        // The sold count and both prices are joined into text as received, with no rounding or
        // number formatting here.
        listHolder.hotPing.setText("已拼"+goodsList.get(position).getSales_tip()+"件");               //已拼件数
        listHolder.hotFeeText.setText(""+goodsList.get(position).getQuanhoujia());         //券后价格
        listHolder.kaquanDetailBeforeFeeText.setText("原价：￥"+goodsList.get(position).getMin_group_price());  //原价
        String extra_coupon_amount = goodsList.get(position).getExtra_coupon_amount(); //额外赠送
        // Gift and coupon exclude each other. If UtilWant.isMoney returns true for the extra
        // amount, the gift view is hidden and the coupon badge depends on isMoney for
        // couponDisCount. Otherwise the gift amount is shown and the coupon badge is removed.
        if (UtilWant.isMoney(extra_coupon_amount)) {
            listHolder.llGift.setVisibility(View.GONE);
            //优惠券
            if (UtilWant.isMoney(couponDisCount)) {
                // INVISIBLE keeps the badge's space in the row, unlike the GONE used in the gift
                // branch below.
                listHolder.coupon_Rl.setVisibility(View.INVISIBLE);
            } else {
                listHolder.coupon_Rl.setVisibility(View.VISIBLE);
                // The coupon amount is parsed and truncated, so "5.9" shows as 5. It is parsed
                // only when the coupon badge is shown.
                int i = new Double(couponDisCount).intValue();
                listHolder.hotCoupon.setText(i + "元");
            }
        }else {
                listHolder.tvGiftMoney.setText(extra_coupon_amount);
            listHolder.llGift.setVisibility(View.VISIBLE);
            listHolder.coupon_Rl.setVisibility(View.GONE);
        }
        //购买
        if (UtilWant.isLevel() == -1){
            listHolder.hotYongjinRl.setVisibility(View.GONE);
            listHolder.qianGou.setVisibility(View.VISIBLE);
        } else {
            listHolder.hotYongjinRl.setVisibility(View.VISIBLE);
            listHolder.qianGou.setVisibility(View.GONE);
            listHolder.hotYongjin.setText("预计赚 ¥" + goodsList.get(position).getYongjin());
        }
        // A new listener is set on each bind, replacing the one from this holder's previous row.
        // It captures this bind's position, so it reports the index the row had when it was bound.
        listHolder.times_item_TJ.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener.onItemClick(position);
            }
        });
    }
    /**
     * Replaces any earlier listener. Rows already bound use whichever listener is current, because
     * their click handlers read this field when tapped.
     */
    public void setmOnItemClickListener(OnItemClickListener pOnItemClickListener){
        mOnItemClickListener =pOnItemClickListener;
    }


    private void setTopData(RecyclerView.ViewHolder holder,int i) {
        TopHolder topHolder = (TopHolder) holder;
        Glide.with(mContext).load(mList.get(i).getPic_url()).into(topHolder.hotImage);
    }

    @Override
    public int getItemCount() {
        // A null goodsList gives zero rows. mList never adds rows of its own.
        return goodsList != null ? goodsList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed at ONLY_IMAGE for every position, so onCreateViewHolder always takes its
        // ListHolder branch.
        return ONLY_IMAGE;
    }

    /**
     * Holder for one goods row. Field names and ids must match the generated ListHolder binding,
     * which assigns and clears them.
     */
    public class ListHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.hot_image)
        TM10YuanJiaoImg hotImage;                    //主图
        @BindView(R.id.advertising_image)
        TM10YuanJiaoImg advertisingImage;            //广告图
        @BindView(R.id.hot_title)
        TextView hotTitle;                           //标题
        @BindView(R.id.hot_des)
        TextView hotDes;                             //店铺名称
        @BindView(R.id.hot_qianggou)
        TextView qianGou;                            //抢购
        @BindView(R.id.hot_coupon)
        TextView hotCoupon;                          //优惠券面额
        @BindView(R.id.kaquan_detail_before_fee_text)
        TextView kaquanDetailBeforeFeeText;          //券前价格
        @BindView(R.id.hot_ping)
        TextView hotPing;                            //已拼件数
        @BindView(R.id.kaquan_detail_before_fee_group_rl)
        RelativeLayout kaquanDetailBeforeFeeGroupRl; //券前价格
        @BindView(R.id.quanhou_fee_text)
        TextView quanhouFeeText;                    //券后
        @BindView(R.id.hot_fee_text)
        TextView hotFeeText;                         //券后价格
        @BindView(R.id.kaquan_detarl)
        RelativeLayout kaquanDetarl;                 //券后RelativeLayout
        @BindView(R.id.times_item_Rl)
        LinearLayout timesItemRl;
        @BindView(R.id.hot_yongjin)
        TextView hotYongjin;
        @BindView(R.id.hot_yongjin_Rl)
        RelativeLayout hotYongjinRl;                            //预计赚布局
        @BindView(R.id.coupon_rl)
        RelativeLayout coupon_Rl;                   //优惠券
        @BindView(R.id.times_item_TJ)
        RelativeLayout times_item_TJ;               //整个商品条目
        @BindView(R.id.ll_gift)
        LinearLayout llGift;                        //客户赠送
        @BindView(R.id.tv_gift_money)
        TextView tvGiftMoney;                       //客户赠送金额
         ListHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind creates the matching ListHolder binding, which assigns every
            // @BindView field from itemView.
            ButterKnife.bind(this, itemView);
        }
    }

    public class TopHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.hot_image)
        TM10YuanJiaoImg hotImage;

        public TopHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    /**
     * The position passed is the adapter index into goodsList at bind time.
     */
    public interface OnItemClickListener {
        void onItemClick(int position); //列表的回调
    }
}
