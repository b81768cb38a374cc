/*
 * Runs a withdrawal form inside a fragment. initData loads the balance and the saved name and
 * mobile, onClick switches payType and the visible rows, and getWithdrawal validates the amount
 * and posts to "home/get-money". onResponse handles replies by request code and hides the loading
 * dialog before any case runs. getWithdrawal checks against the balance text filled by the
 * MINE_WITHDRAWAL reply, and a successful post sends that load again. For payType "0" the post
 * happens only when is_tiaozhuan is "2"; otherwise the user is offered the hitchUpWXApplet call
 * instead.
 */
package com.renralix.taobamboo.business.mine.withdrawal.fragment;

import android.view.View;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.mine.withdrawal.model.WithdrawalModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentMyWithdrawalBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BindingPhoneEntity;
import com.renralix.taobamboo.entity.DialogEntity;
import com.renralix.taobamboo.entity.WithdrawalInfoEntity;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.MoneyUtil;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.HashMap;
import java.util.Map;

public class PddWithdrawalFragment extends BaseMvpFragment2<WithdrawalModel, FragmentMyWithdrawalBinding>
        implements View.OnClickListener {

    /**
     * Set from every MINE_WITHDRAWAL reply whatever its code; getWithdrawal only checks that it
     * and its info are non-null.
     */
    private WithdrawalInfoEntity withdrawalInfo;
    private String name = "";
    private String mobile = "";


    private String payType = "1";//支付宝、微信 1支付宝0微信

    @Override
    public void initView() {

        vBinding.llWX.setOnClickListener(this);
        vBinding.llZFB.setOnClickListener(this);
        vBinding.btWithdrawal.setOnClickListener(this);
        vBinding.tvAllWithdrawal.setOnClickListener(this);
        vBinding.llZFB.setOnClickListener(this);

        // Fixed help text set each time the view is initialised, not loaded from the server.
        vBinding.tvInfo.setText("1.确认收货后过16天审核通过即可提现佣金和补贴。\n 2.提现金额单笔最低￥1元，微信单笔提现金额最高￥2000元，支付宝单笔提现金额最高50000元。\n 3.如有其他问题，请立即联系官方客服。");
    }

    @Override
    public void initData() {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_WITHDRAWAL, "");

    }

    @Override
    public WithdrawalModel getModel() {
        return new WithdrawalModel();
    }

    @Override
    public void onError(int requestCode, Throwable ex) {
        // A failed request only hides the loading dialog; no message shows and the last loaded
        // values stay.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] result) {
        // Hidden before the switch, so every reply code, including ones not listed below, clears
        // it.
        hideLoadingDialog();
        switch (requestCode) {
            case ApiConfig.MINE_WITHDRAWAL:
                withdrawalInfo = (WithdrawalInfoEntity) result[0];
                // Only code 100 fills the form. Otherwise withdrawalInfo still holds the failed entity, and
                // a later "0" withdrawal reads its info.
                if (withdrawalInfo.getCode() == NetConfig.SUCCESS) {
                    name = withdrawalInfo.getInfo().getName();
                    mobile = withdrawalInfo.getInfo().getMobile();
                    vBinding.tvWithdrawalMoney.setText(withdrawalInfo.getInfo().getKetixian());
                    vBinding.etZFBName.setText(withdrawalInfo.getInfo().getName());
                    vBinding.etZFBMobile.setText(withdrawalInfo.getInfo().getMobile());
                } else {
                    ToastUtils.showShort("没有获取到信息");
                }
                break;
            case ApiConfig.MINE_WITHDRAWAL_MONEY:
                BindingPhoneEntity bindingPhoneEntity = GsonUnit.fromJson(result[0], BindingPhoneEntity.class);
                // Success clears the amount and reloads the balance so the shown figure is current.
                if (bindingPhoneEntity.getCode() == NetConfig.SUCCESS) {
                    vBinding.etAmount.setText("");
                    mPresenter.getData(ApiConfig.MINE_WITHDRAWAL, "");
                }
                ToastUtils.showLong(bindingPhoneEntity.getMsg());
                break;
            case ApiConfig.DIALOG:
                DialogEntity dialogEntity = (DialogEntity) result[0];
                // A success code with an image that UtilWant.isNull accepts shows the dialog;
                // status "2" on its callback finishes the host activity, not just this fragment.
                if (dialogEntity.getCode()==NetConfig.SUCCESS){
                    if (!UtilWant.isNull(dialogEntity.getInfo().getImg())) {
                        DialogUtils.centerImageDialog(getContext(), dialogEntity.getInfo().getImg(), () -> {
                            if (dialogEntity.getInfo().getStatus().equals("2")) {
                                requireActivity().finish();
                            }
                        });
                    }
                }
                break;
        }
    }


    @Override
    public void onClick(View v) {
        // bt_withdrawal and tv_all_withdrawal share this listener with the two pay options; ids
        // not listed are ignored.
        switch (v.getId()) {
            case R.id.bt_withdrawal:
                getWithdrawal();
                break;
            case R.id.llWX:
                payType = "0";
                vBinding.llZFB.setBackgroundResource(R.mipmap.icon_button_background);
                vBinding.llWX.setBackgroundResource(R.mipmap.icon_wx_background);
                // Rows are switched so each payType shows its own name input; hidden fields keep
                // their text.
                vBinding.llWXName.setVisibility(View.VISIBLE);
                vBinding.llMobile.setVisibility(View.GONE);
                vBinding.llZfbName.setVisibility(View.GONE);
                break;
            case R.id.llZFB:
                payType = "1";
                vBinding.llZFB.setBackgroundResource(R.mipmap.icon_zfb_background);
                vBinding.llWX.setBackgroundResource(R.mipmap.icon_button_background);
                vBinding.llMobile.setVisibility(View.VISIBLE);
                vBinding.llZfbName.setVisibility(View.VISIBLE);
                vBinding.llWXName.setVisibility(View.GONE);
                break;
            case R.id.tv_all_withdrawal:
                // Trims the balance text before copying, so the amount check compares the same
                // figure.
                vBinding.etAmount.setText(vBinding.tvWithdrawalMoney.getText().toString().trim());
                break;
        }
    }

    private void getWithdrawal() {
        String withdrawalAmount = vBinding.etAmount.getText().toString().trim();
        String realName = vBinding.etName.getText().toString().trim();
        // Input rejected by MoneyUtil.moneyUtil only shows a toast; nothing is sent.
        if (MoneyUtil.moneyUtil(withdrawalAmount)) {
            if (withdrawalInfo == null || withdrawalInfo.getInfo() == null) {
                ToastUtils.showShort("没有获取到信息");
                return;
            }
            // Compared as doubles, so amount "2.5" with balance "10" passes and "12" with balance
            // "10" is refused.
            if (Double.parseDouble(withdrawalAmount) > Double.parseDouble(vBinding.tvWithdrawalMoney.getText().toString().trim())) {
                ToastUtils.showLong("可提现金额不足");
            } else {
                Map<String, String> map = new HashMap<>();
                map.put("pay_type", payType);
                map.put("money", withdrawalAmount);
                // mobile starts empty and is overwritten only on the payType "1" path; payType "0"
                // posts it empty.
                map.put("mobile", "");
                if (payType.equals("0")) {
                    // For payType "0" the name comes from etName and must be non-empty before
                    // is_tiaozhuan is checked.
                    if ("".equals(realName)) {
                        ToastUtils.showLong("请输入身份证姓名");
                        return;
                    }
                    // Unless is_tiaozhuan equals "2", nothing is posted: the tishi text is shown,
                    // and the second button (index 1) calls hitchUpWXApplet with xcx_id and
                    // xcx_share_url.
                    if (!withdrawalInfo.getInfo().getIs_tiaozhuan().equals("2")) {
                        new AlertView("温馨提示", withdrawalInfo.getInfo().getTishi(), null,
                                null, new String[]{"取消", "确定"}, getContext(),
                                AlertView.Style.Alert, new OnItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int position) {
                                if (position == 1) {
                                    WeChatShare.hitchUpWXApplet(getmApi(),withdrawalInfo.getInfo().getXcx_id(),withdrawalInfo.getInfo().getXcx_share_url());
                                }
                            }
                        }).show();
                    } else {
                        map.put("name", realName);
                        mModel.postRequest(ApiConfig.MINE_WITHDRAWAL_MONEY, this, getContext(),
                                "home/get-money", map, LoadStatusConfig.NORMAL_LOAD);
                    }
                } else {
                    // payType "1" requires etZFBName and sends the trimmed etZFBName and
                    // etZFBMobile as name and mobile.
                    if (vBinding.etZFBName.getText().toString().trim().equals("")) {
                        ToastUtils.showLong("请输入身份证姓名");
                        return;
                    }
                    map.put("name", vBinding.etZFBName.getText().toString().trim());
                    map.put("mobile", vBinding.etZFBMobile.getText().toString().trim());
                    mModel.postRequest(ApiConfig.MINE_WITHDRAWAL_MONEY, this, getActivity(),
                            "home/get-money", map, LoadStatusConfig.NORMAL_LOAD);
                }

            }

        } else {
            ToastUtils.showLong("输入有误");
        }
    }

}
