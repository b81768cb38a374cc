/*
 * Shows an earnings summary. initData asks the presenter for MINE_EARNINGS and opens a loading
 * dialog, and onResponse closes it and fills the confirmed, personal and team figures. When at
 * least three months arrive, onResponse also fills the month tabs and shows the third month by
 * default. The three-month and thirty-day lists returned with that response stay in fields, so
 * onViewClicked can switch the shown month without a new request and can pass the day list to
 * ZuijinshouyiActivity. The personal and team rows open PddAndTbOrderActivity with a PERSONAL or
 * TEAM code, and onResponse also handles a login result by storing user fields and opening
 * HomeActivity.
 */
package com.renralix.taobamboo.business.mine.earnings.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment;
import com.renralix.taobamboo.business.mine.earnings.model.EarningsModel;
import com.renralix.taobamboo.business.mine.order.ui.activity.PddAndTbOrderActivity;
import com.renralix.taobamboo.business.mine.ui.ZuijinshouyiActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineEarningsEntity;
import com.renralix.taobamboo.entity.UserLoginEntity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.io.Serializable;
import java.util.List;

/**
 * Results come back through onResponse keyed by the ApiConfig id passed to mPresenter.getData, and
 * getModel returns a new EarningsModel on each call.
 */
public class PddEarningsFragment extends BaseMvpFragment<EarningsModel> {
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
    /**
     * Replaced by each successful earnings response and null before one arrives; the rlEarnings
     * click hands it on in whatever state it is.
     */
    List<MineEarningsEntity.InfoBean.ThirdyDaysBean> days;
    /**
     * Holds the response's months in tab order; each month branch in onViewClicked checks the size
     * before reading an index, so a short or null list leaves the texts as they were.
     */
    List<MineEarningsEntity.InfoBean.ThreeMonthBean> threeMonthBeans;
    /**
     * Values put under the "personal" extra for PddAndTbOrderActivity: TEAM is 2 and PERSONAL is
     * 1. TbEarningsFragment sends 1 and 0 to its own order screen, so these values are not
     * interchangeable with its codes.
     */
    static final int TEAM=2;
    static final int PERSONAL=1;
    /**
     * Same layout as TbEarningsFragment, so both fragments bind identical ids.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_pdd;
    }

    /**
     * Nothing is prepared here; the views keep their layout defaults until onResponse fills them.
     */
    @Override
    public void initView() {

    }

    /**
     * This is the one request the fragment issues. The dialog it opens is closed by whichever of
     * onResponse or onError the presenter calls.
     */
    @Override
    public void initData() {
        mPresenter.getData(ApiConfig.MINE_EARNINGS, LoadStatusConfig.NORMAL_LOAD);
        showLoadingDialog();
    }

    @Override
    public EarningsModel getModel() {
        return new EarningsModel();
    }

    /**
     * Only closes the dialog: values from an earlier response stay on screen and no message is
     * shown.
     */
    @Override
    public void onError(int who, Throwable e) {
        hideLoadingDialog();
    }

    /**
     * The dialog is closed before dispatch on who. datas[0] is cast to the entity class for that
     * id, so a different object type for the id raises ClassCastException.
     */
    @Override
    public void onResponse(int who, Object[] datas) {
        hideLoadingDialog();
        switch (who) {
            // Login result: on a success code the token, avatar, level and nickname are stored
            // through ShareUtils under fixed keys and HomeActivity is started; any other code is
            // ignored.
            case ApiConfig.MINE_AUTHLOGING:
                UserLoginEntity loginEntity = (UserLoginEntity) datas[0];
                if (loginEntity.getCode() == NetConfig.SUCCESS) {
                    UserLoginEntity.InfoBean infoBean = loginEntity.getInfo();
                    String access_token = infoBean.getAccess_token();
                    String avatarUrl = infoBean.getAvatar_url();
                    String level = infoBean.getLevel();
                    String nickName = infoBean.getNickname();
                    ShareUtils.putString("access_token", access_token);
                    ShareUtils.putString("avatar_url", avatarUrl);
                    ShareUtils.putString("level", level);
                    ShareUtils.putString("nickname", nickName);
                    startActivity(new Intent(getActivity(), HomeActivity.class));
                }
                break;
            case ApiConfig.MINE_EARNINGS:
                MineEarningsEntity earningsEntities = (MineEarningsEntity) datas[0];
                // On a failed code none of the views change; only a short toast appears.
                if (earningsEntities.getCode() == NetConfig.SUCCESS) {

                    MineEarningsEntity.InfoBean infoBean = earningsEntities.getInfo();
                    threeMonthBeans = infoBean.getThree_month();
                    // Example: a shouhuo_money of "12.50" shows as ￥12.50, while the personal and
                    // team counts and amounts are set as received, without the ￥ prefix.
                    tvConfirmEarnings.setText("￥"+infoBean.getShouhuo_money());
                    tvPersonalNum.setText(infoBean.getGeren_yugu_dingdan());
                    tvPersonalMoneyNum.setText(infoBean.getGeren_yugu_money());
                    tvTeamNum.setText(infoBean.getTuandui_yugu_dingdan());
                    // When UtilWant.isMoney returns true for the team amount, the label shows 0
                    // instead of the raw string.
                    if (UtilWant.isMoney(infoBean.getTuandui_yugu_money())) {
                        tvTeamMoneyNum.setText("0");
                    } else {
                        tvTeamMoneyNum.setText(infoBean.getTuandui_yugu_money());
                    }
                    // Replaced on each successful response, so a later rlEarnings click passes the
                    // list from the latest response.
                    days = infoBean.getThirdy_days();

                    // Tabs map to entries 0, 1 and 2 in that order, so the months are shown only
                    // when all three came.
                    if (threeMonthBeans != null && threeMonthBeans.size() > 2) {
                        tvMonth1.setText(infoBean.getThree_month().get(0).getTitle());
                        tvMonth2.setText(infoBean.getThree_month().get(1).getTitle());
                        tvMonth3.setText(infoBean.getThree_month().get(2).getTitle());
                        //默认设置本月预估收益为第三个月
                        tvMonthEstimate.setText(threeMonthBeans.get(2).getTitle()+"预估收益");
                        tvSettlement.setText(threeMonthBeans.get(2).getTitle()+"结算收益");
                        // The third entry's amount passes through UtilWant.isMoney: if it returns
                        // true the label shows ￥0, otherwise ￥ followed by the raw string.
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

                }else{
                    ToastUtils.showShort("验证码发送失败");
                }
        }
    }
    /**
     * Each month tab swaps the backgrounds so that exactly one of the three carries the selected
     * drawable. The tab then shows that entry's labels and amounts if the list is long enough. The
     * highlight moves even when no data has arrived.
     */
    @OnClick({R.id.month1, R.id.month2, R.id.month3, R.id.rlTeam, R.id.rlPersonal, R.id.rlEarnings})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Example: with three entries, tapping month1 shows entry 0's title followed by each
            // label suffix, and ￥ before its getYugu and getJiesuan strings.
            case R.id.month1:
                tvMonth1.setBackgroundResource(R.drawable.earnings_view_select_true);
                tvMonth2.setBackgroundResource(R.drawable.earnings_view_select_false);
                tvMonth3.setBackgroundResource(R.drawable.earnings_view_select_false);
                if (threeMonthBeans != null && !threeMonthBeans.isEmpty()) {
                    tvMonthEstimate.setText(threeMonthBeans.get(0).getTitle()+"预估收益");
                    tvSettlement.setText(threeMonthBeans.get(0).getTitle()+"结算收益");
                    // Amounts here are ￥ plus the raw strings; only the month3 branch passes yugu
                    // through UtilWant.isMoney.
                    tvMonthEstimateMoney.setText("￥"+threeMonthBeans.get(0).getYugu());
                    tvSettlementMoney.setText("￥"+threeMonthBeans.get(0).getJiesuan());
                }
                break;
            case R.id.month2:
                tvMonth1.setBackgroundResource(R.drawable.earnings_view_select_false);
                tvMonth2.setBackgroundResource(R.drawable.earnings_view_select_true);
                tvMonth3.setBackgroundResource(R.drawable.earnings_view_select_false);
                // Index 1 needs at least two entries; with fewer, the texts keep their previous
                // values.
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
                // Matches the default set by onResponse, so selecting month3 again restores the
                // first view shown.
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
            case R.id.rlTeam:
                // Opens the order list with TEAM (2) in the "personal" extra; the rlPersonal
                // branch below sends PERSONAL (1).
                startActivity(new Intent(getActivity(), PddAndTbOrderActivity.class).putExtra("personal",TEAM));
                break;
            case R.id.rlPersonal:
                startActivity(new Intent(getActivity(), PddAndTbOrderActivity.class).putExtra("personal",PERSONAL));
                break;
            case R.id.rlEarnings:
                // The day list goes into a Bundle under "info" as a Serializable. The cast throws
                // ClassCastException if the list instance is not Serializable. A null list, before
                // any successful response, is put as null.
                Bundle bundle = new Bundle();
                bundle.putSerializable("info", (Serializable) days);
                startActivity(new Intent(getActivity(), ZuijinshouyiActivity.class).putExtras(bundle));
                break;
        }
    }
}
