/*
 * Turns a list of collected items into rows. onCreateViewHolder inflates a row layout into a
 * ViewHolder whose view fields ButterKnife fills. bindView copies one item's name, image and
 * amounts into those views and decides which blocks are visible. Taps on a row and on its delete
 * button go to two listeners set from outside, and each gets the holder's adapter position read at
 * click time. Rows read their item from mListData by position on every bind.
 */
package com.renralix.taobamboo.business.mine.collect;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.PDDCollectEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

import java.util.List;

public class PDDCollectAdapter1 extends BaseAdapter<PDDCollectEntity.InfoBean, PDDCollectAdapter1.ViewHolder> {

    /**
     * Receives delete clicks. It stays null until setOnDelListener is called, and while it is null
     * a delete click does nothing.
     */
    private onSwipeListener mOnSwipeListener;
    /**
     * Set through setOnItemClickListener. Because it is public, it can also be assigned directly.
     */
    public OnItemClickListener mOnItemClickListener;



    public PDDCollectAdapter1(Context context, List<PDDCollectEntity.InfoBean> listData) {
        super(context, listData);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params and leaves the RecyclerView to attach it.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.collect_shop_show_item, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, final int position) {
        super.bindView(holder, position);

        Glide.with(mContext).load(mListData.get(position).getGoods_image_url()).into(holder.hotImage);
        holder.hotDes.setText(mListData.get(position).getGoods_name());
        holder.hotTitle.setText(mListData.get(position).getMall_name());
        String couponDis = mListData.get(position).getCoupon_discount();
        // Visibility is set in both branches here and below because holders are reused. A block
        // hidden for one row must be shown again for the next.
        if (UtilWant.isMoney(couponDis)) {
            holder.couponRl.setVisibility(View.GONE);
        } else {
            holder.couponRl.setVisibility(View.VISIBLE);
        }
        // intValue truncates toward zero, so "5.9" is shown as "5元". No discount counts as 0.
        int discount = UtilWant.isNull(couponDis) ? 0 : new Double(couponDis).intValue();
        holder.hotCoupon.setText(discount + "元");
        holder.hotPing.setText("已拼" + mListData.get(position).getSales_tip() + "件");
        holder.hotFeeText.setText(mListData.get(position).getQuanhoujia());
        holder.kaquanDetailBeforeFeeText.setText("￥" + mListData.get(position).getMin_group_price());
        String giftMoney = mListData.get(position).getExtra_coupon_amount();
        // Each branch sets couponRl again, so its final state is decided here. When
        // isMoney(giftMoney) is true, it is INVISIBLE if isMoney(couponDis) is true and VISIBLE
        // otherwise. When it is false, the gift block shows giftMoney and couponRl is GONE.
        if (UtilWant.isMoney(giftMoney)) {
            holder.llGift.setVisibility(View.GONE);
            if (UtilWant.isMoney(couponDis)) {
                holder.couponRl.setVisibility(View.INVISIBLE);
            } else {
                holder.couponRl.setVisibility(View.VISIBLE);
                holder.hotCoupon.setText(discount + "元");
            }

        } else {
            holder.tvGiftMoney.setText(giftMoney);
            holder.llGift.setVisibility(View.VISIBLE);
            holder.couponRl.setVisibility(View.GONE);
        }

        // Commission is shown only when isLevel() is not -1 and isNotLogin() returns false. Otherwise
        // the qianGou block takes its place.
        if (UtilWant.isLevel() == -1 || UtilWant.isNotLogin()) {
            holder.hotYongjinRl.setVisibility(View.GONE);
            holder.qianGou.setVisibility(View.VISIBLE);
        } else {
            holder.qianGou.setVisibility(View.GONE);
            holder.hotYongjinRl.setVisibility(View.VISIBLE);
        }
        // The text is set in both cases, so it is current whichever block is visible.
        holder.hotYongjin.setText(String.valueOf(mListData.get(position).getYongjin()));

        // A new listener is attached on every bind and replaces the one from the holder's previous
        // row. It captures the holder rather than the bound position.
        holder.timesItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Reads the live adapter position, like the delete button below, so it stays right
                // after rows above are removed. This requires setOnItemClickListener to have been
                // called, because there is no null check here.
                mOnItemClickListener.onItemClick(holder.getAdapterPosition());
            }
        });

        holder.btnDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (null != mOnSwipeListener) {
                    // getAdapterPosition returns -1 while the row is being removed. The listener
                    // receives it unchanged, so the receiver must check bounds.
                    mOnSwipeListener.onDel(holder.getAdapterPosition());
                }
            }
        });

    }


    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.hot_image)
        TM10YuanJiaoImg hotImage;
        @BindView(R.id.hot_title)
        TextView hotTitle;
        @BindView(R.id.hot_des)
        TextView hotDes;

        @BindView(R.id.hot_qianggou)
        RelativeLayout qianGou;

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

        @BindView(R.id.times_item_Rl)
        LinearLayout timesItemRl;

        @BindView(R.id.hot_yongjin)
        TextView hotYongjin;
        @BindView(R.id.hot_yongjin_Rl)
        LinearLayout hotYongjinRl;

        @BindView(R.id.ll_gift)
        LinearLayout llGift;

        @BindView(R.id.tv_gift_money)
        TextView tvGiftMoney;

        @BindView(R.id.coupon_rl)
        LinearLayout couponRl;

        @BindView(R.id.btnDelete)
        Button btnDelete;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * 设置滑动监听器
     */
    public void setOnDelListener(onSwipeListener listener) {
        this.mOnSwipeListener = listener;
    }

    /**
     * Returns null when no listener has been set.
     */
    public onSwipeListener getOnDelListener() {
        return this.mOnSwipeListener;
    }

    /**
     * 滑动事件监听
     */
    public interface onSwipeListener {
        void onDel(int pos);

        void onTop(int pos);
    }

}
