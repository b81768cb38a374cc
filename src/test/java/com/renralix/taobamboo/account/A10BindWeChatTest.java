/*
 * Runs the WeChat binding flow end to end against BackendServer. The @Before step clears the
 * shadow's recorded requests and stores a token. The test taps the profile's WeChat row, builds a
 * successful SendAuth response that carries the request's state, and hands it to WXEntryActivity.
 * Both the row text and the union id the server stored for user 1410 are then checked.
 */
package com.renralix.taobamboo.account;

import android.content.Intent;
import android.widget.TextView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.business.mine.ui.BBPersonalDataActivity;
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

import backend.BackendServer;

import static org.junit.Assert.assertEquals;

/** A10 Bind WeChat from the profile: SendAuth "bindingWX" to WeChat, its code back through WXEntryActivity, then home/bind-wx (4099). */
@RunWith(RobolectricTestRunner.class)
public class A10BindWeChatTest {
    private BackendServer server;

    @Before
    public void login() {
        // Kept in a field so the test can read the server's users table after the bind.
        server = My.backend();
        // ShadowWXApi.sent is static and lasts across tests in the sandbox, so it is cleared here;
        // otherwise get(0) below could return a request left by an earlier test.
        ShadowWXApi.sent.clear();
        // This token decides which user the server binds; the last assertion expects that user to
        // be 1410.
        ShareUtils.putString("access_token", "token-a10");
    }

    @Test
    public void bindsTheWeChatAccount() {
        BBPersonalDataActivity profile = Screens.start(BBPersonalDataActivity.class, new Intent());
        assertEquals("未绑定", ((TextView) profile.findViewById(R.id.tv_wx)).getText().toString());
        My.tap(profile, R.id.tv_wx);
        // The cast fails if the first request sent is not a SendAuth.Req.
        SendAuth.Req req = (SendAuth.Req) ShadowWXApi.sent.get(0);
        assertEquals("bindingWX", req.state);

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-a-1410";
        // The response carries the request's state back, as WeChat does for a SendAuth request.
        resp.state = req.state;
        // setup() takes the activity through create, start and resume before onResp is called on
        // it directly, so the code reaches the app without WeChat installed.
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(resp);
        // The bound state is read from the profile obtained here, not from the one started above.
        BBPersonalDataActivity bound = My.open(BBPersonalDataActivity.class);

        assertEquals("已绑定", ((TextView) bound.findViewById(R.id.tv_wx)).getText().toString());
        // The server must store the code from the response unchanged as the user's
        // wechat_union_id.
        assertEquals("wx-a-1410", BackendServer.str(server.find("users", "user_id", "1410"), "wechat_union_id"));
    }
}
