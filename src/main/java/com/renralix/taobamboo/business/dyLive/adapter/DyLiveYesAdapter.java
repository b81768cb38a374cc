/*
 * Shows live streamers who are currently selling, one card per streamer. Each card has an avatar,
 * nickname, fan count and goods count, plus two nested horizontal lists. One list holds the
 * streamer's product category tags and the other holds the streamer's goods. Tapping the whole
 * card passes the entry to the OnShareClick listener. Tapping tvShare passes the entry's buyin id
 * to the OnItemClick listener. The inner DyLiveShopAdapter chooses between a buy label and a
 * commission line depending on login state.
 */
package com.renralix.taobamboo.business.dyLive.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.DyLiveYesEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class DyLiveYesAdapter extends BaseQuickAdapter<DyLiveYesEntity.InfoBean, BaseViewHolder> {
    /**
     * Two separate callbacks, each set through its own chaining setter. Either may be left null,
     * and clicks for a null one are ignored.
     */
    public OnItemClick onItemClick;
    public OnShareClick onShareClick;

    public DyLiveYesAdapter(int layoutResId, List<DyLiveYesEntity.InfoBean> data) {
        super(layoutResId, data);

    }

    public interface OnItemClick {
        void OnItemClick(String id);
    }

    public DyLiveYesAdapter() {
        super(R.layout.item_dy_live_yse);
    }

    public interface OnShareClick {
        void OnShareClick(DyLiveYesEntity.InfoBean bean);
    }

    @Override
    protected void convert(BaseViewHolder holder, DyLiveYesEntity.InfoBean item) {
        Glide.with(mContext).load(item.getAuthor_pic()).error(R.mipmap.dy_tou_xiang).into((ImageView) holder.getView(R.id.user_image));
        // The whole card area passes the complete entry, not only an id.
        holder.getView(R.id.llAll).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (null != onShareClick) {
                    onShareClick.OnShareClick(item);
                }
            }
        });
        // This button reports only the buyin id of the entry.
        holder.getView(R.id.tvShare).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (null != onItemClick) {
                    onItemClick.OnItemClick(item.getBuyin_id());
                }
            }
        });
        holder.setText(R.id.tvNickName, item.getAuthor_name());
        holder.setText(R.id.tvFans, item.getFans_num());
        holder.setText(R.id.tvShopNum, item.getGoods_count());
        // A new layout manager and adapter are made on every bind. A recycled card's nested lists
        // are rebuilt from the current entry and never keep the previous entry's tags or goods.
        RecyclerView recyclerView = holder.getView(R.id.rlBianQian);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // Tags come from getProduct_category, with one text row per string.
        recyclerView.setAdapter(new DyLiveBiaoQianAdapter(R.layout.item_dy_live_yes_item_string, item.getProduct_category()));
        RecyclerView recyclerView1 = holder.getView(R.id.rlShop);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView1.setLayoutManager(layoutManager1);
        recyclerView1.setAdapter(new DyLiveShopAdapter(R.layout.item_dy_live_yes_item_shop, item.getGoods()));
    }

    /**
     * Inner class that writes each category string into tbBQName. It takes the row layout from its
     * constructor or uses item_dy_live_yes_item_string.
     */
    public class DyLiveBiaoQianAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public DyLiveBiaoQianAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        public DyLiveBiaoQianAdapter() {
            super(R.layout.item_dy_live_yes_item_string);
        }

        @Override
        protected void convert(BaseViewHolder holder, String item) {
            holder.setText(R.id.tbBQName, item);
        }
    }

    /**
     * Inner class that binds one goods entry: cover with the fallback image, title, and price with
     * a "¥" prefix.
     */
    public class DyLiveShopAdapter extends BaseQuickAdapter<DyLiveYesEntity.InfoBean.GoodsBean, BaseViewHolder> {

        public DyLiveShopAdapter(int layoutResId, List<DyLiveYesEntity.InfoBean.GoodsBean> data) {
            super(layoutResId, data);

        }

        public DyLiveShopAdapter() {
            super(R.layout.item_dy_live_yes_item_shop);
        }

        @Override
        protected void convert(BaseViewHolder holder, DyLiveYesEntity.InfoBean.GoodsBean item) {
            Glide.with(mContext).load(item.getCover()).error(R.mipmap.dy_tou_xiang).into((ImageView) holder.getView(R.id.img_back));
            holder.setText(R.id.tvShopTitle, item.getTitle());
            // A price of "39.9" is shown as "¥39.9".
            holder.setText(R.id.tvPrice, "¥" + item.getPrice());
            // When isNotLogin() is true a fixed buy label is shown. Otherwise the commission is
            // shown, so "5" gives "下单返5元".
            if (UtilWant.isNotLogin()) {
                holder.setText(R.id.tvFansSum, "立即抢购");
            } else {
                holder.setText(R.id.tvFansSum, "下单返" + item.getZong_commission() + "元");
            }
        }
    }

    /**
     * Replaces any earlier share listener and returns this adapter so calls can be chained.
     */
    public DyLiveYesAdapter setOnShareClick(OnShareClick onShareClick) {
        this.onShareClick = onShareClick;
        return this;
    }

    /**
     * Replaces any earlier item listener and returns this adapter so calls can be chained.
     */
    public DyLiveYesAdapter setOnClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
        return this;
    }
}
