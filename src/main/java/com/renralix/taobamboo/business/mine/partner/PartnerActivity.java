/*
 * Shows a partner earnings summary. initData requests ApiConfig.MINE_PARTNER, and onResponse fills
 * the totals and three month tabs from the reply. Tapping a tab shows that month's amounts. The
 * reply's month list is kept in threeMonthBeans and the chosen tab in index, and the click handler
 * reads both later. Opening the detail screen passes index as the "index" extra, so
 * PartnerEarningActivity lists the entries of the same month.
 */
package com.renralix.taobamboo.business.mine.partner;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MinePartnerEntity;

import java.util.List;

/**
 * 合伙人
 */

public class PartnerActivity extends BaseMvpActivity<MineModel> {

    @BindView(R.id.iv_next)
    ImageView ivNext;

    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R.id.tv_confirm_earnings)
    TextView tvConfirmEarnings;
    @BindView(R.id.month1)
    TextView tvMonth1;
    @BindView(R.id.month2)
    TextView tvMonth2;
    @BindView(R.id.month3)
    TextView tvMonth3;
    @BindView(R.id.tv_month_estimate)
    TextView tvMonthEstimate;
    @BindView(R.id.tv_month_estimate_money)
    TextView tvMonthEstimateMoney;
    @BindView(R.id.tv_settlement_money)
    TextView tvSettlementMoney;
    @BindView(R.id.tv_settlement)
    TextView tvSettlement;

    /**
     * Selected month tab, 0 to 2. It is used as a position in threeMonthBeans and sent to the
     * detail screen. It starts at 2, so the third month counts as selected before any tap,
     * matching the amounts onResponse shows by default.
     */
    int index = 2;
    /**
     * Null until a successful MINE_PARTNER reply. The click handler checks for null and empty, so
     * taps before the data arrives only change the tab backgrounds.
     */
    List<MinePartnerEntity.InfoBean.SangeyueBean> threeMonthBeans; //三个月的数据


    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // The reply arrives in onResponse with this same request code, which is how it is told
        // apart from other requests.
        mPresenter.getData(ApiConfig.MINE_PARTNER);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_partner_v2;
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @OnClick({R.id.month1, R.id.month2, R.id.month3, R.id.iv_next, R.id.rlEarnings})
    public void onViewClicked(View view) {
        // Each month case sets index and marks only its own tab with the selected background. If
        // data has loaded, it also shows that month's title in both labels, plus its getYugu and
        // getJiesuan amounts prefixed with the yuan sign. For example, tapping month2 sets index
        // to 1 and shows element 1 of threeMonthBeans; a later tap on iv_next or rlEarnings then
        // opens the detail list for element 1.
        switch (view.getId()) {
            case R.id.iv_next:
                startPage();
                break;
            case R.id.month1:
                index = 0;
                tvMonth1.setBackgroundResource(R.drawable.earnings_view_select_true);
                tvMonth2.setBackgroundResource(R.drawable.earnings_view_select_false);
                tvMonth3.setBackgroundResource(R.drawable.earnings_view_select_false);
                if (threeMonthBeans != null && !threeMonthBeans.isEmpty()) {
                    //顶部文字
                    tvMonthEstimate.setText(threeMonthBeans.get(0).getTitle() + "预估收益");
                    tvSettlement.setText(threeMonthBeans.get(0).getTitle() + "结算收益");
                    //文字显示的金额
                    tvMonthEstimateMoney.setText("￥" + threeMonthBeans.get(0).getYugu());
                    tvSettlementMoney.setText("￥" + threeMonthBeans.get(0).getJiesuan());
                }

                break;
            case R.id.month2:
                index = 1;

                tvMonth1.setBackgroundResource(R.drawable.earnings_view_select_false);
                tvMonth2.setBackgroundResource(R.drawable.earnings_view_select_true);
                tvMonth3.setBackgroundResource(R.drawable.earnings_view_select_false);

                if (threeMonthBeans != null && !threeMonthBeans.isEmpty()) {
                    //顶部文字
                    tvMonthEstimate.setText(threeMonthBeans.get(1).getTitle() + "预估收益");
                    tvSettlement.setText(threeMonthBeans.get(1).getTitle() + "结算收益");
                    //文字显示的金额
                    tvMonthEstimateMoney.setText("￥" + threeMonthBeans.get(1).getYugu());
                    tvSettlementMoney.setText("￥" + threeMonthBeans.get(1).getJiesuan());
                }
                break;
            case R.id.month3:
                index = 2;

                tvMonth1.setBackgroundResource(R.drawable.earnings_view_select_false);
                tvMonth2.setBackgroundResource(R.drawable.earnings_view_select_false);
                tvMonth3.setBackgroundResource(R.drawable.earnings_view_select_true);

                if (threeMonthBeans != null && !threeMonthBeans.isEmpty()) {
                    //顶部文字
                    tvMonthEstimate.setText(threeMonthBeans.get(2).getTitle() + "预估收益");
                    tvSettlement.setText(threeMonthBeans.get(2).getTitle() + "结算收益");
                    //文字显示的金额
                    tvMonthEstimateMoney.setText("￥" + threeMonthBeans.get(2).getYugu());
                    tvSettlementMoney.setText("￥" + threeMonthBeans.get(2).getJiesuan());
                }
                break;
            case R.id.rlEarnings:
                startPage();
                break;
        }
    }

    /**
     * 跳转页面
     */
    public void startPage() {
        // index is read when the tap happens, so the detail screen follows the latest tab choice.
        // PartnerEarningActivity falls back to 2 when the extra is absent.
        startActivity(new Intent(PartnerActivity.this, PartnerEarningActivity.class).putExtra("index", index));
    }


    @Override
    public void onError(int requestCode, Throwable throwable) {
        super.onError(requestCode, throwable);
        // Hides the loading dialog so a failed request does not leave it on screen; stored data
        // and labels stay as they were.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] results) {
        super.onResponse(requestCode, results);
        hideLoadingDialog();
        if (requestCode == ApiConfig.MINE_PARTNER) {
            // The first result is cast to MinePartnerEntity, the type this request code yields;
            // replies for any other code are ignored here.
            MinePartnerEntity entity = (MinePartnerEntity) results[0];
            if (entity.getCode() == NetConfig.SUCCESS) {
                MinePartnerEntity.InfoBean info = entity.getInfo();
                threeMonthBeans = info.getSangeyue();
                tvTotalAmount.setText(info.getZongyugu());
                // A null total is first passed to setText, which shows empty text, and is then
                // replaced by 0.00.
                if (info.getZongyugu() == null) {
                    tvTotalAmount.setText("0.00");
                }
                tvConfirmEarnings.setText("￥" + info.getZongshouyi());

                //设置 默认的预估收益和结算收益
                if (!threeMonthBeans.isEmpty()) {
                    tvMonthEstimate.setText(threeMonthBeans.get(2).getTitle() + "预估收益");
                }

                // The tabs read elements 0, 1 and 2, so this branch relies on the list holding at
                // least three months. The amounts shown are those of element 2, matching the
                // initial index.
                if (!threeMonthBeans.isEmpty()) {
                    /*三个月的时间*/
                    tvMonth1.setText(info.getSangeyue().get(0).getTitle());
                    tvMonth2.setText(info.getSangeyue().get(1).getTitle());
                    tvMonth3.setText(info.getSangeyue().get(2).getTitle());

                    //顶部文字
                    tvMonthEstimate.setText(threeMonthBeans.get(2).getTitle() + "预估收益");
                    tvSettlement.setText(threeMonthBeans.get(2).getTitle() + "结算收益");

                    //文字显示的金额
                    tvMonthEstimateMoney.setText("￥" + threeMonthBeans.get(2).getYugu());
                    tvSettlementMoney.setText("￥" + threeMonthBeans.get(2).getJiesuan());
                }
            }
        }
    }
}
