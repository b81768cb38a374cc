/*
 * Shows a list of goods in a RecyclerView, one row per list entry, with an extra advertising image
 * on the first row only. The caller passes the list to the constructor and registers two
 * callbacks: setOnClick for taps on a row and setOnClick0 for taps on the advertising image.
 * onBindViewHolder reads the entry at the bound position, fills the texts and the picture, and
 * hands that position back to whichever callback is tapped.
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
import com.renralix.taobamboo.entity.HomeHotCakesEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class HomeCentralAdapterV2 extends RecyclerView.Adapter<HomeCentralAdapterV2.ViewHolder> {

    private Context mContext;
    /**
     * This is the caller's own list reference, and getItemCount and onBindViewHolder read it
     * directly. The caller must keep changes to it in step with notify calls.
     */
    private List<HomeHotCakesEntity.InfoBean.HotListBean> mList;

    public onClick mOnItemClickListener;
    public onClick0 mOnClick0;



    public HomeCentralAdapterV2(Context mContext, List<HomeHotCakesEntity.InfoBean.HotListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the layout params of the row's root element are not resolved against
        // the RecyclerView.
        return new ViewHolder(View.inflate(mContext, R.layout.item_home_fiery_v2, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Holders are recycled, so the advertising image is hidden explicitly on every other
        // position. Otherwise a holder first used for position 0 would keep showing it further
        // down the list.
        if (position == 0){
            holder.ivAdvertising.setVisibility(View.VISIBLE);

            // The lambda captures the position passed to this bind call. An insert or removal
            // without a rebind would report the earlier index.
            holder.ivAdvertising.setOnClickListener(view -> mOnClick0.onItemClick0(position));

        }else {
            holder.ivAdvertising.setVisibility(View.GONE);
        }

        // The three text fields show getYongjin, getGoods_name and getQuanhoujia exactly as
        // returned, with no formatting.
        holder.tvMoney.setText(mList.get(position).getYongjin());
        holder.tvText.setText(mList.get(position).getGoods_name());
        holder.tvSum.setText(mList.get(position).getQuanhoujia());
        Glide.with(mContext).load(mList.get(position).getGoods_image_url()).into(holder.imageView);
        holder.llItem.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                mOnItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnClick(onClick mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * The fields are package-private so ButterKnife.bind can assign them through the matching
     * binding class.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.img)
        ImageView imageView;
        @BindView(R.id.iv_advertising)
        ImageView ivAdvertising;
        @BindView(R.id.tv_text)
        TextView tvText;
        @BindView(R.id.tv_money)
        TextView tvMoney;
        @BindView(R.id.tv_sum)
        TextView tvSum;
        @BindView(R.id.ll_item)
        LinearLayout llItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

    }

    public interface onClick {
        void onItemClick(int position);
    }

    public void setOnClick0(onClick0 onClick0) {
        this.mOnClick0 = onClick0;
    }

    public interface onClick0 {
        void onItemClick0(int position);
    }


}
