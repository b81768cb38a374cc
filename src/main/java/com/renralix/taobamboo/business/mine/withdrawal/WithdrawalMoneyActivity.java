/*
 * Lets the user withdraw a balance. initData loads the form using the "type" extra as txType and
 * asks for a popup image, onResume asks on each resume whether a signature is needed, and
 * onResponse routes every reply by its request code. The payType switch in onClick decides which
 * fields show and how getWithdrawal submits. getWithdrawal checks the typed amount against the
 * balance text that the last form reply filled in. It then posts the request or, for payType "0"
 * when is_tiaozhuan is not "2", only offers the hitchUpWXApplet call, and a successful post
 * reloads the form with the same txType.
 */
package com.renralix.taobamboo.business.mine.withdrawal;

import android.text.InputType;
import android.view.View;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.ui.QianMingActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityWithdrawalMoneyBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BindingPhoneEntity;
import com.renralix.taobamboo.entity.DialogEntity;
import com.renralix.taobamboo.entity.WithdrawalTableInfoEntity;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.MoneyUtil;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;
import com.renralix.taobamboo.widget.TMSystemDialog;

import java.util.HashMap;
import java.util.Map;

public class WithdrawalMoneyActivity extends BaseMvpActivity2<MineModel, ActivityWithdrawalMoneyBinding> {

    /**
     * Holds the last form reply even when its code is not success; getWithdrawal reads its nested
     * info on the payType "0" path.
     */
    private WithdrawalTableInfoEntity withdrawalInfo;
    /**
     * Stays "1" until llWX is tapped; onClick switches it between "1" and "0", and it is sent as
     * pay_type.
     */
    private String payType = "1";
    /**
     * Replaced in initData by the "type" extra, which falls back to 0, not 1, when absent; it is
     * sent as money_type and with each form and signature request.
     */
    private int txType = 1;

    @Override
    public void initView() {
        vBinding.llZFB.setOnClickListener(this::onClick);
        vBinding.llWX.setOnClickListener(this::onClick);
        // Copies the balance text as shown, untrimmed, into the amount field; getWithdrawal trims
        // it before checking.
        vBinding.tvAllMoney.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.etAmount.setText(vBinding.tvWithdrawalMoney.getText().toString());
            }
        });
        vBinding.confirm.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                getWithdrawal();
            }
        });
    }

    @Override
    public void initData() {
        txType = getIntent().getIntExtra("type", 0);
        // The loading dialog is hidden when the form reply arrives or when any request fails; the
        // DIALOG reply does not hide it.
        showLoadingDialog();
        mPresenter.getData(ApiConfig.HOME_ZFB_AND_WX_WITHDRAWAL,txType);
        mPresenter.getData(ApiConfig.DIALOG,3);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestCode, Throwable ex) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] result) {
        switch (requestCode) {
            case ApiConfig.HOME_ZFB_AND_WX_WITHDRAWAL:
                hideLoadingDialog();
                withdrawalInfo = (WithdrawalTableInfoEntity) result[0];
                if (withdrawalInfo.getCode() == NetConfig.SUCCESS) {
                    vBinding.tvWithdrawalMoney.setText(withdrawalInfo.getInfo().getInfo().getTxmoney());
                    vBinding.etName.setText(withdrawalInfo.getInfo().getInfo().getZfb_name());
                    vBinding.etZFBoMbile.setText(withdrawalInfo.getInfo().getInfo().getZfb_mobile());
                    // Name and mobile stay editable only when zfb_edit equals "1"; any other value
                    // sets TYPE_NULL on both while the loaded text still shows.
                    vBinding.etZFBoMbile.setInputType(withdrawalInfo.getInfo().getZfb_edit().equals("1") ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_NULL);
                    vBinding.etName.setInputType(withdrawalInfo.getInfo().getZfb_edit().equals("1") ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_NULL);
                } else {
                    ToastUtils.showShort(withdrawalInfo.getMsg());
                }
                break;
            case ApiConfig.MINE_WITHDRAWAL_MONEY:
                hideLoadingDialog();
                // This reply is parsed from result[0] with GsonUnit, while the other cases cast it
                // directly.
                BindingPhoneEntity bindingPhoneEntity = GsonUnit.fromJson(result[0], BindingPhoneEntity.class);
                if (bindingPhoneEntity.getCode() == NetConfig.SUCCESS) {
                    vBinding.etAmount.setText("");
                    // Reloading with the same txType refreshes the balance that the next amount
                    // check compares against; the message toast shows either way.
                    mPresenter.getData(ApiConfig.HOME_ZFB_AND_WX_WITHDRAWAL,txType);
                }
                ToastUtils.showLong(bindingPhoneEntity.getMsg());
                break;
            case ApiConfig.MINE_QIAN_MING_IS://获取签名信息
                WithdrawalTableInfoEntity entity = (WithdrawalTableInfoEntity) result[0];
                if (UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) {
                    // Only a type of "1" prompts; declining finishes the activity, accepting opens
                    // QianMingActivity, and onResume repeats this check on return.
                    if (entity.getInfo().getType().equals("1")) {
                        //需要去签名
                        new TMSystemDialog(this, "提示", entity.getInfo().getTsmsg(), "去签名", "取消")
                                .setCancleClickListener(() -> {
                                    finish();
                                }).setAffirmClickListener(() -> {
                            StartActivityUtils.closeTranslateLeft(this, QianMingActivity.class);
                        }).show();
                    }
                }
                break;
            case ApiConfig.DIALOG:
                DialogEntity dialogEntity = (DialogEntity) result[0];
                if (dialogEntity.getCode()==NetConfig.SUCCESS){
                    // The image dialog shows only for a success code with an image that
                    // UtilWant.isNull accepts; if its callback sees status "2" the activity
                    // finishes.
                    if (!UtilWant.isNull(dialogEntity.getInfo().getImg())) {
                        DialogUtils.centerImageDialog(this, dialogEntity.getInfo().getImg(), () -> {
                            if (dialogEntity.getInfo().getStatus().equals("2")) {
                                finish();
                            }
                        });
                    }
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Each branch sets payType and swaps the two backgrounds; the payType "0" branch hides the
        // name and mobile rows, but their text stays and is still put in the request map.
        switch (v.getId()) {
            case R.id.llWX:
                payType = "0";
                vBinding.llZFB.setBackgroundResource(R.mipmap.icon_button_background);
                vBinding.llWX.setBackgroundResource(R.mipmap.icon_wx_background);
                vBinding.tvName.setVisibility(View.GONE);
                vBinding.etName.setVisibility(View.GONE);
                vBinding.tvZFBNum.setVisibility(View.GONE);
                vBinding.etZFBoMbile.setVisibility(View.GONE);
                break;
            case R.id.llZFB:
                payType = "1";
                vBinding.llZFB.setBackgroundResource(R.mipmap.icon_zfb_background);
                vBinding.llWX.setBackgroundResource(R.mipmap.icon_button_background);
                vBinding.tvName.setVisibility(View.VISIBLE);
                vBinding.etName.setVisibility(View.VISIBLE);
                vBinding.tvZFBNum.setVisibility(View.VISIBLE);
                vBinding.etZFBoMbile.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void getWithdrawal() {
        String withdrawalAmount = vBinding.etAmount.getText().toString().trim();
        String realName = vBinding.etName.getText().toString().trim();
        // The mobile text is sent as typed, not trimmed like the amount and name.
        String ZFBNum = vBinding.etZFBoMbile.getText().toString();
        // MoneyUtil.moneyUtil must accept the text first; rejected input only shows a toast and
        // nothing is sent.
        if (MoneyUtil.moneyUtil(withdrawalAmount)) {
            if (withdrawalInfo == null || withdrawalInfo.getInfo() == null || withdrawalInfo.getInfo().getInfo() == null) {
                ToastUtils.showShort("没有获取到信息");
                return;
            }
            // Compares as doubles against the displayed balance, e.g. amount "150" with balance
            // "100.00" is refused while "100" passes.
            if (Double.parseDouble(withdrawalAmount) > Double.parseDouble(vBinding.tvWithdrawalMoney.getText().toString().trim())) {
                ToastUtils.showLong("可提现金额不足");
            } else {
                Map<String, String> map = new HashMap<>();
                map.put("pay_type", payType);//提现方式 1支付宝 0微信
                map.put("money", withdrawalAmount);// 提现金额
                map.put("money_type", String.valueOf(txType));//提现类型
                map.put("zfb_name", realName);// 真实姓名
                map.put("zfb_mobile", ZFBNum);// 手机号
                // For payType "0", is_tiaozhuan must equal "2" to post; any other value shows the
                // tishi text and, on the second button (index 1), calls hitchUpWXApplet with
                // xcx_id and xcx_url without posting, so the balance is not reloaded.
                if (payType.equals("0")) {
                    if (!withdrawalInfo.getInfo().getInfo().getIs_tiaozhuan().equals("2")) {
                        new AlertView("温馨提示", withdrawalInfo.getInfo().getInfo().getTishi(), null,
                                null, new String[]{"取消", "确定"}, this,
                                AlertView.Style.Alert, new OnItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int position) {
                                if (position == 1) {
                                    WeChatShare.hitchUpWXApplet(getmApi(), withdrawalInfo.getInfo().getInfo().getXcx_id(), withdrawalInfo.getInfo().getInfo().getXcx_url());
                                }
                            }
                        }).show();
                    } else {
                        // The dialog shown before each post is hidden by onResponse or onError.
                        showLoadingDialog();
                        mModel.postRequest(ApiConfig.MINE_WITHDRAWAL_MONEY, this, this,
                                "txdetail/txsqmoney-one", map, LoadStatusConfig.NORMAL_LOAD);
                    }
                } else {
                    showLoadingDialog();
                    mModel.postRequest(ApiConfig.MINE_WITHDRAWAL_MONEY, this, this,
                            "txdetail/txsqmoney-one", map, LoadStatusConfig.NORMAL_LOAD);
                }

            }

        } else {
            ToastUtils.showLong("输入有误");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from QianMingActivity checks the signature state
        // again and can prompt again.
        mPresenter.getData(ApiConfig.MINE_QIAN_MING_IS,txType);//是否需要签名
    }
}
