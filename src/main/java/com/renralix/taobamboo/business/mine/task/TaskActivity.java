/*
 * Shows the user's progress toward the next partner level. initView wires the back arrow and four
 * invite buttons, and initData asks the presenter for MINE_TASK. The reply comes back through
 * onResponse, which passes a successful MineTaskEntity to initFrom. initFrom picks one of three
 * layouts from the level string saved in ShareUtils, not from the reply. It then fills the labels,
 * the progress bar maximums and the counts from the info fields.
 */
package com.renralix.taobamboo.business.mine.task;

import android.content.Intent;
import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.share.ShareTheInvitationActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityMineTaskBinding;
import com.renralix.taobamboo.entity.MineTaskEntity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

public class TaskActivity extends BaseMvpActivity2<MineModel, ActivityMineTaskBinding> {
    @Override
    public void initView() {
        vBinding.ivBack1.setOnClickListener(view -> StartActivityUtils.activityFinish(this));
        // All four invite buttons share onClick, which sends the user to the invitation screen.
        vBinding.btPlease1.setOnClickListener(this::onClick);
        vBinding.btPlease2.setOnClickListener(this::onClick);
        vBinding.btPlease3.setOnClickListener(this::onClick);
        vBinding.btPlease5.setOnClickListener(this::onClick);
    }

    @Override
    public void initData() {
        // The reply arrives later in onResponse or onError, keyed by ApiConfig.MINE_TASK.
        mPresenter.getData(ApiConfig.MINE_TASK);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int type, Throwable error) {
        // Only the loading dialog is dismissed here; the views keep their layout defaults and no
        // message is shown.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int type, Object[] results) {
        if (type == ApiConfig.MINE_TASK) {
            // For this request type results[0] is cast straight to MineTaskEntity; replies of
            // other types are ignored.
            MineTaskEntity entity = (MineTaskEntity) results[0];
            if (entity.getCode() == NetConfig.SUCCESS) {
                initFrom(entity);
            } else {
                ToastUtils.showShort(entity.getMsg());
                // On a non-success code the server message is toasted and the whole task list is
                // hidden.
                vBinding.llAll.setVisibility(View.GONE);
            }
        }
    }

    private void initFrom(MineTaskEntity entity) {
        if (entity.getCode() != NetConfig.SUCCESS) {
            ToastUtils.showLong("任务数据异常");
        } else {
            // The level comes from saved preferences and defaults to "-1". An unset level, "2" or
            // any other value falls through to the LV2 layout.
            String level = ShareUtils.getString("level", "-1");
            // Level 3 has no targets: only earnings are shown, the task list and no-level text are
            // hidden, and the completed icon appears.
            if (level.equals("3")) {
                vBinding.tvEarnings.setText(entity.getInfo().getOne());
                vBinding.llAll.setVisibility(View.GONE);
                vBinding.tvNoLevel.setVisibility(View.GONE);
                vBinding.tvTextLevel.setText("顶级合伙人");
                vBinding.ivLevel4.setVisibility(View.VISIBLE);
                vBinding.tvLevel.setVisibility(View.GONE);
                vBinding.ivTaskFulfill.setVisibility(View.VISIBLE);
            } else if (level.equals("1")) {
                vBinding.rlLeve.setVisibility(View.GONE);
                vBinding.tvTextLevel.setText("抖小二");
                vBinding.ivLevel4.setVisibility(View.GONE);
                vBinding.tvLevel.setVisibility(View.VISIBLE);
                vBinding.tvLevel.setText("LV1");
                // These maximums must match the "/40", "/80" and "/4000" suffixes below so that
                // the bar and the text show the same target.
                vBinding.progressBar1.setMax(40);
                vBinding.progressBar2.setMax(80);
                vBinding.progressBar5.setMax(4000);
                vBinding.text1.setText("1.直属有效粉丝40人");
                vBinding.text2.setText("2.团队有效粉丝80人");
                vBinding.text3.setText("3.直属店小二有效出单40人");
                vBinding.text5.setText("近90天确认收货佣金4000元");
                vBinding.tvEarnings.setText(entity.getInfo().getOne());
                // getTwo and getThree go through Integer.parseInt, so they must be whole-number
                // strings; a value such as "12.0" throws NumberFormatException.
                vBinding.progressBar1.setProgress(Integer.parseInt(entity.getInfo().getTwo()));
                vBinding.progressBar2.setProgress(Integer.parseInt(entity.getInfo().getThree()));
                // The commission may carry decimals, so it is parsed as a double and truncated:
                // "1234.56" sets progress 1234. ProgressBar clamps to its max, so "4500" fills the
                // bar while the label still reads 4500/4000.
                vBinding.progressBar5.setProgress(Double.valueOf(entity.getInfo().getFour()).intValue());
                // Each label is built from the highlight color, the raw count string and the fixed
                // target suffix.
                vBinding.tvText1.setText(UtilWant.goRTextColor(getResources().getColor(R.color.color_FF5000), entity.getInfo().getTwo(), "/40"));
                vBinding.tvText2.setText(UtilWant.goRTextColor(getResources().getColor(R.color.color_FF5000), entity.getInfo().getThree(), "/80"));
                vBinding.tvText5.setText(UtilWant.goRTextColor(getResources().getColor(R.color.color_FF5000), entity.getInfo().getFour(), "/4000"));

            } else {
                vBinding.rlLeve.setVisibility(View.VISIBLE);
                vBinding.tvTextLevel.setText("抖掌柜");
                vBinding.tvMsg.setText("*抖掌柜连续3个月，每月收入500元即为");
                vBinding.ivLevel4.setVisibility(View.GONE);
                vBinding.tvLevel.setVisibility(View.VISIBLE);
                vBinding.tvLevel.setText("LV2");
                // LV2 uses four bars; progressBar3 gets a target only in this layout.
                vBinding.progressBar1.setMax(6);
                vBinding.progressBar2.setMax(16);
                vBinding.progressBar3.setMax(7000);
                vBinding.progressBar5.setMax(30000);
                vBinding.text1.setText("1.直属有效抖掌柜6人");
                vBinding.text2.setText("2.直属加间接有效抖掌柜16人");
                vBinding.text3.setText("3.个人账户累计到货7000元");
                vBinding.text5.setText("近90天确认收货佣金30000元");
                vBinding.tvEarnings.setText(entity.getInfo().getOne());
                vBinding.progressBar1.setProgress(Integer.parseInt(entity.getInfo().getTwo()));
                vBinding.progressBar2.setProgress(Integer.parseInt(entity.getInfo().getThree()));
                // Here getFour is the accumulated account amount and getFive the 90-day
                // commission. Both are truncated to int the same way as in LV1.
                vBinding.progressBar3.setProgress(Double.valueOf(entity.getInfo().getFour()).intValue());
                vBinding.progressBar5.setProgress(Double.valueOf(entity.getInfo().getFive()).intValue());
                vBinding.tvText1.setText(UtilWant.goRTextColor(getResources().getColor(R.color.color_FF5000), entity.getInfo().getTwo(), "/6"));
                vBinding.tvText2.setText(UtilWant.goRTextColor(getResources().getColor(R.color.color_FF5000), entity.getInfo().getThree(), "/16"));
                vBinding.tvText3.setText(UtilWant.goRTextColor(getResources().getColor(R.color.color_FF5000), entity.getInfo().getFour(), "/7000"));
                vBinding.tvText5.setText(UtilWant.goRTextColor(getResources().getColor(R.color.color_FF5000), entity.getInfo().getFive(), "/30000"));
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_please1:
            case R.id.bt_please2:
            case R.id.bt_please3:
            case R.id.bt_please5:
                // Any of the four buttons opens the invitation screen and finishes this one, so
                // Back from there does not return here.
                startActivity(new Intent(this, ShareTheInvitationActivity.class));
                finish();
                break;
        }
    }
}
