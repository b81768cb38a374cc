/*
 * Shows icon entries in the fixed layout jd_icon_adapter_item. Each row loads its picture URL
 * through Glide and sets its title. Taps on the row container go to an optional listener set with
 * setOnItemOnClick; if none is set, taps do nothing.
 */
package com.renralix.taobamboo.business.jd.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.TbHomeBannerIconEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

public class JDIconAdapter extends BaseQuickAdapter<TbHomeBannerIconEntity.InfoBean.IconArrBean, BaseViewHolder> {

    private onItemOnClick onItemOnClick;

    public JDIconAdapter() {
        super(R.layout.jd_icon_adapter_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, TbHomeBannerIconEntity.InfoBean.IconArrBean item) {

        String pic_url = item.getPic_url();
        Glide.with(mContext).load(pic_url).into((ImageView) holder.getView(R.id.list_item_image));
        holder.setText(R.id.list_item_title, item.getTitle());

        // The listener is rebuilt on each bind because holders are recycled, so the captured item
        // is always the entry currently shown in that row.
        holder.getView(R.id.list_item_Ll).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (onItemOnClick != null) {
                    onItemOnClick.onItemClick(item);
                }
            }
        });
    }


    public interface onItemOnClick {
        void onItemClick(TbHomeBannerIconEntity.InfoBean.IconArrBean item);
    }

    /**
     * Returns nothing, so it cannot be chained. It can be called before or after rows are bound,
     * because the field is read at tap time.
     */
    public void setOnItemOnClick(onItemOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
    }
}
