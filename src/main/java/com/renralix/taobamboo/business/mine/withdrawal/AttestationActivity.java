/*
 * Collects identity, phone, SMS code and payout account details for verification before a
 * withdrawal and submits them under the source value passed in the "rzSource" extra. A
 * phone-number check starts the SMS request together with a 60-second countdown on the send
 * button. Submitting needs both agreement boxes ticked, every field filled and a confirmation in a
 * dialog. Both responses come back through onResponse by request code, and a successful submit
 * closes the screen. The two agreement links open AgreementActivity with a URL whose query carries
 * a timestamp, the access token and an MD5 signature.
 */
package com.renralix.taobamboo.business.mine.withdrawal;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityWithdrawAttestationBinding;
import com.renralix.taobamboo.entity.WithdrawAttestationYZMEntity;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.TimeCount;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;
import com.renralix.taobamboo.widget.TMSystemDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * 提现前的认证界面
 */
public class AttestationActivity extends BaseMvpActivity2<MineModel, ActivityWithdrawAttestationBinding> {

    private CheckBox mChecked1;
    private CheckBox mChecked2;
    /**
     * Read once in initView. getGoRZ refuses to submit when it is empty, and
     * BalanceWithdrawActivity launches this screen with "2".
     */
    private String rzSource;

    @Override
    public void initView() {
        Intent intent = getIntent();
        rzSource = intent.getStringExtra("rzSource");
        //认证协议
        vBinding.tvRZ.setOnClickListener(this::onClick);
        //推广协议
        vBinding.tvTG.setOnClickListener(this::onClick);
        mChecked1 = vBinding.cb1;
        mChecked2 = vBinding.cb2;
        //发送验证码
        vBinding.rzSendmessage.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                getVerify();
            }
        });
        //完成认证
        vBinding.confirm.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                getGoRZ();
            }
        });

    }

    //完成认证
    private void getGoRZ() {
        // Values are trimmed before validation, so surrounding spaces are never sent.
        String name = vBinding.Name.getText().toString().trim();
        String Number = vBinding.Number.getText().toString().trim();
        String Phone = vBinding.Phone.getText().toString().trim();
        String YZM = vBinding.etYZM.getText().toString().trim();
        String ZFBBinding = vBinding.ZFBBinding.getText().toString().trim();

        // This is checked before the checkboxes, so a missing source shows its own toast even when
        // the form is incomplete.
        if (UtilWant.isNull(rzSource)) {
            ToastUtils.showShort("认证状态不能为空");
            return;
        }

        if (!mChecked1.isChecked()) {
            showToast("请先同意认证协议！");
        } else if (!mChecked2.isChecked()) {
            // Both unchecked cases show the same message, so the user isn't told which box is
            // missing.
            showToast("请先同意认证协议！");
        } else if (UtilWant.isNull(name) || UtilWant.isNull(Number) || UtilWant.isNull(Phone) || UtilWant.isNull(YZM) || UtilWant.isNull(ZFBBinding)) {
            showToast("必填内容不可以为空");
        } else {
            TMSystemDialog dialog = new TMSystemDialog(this, "提示", "请务必确认您填写的信息真实有效！", "确认", "取消");
            dialog.setAffirmClickListener(() -> {
                // The loading dialog opens only after the user confirms. Both onResponse and
                // onError close it.
                showLoadingDialog();
                Map<String, String> map = new HashMap<>();
                map.put("name", name);
                map.put("idcard", Number);
                map.put("binding", Phone);
                map.put("yzm", YZM);
                map.put("zfb", ZFBBinding);
                map.put("rz_source", rzSource);
                // The reply is handled in onResponse under MINE_WITHDRAW_ATTESTATION_POST.
                mModel.postRequest(ApiConfig.MINE_WITHDRAW_ATTESTATION_POST, this, this, "rz/add-info-one", map, ApiConfig.MINE_WITHDRAW_ATTESTATION_POST);
            });
            dialog.show();
        }
    }

    //提现前的验证码
    private void getVerify() {
        String Phone = vBinding.Phone.getText().toString().trim();
        if (!UtilWant.isNull(Phone)) {
            // Only the length is checked, not whether the characters are digits. A 10-character
            // entry gets the "wrong number" toast and no request.
            if (Phone.length() == 11) {
                showLoadingDialog();
                mPresenter.getData(ApiConfig.MINE_WITHDRAW_ATTESTATION_YZM, Phone, LoadStatusConfig.MORE_LOAD);
                // The countdown starts as soon as the request is sent, without waiting for the
                // reply, so it runs even when the request fails. It lasts 60000 ms and ticks every
                // 1000 ms.
                TimeCount time = new TimeCount(this, vBinding.rzSendmessage, 60000L, 1000L);
                time.start();
            } else {
                showToast("请输入正确的手机号");
            }
        } else {
            showToast("请输入手机号");
        }
    }


    @Override
    public void initData() {

    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onResponse(int requestCode, Object[] o) {
        hideLoadingDialog();
        switch (requestCode) {
            //获取验证码
            case ApiConfig.MINE_WITHDRAW_ATTESTATION_YZM: {
                // The SMS-code reply arrives already typed and is cast directly, with no try block
                // around it.
                WithdrawAttestationYZMEntity entity = (WithdrawAttestationYZMEntity) o[0];
                if (UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) {
                    ToastUtils.showShort(entity.getMsg());
                }
                break;
            }
            //提交认证
            case ApiConfig.MINE_WITHDRAW_ATTESTATION_POST: {
                try {
                    // The submit reply is converted with GsonUnit. A conversion failure only
                    // prints the stack trace and leaves the screen open.
                    WithdrawAttestationYZMEntity entity = GsonUnit.fromJson(o[0], WithdrawAttestationYZMEntity.class);
                    if (UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) {
                        ToastUtils.showShort(entity.getMsg());
                        // The screen closes only when interCodeAndMsg accepts the code.
                        StartActivityUtils.activityFinish(this);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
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
    public void onClick(View view) {
        // The time is in whole seconds. The access token falls back to "10000" when none is
        // stored. The signature is the MD5 of client, key, time and token joined by "|", so with a
        // time of 1000 the signed string ends in "|1000|" plus the token. The signature is built
        // on every click, even for views that are neither link.
        long time = System.currentTimeMillis() / 1000;
        String accessToken = ShareUtils.getString("access_token", "10000");
        String client = "YOUR_CLIENT_ID";
        String key = "YOUR_CLIENT_KEY";
        String sign = MD5Util.MD5(client + "|" + key + "|" + time + "|" + accessToken);
        int id = view.getId();
        if (id == R.id.tvRZ) {
            //跳转认证协议
            String RZurl = NetUrl.getNetUrl("home/rzxieyi") +
                    "?platform=1&client=" + client +
                    "&time=" + time +
                    "&sign=" + sign +
                    "&access_token=" + accessToken;
            // Only the base address is logged, not the signed query.
            Log.e("-------跳转到认证协议=====", NetUrl.getNetUrl("home/rzxieyi"));
            Intent intentRZ = new Intent(this, AgreementActivity.class);
            intentRZ.putExtra("uri", RZurl);
            intentRZ.putExtra("title", "认证协议");
            startActivity(intentRZ);
        } else if (id == R.id.tvTG) {
            //跳转推广协议
            String TGurl = NetUrl.getNetUrl("home/user-agreement") +
                    "?platform=1&client=" + client +
                    "&time=" + time +
                    "&sign=" + sign +
                    "&access_token=" + accessToken;
            Log.e("-------跳转到推广协议=====", NetUrl.getNetUrl("home/user-agreement"));
            Intent intentTG = new Intent(this, AgreementActivity.class);
            intentTG.putExtra("uri", TGurl);
            // Unlike the verification-agreement link, this intent sets no "title" extra.
            startActivity(intentTG);
        }
    }
}
