/*
 * Renders the nested list inside a TeamAdapter row, one ArrBean per row of the layout the caller
 * passes in (TeamAdapter uses item_my_team_item).
 */
package com.renralix.taobamboo.business.mine.team;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineMyTeamEntity;

import java.util.List;

public class TeamItemAdapter extends BaseQuickAdapter<MineMyTeamEntity.InfoBean.ArrBean, BaseViewHolder> {

    private Context context;

    public TeamItemAdapter(Context context, int layoutResId, List<MineMyTeamEntity.InfoBean.ArrBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineMyTeamEntity.InfoBean.ArrBean bean) {
        // The four getters fill tv1 to tv4 in order, so the layout given to the constructor must
        // contain all four ids.
        holder.setText(R.id.tv1, bean.getZong());
        holder.setText(R.id.tv2, bean.getBenyue());
        holder.setText(R.id.tv3, bean.getShangyue());
        holder.setText(R.id.tv4, bean.getBeizhu());
    }
}
