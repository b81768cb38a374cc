/*
 * Binds or changes the user's phone number in two requests. First it asks the server to send a
 * verification code to the typed number, then it submits the number and code together. Both
 * requests go through the presenter, and their results come back to onResponse, keyed by the
 * ApiConfig request code. A successful code request starts a 60-second countdown on the send view,
 * and a successful binding closes the screen.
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

public class BindingPhoneActivity extends BaseMvpActivity<MineModel> {
    @BindView(R.id.class_detail_title_view)
    WYTitleView titleView;
    @BindView(R.id.bblogin_phone)
    EditText bbloginPhone;
    @BindView(R.id.bblogin_pwd)
    EditText bbloginPwd;
    @BindView(R.id.bblogin_sendmessage)
    TextView bbloginSendmessage;
    @BindView(R.id.bblogin_subit)
    TextView bblogin_subit;

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sfz;
    }

    @Override
    public void initView() {
        // The caller picks the title through the "isBinding" extra. A missing extra counts as
        // false and gives the change-number title.
        boolean isBinding = getIntent().getBooleanExtra("isBinding",false);
        if (isBinding) {
            titleView.titleText.setText("绑定手机号");
        } else {
            titleView.titleText.setText("修改手机号");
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
    public void onError(int requestCode, Throwable error) {
        hideLoadingDialog();
    }


    /**
     * ButterKnife routes both the send-code view and the submit view here, and the clicked view's
     * id picks which request is made.
     */
    @OnClick({R.id.bblogin_sendmessage, R.id.bblogin_subit})
    public void onViewClicked(View view) {
        MD5Util.MD5("YOUR_APP_KEY" + "|" + "YOUR_APP_SECRET" + "|" + System.currentTimeMillis() / 1000 + "|" + ShareUtils.getString("access_token", "10000"));
        switch (view.getId()) {
            case R.id.bblogin_sendmessage:
                getVerify();

                break;
            case R.id.bblogin_subit:

                userLogin();
                break;
        }
    }

    private void getVerify() {
        String phone = bbloginPhone.getText().toString().trim();
        // Checks run in order: empty input first, then exactly 11 characters after trimming. For
        // example, a 10-character entry gets the wrong-number toast and no request is sent.
        if (!UtilWant.isNull(phone)) {
            if (phone.length() == 11) {
                mPresenter.getData(ApiConfig.MINE_AUTHCODE, phone, LoadStatusConfig.MORE_LOAD);
            } else {
                showToast("请输入正确的手机号");
            }
        } else {
            showToast("请输入手机号");
        }

    }

    /**
     * Requires only that both the phone and the code are non-empty, then submits them in one
     * request.
     */
    private void userLogin() {
        String phone = bbloginPhone.getText().toString().trim();
        String verifyCode = bbloginPwd.getText().toString().trim();
        if (!UtilWant.isNull(phone)) {
            if (!UtilWant.isNull(verifyCode)) {
                mPresenter.getData(ApiConfig.MINE_BINDINGPHONE, phone, verifyCode, LoadStatusConfig.MORE_LOAD);
            } else {
                ToastUtils.showShort("请输入验证码");
            }
        } else {
            ToastUtils.showShort("请输入手机号");
        }
    }

    @Override
    public void onResponse(int requestCode, Object[] response) {
        Object obj;
        if (requestCode == ApiConfig.MINE_AUTHCODE) {
            // The parsed entity arrives as the first element and is cast to the type that matches
            // this request code.
            obj = response[0];
            AuthCodeEntity baseEntity = (AuthCodeEntity) obj;
            if (baseEntity.getCode() == NetConfig.SUCCESS) {
                // Counts down 60000 ms with a 1000 ms tick, which gives 60 updates on the send
                // view. It starts only when the server reports success.
                new TimeCount(this, bbloginSendmessage, 60000, 1000).start();//设置倒计时

            }
            // The server's message is shown whether or not the request succeeded.
            ToastUtils.showShort(baseEntity.getMsg());
        } else if (requestCode == ApiConfig.MINE_BINDINGPHONE) {
            obj = response[0];

            BindingPhoneEntity baseEntity = (BindingPhoneEntity) obj;
            if (baseEntity.getCode() == NetConfig.SUCCESS) {
                // On success the screen closes without a toast. The message is shown only on
                // failure.
                finish();
            } else {
                ToastUtils.showShort(baseEntity.getMsg());
            }

        }
    }


}
