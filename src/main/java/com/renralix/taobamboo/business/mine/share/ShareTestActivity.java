/*
 * A test screen that reuses the password-update layout. initView relabels the confirm button and
 * routes both buttons to onClick. The confirm button only shows a toast. The send-message button
 * validates the phone field and then asks the presenter for ApiConfig.MINE_AUTHCODE with that
 * number. Responses are ignored, and onError only hides the loading dialog.
 */
package com.renralix.taobamboo.business.mine.share;

import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityUpdateLoginPasswrodBinding;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

public class ShareTestActivity extends BaseMvpActivity2<MineModel, ActivityUpdateLoginPasswrodBinding> {
    @Override
    public void initView() {
        vBinding.bbloginSubit.setText("测试确认按钮");
        // The activity itself is the click listener, so both buttons end up in onClick below.
        vBinding.bbloginSubit.setOnClickListener(this);
        vBinding.bbloginSendmessage.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onResponse(int requestId, Object[] result) {

    }

    @Override
    public void onError(int requestId, Throwable t) {
        hideLoadingDialog();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.bblogin_subit:
                ToastUtils.showShort("修改密码");
                break;
            case R.id.bblogin_sendmessage:
                getVerify();
                break;
        }
    }

    private void getVerify() {
        String phone = vBinding.bbloginPhone.getText().toString().trim();
        // The trimmed phone must be non-empty and exactly 11 characters long. A 10-character
        // entry, for example, gets the wrong-number toast and sends no request. Only the length is
        // checked, not whether the characters are digits.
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
}
