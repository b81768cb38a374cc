/*
 * Turns each hot-search recommendation into a BaseQuickAdapter row showing a rank badge, a goods
 * image loaded with Glide, a name and a "月售" sales line. Only the first three layout positions get
 * a badge. Tapping the row passes the bound item to the listener registered through setItemClick.
 * setItemClick returns the adapter so the call can be chained.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeSearchTuiJianEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

/**
 * 首页搜索 热门推荐
 */
public class HomeSearchHotAdapter extends BaseQuickAdapter<HomeSearchTuiJianEntity.InfoBeanXXX.OneBean.InfoBean, BaseViewHolder> {
    /**
     * BaseQuickAdapter inflates layoutResId for each row and calls convert once per item of data.
     */
    public HomeSearchHotAdapter(int layoutResId, List<HomeSearchTuiJianEntity.InfoBeanXXX.OneBean.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeSearchTuiJianEntity.InfoBeanXXX.OneBean.InfoBean item) {
        ImageView ivImg = helper.getView(R.id.ivImg);
        LinearLayout llItem = helper.getView(R.id.llItem);
        helper.setText(R.id.tvText, item.getGoods_name());

        // The badge is made visible before the position check because rows are recycled; a row
        // that had the badge hidden would otherwise keep it hidden at positions 0 to 2.
        ivImg.setVisibility(View.VISIBLE);
        // The badge follows the layout position, not the item data. Position 0 gets
        // icon_search_one, 1 gets two, 2 gets three, and position 5 falls to the else branch and
        // hides the badge.
        if (helper.getLayoutPosition() == 0) {
            ivImg.setImageResource(R.mipmap.icon_search_one);
        } else if (helper.getLayoutPosition() == 1) {
            ivImg.setImageResource(R.mipmap.icon_search_two);
        } else if (helper.getLayoutPosition() == 2) {
            ivImg.setImageResource(R.mipmap.icon_search_three);
        } else {
            ivImg.setVisibility(View.GONE);

        }

        Glide.with(mContext).load(item.getImg()).into((ImageView) helper.getView(R.id.ivYJImg));
        // Falls back to the title only when goods_name is exactly ""; a null name is passed on
        // unchanged.
        helper.setText(R.id.tvText, "".equals(item.getGoods_name()) ? item.getTitle() : item.getGoods_name());
        helper.setText(R.id.tvYS, "月售" + item.getSales_num());
        // The listener captures the item from this bind, and the next bind of the row replaces it.
        llItem.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Clicks made before setItemClick has been called are ignored.
                if (onItemOnClick != null){
                    onItemOnClick.onItemClick(item);
                }
            }
        });


    }

    private onItemOnClick onItemOnClick;
    public HomeSearchHotAdapter setItemClick(onItemOnClick listener){
        onItemOnClick =listener;
        return this;
    }

    public interface onItemOnClick{
        void onItemClick(HomeSearchTuiJianEntity.InfoBeanXXX.OneBean.InfoBean item);
    }
}
