/*
 * Checks WeChat login and account binding by making up WeChat's answer. Each test clicks the
 * screen's WeChat button, reads the SendAuth request recorded by ShadowWXApi, and passes its state
 * with a chosen code to weChatAnswers. That helper sends a SendAuth response through the SDK's
 * MMessageActV2 channel from a context that reports WeChat's package. It builds WXEntryActivity
 * from the intent this produced and returns the intent that activity starts. That intent then
 * starts the login or personal-data screen, whose results are checked in stored values, labels and
 * backend rows.
 */
package com.renralix.taobamboo.s;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.mine.ui.BBPersonalDataActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.wxapi.WXEntryActivity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** S5 WeChat login and binding: WeChat's answer reaches WXEntryActivity, which hands the code to login (421) or binding (4099). */
@RunWith(RobolectricTestRunner.class)
public class S5WeChatLoginTest {

    @Before
    public void setUp() {
        TestBackend.start();
        ShareUtils.putBoolean("YSZC", false);
        // sent is static and outlives a test, so it is cleared to make get(0) this test's request.
        ShadowWXApi.sent.clear();
    }

    @Test
    public void weChatsAnswerLogsTheUserIn() {
        ShareUtils.putString("access_token", "10000");
        BBLoginActivity login = Screens.start(BBLoginActivity.class, new Intent());
        login.findViewById(R.id.bblogin_rb_check).performClick();
        TestBackend.settle();
        login.findViewById(R.id.bblogin_wx).performClick();
        TestBackend.settle();
        // The request's state goes back in the answer, so the answer matches what was asked.
        SendAuth.Req asked = (SendAuth.Req) ShadowWXApi.sent.get(0);
        // The login screen has finished once the request is sent, so the answer comes back through
        // a new BBLoginActivity started from the returned intent.
        assertTrue(login.isFinishing());

        Intent back = weChatAnswers(asked.state, "wx-union-1001");
        assertEquals(BBLoginActivity.class.getName(), back.getComponent().getClassName());
        Screens.start(BBLoginActivity.class, back);

        Intent home = Screens.lastStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The extra 4 selects the mine tab, by the same mapping the tabs test checks for 2, 3 and
        // 5.
        assertEquals(4, home.getIntExtra("BBShopActivity", 0));
        assertEquals("竹子小店", ShareUtils.getString("nickname", ""));
        // The default "10000" makes this fail both when no token was stored and when the guest
        // token stayed.
        assertNotEquals("10000", ShareUtils.getString("access_token", "10000"));
    }

    @Test
    public void weChatsAnswerBindsTheAccount() {
        ShareUtils.putString("access_token", "token-s");
        BBPersonalDataActivity data = Screens.start(BBPersonalDataActivity.class, new Intent());
        TextView wx = data.findViewById(R.id.tv_wx);
        // Unbound before; the bound label is read on a screen started from the returned intent,
        // not on this one.
        assertEquals("未绑定", wx.getText().toString());
        wx.performClick();
        TestBackend.settle();
        SendAuth.Req asked = (SendAuth.Req) ShadowWXApi.sent.get(0);

        Intent back = weChatAnswers(asked.state, "wx-union-1900");
        assertEquals(BBPersonalDataActivity.class.getName(), back.getComponent().getClassName());
        data = Screens.start(BBPersonalDataActivity.class, back);

        assertEquals("已绑定", ((TextView) data.findViewById(R.id.tv_wx)).getText().toString());
        BackendServer backend = TestBackend.start();
        // The binding is checked in the backend's users table: the row with user_id 1900 must
        // carry the code sent as the answer.
        assertEquals("wx-union-1900", BackendServer.str(backend.find("users", "user_id", "1900"), "wechat_union_id"));
    }

    /**
     * WeChat answers an auth request through the SDK's message channel (marked as WeChat's), and
     * the app's entry activity takes it; gives what that starts.
     */
    private static Intent weChatAnswers(String state, String code) {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.state = state;
        // ERR_OK with the request's state and the chosen code forms a successful auth answer.
        resp.code = code;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // The args name this app's package and WXEntryActivity as the target; token and content
        // are the values the channel sends with it.
        args.targetClassName = WXEntryActivity.class.getName();
        args.token = "com.tencent.mm.openapi.token";
        args.content = "weixin://sendresp";
        args.bundle = new Bundle();
        // toBundle writes the response into the args bundle, which travels in the intent the
        // channel starts.
        resp.toBundle(args.bundle);
        // The wrapper reports WeChat's package name, so the message is sent as coming from WeChat.
        Context weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        // Clears the last started intent, so the next read is the one send produced.
        Screens.lastStarted();
        MMessageActV2.send(weChat, args);
        // The token extra is added to that intent before WXEntryActivity is built from it.
        Intent answer = Screens.lastStarted().putExtra("wx_token_key", args.token);
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
        TestBackend.settle();
        // What WXEntryActivity started after handling the answer: the screen that asked, carrying
        // the code.
        return Screens.lastStarted();
    }
}
