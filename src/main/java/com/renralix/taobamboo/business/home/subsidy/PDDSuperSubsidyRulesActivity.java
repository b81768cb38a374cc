/*
 * Loads the subsidy rules and shows three images along with two progress tracks: team amount done
 * against the team goal, and my count done against my goal. For each track, initPage works out a
 * progress value scaled to indexMax. It moves an indicator label that far from the left and sizes
 * an end view to cover the remaining width.
 */
package com.renralix.taobamboo.business.home.subsidy;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.databinding.ActivityHomeSuperSubsidyRulesBinding;
import com.renralix.taobamboo.entity.HomeSuperSubsidyRuleEntity;
import com.renralix.taobamboo.utils.GlideUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.widget.StartActivityUtils;

public class PDDSuperSubsidyRulesActivity extends BaseMvpActivity2<HomeModel, ActivityHomeSuperSubsidyRulesBinding> {

    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(view -> StartActivityUtils.activityFinish(PDDSuperSubsidyRulesActivity.this));
    }

    @Override
    public void initData() {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.HOME_SUPER_SUBSIDY_RULES);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] result) {
        hideLoadingDialog();
        // Any reply with a different request code is ignored, apart from closing the dialog.
        if (requestCode == ApiConfig.HOME_SUPER_SUBSIDY_RULES) {
            HomeSuperSubsidyRuleEntity entity = (HomeSuperSubsidyRuleEntity) result[0];
            if (entity.getCode() == NetConfig.SUCCESS) {
                initPage(entity);
            } else {
                ToastUtils.showShort(entity.getMsg());
            }
        }
    }

    /**
     * indexMax is the track length and indexWidth is the indicator width; the indicator's left
     * margin is capped at indexMax - indexWidth = 465, so it stays inside the track.
     */
    private int indexMax = 530, indexWidth = 65;

    private void initPage(HomeSuperSubsidyRuleEntity entity) {
        // My counts arrive as ints, while the team amounts arrive as strings and are parsed to
        // double.
        int mine_now = entity.getInfo().getMy_wancheng();
        int mine_end = entity.getInfo().getMy_zong();
        double team_now = Double.parseDouble(entity.getInfo().getTeam_wancheng());
        double team_end = Double.parseDouble(entity.getInfo().getTeam_zong());
        GlideUtils.loadImage(this, entity.getInfo().getOne(), vBinding.ivTitle);
        GlideUtils.loadImage(this, entity.getInfo().getTwo(), vBinding.ivCenter);
        GlideUtils.loadImage(this, entity.getInfo().getThree(), vBinding.ivBoom);


        vBinding.tvTeamPresent.setText(entity.getInfo().getTeam_wancheng() + "元/");
        vBinding.tvTeamSum.setText(entity.getInfo().getTeam_zong() + "元");
        vBinding.tvMinePresent.setText(entity.getInfo().getMy_wancheng() + "人/");
        vBinding.tvMineSum.setText(entity.getInfo().getMy_zong() + "人");
        // For example, team_now 5000 and team_end 10000 give 0.5 * 530 = 265, so the indicator
        // sits 265 from the left and ivEnd is 530 - 265 = 265 wide.
        int progress = (int) Math.round(team_now / team_end * indexMax);

        int marginLeft = Math.min(progress,indexMax - indexWidth);
        // This width is replaced on the next lines by the clamped value, for example progress 600
        // gives 530 - 600 = -70, which is clamped to 0.
        vBinding.ivEnd.getLayoutParams().width = indexMax - progress;
        ViewGroup.LayoutParams layoutParams = vBinding.ivEnd.getLayoutParams();
        layoutParams.width = Math.max(0, Math.min(indexMax - progress, indexMax));
        // The indicator's layout params are replaced with wrap-content params, a left margin and
        // vertical centering.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(marginLeft, 0, 0, 0);
        lp.gravity = Gravity.CENTER_VERTICAL;
        vBinding.tvIndex.setLayoutParams(lp);

        // The cast to double keeps int division from truncating, for example 3 of 10 gives 0.3 *
        // 530 = 159 instead of 0.
        int progressTwo = (int) Math.round((double) mine_now / mine_end * indexMax);

        int marginLeftTwo = Math.min(progressTwo, indexMax - indexWidth);
        ViewGroup.LayoutParams layoutParamsTwo = vBinding.ivEndTwo.getLayoutParams();
        layoutParamsTwo.width = Math.max(0, Math.min(indexMax - progressTwo, indexMax));
        FrameLayout.LayoutParams lpTwo = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpTwo.setMargins(marginLeftTwo, 0, 0, 0);
        lpTwo.gravity = Gravity.CENTER_VERTICAL;
        vBinding.tvIndexTwo.setLayoutParams(lpTwo);
    }

}
