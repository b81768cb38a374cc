/*
 * Shows each service entry as an icon loaded with Glide plus a label, and forwards taps to the
 * registered onItemOnClick callback. When the phoneUnbound flag given at construction is false, an
 * entry labelled "绑定手机号" is shown as "修改手机号" instead.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineServerEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

public class MineServerAdapter extends BaseQuickAdapter<MineServerEntity.InfoBean, BaseViewHolder> {
    private onItemOnClick onItemOnClick;
    /**
     * Set once in the constructor; a value of false enables the relabelling in convert.
     */
    boolean phoneUnbound;

    public MineServerAdapter(boolean phoneUnbound) {
        super(R.layout.item_mine_server);
        this.phoneUnbound = phoneUnbound;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MineServerEntity.InfoBean item) {
        Glide.with(mContext)
                .load(item.getPic_url())
                .into((ImageView) baseViewHolder.getView(R.id.iv_background));
        baseViewHolder.setText(R.id.tv_text, item.getCat_name());

        // getCat_name must be non-null, or this throws when phoneUnbound is false.
        if (!phoneUnbound && item.getCat_name().equals("绑定手机号")){
            baseViewHolder.setText(R.id.tv_text,"修改手机号");
        }
        baseViewHolder.getView(R.id.mine_server_item).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // link_type must parse as an int, or parseInt throws NumberFormatException.
                // setOnItemOnClick must have been called before any tap. The entry's id is passed
                // as the second argument.
                onItemOnClick.onItemClick(Integer.parseInt(item.getLink_type()), item.getId());
            }
        });
    }

    public interface onItemOnClick {
        /**
         * convert passes the entry's id as linkUri.
         */
        void onItemClick(int link_type, String linkUri);
    }

    public void setOnItemOnClick(onItemOnClick onItemClick) {
        this.onItemOnClick = onItemClick;
    }
}
