/*
 * Shows the list of withdrawable balances and reloads it each time the screen resumes. Tapping a
 * row requests that balance's withdrawal status, and the reply's tc_status decides the next step.
 * With "0" the screen opens withdrawal directly. With "1" a dialog offers either verification or
 * withdrawal. With "2" a dialog offers only verification. Both verification paths open
 * AttestationActivity with rzSource "2". The withdrawal screen receives the balance type from the
 * status reply's money_type.
 */
package com.renralix.taobamboo.business.mine.withdrawal;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.adapter.BalanceWithdrawAdapter;
import com.renralix.taobamboo.business.mine.withdrawal.model.WithdrawalModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityBalanceWithdrawBinding;
import com.renralix.taobamboo.entity.BalanceWithdrawEntity;
import com.renralix.taobamboo.entity.WithdrawAttestationEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;
import com.renralix.taobamboo.widget.TMSystemDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 余额提现页面
 */
public class BalanceWithdrawActivity extends BaseMvpActivity2<WithdrawalModel, ActivityBalanceWithdrawBinding> {
    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place before
     * notifyDataSetChanged.
     */
    private List<BalanceWithdrawEntity.InfoBean> mBean = new ArrayList<>();
    private BalanceWithdrawAdapter mAdapter;
    /**
     * Set on each tap, but navigation uses money_type from the status reply, not this field.
     */
    private Integer moneyType;

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        vBinding.recyclerView.setLayoutManager(layoutManager);
        mAdapter = new BalanceWithdrawAdapter(R.layout.item_balance_withdraw, mBean);
        vBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnClick(new BalanceWithdrawAdapter.onItemClick() {
            @Override
            public void onItemClick(Integer type) {
                moneyType = type;
                // No loading dialog is shown for this request, though onResponse still calls
                // hideLoadingDialog.
                mPresenter.getData(ApiConfig.MINE_BALANCE_4101_2, type);
            }
        });
    }

    @Override
    public WithdrawalModel getModel() {
        return new WithdrawalModel();
    }

    @Override
    public void onResponse(int requestCode, Object[] o) {
        hideLoadingDialog();
        switch (requestCode) {
            case ApiConfig.MINE_BALANCE_WITHDRAW: {
                BalanceWithdrawEntity balanceWithdrawEntity = (BalanceWithdrawEntity) o[0];
                if (UtilWant.interCodeAndMsg(this, balanceWithdrawEntity.getCode(), balanceWithdrawEntity.getMsg())) {
                    List<BalanceWithdrawEntity.InfoBean> info = balanceWithdrawEntity.getInfo();
                    // An empty or missing info list keeps the rows already shown.
                    if (!UtilWant.isNull(info)) {
                        mBean.clear();
                        mBean.addAll(info);
                        mAdapter.notifyDataSetChanged();
                    }
                }
                break;
            }
            case ApiConfig.MINE_BALANCE_4101_2: {
                WithdrawAttestationEntity attestationEntity = (WithdrawAttestationEntity) o[0];
                if (UtilWant.interCodeAndMsg(this, attestationEntity.getCode(), attestationEntity.getMsg())) {
                    // tc_status must not be null, because switching on a null String throws
                    // NullPointerException. Any value other than "0", "1" or "2" leaves tcStatusNum at -1,
                    // and then nothing happens.
                    String tc_status = attestationEntity.getInfo().getTc_status();
                    int tcStatusNum = -1;
                    switch (tc_status) {
                        //可以提现
                        case "0":
                            tcStatusNum = 0;
                            break;
                        //可选择去认证或去提现
                        case "1":
                            tcStatusNum = 1;
                            break;
                        //需先认证
                        case "2":
                            tcStatusNum = 2;
                            break;
                    }
                    switch (tcStatusNum) {
                        case 0:
                            Intent intent = new Intent(this, WithdrawalMoneyActivity.class);
                            // money_type must be a numeric string, because Integer.valueOf throws
                            // NumberFormatException otherwise.
                            intent.putExtra("type", Integer.valueOf(attestationEntity.getInfo().getMoney_type()));
                            StartActivityUtils.closeTranslateLeft(this, intent);
                            break;
                        case 1:
                            // The confirm button reads "去认证" and opens verification. The cancel
                            // button reads "去提现" and opens withdrawal.
                            new TMSystemDialog(this, "提示", attestationEntity.getInfo().getTsmsg(), "去认证", "去提现")
                                    .setCancleClickListener(() -> {
                                        Intent intent2 = new Intent(this, WithdrawalMoneyActivity.class);
                                        intent2.putExtra("type", Integer.valueOf(attestationEntity.getInfo().getMoney_type()));
                                        StartActivityUtils.closeTranslateLeft(this, intent2);
                                    })
                                    .setAffirmClickListener(() -> {
                                        StartActivityUtils.closeTranslateLeft(this, new Intent(this, AttestationActivity.class).putExtra("rzSource", "2"));
                                    })
                                    .show();
                            break;
                        case 2:
                            // Only the confirm action is handled here, and no cancel listener is
                            // set.
                            new TMSystemDialog(this, "提示", attestationEntity.getInfo().getTsmsg(), "去认证", "取消")
                                    .setAffirmClickListener(() -> {
                                        StartActivityUtils.closeTranslateLeft(this, new Intent(this, AttestationActivity.class).putExtra("rzSource", "2"));
                                    })
                                    .show();
                            break;
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onError(int requestCode, Throwable t) {
        hideLoadingDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs on first display and again after returning from verification or
        // withdrawal, so the balances are refreshed after either.
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_BALANCE_WITHDRAW);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {

    }
}
