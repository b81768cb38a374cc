/*
 * Shows one appeal record in detail, together with the general appeal explanation. initData shows
 * the order code handed over in the intent and starts two separate requests. MINE_ORDER_SSXQ
 * fetches the explanation text and rule image, and MINE_ORDER_SS_INFO fetches the record itself.
 * onResponse routes each reply by requestCode. The first reply fills tvSSSM and ruleImg, and the
 * second goes to pageInit, which styles the status and fills the texts and images. The two replies
 * touch separate views and state, so neither depends on the other.
 */
package com.renralix.taobamboo.business.mine.order.ui.activity;

import android.view.View;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityTuiHuoOrderSsxqBinding;
import com.renralix.taobamboo.entity.MineOrderSSInfoEntity;
import com.renralix.taobamboo.entity.MineOrderShenSuSMEntity;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class TuiHuoOrderSSXQ extends BaseMvpActivity2<MineModel, ActivityTuiHuoOrderSsxqBinding> {

    /**
     * Image reference handed to the rule dialog; stays null until the MINE_ORDER_SSXQ reply is
     * accepted.
     */
    private String ruleImg;

    @Override
    public void initView() {
        //申述说明
        vBinding.rlRule.setOnClickListener(view -> {
            // A tap before that reply arrives, or after it was rejected, does nothing instead of
            // opening a dialog with no image.
            if (ruleImg != null) {
                DialogUtils.centerImageDialog(TuiHuoOrderSSXQ.this, ruleImg, () -> {
                });
            }
        });
    }

    @Override
    public void initData() {
        //申述页面
        showLoadingDialog();
        // Both requests start here and each reply calls hideLoadingDialog, so the dialog closes
        // when the first of the two comes back.
        mPresenter.getData(ApiConfig.MINE_ORDER_SSXQ);
        // This key must match the one TuiHuoOrderSSJL puts on the intent.
        String code = getIntent().getStringExtra("orderCode");
        vBinding.tvOrderCode.setText(code);
        mPresenter.getData(ApiConfig.MINE_ORDER_SS_INFO, code);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] responseResults) {
        hideLoadingDialog();
        if (requestCode == ApiConfig.MINE_ORDER_SSXQ) {
            MineOrderShenSuSMEntity entity = (MineOrderShenSuSMEntity) responseResults[0];
            if (UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) {
                vBinding.tvSSSM.setText(entity.getInfo().getInfo());
                ruleImg = entity.getInfo().getImg();
            }
        } else if (requestCode == ApiConfig.MINE_ORDER_SS_INFO) {
            MineOrderSSInfoEntity entity = (MineOrderSSInfoEntity) responseResults[0];

            if (UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) {
                pageInit(entity.getInfo());
            }
        }
    }

    private void pageInit(MineOrderSSInfoEntity.InfoBean entity) {
        // status colors the label; "2" also shows the review result
        switch (entity.getStatus()) {
            case "0":
                vBinding.tvStatus.setBackgroundColor(getResources().getColor(R.color.colorE8E8E8));
                vBinding.tvStatus.setTextColor(getResources().getColor(R.color.black));
                break;
            case "1":
                vBinding.tvStatus.setBackgroundColor(getResources().getColor(R.color.color_E2FFDB));
                vBinding.tvStatus.setTextColor(getResources().getColor(R.color.color_34D110));
                break;
            case "2":
                vBinding.tvStatus.setBackgroundColor(getResources().getColor(R.color.color_FFE0E0));
                vBinding.tvStatus.setTextColor(getResources().getColor(R.color.red));
                vBinding.llAppealResult.setVisibility(View.VISIBLE);
                if (!UtilWant.isNull(entity.getCheck_img())) {
                    vBinding.iv1.setVisibility(View.VISIBLE);
                }
                // The load runs even when check_img is missing; only iv1's visibility depends on
                // that check.
                Glide.with(this).load(entity.getCheck_img()).into(vBinding.iv1);
                break;
        }
        // The text is set after the switch for every status, including values the switch does not
        // match, which keep the layout's own colors.
        vBinding.tvStatus.setText(entity.getStatus_ms());
        // The result text is set for every status, but its container is made visible only in the
        // "2" branch.
        vBinding.tvAppealResult.setText(entity.getCheck_content());
        vBinding.tvQD.setText(entity.getChannel());
        vBinding.tvNickName.setText(entity.getNickname());
        List<String> imgJsons = entity.getImgjson();
        // Fills up to three proof images in order: one image goes to iv4, two go to iv4 and iv5,
        // and three or more fill iv4 to iv6, with any beyond the third not shown.
        if (!UtilWant.isNull(imgJsons)) {
            if (imgJsons.size() < 2) {
                Glide.with(this).load(imgJsons.get(0)).into(vBinding.iv4);
            } else if (imgJsons.size() < 3) {
                Glide.with(this).load(imgJsons.get(0)).into(vBinding.iv4);
                Glide.with(this).load(imgJsons.get(1)).into(vBinding.iv5);
            } else {
                Glide.with(this).load(imgJsons.get(0)).into(vBinding.iv4);
                Glide.with(this).load(imgJsons.get(1)).into(vBinding.iv5);
                Glide.with(this).load(imgJsons.get(2)).into(vBinding.iv6);
            }
        }
        //备注
        vBinding.tvBC.setText(entity.getContent_bc());
        // The main appeal text, kept apart from the remark shown in tvBC.
        vBinding.tvTGGC.setText(entity.getContent());
    }

    @Override
    public void onClick(View v) {

    }

}
