/*
 * Handles sign-in by SMS code, by password, or by a WeChat authorization code, and then stores the
 * returned profile locally. Button taps reach onViewClicked through ButterKnife, except submit,
 * which uses its own listener. Each tap validates input and then either asks the presenter to
 * fetch data or posts through the model. Each request carries an ApiConfig code, and onResponse
 * routes results back by that code. On a successful login, the three login branches save the
 * profile through ShareUtils, report the push registration id with JPUSH_UPDATE, and then replace
 * this screen with HomeActivity. The agreement checkbox gates every login path, and the consent
 * dialog can tick it on the user's behalf.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.mine.agreement.PrivacyActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.wxapi.WXEventBean;
import com.renralix.taobamboo.entity.AuthCodeEntity;
import com.renralix.taobamboo.entity.UserLoginEntity;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.TimeCount;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UnicornUtil;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.dialog.ZhuCeDialog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BBLoginActivity extends BaseMvpActivity<MineModel> {

    /**
     * In code mode this field holds the SMS code: userLogin reads it only when the mode label
     * contains "密码".
     */
    @BindView(R.id.bblogin_phone)
    EditText bbloginPhone;
    @BindView(R.id.bblogin_pwd)
    EditText bbloginPwd;
    @BindView(R.id.bblogin_sendmessage)
    TextView bbloginSendmessage;
    @BindView(R.id.bblogin_rb_check)
    CheckBox bbloginRbCheck;
    @BindView(R.id.bblogin_rb_text)
    TextView bbloginRbText;
    @BindView(R.id.bblogin_rb_text1)
    TextView bbloginRbText1;
    @BindView(R.id.bblogin_subit)
    TextView bbloginSubit;
    @BindView(R.id.bblogin_wx)
    LinearLayout llLoginWX;

    @BindView(R.id.rl_send_message)
    RelativeLayout rlSendMessage;
    @BindView(R.id.rl_pwd)
    RelativeLayout rlPwd;
    @BindView(R.id.tv_login_way)
    TextView tvLoginWay;
    @BindView(R.id.tv_go_phone_login)
    TextView tvGoPhoneLogin;
    @BindView(R.id.ll_login)
    LinearLayout llLogin;
    @BindView(R.id.tv_login_update)
    TextView tvLoginUpdate;
    /**
     * Password input, read only in password mode.
     */
    @BindView(R.id.et_login_pwd)
    EditText etLoginPwd;
    @BindView(R.id.llZhangHao)
    LinearLayout llZhangHaoLogin;

    /**
     * Set from a successful MINE_AUTHCODE response; nothing in this class reads it.
     */
    private String binding;
    private String yzm;
    /**
     * WeChat API handle created in onCreate. WXLogin goes through getmApi() instead of using this
     * field.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 通过WXAPIFactory工厂创建IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);

    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bblogin;
    }

    @Override
    public void initView() {

        // A "wxCode" extra means WeChat has already authorized, so the server login starts as soon
        // as the view is built.
        final Intent intent = getIntent();
        String wxCode = intent.getStringExtra("wxCode");
        if(wxCode!=null){
            wxLogin(wxCode);
        }
        // CustomClickListener wraps the submit tap. The switch in onViewClicked has no branch for
        // bblogin_subit, so submit login runs only through this listener.
        bbloginSubit.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (!bbloginRbCheck.isChecked()) {
                    // Without consent, the dialog's confirm ticks the box and proceeds straight
                    // into userLogin; closing the dialog does nothing.
                    new ZhuCeDialog(BBLoginActivity.this, false)
                            .setClose(() -> {

                            })
                            .setConfirm(() -> {
                                bbloginRbCheck.setChecked(true);
                                userLogin();
                            })
                            .show();

                } else {
                    userLogin();
                }
            }
        });
    }

    private void wxLogin(String wxcode) {
        // The WeChat code is the only parameter. The result comes back in onResponse under
        // MINE_AUTHLOGING_WX.
        mPresenter.getData(ApiConfig.MINE_AUTHLOGING_WX, wxcode, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }


    @OnClick({R.id.bblogin_sendmessage, R.id.bblogin_subit, R.id.bblogin_wx, R.id.bblogin_rb_text,
            R.id.bblogin_rb_check, R.id.ivWx, R.id.tv_go_phone_login
            , R.id.bblogin_rb_text1, R.id.tv_login_update,R.id.tv_login_way})
    public void onViewClicked(View view) {

        // Seconds since the epoch, computed per tap. The same value is used in both the signature
        // and the URL.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        // Falls back to "10000" when no token has been stored yet, for example before the first
        // login.
        String access_token = ShareUtils.getString("access_token","10000");
        // MD5 of the two fixed client strings, the timestamp and the token, joined with "|". It
        // must use the same time and token as the query it signs.
        String sign = MD5Util.MD5("YOUR_CLIENT_ID" + "|" + "YOUR_CLIENT_SECRET" + "|" + timestamp+ "|" + access_token);
        String content;
        Intent intent;
        switch (view.getId()) {
            case R.id.tv_login_way: {
                // The label names the mode you would switch to. "密码登录" (password login) means code
                // mode is showing, so a tap switches to the password row and relabels to "验证码登录"
                // (code login).
                if (tvLoginWay.getText().toString().trim().contains("密码")){
                    tvLoginWay.setText("验证码登录");
                    rlPwd.setVisibility(View.VISIBLE);
                    rlSendMessage.setVisibility(View.GONE);
                }else {
                    tvLoginWay.setText("密码登录");
                    rlSendMessage.setVisibility(View.VISIBLE);
                    rlPwd.setVisibility(View.GONE);
                }
                break;
            }
            case R.id.bblogin_rb_text: {
                // Signed query with platform=1, client, time, sign and token, opened as the "uri"
                // extra in the agreement screen.
                content = NetUrl.getNetUrl("home/user-agreement") + "?platform=1&client=YOUR_CLIENT_ID&time=" + timestamp + "&sign=" + sign + "&access_token=" + access_token;
                Log.e("-------跳转到用户服务协议=====", NetUrl.getNetUrl("home/user-agreement"));
                intent = new Intent(this, AgreementActivity.class);
                intent.putExtra("uri", content);
                startActivity(intent);
                break;
            }
            case R.id.bblogin_rb_text1: {
                content = NetUrl.getNetUrl("home/privacy-policy") + "?platform=1&client=YOUR_CLIENT_ID&time=" + timestamp + "&sign=" + sign + "&access_token=" + access_token;
                Log.e("-------隐私协议=====", NetUrl.getNetUrl("home/privacy-policy"));
                intent = new Intent(this, PrivacyActivity.class);
                intent.putExtra("uri",content);
                startActivity(intent);
                break;
            }
            case R.id.bblogin_sendmessage:
                getVerify();
                break;
            case R.id.bblogin_wx:
            case R.id.ivWx:
                // WeChat sign-in is gated on the same consent as phone login; confirming the
                // dialog ticks the box before the request is sent.
                if (!bbloginRbCheck.isChecked()) {
                    new ZhuCeDialog(this,false)
                            .setClose(()-> {

                            })
                            .setConfirm(()-> {
                                bbloginRbCheck.setChecked(true);
                                WXLogin();
                            })
                            .show();
                } else {
                    WXLogin();
                }
                break;
            case R.id.bblogin_rb_check:
                // The box has already toggled by the time this runs, so the toast appears only
                // when the tap has just unticked it.
                if (!bbloginRbCheck.isChecked()) {
                    showToast("请先同意注册协议！");
                }
                break;
            case R.id.tv_go_phone_login:
                // Switches to account login: the phone form, submit button and account section
                // appear and the WeChat block hides. Consent is cleared, so it must be given again
                // for this path.
                tvGoPhoneLogin.setVisibility(View.GONE);
                llLogin.setVisibility(View.VISIBLE);
                bbloginSubit.setVisibility(View.VISIBLE);
                bbloginRbCheck.setChecked(false);
                llZhangHaoLogin.setVisibility(View.VISIBLE);
                llLoginWX.setVisibility(View.GONE);
                break;
            case R.id.tv_login_update: {
                startActivity(new Intent(this, UpdateLoginPasswordActivity.class));
                break;
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(WXEventBean wxEventBean) {
        // A sticky event reaches this subscriber even if it was posted before registration. The
        // code is shown and logged but not sent to the server; a new WeChat auth request is
        // started instead.
        String mCode = wxEventBean.getCode();
        ToastUtils.showLong(":onEvent:" + mCode);
        Log.e("CODE=",""+mCode);

        WXLogin();
    }

    private void WXLogin() {
        IWXAPI mApi = getmApi();
        // Does nothing when no API handle is available, and only toasts when WeChat is not
        // installed.
        if (null != mApi) {
            if (!mApi.isWXAppInstalled()) {
                ToastUtils.showLong("您的设备未安装微信客户端");
            } else {
                final SendAuth.Req req = new SendAuth.Req();
                // Asks WeChat for user-info scope with a fixed state string. This screen finishes
                // right after sending, so it does not stay open to receive the reply.
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_dy";
                mApi.sendReq(req);
                finish();
            }
        }
    }


    private void getVerify() {
        String bbloginPhoneS = bbloginPhone.getText().toString().trim();
        if (!UtilWant.isNull(bbloginPhoneS)) {
            // Only the length is checked: "13812345678" (11 chars) passes, while "1381234567" (10)
            // gets the invalid-number toast. Non-digit characters are not rejected.
            if (bbloginPhoneS.length() == 11) {
                showLoadingDialog();
                // The loading dialog opened here is closed by onResponse or onError.
                mPresenter.getData(ApiConfig.MINE_AUTHCODE, bbloginPhoneS, LoadStatusConfig.MORE_LOAD);
            } else {
                showToast("请输入正确的手机号");
            }
        } else {
            showToast("请输入手机号");
        }
    }

    private void userLogin() {
        final String bbloginPhoneS = bbloginPhone.getText().toString().trim();
        final String bbloginPwdS = bbloginPwd.getText().toString().trim();
        final String etLoginPwdS = etLoginPwd.getText().toString().trim();

        // Consent is checked again here because the dialog path calls this directly after ticking
        // the box.
        if (!bbloginRbCheck.isChecked()) {
            showToast("请先同意注册协议！");
        } else {
            if (!UtilWant.isNull(bbloginPhoneS)) {
                // Code mode, because the label reads "密码登录". The phone number and the SMS code
                // from bbloginPwd go to MINE_AUTHLOGING.
                if (tvLoginWay.getText().toString().trim().contains("密码")) {
                    if (!"".equals(bbloginPwdS)) {
                        showLoadingDialog();
                        mPresenter.getData(ApiConfig.MINE_AUTHLOGING, bbloginPhoneS, bbloginPwdS, LoadStatusConfig.MORE_LOAD);
                    }else {
                        ToastUtils.showShort("验证码不能为空");
                    }
                }else {
                    // Password mode posts the form fields "binding" (the phone) and "password" to
                    // "cs/user-login". The same ApiConfig code is passed twice: once as the
                    // request code, once as the value routed back to onResponse.
                    if (!UtilWant.isNull(etLoginPwdS)) {
                        showLoadingDialog();
                        Map<String, String> map = new HashMap<>();
                        map.put("binding", bbloginPhoneS);
                        map.put("password", etLoginPwdS);
                        mModel.postRequest(ApiConfig.MINE_AUTHLOGING_USER_LOGIN, this, this, "cs/user-login", map, ApiConfig.MINE_AUTHLOGING_USER_LOGIN);
                    }else {
                        ToastUtils.showShort("请输入密码");
                    }
                }

            } else {
                ToastUtils.showShort("手机号码不能为空");
            }


        }
    }


    @Override
    public void onResponse(int requestCode, Object[] obj) {
        // Runs first for every request code, so the dialog is hidden whether the result is
        // success, failure or an unhandled code.
        hideLoadingDialog();
        switch (requestCode) {
            case ApiConfig.MINE_AUTHLOGING: {
                // The presenter path delivers a typed entity in obj[0], so a direct cast is used.
                UserLoginEntity userLoginEntity = (UserLoginEntity) obj[0];

                if (userLoginEntity.getCode() == NetConfig.SUCCESS) {
                    // The push id is read before the profile is stored, and it is sent with
                    // JPUSH_UPDATE after the token has been saved.
                    String pushRegistrationID = JPushRegistrationID();
                    Log.e("推送id", pushRegistrationID);

                    UserLoginEntity.InfoBean infoBean = userLoginEntity.getInfo();
                    UnicornUtil.initUserInfo(infoBean.getUserId(),infoBean.getNickname(),infoBean.getPhone(),infoBean.getAvatar_url(),infoBean.getAddtime(),infoBean.getLevel_name());
                    // These keys are shared app-wide: access_token feeds the signature built in
                    // onViewClicked on later visits.
                    ShareUtils.putString("access_token", infoBean.getAccess_token());
                    ShareUtils.putString("avatar_url", infoBean.getAvatar_url());
                    ShareUtils.putString("level",infoBean.getLevel());
                    ShareUtils.putString("nickname", infoBean.getNickname());
                    ShareUtils.putString("is_parent", infoBean.getIs_parent());
                    // The phone is read from the input field, not from the response.
                    ShareUtils.putString("user_login_phone", bbloginPhone.getText().toString().trim());
                    ShareUtils.putString("user_id",infoBean.getUserId());

                    mPresenter.getData(ApiConfig.JPUSH_UPDATE,pushRegistrationID);

                    Intent intent = new Intent(BBLoginActivity.this, HomeActivity.class);
                    // Extra 4 is passed to HomeActivity; finish removes the login screen from the
                    // back stack.
                    intent.putExtra("BBShopActivity", 4);
                    startActivity(intent);
                    finish();
                } else {
                    ToastUtils.showShort(userLoginEntity.getMsg());
                }
                break;
            }
            case ApiConfig.MINE_AUTHLOGING_USER_LOGIN:
                try {
                    // This response comes from postRequest, so obj[0] is converted with GsonUnit
                    // instead of cast. Any conversion or field error falls into the catch and
                    // shows a generic retry toast.
                    UserLoginEntity userLoginEntity = GsonUnit.fromJson(obj[0], UserLoginEntity.class);
                    if (userLoginEntity.getCode()==NetConfig.SUCCESS){
                        String pushRegistrationID = JPushRegistrationID();
                        Log.e("推送id", pushRegistrationID);
                        UserLoginEntity.InfoBean infoBean = userLoginEntity.getInfo();

                        UnicornUtil.initUserInfo(infoBean.getUserId(),infoBean.getNickname(),infoBean.getPhone(),infoBean.getAvatar_url(),infoBean.getAddtime(),infoBean.getLevel_name());
                        ShareUtils.putString("access_token", infoBean.getAccess_token());
                        ShareUtils.putString("avatar_url", infoBean.getAvatar_url());
                        ShareUtils.putString("level",infoBean.getLevel());
                        ShareUtils.putString("nickname", infoBean.getNickname());
                        ShareUtils.putString("is_parent", infoBean.getIs_parent());
                        ShareUtils.putString("user_login_phone", bbloginPhone.getText().toString().trim());
                        ShareUtils.putString("user_id", infoBean.getUserId());
                        mPresenter.getData(ApiConfig.JPUSH_UPDATE,pushRegistrationID);
                        Intent intent = new Intent(this, HomeActivity.class);
                        intent.putExtra("BBShopActivity", 4);
                        startActivity(intent);
                        finish();
                    }else {
                        ToastUtils.showShort(userLoginEntity.getMsg());
                    }
                }catch (Exception e){
                    Log.e("gson", String.valueOf(e.getMessage()), e);
                    ToastUtils.showShort("登录失败，请重试");
                }

                break;
            case ApiConfig.MINE_AUTHCODE: {
                AuthCodeEntity authCodeEntity = (AuthCodeEntity) obj[0];
                if (authCodeEntity.getCode() == NetConfig.SUCCESS) {
                    AuthCodeEntity.InfoBean infoBean = authCodeEntity.getInfo();
                    binding = infoBean.getBinding();
                    yzm = infoBean.getYzm();
                    // Starts a 60000 ms countdown at 1000 ms steps, 60 ticks, on the send button.
                    new TimeCount(this, bbloginSendmessage, 60000L, 1000L).start();
                    ToastUtils.showShort("验证码发送成功");
                } else {
                    ToastUtils.showShort(authCodeEntity.getMsg());
                }
                break;
            }
            case ApiConfig.MINE_AUTHLOGING_WX: {
                // The WeChat login stores the same profile keys as the phone paths, except
                // user_login_phone, since no phone was typed.
                UserLoginEntity userLoginEntity = (UserLoginEntity) obj[0];
                if (userLoginEntity.getCode() == NetConfig.SUCCESS) {
                    String pushRegistrationID = JPushRegistrationID();
                    Log.e("推送id", pushRegistrationID);
                    UserLoginEntity.InfoBean infoBean = userLoginEntity.getInfo();
                    UnicornUtil.initUserInfo(infoBean.getUserId(),infoBean.getNickname(),infoBean.getPhone(),infoBean.getAvatar_url(),infoBean.getAddtime(),infoBean.getLevel_name());
                    ShareUtils.putString("access_token", infoBean.getAccess_token());
                    ShareUtils.putString("avatar_url", infoBean.getAvatar_url());
                    ShareUtils.putString("level",infoBean.getLevel());
                    ShareUtils.putString("nickname", infoBean.getNickname());
                    ShareUtils.putString("is_parent", infoBean.getIs_parent());
                    ShareUtils.putString("user_id", infoBean.getUserId());
                    mPresenter.getData(ApiConfig.JPUSH_UPDATE,pushRegistrationID);
                    Intent intent = new Intent(this, HomeActivity.class);
                    intent.putExtra("BBShopActivity", 4);
                    startActivity(intent);
                    finish();

                } else {
                    ToastUtils.showShort(userLoginEntity.getMsg());
                }
                break;
            }
        }
    }

    @Override
    public void onError(int requestCode, Throwable error) {
        // Failed requests only hide the dialog; no error is shown to the user.
        hideLoadingDialog();
    }

    public String JPushRegistrationID() {
        // The push SDK is initialised on every call, just before the registration id is read.
        JPushInterface.init(this);
        return JPushInterface.getRegistrationID(this);
    }


}
