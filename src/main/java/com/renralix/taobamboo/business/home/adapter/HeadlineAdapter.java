/*
 * Fills each headline row with three texts from HomeHeadlineEntity.InfoBean: the title goes into
 * tvUserName, the time into tvTime and the description into tvText, using a layout the caller
 * provides.
 */
package com.renralix.taobamboo.business.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeHeadlineEntity;

public class HeadlineAdapter extends BaseQuickAdapter<HomeHeadlineEntity.InfoBean, BaseViewHolder> {
    public HeadlineAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeHeadlineEntity.InfoBean item) {

        helper.setText(R.id.tvUserName, item.getTitle());

        helper.setText(R.id.tvTime, item.getTime());

        helper.setText(R.id.tvText, item.getDesc());
    }
}
