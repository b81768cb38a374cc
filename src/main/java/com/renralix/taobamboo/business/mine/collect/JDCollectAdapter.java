/*
 * Fills collect_shop_show_item rows from a list of TbHomeHotEntity.InfoBean. bindView writes the
 * image, titles, prices and coupon amount, and picks which blocks are shown from the discount
 * value and the user's login and level. Row taps go to the OnItemClickListener, and the delete
 * button goes to onSwipeListener.onDel, both with the holder's adapter position. Both listeners
 * are set through setters, and the item listener must be set before any tap.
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
import com.renralix.taobamboo.entity.TbHomeHotEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

import java.util.List;

public class JDCollectAdapter extends BaseAdapter<TbHomeHotEntity.InfoBean, JDCollectAdapter.ViewHolder> {


    /**
     * Optional: the delete handler checks it for null, so an adapter with no listener simply
     * ignores delete taps.
     */
    private onSwipeListener mOnSwipeListener;

    public JDCollectAdapter(Context context, List<TbHomeHotEntity.InfoBean> data) {
        super(context, data);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent so layout params apply, but with attachToRoot false, because
        // the RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.collect_shop_show_item, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder,  int pPosition) {
        super.bindView(holder,pPosition);
        Glide.with(mContext).load(mListData.get(pPosition).getImageUrl()).into(holder.hotImage);
        holder.hotDes.setText(mListData.get(pPosition).getShopName());
        holder.hotTitle.setText(mListData.get(pPosition).getSkuName());
        String quan = mListData.get(pPosition).getDiscount();
        // Both branches set the visibility, so a recycled row never keeps the coupon state of the
        // item it showed before.
        if (UtilWant.isMoney(quan)) {
            //无优惠券
            holder.couponRl.setVisibility(View.GONE);
        } else {
            //有优惠券
            holder.couponRl.setVisibility(View.VISIBLE);
        }
        // The amount text is set even when the coupon block is hidden. A discount of "5" is shown
        // as "5元".
        holder.hotCoupon.setText(quan+"元");
        holder.hotPing.setText("已售" + mListData.get(pPosition).getInOrderCount30Days());
        holder.hotFeeText.setText(mListData.get(pPosition).getLowestCouponPrice());
        // For example, a price of "39.9" is shown as "￥39.9".
        holder.kaquanDetailBeforeFeeText.setText("￥"+mListData.get(pPosition).getPrice());
        holder.hotYongjin.setText(mListData.get(pPosition).getYongjin());
        // Not logged in, or a level of -1, shows the buy block and hides the commission. Otherwise
        // the reverse happens. Both views are set in each branch because holders are reused.
        if (UtilWant.isLevel() == -1 || UtilWant.isNotLogin()) {
            holder.hotYongjinRl.setVisibility(View.GONE);
            holder.qianGou.setVisibility(View.VISIBLE);
        } else {
            holder.qianGou.setVisibility(View.GONE);
            holder.hotYongjinRl.setVisibility(View.VISIBLE);
        }


        // Like delete, this reads the holder's position at click time, so it stays right after
        // rows above are removed. mOnItemClickListener is called without a null check, so it must
        // be set before any row is tapped.
        holder.timesItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row is no longer bound,
        // so onDel can receive -1.
        holder.btnDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (mOnSwipeListener != null) mOnSwipeListener.onDel(holder.getAdapterPosition());
            }
        });

    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor through the generated binding
     * class. Renaming a field or id here requires the same change there.
     */
    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.hot_image)
        TM10YuanJiaoImg hotImage;
        @BindView(R.id.ll_gift)
        LinearLayout llGift;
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
        @BindView(R.id.tv_gift_money)
        TextView tvGiftMoney;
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
        @BindView(R.id.coupon_rl)
        LinearLayout couponRl;
        @BindView(R.id.btnDelete)
        Button btnDelete;

        public ViewHolder(View pItemView) {
            super(pItemView);
            // Binding in the constructor makes every field ready before bindView runs. The
            // returned unbinder is discarded, so these fields are never cleared here.
            ButterKnife.bind(this, pItemView);
        }



    }

    /**
     * The delete button triggers onDel with the tapped row's position.
     */
    public interface onSwipeListener {
        void onDel(int pos);

        void onTop(int pos);
    }

    /**
     * The getter and setter use "Del" names but read and write mOnSwipeListener.
     */
    public onSwipeListener getOnDelListener() {
        return mOnSwipeListener;
    }

    public void setOnDelListener(onSwipeListener mOnDelListener) {
        this.mOnSwipeListener = mOnDelListener;
    }

    /**
     * Null until setOnItemClickListener is called, and the row click handler reads it without a
     * check.
     */
    public OnItemClickListener mOnItemClickListener;

    @Override
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
