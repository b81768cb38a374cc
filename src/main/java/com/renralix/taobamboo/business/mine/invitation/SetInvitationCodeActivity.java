/*
 * Lets a user propose their own invitation code of at least six characters and posts it to
 * home/code-add. The request goes straight through RequestManager with its own callback, not
 * through the presenter, and the presenter callbacks onError and onResponse do nothing. The clear
 * button empties the text field.
 */
package com.renralix.taobamboo.business.mine.invitation;

import android.util.Log;
import android.view.View;

import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.api.net.ReqCallBack;
import com.renralix.taobamboo.api.net.RequestManager;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivitySetInvitationCodeBinding;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.HashMap;
import java.util.Map;

/**
 * 自行设置邀请码
 */
public class SetInvitationCodeActivity extends BaseMvpActivity2<MineModel, ActivitySetInvitationCodeBinding> {

    @Override
    public void initView() {
        // Both buttons share onClick, which switches on the view id.
        vBinding.tvTextClear.setOnClickListener(this::onClick);
        vBinding.tvOK.setOnClickListener(this::onClick);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvOK:
                // Length is taken after trimming, so "  abc12 " counts as 5 and is rejected with a
                // toast, while "abc123" passes.
                if (vBinding.etText.getText().toString().trim().length()<6)
                {
                    ToastUtils.showShort("邀请码最少6位才可能申请");
                    return;
                }else {
                    Map<String,String> map=new HashMap<>();
                    // The trimmed text is sent under the key code.
                    map.put("code",vBinding.etText.getText().toString().trim());
                    showLoadingDialog();
                    RequestManager requestManager=new RequestManager(this);
                    // The address comes from NetUrl.getNetUrl with the home/code-add path. The
                    // callback runs later, after onClick has returned.
                    requestManager.requestAsyn(NetUrl.getNetUrl("home/code-add"), 2, (HashMap) map,
                            new ReqCallBack<String>() {
                                @Override
                                public void onReqSuccess(String result) {
                                    try {
                                        // The reply is parsed into BaseEntity, and interCodeAndMsg
                                        // checks its code and message. Only when that returns true
                                        // is the message shown as a toast.
                                        BaseEntity entity=GsonUnit.fromJson(result, BaseEntity.class);
                                        if (UtilWant.interCodeAndMsg(getApplicationContext(),
                                                entity.getCode(), entity.getMsg()))
                                        {
                                            ToastUtils.showShort(entity.getMsg());
                                        }
                                    }catch (Exception e)
                                    {
                                        // Any exception from parsing or reading the reply is
                                        // logged under the RequestManager tag. String.valueOf
                                        // turns a null message into the text "null".
                                        Log.e("RequestManager",String.valueOf(e.getMessage()));
                                    }
                                }

                                @Override
                                public void onReqFailed(Exception e) {
                                    hideLoadingDialog();
                                }
                            });
                    hideLoadingDialog();
                }
                break;
            case R.id.tvTextClear:
                // Clears the field without sending any request.
                vBinding.etText.setText("");
                break;
        }
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestType, Throwable e) {

    }

    @Override
    public void onResponse(int requestType, Object[] response) {

    }
}
