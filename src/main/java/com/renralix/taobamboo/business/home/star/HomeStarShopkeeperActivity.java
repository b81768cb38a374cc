/*
 * Shows team progress for a sign-up: the cumulative and total amounts, a bar sized by their ratio,
 * the rule image and a confirm button. initData sends the check request. Tapping confirm calls
 * showHaiBaoDialog and sends the confirm request. A successful confirm sends the check request
 * again, so initPage redraws with the new join state. The button state comes from status and
 * is_join, and is_join takes precedence.
 */
package com.renralix.taobamboo.business.home.star;

import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityHomeStarShopkeeperBinding;
import com.renralix.taobamboo.entity.HomePullStarCheckEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

public class HomeStarShopkeeperActivity extends BaseMvpActivity2<HomeModel, ActivityHomeStarShopkeeperBinding> {

    /**
     * Upper bound in pixels for the progress bar width, reached when the cumulative amount equals
     * or exceeds the total.
     */
    private int indexMax = 536;

    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(this);
        vBinding.tvConfirm.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                showHaiBaoDialog();
                mPresenter.getData(ApiConfig.HOME_PULL_STAR_CHECK_CONFIRM);
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getData(ApiConfig.HOME_PULL_STAR_CHECK);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int code, Throwable throwable) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] results) {
        hideLoadingDialog();
       if (requestCode == ApiConfig.HOME_PULL_STAR_CHECK){
           HomePullStarCheckEntity entity = (HomePullStarCheckEntity) results[0];
           if (entity.getCode() == NetConfig.SUCCESS){
              initPage(entity);
           }else {
               ToastUtils.showShort(entity.getMsg());
           }
       }else if (requestCode == ApiConfig.HOME_PULL_STAR_CHECK_CONFIRM){
           HomePullStarCheckEntity entity = (HomePullStarCheckEntity) results[0];
           if (entity.getCode() == NetConfig.SUCCESS){
               mPresenter.getData(ApiConfig.HOME_PULL_STAR_CHECK);
           }
           // The message is toasted whether or not the confirm succeeded, while the check reply
           // toasts only on failure.
           ToastUtils.showShort(entity.getMsg());
       }
    }

    private void initPage(HomePullStarCheckEntity entity) {
        String leiji_amount = entity.getInfo().getLeiji_amount();
        String zong_amount = entity.getInfo().getZong_amount();
        // Blank amounts fall back to "0", so the text view shows a number and parseDouble below
        // gets a parsable string.
        if (UtilWant.isNull(leiji_amount)) {
            leiji_amount = "0";
        }
        vBinding.tvTeamPresent.setText(leiji_amount);
        if (UtilWant.isNull(zong_amount)) {
            zong_amount = "0";
        }
        vBinding.tvTeamSum.setText(zong_amount);

        if (entity.getInfo().getStatus() == 1){
            vBinding.tvConfirm.setEnabled(true);
            vBinding.tvConfirm.setBackgroundResource(R.mipmap.btn_star_rule);
        }else {
            vBinding.tvConfirm.setEnabled(false);
            vBinding.tvConfirm.setBackgroundResource(R.mipmap.icon_pull_star_enabled_false);
        }
        // A joined user gets a disabled button labelled 报名成功 whatever the status. Otherwise the
        // status-based state set just above is kept.
        if (entity.getInfo().getIs_join() == 1){
            vBinding.tvConfirm.setEnabled(false);
            vBinding.tvConfirm.setText("报名成功");
            vBinding.tvConfirm.setBackgroundResource(R.mipmap.icon_pull_star_enabled_false);
        }else if (entity.getInfo().getStatus() == 1){
            vBinding.tvConfirm.setEnabled(true);
            vBinding.tvConfirm.setBackgroundResource(R.mipmap.btn_star_rule);
        }
        Glide.with(this).load(entity.getInfo().getRule_img()).into(vBinding.ivRule);
        // The ratio is multiplied by indexMax, capped at indexMax and rounded. For example, 250 of
        // 1000 gives 0.25 × 536 = 134, and 1200 of 1000 caps at 536. When both amounts are "0",
        // 0/0 is NaN, Math.min keeps NaN and Math.round turns it into 0, so the bar is empty.
        int i = (int) Math.round(Math.min((Double.parseDouble(leiji_amount) / Double.parseDouble(zong_amount)) * indexMax, indexMax));

        ViewGroup.LayoutParams mLayoutParams = vBinding.tvProgress.getLayoutParams();
        mLayoutParams.width = Math.min(i, indexMax);
        vBinding.tvProgress.setLayoutParams(mLayoutParams);
    }

    @Override
    public void onClick(View view) {
        // Only the back button is routed here, and it closes the activity.
        switch (view.getId()) {
            case R.id.ivBack:
                StartActivityUtils.activityFinish(this);
                break;
        }
    }

}
