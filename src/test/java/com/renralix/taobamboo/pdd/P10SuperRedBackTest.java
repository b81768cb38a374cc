/*
 * Checks the super red packet screen. Its 进入 tap sends a WeChat mini-program launch whose user
 * name and path carry pid p-1700. Its 分享 tap sends the link as plain text. Its 规则 tap shows a
 * RuleDialog that the back icon closes. Requests are read by index from ShadowWXApi.sent, which
 * @Before clears after Pdd.login.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.business.home.activty.SuperRedBackActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.dialog.RuleDialog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** P10 Super red packet (1008): the red-packet mini program opens in WeChat, the link is shared as text, the rules open and close. */
@RunWith(RobolectricTestRunner.class)
public class P10SuperRedBackTest {

    @Before
    public void login() {
        Pdd.login("token-p");
        ShadowWXApi.sent.clear();
    }

    @Test
    public void opensTheMiniProgramAndSharesTheLink() {
        SuperRedBackActivity screen = Screens.start(SuperRedBackActivity.class, new Intent());

        Screens.tapText(screen, "进入");
        WXLaunchMiniProgram.Req open = (WXLaunchMiniProgram.Req) ShadowWXApi.sent.get(0);
        assertEquals("gh_pdd_hb_001", open.userName);
        assertEquals("pages/red/index?pid=p-1700", open.path);

        Screens.tapText(screen, "分享");
        // Index 1 holds the share request because the mini-program launch was sent first.
        SendMessageToWX.Req share = (SendMessageToWX.Req) ShadowWXApi.sent.get(1);
        assertEquals("https://p.pinduoduo.com/superhb", ((WXTextObject) share.message.mediaObject).text);

        Screens.tapText(screen, "规则");
        RuleDialog rules = Screens.dialog(RuleDialog.class);
        // The back icon is touched rather than clicked, and the dialog must no longer be showing
        // afterwards.
        Screens.touch(rules.findViewById(R.id.iv_back));
        assertFalse(rules.isShowing());
    }
}
