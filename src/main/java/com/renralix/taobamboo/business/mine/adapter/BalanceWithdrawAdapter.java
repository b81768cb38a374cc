/*
 * Renders the withdrawable balance rows: an icon loaded by Glide from the item's image URL, the
 * type name and the amount, plus two tap targets. Tapping the detail view opens
 * PddAndTbBalanceActivity with the row position as "code". Tapping withdraw forwards the row's
 * money type to the listener given to setOnClick, which must be set before any withdraw tap.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lihang.R;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.PddAndTbBalanceActivity;
import com.renralix.taobamboo.entity.BalanceWithdrawEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class BalanceWithdrawAdapter extends BaseQuickAdapter<BalanceWithdrawEntity.InfoBean, BaseViewHolder> {

    public interface onItemClick {
        void onItemClick(Integer money_type);
    }

    private BalanceWithdrawAdapter.onItemClick onItemClick;

    public BalanceWithdrawAdapter(int layoutResId, List<BalanceWithdrawEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BalanceWithdrawEntity.InfoBean item) {

        // R here is com.lihang.R, so the icon and title ids come from that library's resources,
        // while money and both buttons use the app's own R.
        ImageView view = helper.getView(R.id.icon);
        Glide.with(mContext)
                .load(item.getType_img())
                .into(view);

        helper.setText(R.id.title,item.getType_name());
        helper.setText(com.renralix.taobamboo.dy.R.id.money,item.getTxmoney());

        helper.getView(com.renralix.taobamboo.dy.R.id.activity_detail).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                Intent intent = new Intent(mContext, PddAndTbBalanceActivity.class);
                // The extra is the row's current layout position (0 for the first row), not a
                // field of the item, so its meaning depends on the list order.
                intent.putExtra("code", Integer.valueOf(helper.getLayoutPosition()));
                mContext.startActivity(intent);
            }
        });


        helper.getView(com.renralix.taobamboo.dy.R.id.activity_withdraw).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Relies on setOnClick having been called first; the money type is boxed with
                // Integer.valueOf before it is passed on.
                onItemClick.onItemClick(Integer.valueOf(item.getMoney_type()));
            }
        });
    }

    /**
     * Returns this so the listener can be chained onto construction.
     */
    public BalanceWithdrawAdapter setOnClick(onItemClick onItemClick) {
        this.onItemClick = onItemClick;
        return this;
    }
}
