/*
 * Binds icon entries into home_nav_adapter_item rows through BaseQuickAdapter. Each row gets a
 * picture loaded by Glide and a title from getTitle. BaseQuickAdapter calls convert once per item
 * with its holder. A tap on the row layout passes the item itself, not its position, to the
 * listener set through setOnItemOnClick.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeDyIconEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

public class HomeDyIconAdapter extends BaseQuickAdapter<HomeDyIconEntity.InfoBean, BaseViewHolder> {

    private onItemOnClick onItemOnClick;

    public HomeDyIconAdapter() {
        super(R.layout.home_nav_adapter_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeDyIconEntity.InfoBean item) {
        String pic_url = item.getPic_url();
        // The view is cast to ImageView for Glide's target, so list_item_image must stay an
        // ImageView in the layout.
        Glide.with(mContext).load(pic_url).into((ImageView) holder.getView(R.id.list_item_image));
        holder.setText(R.id.list_item_title,item.getTitle());
        holder.getView(R.id.list_item_Ll).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // The listener is optional; with none set, taps are ignored.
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
        void onItemClick(HomeDyIconEntity.InfoBean homeNavBean);
    }
}
