/*
 * Receives WeChat SDK callbacks: on creation and on each new intent, handleIntent dispatches the
 * incoming intent to onReq or onResp. The IWXAPI comes from BaseMvpActivity.getmApi, not from
 * MyWxApp. A successful authorization response yields a code. That code is posted as a sticky
 * WXEventBean and, depending on the request's state string, sent on to the login or personal data
 * screen. Every path ends by finishing the activity.
 */
package com.renralix.taobamboo.dy.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.mine.ui.BBPersonalDataActivity;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // IWXAPI 是第三方app和微信通信的openApi接口

        api = BaseMvpActivity.getmApi();
        // Passes this activity as the handler, so the SDK result arrives in onReq or onResp below.
        api.handleIntent(getIntent(), this);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 唤起响应
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        //处理微信回调结果
        Log.e("登录成功回调","不走switch");
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                Log.e("登录成功回调","BaseResp.ErrCode.ERR_OK");
                // 除分享消息外的响应按授权登录处理
                if (baseResp.getType() != ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX && baseResp instanceof SendAuth.Resp) {
                    SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                    //获取微信传回的code
                    String code = resp.code;
                    String state = resp.state;


                    WXEventBean wxEventBean=new WXEventBean();
                    wxEventBean.setCode(code);
                    // Posted sticky so a subscriber that registers after this point still receives
                    // the latest code.
                    EventBus.getDefault().postSticky(wxEventBean);

                    // state carries the value set in the authorization request and picks the
                    // screen to open; any other value only posts the event.
                    if (state.equals("wechat_sdk_demo_dy")) {
                        Intent in = new Intent(this, BBLoginActivity.class);
                        // REORDER_TO_FRONT brings an existing BBLoginActivity forward instead of
                        // stacking a new one; the code also travels as the wxCode extra.
                        in.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        in.putExtra("wxCode",code);
                        startActivity(in);
                    }else if (state.equals("bindingWX")){
                        startActivity(new Intent(this, BBPersonalDataActivity.class).putExtra("wxCode", code));
                    }


                }


                if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                    String extMsg = ((WXLaunchMiniProgram.Resp) baseResp).extMsg;
                }
                finish();
                break;

            // Cancel and denial show a short toast before closing; other error codes are only
            // logged.
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                Toast.makeText(this, "取消登录", Toast.LENGTH_SHORT).show();
                finish();
                break;

            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Toast.makeText(this, "授权出错", Toast.LENGTH_SHORT).show();
                finish();
                break;

            default:
                Log.e("登录成功回调","默认");
                finish();
                break;
        }

        // Runs after every case, each of which has already called finish.
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        //处理微信返回到第三方的请求
        Log.e("微信回调++baseReq",String.valueOf(baseReq));
        // Requests from WeChat are only logged; the activity closes without acting on them.
        finish();
    }



}
