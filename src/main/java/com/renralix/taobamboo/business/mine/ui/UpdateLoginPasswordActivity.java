/*
 * Lets a user change the login password by phone verification. Tapping the send button checks the
 * phone and asks the presenter for an auth code, and tapping submit posts phone, code and new
 * password to "home/change-pwd" through the model. Replies come back through onResponse, keyed by
 * request id. A successful ApiConfig.MINE_AUTHCODE reply starts a countdown on the send button,
 * and a 422 reply shows the server message parsed into BindingPhoneEntity. The view fields and the
 * click routing are wired by UpdateLoginPasswordActivity_ViewBinding.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.AuthCodeEntity;
import com.renralix.taobamboo.entity.BindingPhoneEntity;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.TimeCount;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.title.WYTitleView;

import java.util.HashMap;
import java.util.Map;

public class UpdateLoginPasswordActivity extends BaseMvpActivity<MineModel> {

    @BindView(R.id.bblogin_phone)
    EditText bbloginPhone;
    /**
     * Despite its id, this field holds the verification code: userLogin sends its text as "yzm".
     */
    @BindView(R.id.bblogin_pwd)
    EditText bbloginPwd;
    /**
     * This is the send-code button, and it is also the view the TimeCount countdown draws on after
     * a code is sent.
     */
    @BindView(R.id.bblogin_sendmessage)
    TextView bbloginSendmessage;
    @BindView(R.id.bblogin_subit)
    TextView bblogin_subit;
    /**
     * This field holds the new password, which is sent as "password".
     */
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.class_detail_title_view)
    WYTitleView titleView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_login_passwrod;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
    /**
     * Both buttons land here, and each click builds and hashes the key|secret|timestamp|token
     * string before the switch picks the action by view id.
     */
    @OnClick({R.id.bblogin_sendmessage, R.id.bblogin_subit})
    public void onViewClicked(View view) {
        // 拼接字符串
        String appKey = "YOUR_APP_KEY";
        String appSecret = "YOUR_APP_SECRET";
        // The timestamp is in whole seconds, because the milliseconds are divided by 1000 before
        // being turned into a string.
        String timestamp = System.currentTimeMillis() / 1000L + "";
        // "10000" is the default passed to ShareUtils when asking for "access_token".
        String token = ShareUtils.getString("access_token", "10000");
        // 对拼接好的字符串md5
        MD5Util.MD5(appKey + "|" + appSecret + "|" + timestamp + "|" + token);

        switch (view.getId()) {
            case R.id.bblogin_sendmessage:
                getVerify();
                break;
            case R.id.bblogin_subit:
                userLogin();
                break;
            default:
                break;
        }
    }
    /**
     * The phone must be non-empty and exactly 11 characters after trimming. Trimming only removes
     * the ends, so "138 0000 0000" stays 13 characters and is rejected. No digit check is made.
     */
    private void getVerify() {
        String phone = bbloginPhone.getText().toString().trim();
        if (!UtilWant.isNull(phone)) {
            if (phone.length() == 11) {
                // The reply is handled in onResponse under the same ApiConfig.MINE_AUTHCODE id.
                mPresenter.getData(ApiConfig.MINE_AUTHCODE,phone,LoadStatusConfig.MORE_LOAD);
            } else {
                showToast("请输入正确的手机号");
            }
        } else {
            showToast("请输入手机号");
        }
    }

    /**
     * Fields are checked in the order phone, code, password, and only the first empty one is
     * toasted. Unlike getVerify, the phone length is not checked here.
     */
    private void userLogin() {
        String phone = bbloginPhone.getText().toString().trim();
        String code = bbloginPwd.getText().toString().trim();
        String pwd = etPassword.getText().toString().trim();
        if (!UtilWant.isNull(phone)) {
            if (!UtilWant.isNull(code)) {
                if (!UtilWant.isNull(pwd)) {
                    Map<String, String>  params = new HashMap<>();
                    params.put("binding",phone);
                    params.put("password",pwd);
                    params.put("yzm",code);
                    // The number 422 is passed as both the first and the last argument, and
                    // onResponse matches it in case 422.
                    mModel.postRequest(422, this, this, "home/change-pwd", params, 422);
                }else {
                    ToastUtils.showShort("请输入密码");
                }
            }else {
                ToastUtils.showShort("请输入验证码");
            }
        }else {
            ToastUtils.showShort("手机号码不能为空");
        }
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestId, Throwable error) {
        super.onError(requestId, error);
        hideLoadingDialog();

    }

    @Override
    public void onResponse(int requestId, Object[] result) {
        super.onResponse(requestId, result);
        switch (requestId) {
            case ApiConfig.MINE_AUTHCODE:
                AuthCodeEntity authCodeEntity = (AuthCodeEntity) result[0];
                if (authCodeEntity.getCode() == NetConfig.SUCCESS) {
                    // The countdown runs 60 000 ms in 1000 ms ticks on the send button, and it
                    // starts only when the code equals NetConfig.SUCCESS. The message is toasted
                    // in either case.
                    new TimeCount(UpdateLoginPasswordActivity.this, bbloginSendmessage, 60 * 1000, 1000).start();
                }
                ToastUtils.showShort(authCodeEntity.getMsg());
                break;
            case 422:
                BindingPhoneEntity bindingPhoneEntity = GsonUnit.fromJson(result[0],BindingPhoneEntity.class);
                ToastUtils.showShort(bindingPhoneEntity.getMsg());
                break;
                default:
        }
    }

}
