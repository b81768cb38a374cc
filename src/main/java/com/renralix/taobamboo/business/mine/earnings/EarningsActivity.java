/*
 * Shows the user's earnings summary screen. initData shows a loading dialog and asks the presenter
 * for MINE_MY_EARNINGS, and onResponse fills the totals, commission, subsidy and today/month
 * forecast views from the returned entity. The entity is kept in a field so the two detail links
 * can later pass the today or month day_ss and day_date values to EarningsInfoActivity. The
 * confirmed-earnings rows open EarningsHistoryActivity with type "1" (day picker) or "2" (month
 * picker), and the help icon opens AgreementActivity on a web page.
 */
package com.renralix.taobamboo.business.mine.earnings;

import android.content.Intent;
import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.mine.earnings.model.EarningsModel;
import com.renralix.taobamboo.dy.databinding.ActivityEarningsNewV2Binding;
import com.renralix.taobamboo.entity.MineEarningsNewEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

public class EarningsActivity extends BaseMvpActivity2<EarningsModel, ActivityEarningsNewV2Binding> {

    /**
     * Every view here gets its own listener in initView, so this override has nothing to handle.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(V -> finish());

        vBinding.ivWenHao.setOnClickListener(v -> {
            // The relative path is turned into a full URL by NetUrl, then handed to
            // AgreementActivity through the "uri" and "title" extras.
            String uri = NetUrl.getNetUrl("web/about-money");
            Intent intent = new Intent(EarningsActivity.this, AgreementActivity.class);
            intent.putExtra("uri", uri);
            intent.putExtra("title", "竹子使用帮助");
            StartActivityUtils.closeTranslateLeft(EarningsActivity.this, intent);
        });

        vBinding.llDayConfirmEarnings.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Type "1" makes EarningsHistoryActivity filter by full year-month-day.
                startActivity(new Intent(EarningsActivity.this, EarningsHistoryActivity.class).putExtra("type", "1"));
            }
        });

        vBinding.llMonthConfirmEarnings.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Type "2", like any value other than "1", makes EarningsHistoryActivity pick only
                // year and month.
                startActivity(new Intent(EarningsActivity.this, EarningsHistoryActivity.class).putExtra("type", "2"));
            }
        });
        vBinding.tvDayInfo.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // The entity field stays null until the earnings response arrives, and its nested
                // objects may be missing, so a tap before loading throws here; the catch swallows
                // that and the tap does nothing.
                try {
                    startActivity(new Intent(EarningsActivity.this, EarningsInfoActivity.class)
                            .putExtra("type", "1")
                            .putExtra("datetime", entity.getInfo().getTodaygk().getDay_ss())
                            .putExtra("date", entity.getInfo().getTodaygk().getDay_date()));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        vBinding.tvMonthInfo.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                try {
                    startActivity(new Intent(EarningsActivity.this, EarningsInfoActivity.class)
                            .putExtra("type", "2")
                            .putExtra("datetime", entity.getInfo().getMonthgk().getDay_ss())
                            .putExtra("date", entity.getInfo().getMonthgk().getDay_date())
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void initData() {
        showLoadingDialog();
        // The result comes back through onResponse, or onError on failure, and both close the
        // loading dialog.
        mPresenter.getData(ApiConfig.MINE_MY_EARNINGS);


    }

    @Override
    public EarningsModel getModel() {
        return new EarningsModel();
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();
    }

    /**
     * Written by onResponse and read by the two detail click handlers, so those handlers depend on
     * a response having arrived.
     */
    MineEarningsNewEntity entity;

    @Override
    public void onResponse(int what, Object[] message) {
        hideLoadingDialog();
        switch (what) {
            case ApiConfig.MINE_MY_EARNINGS://收益首页
                // The field is replaced even when the code is not SUCCESS, so a failed reload
                // drops earlier data used by the detail links.
                entity = (MineEarningsNewEntity) message[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    vBinding.tvEarningsNum.setText(entity.getInfo().getLjincome());
                    vBinding.tvMoneyAffirm.setText(entity.getInfo().getByincome());
                    vBinding.tvTopMoneyAffirm.setText(entity.getInfo().getLastincome());
                    vBinding.tvNotAffirm.setText(entity.getInfo().getWaitincome());
                    // Forecast amounts get a " ¥" prefix, while order counts are shown as
                    // returned.
                    vBinding.tvToDayForecastMoney.setText(" ¥" + entity.getInfo().getTodaygk().getZong());
                    vBinding.tvTodayForecastNum.setText(entity.getInfo().getTodaygk().getOrder_num());
                    vBinding.tvMonthForecastMoney.setText(" ¥" + entity.getInfo().getMonthgk().getZong());
                    vBinding.tvMonthForecastNum.setText(entity.getInfo().getMonthgk().getOrder_num());
                    vBinding.tvYongJin1.setText("佣金 ¥" + entity.getInfo().getByyongjin());
                    vBinding.tvYongJin2.setText("佣金 ¥" + entity.getInfo().getLastyongjin());
                    vBinding.tvYongJin3.setText("佣金 ¥" + entity.getInfo().getWaityongjin());
                    vBinding.BtMoney1.setText("补贴 ¥" + entity.getInfo().getBybutie());
                    vBinding.BtMoney2.setText("补贴 ¥" + entity.getInfo().getLastbutie());
                    vBinding.BtMoney3.setText("补贴 ¥" + entity.getInfo().getWaitbutie());
                } else {
                    // On failure the server's message is shown and the views keep their previous
                    // text.
                    ToastUtils.showShort(entity.getMsg());
                }
                break;

        }
    }
}
