/*
 * Checks how the invitation screen shares to WeChat. The screen's pager must hold two posters.
 * After the 微信 tap, the ShareDialog is answered with its no button and the album option on the
 * share sheet then sends an image request. After the 朋友圈 tap, the sheet's system option sends a
 * timeline web-page request. Requests are read from ShadowWXApi.sent by index, in the order they
 * were sent, and @Before clears that list.
 */
package com.renralix.taobamboo.orders;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.share.ShareTheInvitationActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.ShareDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** O8 Invitation poster: the stand-in's posters page; WeChat gets the generated poster (49051) or the poster's web page. */
@RunWith(RobolectricTestRunner.class)
public class O8InvitationPosterTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-o");
        ShadowWXApi.sent.clear();
    }

    @Test
    public void posterGoesToWeChatAsImageOrWebPage() {
        ShareTheInvitationActivity screen = Screens.start(ShareTheInvitationActivity.class, new Intent());
        assertEquals(2, ((ViewPager) screen.findViewById(R.id.share_viewpager)).getAdapter().getCount());

        Screens.tapText(screen, "微信");
        // The 微信 path goes through the ShareDialog before the sheet is read. The later 朋友圈 tap
        // goes straight to the sheet with no dialog step.
        Screens.dialog(ShareDialog.class).findViewById(R.id.no).performClick();
        bottomSheet().findViewById(R.id.from_album_text).performClick();
        assertTrue(((SendMessageToWX.Req) ShadowWXApi.sent.get(0)).message.mediaObject instanceof WXImageObject);

        Screens.tapText(screen, "朋友圈");
        bottomSheet().findViewById(R.id.from_system_text).performClick();
        SendMessageToWX.Req moments = (SendMessageToWX.Req) ShadowWXApi.sent.get(1);
        // Index 1 is the second request sent. Its scene must be the timeline, and its web page
        // must end in invite?poster=61.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, moments.scene);
        assertTrue(((WXWebpageObject) moments.message.mediaObject).webpageUrl.endsWith("invite?poster=61"));
    }

    @Test
    public void firstMomentsTapOpensTheShareSheet() {
        // Here 朋友圈 is the first tap on a fresh screen. The sheet opens with no 微信 flow before it,
        // and the first request must be a web page.
        ShareTheInvitationActivity screen = Screens.start(ShareTheInvitationActivity.class, new Intent());
        Screens.tapText(screen, "朋友圈");
        bottomSheet().findViewById(R.id.from_system_text).performClick();
        assertTrue(((SendMessageToWX.Req) ShadowWXApi.sent.get(0)).message.mediaObject instanceof WXWebpageObject);
    }

    /** The open share-target sheet (DialogUtils.bottomDialog). */
    private static View bottomSheet() {
        // getLatestDialog returns the newest dialog created. Asserting that it is showing keeps
        // the test from reading a dismissed one, and its decor view gives access to the sheet's
        // options by id.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        return d.getWindow().getDecorView();
    }
}
