/*
 * Adapter for a RecyclerView of collected items. Each row shows an image, the shop name, the
 * title, a coupon, a sales count, prices, and either a commission line or a buy panel, and it
 * carries a delete button. Row clicks go to the OnItemClickListener and delete clicks go to the
 * onSwipeListener, both set by the owning screen. Positions are read from the holder at click
 * time, not captured at bind time.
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
import com.renralix.taobamboo.entity.TBEnshrineEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

import java.util.List;

public class TBCollectAdapter extends BaseAdapter<TBEnshrineEntity.InfoBean, TBCollectAdapter.ViewHolder> {
    public OnItemClickListener mOnItemClickListener;

    /**
     * Receives delete clicks. It may stay null, in which case delete clicks are ignored.
     */
    private onSwipeListener mOnSwipeListener;

    public TBCollectAdapter(Context context, List<TBEnshrineEntity.InfoBean> listData) {
        super(context, listData);
    }

    /**
     * Only onDel is called in this adapter; onTop is never invoked here.
     */
    public interface onSwipeListener {
        void onTop(int position);
        void onDel(int position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with parent for layout params but with attachToRoot false, because
        // RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.collect_shop_show_item, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, final int pPosition) {
        super.bindView(holder, pPosition);
        Glide.with(mContext).load(mListData.get(pPosition).getPict_url()).into(holder.hotImage);
        holder.hotDes.setText(mListData.get(pPosition).getNick());
        holder.hotTitle.setText(mListData.get(pPosition).getTitle());
        String couponPrive = mListData.get(pPosition).getCoupon_amount();
        // Rows are recycled, so each visibility in this method is set in both branches; dropping
        // one would let a reused row keep the state of the item it showed before. couponRl is
        // hidden when UtilWant.isMoney accepts the amount, and hotCoupon gets its text either way.
        if (UtilWant.isMoney(couponPrive)) {
            holder.couponRl.setVisibility(View.GONE);
        } else {
            holder.couponRl.setVisibility(View.VISIBLE);
        }
        holder.hotCoupon.setText(couponPrive + "元");
        holder.hotPing.setText("已拼" + mListData.get(pPosition).getVolume() + "件");
        holder.hotFeeText.setText(mListData.get(pPosition).getQuanhoujia());
        holder.kaquanDetailBeforeFeeText.setText("￥" + mListData.get(pPosition).getZk_final_price());

        holder.hotYongjin.setText(mListData.get(pPosition).getYjz());
        // Users for whom isLevel returns -1, or who are not logged in, see the qianGou panel. All
        // others see the commission row, whose text is set above in every case.
        if (UtilWant.isLevel() == -1 || UtilWant.isNotLogin()) {
            holder.hotYongjinRl.setVisibility(View.GONE);
            holder.qianGou.setVisibility(View.VISIBLE);
        } else {
            holder.qianGou.setVisibility(View.GONE);
            holder.hotYongjinRl.setVisibility(View.VISIBLE);
        }
        // The position is read at click time. mOnItemClickListener is called without a null check, so
        // setOnItemClickListener must run before any row can be clicked.
        holder.timesItemRl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                int position = holder.getAdapterPosition();
                if (position >= 0) {
                    mOnItemClickListener.onItemClick(position);
                }
            }
        });

        // A new listener is set on each bind, replacing the one left on a recycled button. The
        // position passed to onDel comes straight from getAdapterPosition and can be -1, so the
        // receiver must check its range.
        holder.btnDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                if (mOnSwipeListener != null) {
                    //删除点击事件
                    mOnSwipeListener.onDel(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
    public TBCollectAdapter.onSwipeListener getOnDelListener() {
        return mOnSwipeListener;
    }

    public void setOnDelListener(TBCollectAdapter.onSwipeListener mOnDelListener) {
        this.mOnSwipeListener = mOnDelListener;
    }

    /**
     * ButterKnife.bind fills these fields in the constructor. Each annotated id must exist in
     * collect_shop_show_item, or binding throws when the holder is created.
     */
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
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
