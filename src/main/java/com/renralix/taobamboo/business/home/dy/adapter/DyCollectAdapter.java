/*
 * Shows a list of TbHomeHotEntity.InfoBean products as item_dy_collect rows, each with cover,
 * title, shop, sales, original price, coupon price, commission and a delete button. bindView fills
 * a ButterKnife-bound ViewHolder and attaches two click handlers per row. A row tap reports the
 * position bound at that time to mOnItemClickListener. A delete tap reports the holder's current
 * adapter position to onSwipeListener.onDel.
 */
package com.renralix.taobamboo.business.home.dy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.TbHomeHotEntity;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

import java.util.List;

public class DyCollectAdapter extends BaseAdapter<TbHomeHotEntity.InfoBean, DyCollectAdapter.ViewHolder> {
    /**
     * The row click handler calls this field without a null check, so setOnItemClickListener must
     * be called before any row is tapped.
     */
    public OnItemClickListener mOnItemClickListener;
    /**
     * May stay null. Delete taps are then ignored.
     */
    private onSwipeListener mOnSwipeListener;

    public DyCollectAdapter(Context context, List<TbHomeHotEntity.InfoBean> list) {
        super(context, list);
    }

    @Override
    public DyCollectAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot set to false, the row takes its layout params from parent but is added
        // to it later by the RecyclerView.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_dy_collect, parent, false));
    }

    @Override
    public void bindView(final ViewHolder holder, final int position) {
        super.bindView(holder, position);
        Glide.with(mContext).load(mListData.get(position).getCover()).into(holder.hotImage);
        holder.tvShopInfo.setText(mListData.get(position).getTitle());
        holder.tvShopName.setText(mListData.get(position).getShopName());
        holder.tvNum.setText(mListData.get(position).getSales());
        holder.yuanJia.setText(mListData.get(position).getPrice());
        // Only the commission gets the "¥" prefix. The other prices are shown exactly as the
        // entity returns them.
        holder.tvMakeMoney.setText("¥" + mListData.get(position).getZong_yongjin());
        holder.tvMoney.setText(mListData.get(position).getQuanhoujia());

        holder.llItem.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // Uses the position captured when the row was bound, so it can be stale if items
                // were inserted or removed without rebinding this row.
                mOnItemClickListener.onItemClick(position);
            }
        });

        holder.btnDelete.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                if (mOnSwipeListener != null) {
                    // getAdapterPosition is read at tap time, so it reflects moves since binding.
                    // It is RecyclerView.NO_POSITION (-1) while the row is being removed.
                    mOnSwipeListener.onDel(holder.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Stores the listener in the public field that the row click handler calls.
     */
    @Override
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public onSwipeListener getOnDelListener() {
        return mOnSwipeListener;
    }

    public void setOnDelListener(onSwipeListener mOnDelListener) {
        this.mOnSwipeListener = mOnDelListener;
    }

    /**
     * onDel receives the adapter position of the row whose delete button was tapped.
     */
    public interface onSwipeListener {
        void onDel(int pos);

        void onTop(int pos);
    }

    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.img_back)
        TM10YuanJiaoImg hotImage;
        @BindView(R.id.tv_shop_info)
        TextView tvShopInfo;
        @BindView(R.id.tv_shop_home)
        TextView tvShopName;
        @BindView(R.id.tv_original_price)
        TextView yuanJia;
        @BindView(R.id.tv_number)
        TextView tvNum;
        @BindView(R.id.tv_money)
        TextView tvMoney;
        @BindView(R.id.tv_make_money)
        TextView tvMakeMoney;
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.ll_item)
        LinearLayout llItem;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields from this row's children. Every listed id must exist in
            // item_dy_collect.
            ButterKnife.bind(this, view);
        }
    }
}
