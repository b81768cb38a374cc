/*
 * Lists products shown in a live stream on top of the app's own BaseAdapter, as a ViewHolder-based
 * version of the item_dy_live_shop_table row. onCreateViewHolder inflates the row, and the
 * ViewHolder binds its fields through ButterKnife. bindView then reads the item at the given
 * position from mList and fills the cover, title, commission with a "¥" prefix, and price. The
 * share and buy buttons report that item's product id to the listener, with the SHARE or SHOP
 * code.
 */
package com.renralix.taobamboo.business.dyLive.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.DyLiveTableEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class DyLiveTableBaseAdapter extends BaseAdapter<DyLiveTableEntity.InfoBean, DyLiveTableBaseAdapter.ViewHolder> {
    public OnItemClick onItemClick;
    private List<DyLiveTableEntity.InfoBean> mList;
    private Context mContext;
    public final static int SHARE = 1;
    public final static int SHOP = 2;

    /**
     * The list is a raw List, so the caller must supply DyLiveTableEntity.InfoBean elements. A
     * wrong element type only fails later, when bindView casts it.
     */
    public DyLiveTableBaseAdapter(Context context, List list) {
        super(context, list);
        this.mList = list;
        this.mContext = context;
    }

    /**
     * Both constructors set mList and mContext, which onCreateViewHolder and bindView read.
     */
    public DyLiveTableBaseAdapter(List<DyLiveTableEntity.InfoBean> list, Context context) {
        super(context, list);
        this.mList = list;
        this.mContext = context;
    }

    public interface OnItemClick {
        void OnItemClick(String id, int type);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The row is inflated with a null parent, so the layout parameters declared on the row's
        // root element are not applied.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_dy_live_shop_table, null));
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        // Runs the base class's binding before this row's fields are filled.
        super.bindView(holder, position);
        Glide.with(mContext).load(mList.get(position).getCover()).error(R.mipmap.dy_tou_xiang).into(holder.imgBack);
        holder.tvShopInfo.setText(mList.get(position).getTitle());
        // The commission always gets a currency prefix, so "12.5" is shown as "¥12.5". Unlike
        // DyLiveTableAdapter, the row is shown whatever the login state.
        holder.tvMakeMoney.setText("¥" + mList.get(position).getZong_commission());
        holder.tvMoney.setText(mList.get(position).getPrice());
        holder.tvShare.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (null != onItemClick) {
                    // position is captured when the row is bound, but mList is read at click time.
                    // The reported id is therefore whatever item is at that index when the button
                    // is tapped.
                    onItemClick.OnItemClick(mList.get(position).getProduct_id(), SHARE);
                }
            }
        });
        holder.tvShop.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (null != onItemClick) {
                    onItemClick.OnItemClick(mList.get(position).getProduct_id(), SHOP);
                }
            }
        });
    }

    /**
     * Its fields are filled by the generated DyLiveTableBaseAdapter$ViewHolder_ViewBinding when
     * ButterKnife.bind runs in the constructor. They must keep the same names and ids.
     */
    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.img_back)
        ImageView imgBack;
        @BindView(R.id.tv_shop_info_end)
        TextView tvShopInfo;
        @BindView(R.id.tv_make_money)
        TextView tvMakeMoney;
        @BindView(R.id.tv_money)
        TextView tvMoney;
        @BindView(R.id.tvShare)
        TextView tvShare;
        @BindView(R.id.tvShop)
        TextView tvShop;

        public ViewHolder(View convertView) {
            super(convertView);
            ButterKnife.bind(this, convertView);
        }
    }

    /**
     * Replaces any earlier listener and returns this adapter so the call can be chained.
     */
    public DyLiveTableBaseAdapter setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
        return this;
    }
}
