/*
 * Binds one partner row: it shows the avatar and nickname, switches between two layouts on the
 * is_ok flag, and sets three amount labels. It also sizes two progress bars by setting their
 * widths directly from the estimated amount and the lx_num count. Each bar is scaled against a
 * fixed target and capped at indexMax.
 */
package com.renralix.taobamboo.business.home.star.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomePullStarSuperPartnerEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class HomeStarPartnerAdapter extends BaseQuickAdapter<HomePullStarSuperPartnerEntity.InfoBean.ListBean, BaseViewHolder> {

    public HomeStarPartnerAdapter(int layoutResId, List<HomePullStarSuperPartnerEntity.InfoBean.ListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Full width of each progress bar, in the pixel units LayoutParams.width takes; both bars are
     * capped at this value.
     */
    private int indexMax = 446;

    @Override
    protected void convert(BaseViewHolder helper, HomePullStarSuperPartnerEntity.InfoBean.ListBean item) {
        // Values that UtilWant.isNull reports as empty become "0", so the labels show zero and the
        // parseDouble calls below get a number.
        String yuguAmount = item.getYugu_amount();
        String lxNum = item.getLx_num();
        if (UtilWant.isNull(lxNum)) {
            lxNum = "0";
        }
        if (UtilWant.isNull(yuguAmount)) {
            yuguAmount = "0";
        }
        ImageView imageView = helper.getView(R.id.iv_user_img);
        Glide.with(mContext).load(item.getAvatar_url()).into(imageView);
        helper.setText(R.id.tvNickName, item.getNickname());
        // An is_ok of "1" shows ll2 and hides ll1; any other value shows ll1 and hides ll2.
        if (item.getIs_ok().equals("1")) {
            helper.getView(R.id.ll1).setVisibility(View.GONE);
            helper.getView(R.id.ll2).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.ll1).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll2).setVisibility(View.GONE);
        }
        helper.setText(R.id.tvTeamPresent, yuguAmount);
        helper.setText(R.id.tvMinePresent, lxNum);
        // Scales against a target of 20000, for example an amount of "10000" gives 10000 / 20000 *
        // 446 = 223, half the bar; amounts over 20000 are capped at 446 on the next line.
        int progress1 = (int) Math.round(Double.parseDouble(yuguAmount) / 20000f * indexMax);
        TextView viewProgress1 = helper.getView(R.id.tvProgress1);
        ViewGroup.LayoutParams layoutParams = viewProgress1.getLayoutParams();
        layoutParams.width = Math.min(progress1, indexMax);
        viewProgress1.setLayoutParams(layoutParams);
        // Same scaling against a target of 12000, for example an lx_num of "3000" gives 3000 /
        // 12000 * 446 = 111.5, rounded to 112.
        int progress2 = (int) Math.round(Double.parseDouble(lxNum) / 12000f * indexMax);
        TextView viewProgress2 = helper.getView(R.id.tvProgress2);
        ViewGroup.LayoutParams layoutParams2 = viewProgress2.getLayoutParams();
        layoutParams2.width = Math.min(progress2, indexMax);
        viewProgress2.setLayoutParams(layoutParams2);

        // Only yuguAmount was defaulted above; the other two amounts are shown exactly as
        // received.
        helper.setText(R.id.tvNum1, yuguAmount + "元");
        helper.setText(R.id.tvNum2, item.getYugu_fenhong_amount() + "元");
        helper.setText(R.id.tvNum3, item.getZx_profit() + "元");
    }
}
