/*
 * Binds navigation entries from HomeSlideshowEntity into home_nav_adapter_item rows through
 * BaseQuickAdapter. Each row loads the entry's picture with Glide and shows getTitle as its label.
 * Unlike HomeNavAdapter, a tap passes the whole entry, not its position, to the listener from
 * setOnItemOnClick, so the receiver needs no access to the list.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeSlideshowEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

public class HomeNavAdapterV2 extends BaseQuickAdapter<HomeSlideshowEntity.InfoBean.HomeNavBean, BaseViewHolder> {
    private onItemOnClick onItemOnClick;

    public HomeNavAdapterV2() {
        super(R.layout.home_nav_adapter_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeSlideshowEntity.InfoBean.HomeNavBean item) {
        String pic_url = item.getPic_url();
        // Glide needs an ImageView target here, so list_item_image must remain an ImageView in the
        // layout.
        Glide.with(mContext).load(pic_url).into((ImageView) holder.getView(R.id.list_item_image));
        holder.setText(R.id.list_item_title,item.getTitle());
        holder.getView(R.id.list_item_Ll).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // With no listener set, the tap does nothing.
                if (onItemOnClick!=null){
                    onItemOnClick.onItemClick(item);
                }
            }
        });

    }

    public void setOnItemOnClick(onItemOnClick onItemOnClick) {
        this.onItemOnClick = onItemOnClick;
    }

    public interface onItemOnClick{
        void onItemClick(HomeSlideshowEntity.InfoBean.HomeNavBean homeNavBean);
    }
}
