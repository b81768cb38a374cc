/*
 * Lists products in a RecyclerView, one item_home_fiery row per entry. Each row takes its price,
 * name, sales text and image from the entry at the same position, and row taps go to a single
 * onClick callback.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeCentralEntity;

import java.util.List;

public class HomeCentralAdapter extends RecyclerView.Adapter<HomeCentralAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference and must be non-null, since getItemCount reads its size.
     */
    private List<HomeCentralEntity.InfoBean.HuobaoArrBean> mList;
    public onClick mOnItemClickListener;

    public HomeCentralAdapter(Context context, List<HomeCentralEntity.InfoBean.HuobaoArrBean> huobaoArrBeans) {
        this.mContext = context;
        this.mList = huobaoArrBeans;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        // Every row uses the same layout; the second parameter is really the view type, which this
        // adapter ignores.
        View inflate = View.inflate(mContext, R.layout.item_home_fiery, null);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tvMoney.setText(mList.get(position).getQuanhoujia());
        holder.tvText.setText(mList.get(position).getGoods_name());
        holder.tvSum.setText(mList.get(position).getSales_tip());
        Glide.with(mContext).load(mList.get(position).getGoods_image_url()).into(holder.imageView);
        // The handler reports the position captured at bind time. mOnItemClickListener must be set
        // through setOnClick before a row is tapped.
        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Exactly one row per entry, with no header.
        return mList.size();
    }

    public interface onClick {
        void onItemClick(int position);
    }

    public void setOnClick(onClick mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * The constructor fills these fields through ButterKnife.bind, using ids from the row layout.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_item)
        LinearLayout llItem;
        @BindView(R.id.tv_money)
        TextView tvMoney;
        @BindView(R.id.tv_text)
        TextView tvText;
        @BindView(R.id.tv_sum)
        TextView tvSum;
        @BindView(R.id.img)
        ImageView imageView;

        public ViewHolder(@NonNull View inflate) {
            super(inflate);
            ButterKnife.bind(this, inflate);
        }
    }
}
