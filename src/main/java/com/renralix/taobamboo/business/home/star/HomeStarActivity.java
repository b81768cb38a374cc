/*
 * Drives the star page. The user level is read from ShareUtils under the key "level" when the
 * activity is constructed, and initView wires the clicks and applies the level 3 layout before any
 * data arrives. initData requests ApiConfig.HOME_PULL_STAR_HOME; a successful response is kept in
 * entity and drawn by initPage. initPage fills the invite figures, the joined or not-joined
 * layout, the task state, the retail figures and two progress bars. onClick routes each tap by
 * view id, and the level string picks both the start button's text and its target page.
 */
package com.renralix.taobamboo.business.home.star;

import android.view.View;
import android.view.ViewGroup;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.share.ShareTheInvitationActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityHomeStarBinding;
import com.renralix.taobamboo.entity.HomePullStarHomeEntity;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.GlideUtils;
import com.renralix.taobamboo.utils.PopWindowUnit;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

/*
 * 星球首页
 */
public class HomeStarActivity extends BaseMvpActivity2<HomeModel, ActivityHomeStarBinding> {

    // 宽的最大值
    private int indexMax = 536;
    /**
     * Read once with the default ""; only "-1", "1", "2" and "3" are matched, and any other value
     * leaves the start button's text and action unset.
     */
    private String level;
    /**
     * Set before its code is checked; onClick checks it and its info for null before it reads rule
     * or popup data.
     */
    private HomePullStarHomeEntity entity; // 星球首页数据

    public HomeStarActivity() {
        level = ShareUtils.getString("level", "");
    }

    @Override
    public void initView() {

        vBinding.ivBack.setOnClickListener(this);
        vBinding.ivRule.setOnClickListener(this);
        vBinding.tvActivityStart.setOnClickListener(this);
        vBinding.ll1.setOnClickListener(this);
        vBinding.ll2.setOnClickListener(this);
        vBinding.ll3.setOnClickListener(this);
        vBinding.ivTitle.setOnClickListener(this);
        vBinding.flTask.setOnClickListener(this);
        vBinding.flPartner.setOnClickListener(this);
        // 等级 3 显示 去查看，并隐藏任务

        if (level.equals("3")) {
            // Level 3 gets "去查看" and a hidden task frame at once; initPage keeps the task frame
            // hidden for level 3 in both branches.
            vBinding.tvActivityStart.setText("去查看");
            vBinding.flTask.setVisibility(View.GONE);
        }


    }

    @Override
    public void initData() {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.HOME_PULL_STAR_HOME);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int what, Object[] o) {
        hideLoadingDialog();
        switch (what) {
            case ApiConfig.HOME_PULL_STAR_HOME:
                entity = (HomePullStarHomeEntity) o[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    initPage(entity);
                } else {
                    ToastUtils.showShort(entity.getMsg());
                }
                break;

        }
    }

    private void initPage(HomePullStarHomeEntity entity) {
        //我的邀请
        vBinding.tv1.setTvLeft(entity.getInfo().getLx_arr().getY_yaoqing());
        vBinding.tv2.setTvLeft(entity.getInfo().getLx_arr().getYx_yaoqing());
        vBinding.tv3.setTvLeft(entity.getInfo().getLx_arr().getZong_yugu_jiangli());
        vBinding.starMs.setText(entity.getInfo().getLx_arr().getMs());
        //用户头像
        GlideUtils.loadImage(this, entity.getInfo().getLx_arr().getAvatar_url(), vBinding.ivUserImg);
        // 判断是否参与星球，按等级设置按钮文字
        if (entity.getInfo().getZx_arr().getIs_join() == 1) {
            // is_join == 1 shows the partner and task frames and hides ivBoom; any other value
            // hides both frames and shows ivBoom.
            vBinding.flPartner.setVisibility(View.VISIBLE);
            vBinding.flTask.setVisibility(View.VISIBLE);
            vBinding.ivBoom.setVisibility(View.GONE);
            // Level 2 reads "查看规则" when joined but "去报名" when not; levels 1 and 3 get the same
            // text in both branches.
            switch (level) {
                case "1":
                    vBinding.tvActivityStart.setText("即将开启");

                    break;

                case "2":

                    vBinding.tvActivityStart.setText("查看规则");
                    break;
                case "3":
                    vBinding.tvActivityStart.setText("去查看");
                    vBinding.flTask.setVisibility(View.GONE);

                    break;

            }
        } else {
            vBinding.flPartner.setVisibility(View.GONE);
            vBinding.ivBoom.setVisibility(View.VISIBLE);
            vBinding.flTask.setVisibility(View.GONE);

            switch (level) {
                case "1":
                    vBinding.tvActivityStart.setText("即将开启");

                    break;

                case "2":
                    vBinding.tvActivityStart.setText("去报名");
                    break;
                case "3":
                    vBinding.tvActivityStart.setText("去查看");

                    break;

            }
        }
        /***
         * //判断是否解锁任务
         */
        if (entity.getInfo().getDzg_arr().getIs_ok() == 1) {
            // is_ok == 1 picks bg_star_5 and the "平台奖励" label; any other value picks bg_star_6 and
            // the "平台预估奖励" label.
            vBinding.flTask.setBackgroundResource(R.mipmap.bg_star_5);
            vBinding.tvPTJLText.setText("平台奖励");
        } else {
            vBinding.flTask.setBackgroundResource(R.mipmap.bg_star_6);
            vBinding.tvPTJLText.setText("平台预估奖励");
        }
        //累计零售
        vBinding.tvMySum.setText(entity.getInfo().getDzg_arr().getYugu_zong_amount());
        vBinding.tvLXSY.setTvLeft(entity.getInfo().getDzg_arr().getLx_amount());
        //零售预估收益
        vBinding.tvYGSY.setTvLeft(entity.getInfo().getDzg_arr().getYugu_amount());
        //零售预估分红
        vBinding.tvYGFH.setTvLeft(entity.getInfo().getDzg_arr().getYugu_fenhong_amount());
        //平台奖励
        vBinding.tvPTJL.setTvLeft(entity.getInfo().getDzg_arr().getPingtai_amount());
        //计算团队进度
        String yugu_amount = entity.getInfo().getZx_arr().getYugu_amount();
        // A null or empty amount becomes "0", so both the text and the parse below get a number.
        if (UtilWant.isNull(yugu_amount)) {
            yugu_amount = "0";
        }
        vBinding.tvTeamPresent.setText(yugu_amount);
        // The width is amount / 20000 of indexMax, rounded: "10000" gives 0.5 × 536 = 268, and
        // "30000" gives 804, which is capped below. A non-numeric string makes Double.parseDouble
        // throw NumberFormatException.
        int round = (int) Math.round(Double.parseDouble(yugu_amount) / 20000 * indexMax) ;
        ViewGroup.LayoutParams layoutParams = vBinding.process1.getLayoutParams();
        layoutParams.width = round;
        // Capping at indexMax means any amount above 20000 draws a full-width bar.
        layoutParams.width = Math.min(indexMax, round) ;
        vBinding.process1.setLayoutParams(layoutParams);

        // 计算个人进度
        String lx_num = entity.getInfo().getZx_arr().getLx_num();
        if (UtilWant.isNull(lx_num)) {
            lx_num = "0";
        }
        vBinding.tvMinePresent.setText(lx_num);

        // Uses float division with 12000 as the full mark: "6000" gives 0.5 × 536 = 268.
        // Integer.parseInt takes only whole numbers, so "12.5" throws NumberFormatException.
        int round1 = Math.round(Integer.parseInt(lx_num) / 12000f * indexMax);
        ViewGroup.LayoutParams layoutParams2 = vBinding.process2.getLayoutParams();
        layoutParams2.width = Math.min(indexMax, round1);
        vBinding.process2.setLayoutParams(layoutParams2);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                StartActivityUtils.activityFinish(this);
                break;
            case R.id.ivRule:

                // 弹框  查看规则
                if (entity != null && entity.getInfo() != null && !UtilWant.isNull(entity.getInfo().getLx_arr().getRule_img())) {

                    // The dialog opens only after a response that has info and a non-empty rule
                    // image; before that the tap does nothing.
                    DialogUtils.centerDialogPullStar(this, entity.getInfo().getLx_arr().getRule_img());
                }
                break;
            case R.id.tvActivityStart:

                // "-1", "1" and any unlisted level do nothing on tap; "2" opens the shopkeeper
                // page and "3" opens the partner page.
                if (!UtilWant.isNull(level)) {
                    switch (level) {
                        case "-1":
                            break;
                        case "1":

                            break;
                        case "2":

                            StartActivityUtils.closeTranslateLeft(this, HomeStarShopkeeperActivity.class);


                            break;
                        case "3":

                            StartActivityUtils.closeTranslateLeft(this, HomeStarPartnerActivity.class);

                            break;

                    }
                }


                break;
            case R.id.ll1:
            case R.id.ll2:
                StartActivityUtils.closeTranslateLeft(this, HomeStarMyInviteActivity.class);

                break;
            case R.id.ll3:
                // The popup shows the personal and team estimated rewards from lx_arr, and only
                // once entity and its info are present.
                if (entity != null && entity.getInfo() != null)
                    PopWindowUnit.initPopWindowStarInviter(vBinding.tvShow, this, entity.getInfo().getLx_arr().getGeren_yugu_jiangli(), entity.getInfo().getLx_arr().getTuandui_yugu_jiiangli());
                break;


            case R.id.ivTitle:
                // 分享星球
                StartActivityUtils.closeTranslateLeft(this, ShareTheInvitationActivity.class);

                break;
            case R.id.flTask:
                // 查看任务
                StartActivityUtils.closeTranslateLeft(this, HomeStarShopkeeperActivity.class);
                break;
            case R.id.flPartner:

                StartActivityUtils.closeTranslateLeft(this, HomeStarPartnerActivity.class);

                break;
        }
    }


}
