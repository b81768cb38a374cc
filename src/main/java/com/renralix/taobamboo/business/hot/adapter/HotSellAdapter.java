/*
 * Shows a RecyclerView list whose first row is a header with three tabs and whose other rows each
 * show one goods entry from the list given to the constructor. getItemViewType returns the header
 * type for position 0 and the goods type for every other position. onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder hands the row to setTopData or setListData. Because of the
 * header, adapter row i shows list entry i - 1. Taps are forwarded to listeners stored through the
 * setters, and each listener must be set before the first tap on its view.
 */
package com.renralix.taobamboo.business.hot.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HotTimesEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

import java.util.List;

public class HotSellAdapter extends RecyclerView.Adapter {
    /**
     * Stored as passed in, with no copy; it is read on every bind, so changes to the caller's list
     * show up once the adapter is notified.
     */
    private List<HotTimesEntity.InfoBean> mListData;
    private Context mContext;

    /**
     * Receives the list index (adapter position minus one) of a tapped goods row.
     */
    public OnItemClickListener mOnItemClickListener;
    /**
     * Each tab listener receives the tab container and all three tab views, not only the tapped
     * one.
     */
    public OnItemClickListener2 mOnItemClickListener2;
    public OnItemClickListener4 mOnItemClickListener4;
    public OnItemClickListener24 mOnItemClickListener24;

    // view type of the header row with the three tabs
    private final int BANNER = 1;
    // view type of a goods row
    private final int ONLY_IMAGE = 2;


    public HotSellAdapter(Context mContext, List<HotTimesEntity.InfoBean> mListData) {
        this.mContext = mContext;
        this.mListData = mListData;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than the two handled here; getItemViewType returns
        // only those two.
        RecyclerView.ViewHolder holder = null;
        if (viewType == BANNER) {
            // Inflated with a null parent, so the layout's root LayoutParams are not resolved
            // against the RecyclerView.
            holder = new TopHolder(View.inflate(mContext, R.layout.hot_sell_top_adapter_item, null));
        } else if (viewType == ONLY_IMAGE) {
            holder = new ListHolder(View.inflate(mContext, R.layout.hot_sell_times_adapter_item, null));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both checks call getItemViewType again rather than testing the holder's class; the two
        // types exclude each other, so exactly one setter runs.
        if (getItemViewType(position) == BANNER) {
            setTopData(holder, position);
        }
        if (getItemViewType(position) == ONLY_IMAGE) {
            setListData(holder, position);
        }
    }




    /**
     * Only attaches click listeners to the three tabs and sets no text; new listeners replace the
     * old ones each time the header is bound.
     */
    private void setTopData(RecyclerView.ViewHolder holder1, int i) {

        TopHolder holder = (TopHolder) holder1;
        holder.lnProweroperatText.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Throws a NullPointerException if setmOnItemClickListener2 was never called,
                // because the call is made without a null check; the other two tabs follow the
                // same rule.
                mOnItemClickListener2.onItemClick2(holder.hotSellLl, holder.lnProweroperatText, holder.lnProweroperatText2, holder.lnProweroperatText3);

            }
        });
        holder.lnProweroperatText2.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener4.onItemClick4(holder.hotSellLl, holder.lnProweroperatText, holder.lnProweroperatText2, holder.lnProweroperatText3);
            }
        });

        holder.lnProweroperatText3.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener24.onItemClick24(holder.hotSellLl, holder.lnProweroperatText, holder.lnProweroperatText2, holder.lnProweroperatText3);
            }
        });
    }

    private void setListData(RecyclerView.ViewHolder holder, int i) {
        ListHolder holder1 = (ListHolder) holder;
        // Skips the header row: adapter position 1 maps to list index 0, and position 5 maps to
        // index 4.
        int pPosition = i - 1;

        // Glide loads the image asynchronously and replaces any earlier request on the same view,
        // so a recycled row does not show the previous entry's image.
        Glide.with(mContext).load(mListData.get(pPosition).getGoods_image_url()).into(holder1.hotImage);
        holder1.hotTitle.setText(mListData.get(pPosition).getGoods_name());
        holder1.hotDes.setText(mListData.get(pPosition).getMall_name());


        String coupon_discount = mListData.get(pPosition).getCoupon_discount();

        holder1.hotPing.setText("已拼" + mListData.get(pPosition).getSales_tip() + "件");
        holder1.hotFeeText.setText(mListData.get(pPosition).getQuanhoujia());
        holder1.kaquanDetailBeforeFeeText.setText("原价：￥" + mListData.get(pPosition).getMin_group_price());

        String extra_coupon_amount = mListData.get(pPosition).getExtra_coupon_amount();

        // Parses the coupon text and truncates toward zero, so "12.9" becomes 12. Null, empty or
        // non-numeric text gives 0.
        int couponMoney = UtilWant.isMoney(coupon_discount) ? 0 : new Double(coupon_discount).intValue();
        // When isMoney(extra_coupon_amount) is true, the gift block is hidden and the coupon block
        // shows the truncated coupon only if isMoney(coupon_discount) is false. Otherwise the gift
        // block shows the raw extra amount and the coupon block is removed. Every branch sets both
        // blocks, so a recycled row never keeps the previous entry's state.
        if (UtilWant.isMoney(extra_coupon_amount)) {
            holder1.llGift.setVisibility(View.GONE);
            if (UtilWant.isMoney(coupon_discount)) {
                // INVISIBLE keeps the coupon block's space in the layout, whereas the gift branch
                // uses GONE, which frees it.
                holder1.coupon_Rl.setVisibility(View.INVISIBLE);
            } else {
                holder1.coupon_Rl.setVisibility(View.VISIBLE);
                holder1.hotCoupon.setText(couponMoney + "元");
            }
        } else {
            holder1.tvGiftMoney.setText(extra_coupon_amount);
            holder1.llGift.setVisibility(View.VISIBLE);
            holder1.coupon_Rl.setVisibility(View.GONE);
        }

        // When isLevel() returns -1, the qianGou view replaces the commission block. Any other
        // value shows the commission block with getYongjin() after 预计赚 ¥.
        if (UtilWant.isLevel()==-1) {

            holder1.hotYongjinRl.setVisibility(View.GONE);
            holder1.qianGou.setVisibility(View.VISIBLE);
        } else {

            holder1.hotYongjinRl.setVisibility(View.VISIBLE);
            holder1.qianGou.setVisibility(View.GONE);
            holder1.hotYongjin.setText("预计赚 ¥" + String.valueOf(mListData.get(pPosition).getYongjin()));
        }



        holder1.timesItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // pPosition is captured when the row is bound, so the listener reports the list
                // index the row had at its last bind.
                mOnItemClickListener.onItemClick(pPosition);
            }
        });
    }


    /**
     * Returns 0 for a null list, so the header is not shown either; an empty list gives 1, which
     * is the header alone.
     */
    @Override
    public int getItemCount() {
        // The header row, then one row per list entry.
        return mListData != null ? (mListData.size() + 1) : 0;
    }


    /**
     * The setters only store the listener. Each listener is read at tap time, so it can be set or
     * replaced after binding.
     */
    public void setmOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setmOnItemClickListener2(OnItemClickListener2 listener) {
        mOnItemClickListener2 = listener;
    }

    public void setmOnItemClickListener4(OnItemClickListener4 listener) {
        mOnItemClickListener4 = listener;
    }

    public void setmOnItemClickListener24(OnItemClickListener24 listener) {
        mOnItemClickListener24 = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every other position maps to a goods row.
        if (position == 0) {
            return BANNER;
        } else{
            return ONLY_IMAGE;
        }
    }

    public class TopHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ln_proweroperat_Text)
        TextView lnProweroperatText;
        @BindView(R.id.ln_proweroperat_Text2)
        TextView lnProweroperatText2;
        @BindView(R.id.ln_proweroperat_Text3)
        TextView lnProweroperatText3;
        @BindView(R.id.hot_sell_table_ll)
        LinearLayout hotSellLl;
        @BindView(R.id.times_item_Rl)
        LinearLayout timesItemRl;


        public TopHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView through the matching ViewBinding class; the
            // Unbinder returned is not kept.
            ButterKnife.bind(this, itemView);
        }

    }

    public class ListHolder extends RecyclerView.ViewHolder {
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
        @BindView(R.id.coupon_rl)
        RelativeLayout coupon_Rl;
        @BindView(R.id.ll_gift)
        LinearLayout llGift;
        @BindView(R.id.tv_gift_money)
        TextView tvGiftMoney;

        ListHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * positi is an index into the adapter's list, not an adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(int positi);
    }

    public interface OnItemClickListener2 {
        void onItemClick2(LinearLayout selectll, TextView selectTv, TextView selectTv2, TextView selectTv3);
    }

    public interface OnItemClickListener4 {
        void onItemClick4(LinearLayout selectll, TextView selectTv, TextView selectTv2, TextView selectTv3);
    }

    public interface OnItemClickListener24 {
        void onItemClick24(LinearLayout selectll, TextView selectTv, TextView selectTv2, TextView selectTv3);
    }
}
