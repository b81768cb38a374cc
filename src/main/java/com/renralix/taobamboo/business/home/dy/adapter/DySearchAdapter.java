/*
 * Renders DySearchEntity.InfoBean search results as product rows and reports a row tap by passing
 * the tapped item itself, not its position. convert fills the texts and image for each item and
 * hides the ll_money block. The listener is optional and is set through setItemClick.
 */
package com.renralix.taobamboo.business.home.dy.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.DySearchEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class DySearchAdapter extends BaseQuickAdapter<DySearchEntity.InfoBean, BaseViewHolder> {
    /**
     * Stays null until setItemClick is called. Row taps are ignored until then.
     */
    private onItemOnClick onItemOnClick;

    public DySearchAdapter(int layoutResId, List<DySearchEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DySearchEntity.InfoBean item) {
        ImageView imageView = helper.getView(R.id.img_back);
        Glide.with(mContext).load(item.getCover()).into(imageView);
        helper.setText(R.id.tv_shop_info, item.getTitle());
        helper.setText(R.id.tv_shop_home, item.getShop_name());
        helper.setText(R.id.tv_number, item.getSales());
        // INVISIBLE hides ll_money but keeps its space, so the row layout does not shift.
        helper.getView(R.id.ll_money).setVisibility(View.INVISIBLE);
        helper.setText(R.id.tv_original_price, item.getPrice());
        helper.setText(R.id.tv_money, item.getQuanhoujia());
        // Only the commission gets the "¥" prefix.
        helper.setText(R.id.tv_make_money, "¥" + item.getZong_yongjin());
        helper.getView(R.id.ll_item).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (onItemOnClick != null) {
                    // The item captured in this convert call is passed, so a recycled row reports
                    // the item it was last bound to.
                    onItemOnClick.onItemClick(item);
                }
            }
        });
    }

    public interface onItemOnClick {
        void onItemClick(DySearchEntity.InfoBean entity);
    }

    /**
     * Returns this so the call can be chained after the constructor, for example new
     * DySearchAdapter(layout, list).setItemClick(listener).
     */
    public DySearchAdapter setItemClick(DySearchAdapter.onItemOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
        return this;
    }
}
