/*
 * Covers three ways to log in from the logged-out My tab: SMS code, password and WeChat
 * authorization. Each test opens the login screen from the launcher, sets field text directly,
 * ticks the check box and submits, then settles the network. assertLoggedIn then checks that the
 * saved token belongs to user 1406 and that the launcher, restarted on tab 4, shows the user.
 * WeChat requests are captured in ShadowWXApi.sent, so setup clears that list.
 */
package com.renralix.taobamboo.account;

import android.content.Intent;
import android.widget.TextView;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.wxapi.WXEntryActivity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A6 Log in from the My tab by SMS code (41, 42), by password (422) or by WeChat (421); the My page then shows the user. */
@RunWith(RobolectricTestRunner.class)
public class A6LoginTest {
    /**
     * The phone number of user 1406 on the backend, used by the SMS and password tests.
     */
    private static final String PHONE = "13800001406";
    private BackendServer server;

    @Before
    public void backend() {
        server = My.backend();
        // sent is a static list, so without clearing it a request from an earlier test would sit
        // at index 0.
        ShadowWXApi.sent.clear();
        // As in My.page, marks consent as already given before the launcher starts.
        ShareUtils.putBoolean("YSZC", false);
    }

    @Test
    public void bySmsCodeAfterAWrongOne() {
        BBLoginActivity login = loginScreen();
        My.tap(login, R.id.tv_go_phone_login);
        type(login, R.id.bblogin_phone, PHONE);
        My.tap(login, R.id.bblogin_sendmessage);
        TestBackend.settle();
        // Reads the code the backend generated for this phone, the one the SMS would carry. It
        // exists only after the send request above has settled.
        String code = server.smsCode(PHONE);
        My.tap(login, R.id.bblogin_rb_check);

        // Builds a wrong code of the same length by changing only the first digit. For example,
        // "123456" becomes "923456" and "912345" becomes "112345", so it can never equal the real
        // code.
        type(login, R.id.bblogin_pwd, code.startsWith("9") ? "1" + code.substring(1) : "9" + code.substring(1));
        My.tap(login, R.id.bblogin_subit);
        TestBackend.settle();
        // The wrong code yields an error toast and no login. The lines below reuse the same real
        // code from the server.
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        type(login, R.id.bblogin_pwd, code);
        My.tap(login, R.id.bblogin_subit);
        TestBackend.settle();
        assertLoggedIn();
        // After an SMS login the app also keeps the phone under user_login_phone.
        assertEquals(PHONE, ShareUtils.getString("user_login_phone", ""));
    }

    @Test
    public void byPassword() {
        BBLoginActivity login = loginScreen();
        My.tap(login, R.id.tv_go_phone_login);
        // Tapping tv_login_way makes the form take the password in et_login_pwd instead of an SMS
        // code in bblogin_pwd.
        My.tap(login, R.id.tv_login_way);
        type(login, R.id.bblogin_phone, PHONE);
        type(login, R.id.et_login_pwd, "a6pass88");
        My.tap(login, R.id.bblogin_rb_check);
        My.tap(login, R.id.bblogin_subit);
        TestBackend.settle();
        assertLoggedIn();
    }

    @Test
    public void byWeChat() {
        BBLoginActivity login = loginScreen();
        My.tap(login, R.id.bblogin_rb_check);
        My.tap(login, R.id.ivWx);
        // The tap on ivWx sends an auth request through the WeChat API. It is at index 0 because
        // setup cleared the list.
        SendAuth.Req req = (SendAuth.Req) ShadowWXApi.sent.get(0);
        assertEquals("wechat_sdk_demo_dy", req.state);

        // WeChat answers through WXEntryActivity with the auth code, which names the account here
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-a-1406";
        resp.state = req.state;
        // Builds WXEntryActivity through its full lifecycle and hands it the response directly,
        // the way WeChat's reply enters the app here.
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        // My.open asserts that the last started screen is BBLoginActivity and starts it with that
        // intent.
        My.open(BBLoginActivity.class);
        assertLoggedIn();
    }

    /** Tab 4 of the launcher, logged out: the login screen. */
    private static BBLoginActivity loginScreen() {
        // Taps tab 4 on a freshly launched home screen, then expects the login screen to be the
        // next one started.
        My.tap(Screens.launch(), R.id.ln_proweropera_mine_Text4);
        return My.open(BBLoginActivity.class);
    }

    private static void type(BBLoginActivity login, int id, String text) {
        ((TextView) login.findViewById(id)).setText(text);
    }

    /** The token of user 1406 is kept and the launcher's My tab shows the user. */
    private void assertLoggedIn() {
        // Looks up the user owning the stored access_token and checks it is 1406.
        assertEquals("1406", BackendServer.str(server.userByToken(ShareUtils.getString("access_token", "")), "user_id"));
        Intent home = Screens.lastStarted();
        // The intent that restarts the launcher carries the tab index 4 under the "BBShopActivity"
        // extra.
        assertEquals(4, home.getIntExtra("BBShopActivity", 0));
        // Starts HomeActivity with that intent and checks that its texts show the logged-in user.
        assertTrue(Screens.texts(Screens.start(HomeActivity.class, home)).contains("竹子登录"));
    }
}
