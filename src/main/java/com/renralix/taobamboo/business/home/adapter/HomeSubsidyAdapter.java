/*
 * A RecyclerView adapter for subsidy goods rows built from a HomeSpecialModuleEntity list. Each
 * row shows a description, coupon-after price, commission, subsidy amount, coupon discount, extra
 * coupon amount and an image. UtilWant.isMoney on coupon_discount decides which of two amount
 * blocks is visible. Clicking a row passes its position to the onClick listener set through
 * setOnClick.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeSpecialModuleEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class HomeSubsidyAdapter extends RecyclerView.Adapter<HomeSubsidyAdapter.ViewHolder> {
    /**
     * Kept as the caller's list object; getItemCount and onBindViewHolder read it directly on
     * every call.
     */
    private List<HomeSpecialModuleEntity.InfoBean.InfoArrBean> mList;
    private Context mContext;

    public HomeSubsidyAdapter(Context mContext, List<HomeSpecialModuleEntity.InfoBean.InfoArrBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View.inflate with a null root, so the row's layout_ attributes are not applied by the
        // inflater.
        return new HomeSubsidyAdapter.ViewHolder(View.inflate(mContext, R.layout.item_home_subsidy, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tvText.setText(mList.get(position).getGoods_desc());
        //券后
        holder.tvLaterMoney.setText(mList.get(position).getQuanhoujia());
        //佣金
        holder.tvCommission.setText(mList.get(position).getYjz_money());
        //补贴
        holder.tvSubsidyMoney.setText(mList.get(position).getBt_money());
        // When isMoney(coupon_discount) is true, llGift is shown and llMoney is GONE; otherwise
        // the reverse. tvMoney and tvGiftMoney are filled below whichever block is visible.
        if (UtilWant.isMoney(mList.get(position).getCoupon_discount())) {
            holder.llGift.setVisibility(View.VISIBLE);
            holder.llMoney.setVisibility(View.GONE);
        } else {
            holder.llGift.setVisibility(View.GONE);
            holder.llMoney.setVisibility(View.VISIBLE);
        }
        holder.tvMoney.setText(mList.get(position).getCoupon_discount());
        holder.tvGiftMoney.setText(mList.get(position).getExtra_coupon_amount());
        Glide.with(mContext).load(mList.get(position).getGoods_image_url()).into(holder.imageView);
        // Calls mOnItemClickListener without a null check, so setOnClick must be called before any
        // row can be clicked. The position passed is the one captured at bind time.
        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // mList must be non-null, since its size is read on every call.
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView imageView;
        @BindView(R.id.tv_text)
        TextView tvText;
        @BindView(R.id.tv_money)
        TextView tvMoney;
        @BindView(R.id.tv_later_money)
        TextView tvLaterMoney;
        @BindView(R.id.tv_commission)
        TextView tvCommission;
        @BindView(R.id.ll_item)
        LinearLayout llItem;
        @BindView(R.id.ll_gift)
        LinearLayout llGift;
        @BindView(R.id.tv_gift_money)
        TextView tvGiftMoney;
        @BindView(R.id.ll_money)
        LinearLayout llMoney;
        @BindView(R.id.tv_subsidy_money)
        TextView tvSubsidyMoney;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public onClick mOnItemClickListener;

    public void setOnClick(onClick onClick) {
        this.mOnItemClickListener = onClick;
    }

    /**
     * Receives the adapter position of the clicked row.
     */
    public interface onClick {
        void onItemClick(int i);
    }
}
