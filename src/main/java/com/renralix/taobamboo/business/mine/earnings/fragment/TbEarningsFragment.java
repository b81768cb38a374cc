/*
 * Shows the TB_BENEFIT_DETAILS earnings summary in the same layout as PddEarningsFragment.
 * initData opens a loading dialog and asks the presenter for the data, and onResponse closes it
 * and fills the confirmed, personal, team and month views from a TbEarningsEntity. The three-month
 * list kept in a field lets onViewClicked switch months without a new request. The personal and
 * team rows open TbMyAndTeamOrderActivity with PERSONAL 0 or TEAM 1. On a success code the display
 * rules match those of the Pdd fragment.
 */
package com.renralix.taobamboo.business.mine.earnings.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment;
import com.renralix.taobamboo.business.mine.earnings.model.EarningsModel;
import com.renralix.taobamboo.business.mine.order.ui.activity.TbMyAndTeamOrderActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.TbEarningsEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class TbEarningsFragment extends BaseMvpFragment<EarningsModel> {
    @BindView(R.id.month1)
    TextView tvMonth1;
    @BindView(R.id.month2)
    TextView tvMonth2;
    @BindView(R.id.month3)
    TextView tvMonth3;
    @BindView(R.id.tv_confirm_earnings)
    TextView tvConfirmEarnings;
    @BindView(R.id.tv_personal_num)
    TextView tvPersonalNum;
    @BindView(R.id.tv_personal_money_num)
    TextView tvPersonalMoneyNum;
    @BindView(R.id.tv_team_num)
    TextView tvTeamNum;
    @BindView(R.id.tv_team_money_num)
    TextView tvTeamMoneyNum;
    @BindView(R.id.tv_month_estimate)
    TextView tvMonthEstimate;
    @BindView(R.id.tv_month_estimate_money)
    TextView tvMonthEstimateMoney;
    @BindView(R.id.tv_settlement)
    TextView tvSettlement;
    @BindView(R.id.tv_settlement_money)
    TextView tvSettlementMoney;
    @BindView(R.id.rlTeam)
    RelativeLayout rlTeam;
    @BindView(R.id.rlPersonal)
    RelativeLayout rlPersonal;
    @BindView(R.id.rlEarnings)
    RelativeLayout rlEarnings;
    List<TbEarningsEntity.InfoBean.ThirdyDaysBean> days;
    /**
     * The months in tab order, filled by onResponse; each month branch in onViewClicked checks the
     * size before indexing, so a null or short list leaves the texts unchanged.
     */
    List<TbEarningsEntity.InfoBean.ThreeMonthBean> threeMonthBeans;
    /**
     * Put under the "personal" extra: TEAM is 1 and PERSONAL is 0. These differ from the Pdd
     * fragment's 2 and 1, so the two sets of codes are not interchangeable.
     */
    static final int TEAM=1;
    static final int PERSONAL=0;
    /**
     * Reuses fragment_pdd, so this fragment binds the same ids as PddEarningsFragment.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_pdd;
    }

    /**
     * No setup is done here; the views keep their layout defaults until onResponse.
     */
    @Override
    public void initView() {

    }

    /**
     * The dialog opens before the request, so a callback delivered during getData still finds it
     * open and can close it.
     */
    @Override
    public void initData() {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.TB_BENEFIT_DETAILS, LoadStatusConfig.NORMAL_LOAD);

    }

    @Override
    public EarningsModel getModel() {
        return new EarningsModel();
    }

    /**
     * Closes the dialog only; values from an earlier response stay on screen.
     */
    @Override
    public void onError(int who, Throwable e) {
        hideLoadingDialog();
    }

    /**
     * Only TB_BENEFIT_DETAILS is handled; a result for any other id just closes the dialog. A
     * failed code leaves every view unchanged and shows no message.
     */
    @Override
    public void onResponse(int who, Object[] datas) {
        hideLoadingDialog();
        switch (who) {
            case ApiConfig.TB_BENEFIT_DETAILS:
                TbEarningsEntity earningsEntity = (TbEarningsEntity) datas[0];
                if (earningsEntity.getCode()== NetConfig.SUCCESS){
                    TbEarningsEntity.InfoBean infoBean = earningsEntity.getInfo();
                    threeMonthBeans = infoBean.getThree_month();
                    // Example: a shouhuo_money of "8.00" shows as ￥8.00, while the counts and
                    // personal amount are set without the prefix.
                    tvConfirmEarnings.setText("￥"+infoBean.getShouhuo_money());
                    tvPersonalNum.setText(infoBean.getGeren_yugu_dingdan());
                    tvPersonalMoneyNum.setText(infoBean.getGeren_yugu_money());
                    tvTeamNum.setText(infoBean.getTuandui_yugu_dingdan());
                    // If UtilWant.isMoney returns true for the team amount, the label shows 0
                    // rather than the raw string.
                    if (UtilWant.isMoney(infoBean.getTuandui_yugu_money())) {
                        tvTeamMoneyNum.setText("0");
                    } else {
                        tvTeamMoneyNum.setText(infoBean.getTuandui_yugu_money());
                    }
                    days = infoBean.getThirdy_days();
                    // The tabs read indices 0 to 2, so the titles and default month are set only
                    // when at least three entries came. With fewer entries, the layout's text
                    // stays.
                    if (threeMonthBeans != null && threeMonthBeans.size() > 2) {
                        tvMonth1.setText(infoBean.getThree_month().get(0).getTitle());
                        tvMonth2.setText(infoBean.getThree_month().get(1).getTitle());
                        tvMonth3.setText(infoBean.getThree_month().get(2).getTitle());
                        //默认设置本月预估收益为第三个月
                        tvMonthEstimate.setText(threeMonthBeans.get(2).getTitle()+"预估收益");
                        tvSettlement.setText(threeMonthBeans.get(2).getTitle()+"结算收益");
                        // The default comes from the third entry and applies the same isMoney
                        // check as a month3 click, so both paths show the same amount.
                        String yugu = threeMonthBeans.get(2).getYugu();
                        System.out.println("默认预估" + yugu);

                        if (UtilWant.isMoney(yugu)) {
                            tvMonthEstimateMoney.setText("￥0");
                        } else {
                            tvMonthEstimateMoney.setText("￥"+yugu);
                        }
                        // The settlement amount is shown as received, without the isMoney check.
                        tvSettlementMoney.setText("￥"+threeMonthBeans.get(2).getJiesuan());
                    }
                }
                break;
        }
    }
    /**
     * Only one tab carries the selected drawable at a time. The swap happens before any data
     * check, so the highlight moves even when the texts cannot.
     */
    @OnClick({R.id.month1, R.id.month2, R.id.month3, R.id.rlTeam, R.id.rlPersonal, R.id.rlEarnings})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Example: with three entries, tapping month1 shows entry 0's title with each label
            // suffix, and ￥ before its getYugu and getJiesuan strings.
            case R.id.month1:
                tvMonth1.setBackgroundResource(R.drawable.earnings_view_select_true);
                tvMonth2.setBackgroundResource(R.drawable.earnings_view_select_false);
                tvMonth3.setBackgroundResource(R.drawable.earnings_view_select_false);
                if (threeMonthBeans != null && !threeMonthBeans.isEmpty()) {
                    tvMonthEstimate.setText(threeMonthBeans.get(0).getTitle()+"预估收益");
                    tvSettlement.setText(threeMonthBeans.get(0).getTitle()+"结算收益");
                    // Amounts are ￥ plus the raw strings here; only the month3 branch passes yugu
                    // through UtilWant.isMoney.
                    tvMonthEstimateMoney.setText("￥"+threeMonthBeans.get(0).getYugu());
                    tvSettlementMoney.setText("￥"+threeMonthBeans.get(0).getJiesuan());

                }
                break;
            case R.id.month2:
                tvMonth1.setBackgroundResource(R.drawable.earnings_view_select_false);
                tvMonth2.setBackgroundResource(R.drawable.earnings_view_select_true);
                tvMonth3.setBackgroundResource(R.drawable.earnings_view_select_false);
                // Index 1 needs at least two entries; with fewer, the previous texts remain.
                if (threeMonthBeans != null && threeMonthBeans.size() > 1) {
                    tvMonthEstimate.setText(threeMonthBeans.get(1).getTitle()+"预估收益");
                    tvSettlement.setText(threeMonthBeans.get(1).getTitle()+"结算收益");
                    tvMonthEstimateMoney.setText("￥"+threeMonthBeans.get(1).getYugu());
                    tvSettlementMoney.setText("￥"+threeMonthBeans.get(1).getJiesuan());
                }
                break;
            case R.id.month3:
                tvMonth1.setBackgroundResource(R.drawable.earnings_view_select_false);
                tvMonth2.setBackgroundResource(R.drawable.earnings_view_select_false);
                tvMonth3.setBackgroundResource(R.drawable.earnings_view_select_true);
                // Same values as the default chosen in onResponse, so selecting month3 again
                // restores the first view.
                if (threeMonthBeans != null && threeMonthBeans.size() > 2) {
                    tvMonthEstimate.setText(threeMonthBeans.get(2).getTitle()+"预估收益");
                    tvSettlement.setText(threeMonthBeans.get(2).getTitle()+"结算收益");
                    if (UtilWant.isMoney(threeMonthBeans.get(2).getYugu())) {
                        tvMonthEstimateMoney.setText("￥0");
                    } else {
                        tvMonthEstimateMoney.setText("￥"+threeMonthBeans.get(2).getYugu());
                    }
                    tvSettlementMoney.setText("￥"+threeMonthBeans.get(2).getJiesuan());
                }
                break;
            // Starts the order screen with TEAM (1) in the "personal" extra; the rlPersonal branch
            // sends PERSONAL (0).
            case R.id.rlTeam:
                startActivity(new Intent(getActivity(), TbMyAndTeamOrderActivity.class).putExtra("personal",TEAM));
                break;
            case R.id.rlPersonal:
                startActivity(new Intent(getActivity(), TbMyAndTeamOrderActivity.class).putExtra("personal",PERSONAL));
                break;
        }
    }
}
