/*
 * Shows the reward totals and links to the two order lists. initData requests
 * ApiConfig.MINE_JLORDER once. On a success code, onResponse writes ygsum to the total amount view
 * and qrsum, prefixed with " ¥", to the sum view.
 */
package com.renralix.taobamboo.business.mine.promotion;

import android.content.Intent;
import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityPartnerAwardBinding;
import com.renralix.taobamboo.entity.MineJLorederEntity;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

public class PromotionAwardActivity extends BaseMvpActivity2<MineModel, ActivityPartnerAwardBinding> {

    @Override
    public void initView() {
        // rl_orders is routed through onClick below, while the back button and the reward-order
        // row each get their own CustomClickListener.
        vBinding.rlOrders.setOnClickListener(this);
        vBinding.ivBack.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                StartActivityUtils.activityFinish(PromotionAwardActivity.this);
            }
        });
        vBinding.rlJLOrders.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // Opens JLOrderActivity through StartActivityUtils, whereas rl_orders in onClick
                // starts RewardOrdersActivity with a plain startActivity.
                StartActivityUtils.closeTranslateLeft(PromotionAwardActivity.this, JLOrderActivity.class);
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getData(ApiConfig.MINE_JLORDER, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int what, Throwable e) {
        // A failed summary request only hides the loading dialog and leaves the amount views as
        // they were.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int what, Object[] o) {
        hideLoadingDialog();
        switch (what) {
            case ApiConfig.MINE_JLORDER:
                MineJLorederEntity t = (MineJLorederEntity) o[0];
                // A non-success code leaves both text views unchanged; only the loading dialog is
                // hidden.
                if (t.getCode() == NetConfig.SUCCESS) {
                    MineJLorederEntity.InfoBean infoBean = t.getInfo();
                    vBinding.tvTotalAmount.setText(infoBean.getYgsum());
                    vBinding.tvSum.setText(" ¥"+infoBean.getQrsum());
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_orders:
                startActivity(new Intent(PromotionAwardActivity.this, RewardOrdersActivity.class));
                break;
         }
    }
}
