/*
 * Lists products shown in a live stream. Each row shows the cover image, title, price and
 * commission. The commission row is shown only for logged-in users. Each row's share and buy
 * buttons call one listener with the row's product id and a SHARE or SHOP code, so one callback
 * handles both actions. The listener is set through setOnItemClick, which returns the adapter.
 */
package com.renralix.taobamboo.business.dyLive.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.DyLiveTableEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class DyLiveTableAdapter extends BaseQuickAdapter<DyLiveTableEntity.InfoBean, BaseViewHolder> {
    public OnItemClick onItemClick;
    /**
     * Action codes passed as the second argument of OnItemClick, so the receiver can tell which
     * button was pressed.
     */
    public final static int SHARE = 1;
    public final static int SHOP = 2;

    public DyLiveTableAdapter(int layoutResId, List<DyLiveTableEntity.InfoBean> data) {
        super(layoutResId, data);

    }

    public DyLiveTableAdapter() {
        super(R.layout.item_dy_live_shop_table);
    }

    public interface OnItemClick {
        void OnItemClick(String id, int type);
    }

    @Override
    protected void convert(BaseViewHolder holder, DyLiveTableEntity.InfoBean item) {
        Glide.with(mContext).load(item.getCover()).error(R.mipmap.dy_tou_xiang).into((ImageView) holder.getView(R.id.img_back));
        holder.setText(R.id.tv_shop_info_end, item.getTitle());
        // The commission row is hidden when UtilWant.isNotLogin() is true. Its text is set only on
        // the branch that shows it.
        if (UtilWant.isNotLogin()) {
            holder.getView(R.id.hot_yongjin_Ll).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.hot_yongjin_Ll).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_make_money, item.getZong_commission());
        }
        holder.setText(R.id.tv_money, item.getPrice());
        // Listeners are set again on every bind, so a recycled row always reports the product it
        // now shows. The null check lets clicks be ignored until a listener is set.
        holder.getView(R.id.tvShare).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (null != onItemClick) {
                    onItemClick.OnItemClick(item.getProduct_id(), SHARE);
                }
            }
        });
        // Same as the share button, but reports SHOP for the same product id.
        holder.getView(R.id.tvShop).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (null != onItemClick) {
                    onItemClick.OnItemClick(item.getProduct_id(), SHOP);
                }
            }
        });
    }

    /**
     * Replaces any earlier listener and returns this adapter so the call can be chained.
     */
    public DyLiveTableAdapter setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
        return this;
    }
}
