/*
 * Opens the poster screen reached through the bridge's jump_type 6 and shares its image to WeChat
 * twice, first to a chat and then to Moments. It then checks both requests that ShadowWXApi
 * recorded. Native graphics mode makes Bitmap work behave as on a device, which the image-share
 * path relies on. The private share helper performs the tap sequence and calls TestBackend.settle
 * after each step, so loads and dialogs are in place before the next tap.
 */
package com.renralix.taobamboo.s;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.js.JsApi;
import com.renralix.taobamboo.js.ShareNewHaiActivity;
import com.renralix.taobamboo.js.WebViewPingAuthActivity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.ShareDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * S7 Welfare poster: opened from the page's bridge; poster from 48021, tap → share URL 48022 →
 * WeChat. Real graphics, so that a recycled Bitmap fails as on a device.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class S7WelfarePosterTest {

    @Before
    public void setUp() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-s");
        ShadowWXApi.sent.clear();
    }

    @Test
    public void thePosterGoesToAFriendAndThenToMoments() {
        WebViewPingAuthActivity page = Screens.start(WebViewPingAuthActivity.class,
                new Intent().putExtra("webCViewUrl", TestBackend.start().base() + "douyin/welfare"));
        JsApi android = (JsApi) shadowOf((WebView) page.findViewById(R.id.webView)).getJavascriptInterface("android");
        // Called and discarded while the page is opening, so that the lastStarted call after the
        // bridge call refers to the intent the bridge starts.
        Screens.lastStarted();
        android.response("{\"jump_type\":\"6\"}");
        // A started intent is only recorded, not run, so it is replayed through Screens.start to
        // create the poster activity.
        ShareNewHaiActivity poster = Screens.start(ShareNewHaiActivity.class, Screens.lastStarted());
        // A drawable on ivBackImg shows the poster image loaded before any share was attempted.
        assertNotNull(((ImageView) poster.findViewById(R.id.ivBackImg)).getDrawable());

        share(poster, R.id.from_album_text);
        share(poster, R.id.from_system_text);

        // The scene equals the loop index because WXSceneSession is 0 and WXSceneTimeline is 1 in
        // the SDK. So the friend share must be at index 0 and the Moments share at index 1.
        assertEquals(2, ShadowWXApi.sent.size());
        for (int scene = 0; scene < 2; scene++) {
            SendMessageToWX.Req req = (SendMessageToWX.Req) ShadowWXApi.sent.get(scene);
            assertEquals(scene, req.scene);
            // Non-empty imageData shows the bitmap was turned into bytes rather than sent empty.
            assertTrue(((WXImageObject) req.message.mediaObject).imageData.length > 0);
        }
    }

    /** Taps the poster, then the share dialog's share button, then friend or Moments. */
    private static void share(ShareNewHaiActivity poster, int target) {
        poster.findViewById(R.id.ivHaiBao).performClick();
        TestBackend.settle();
        Screens.dialog(ShareDialog.class).findViewById(R.id.no).performClick();
        TestBackend.settle();
        // The friend and Moments choices sit in a dialog whose class is not named here. Every
        // shown dialog is scanned, and only one that is still showing and holds the target view
        // gets clicked.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(target) != null) d.findViewById(target).performClick();
        }
        TestBackend.settle();
    }

    @Test
    public void returnBitMapGivesThePosterAtTheAddress() {
        ShareNewHaiActivity poster = Screens.start(ShareNewHaiActivity.class, new Intent());
        // An empty intent is enough here, because returnBitMap is called directly with the backend
        // image address.
        assertNotNull(poster.returnBitMap(TestBackend.start().base() + "img/goods.png"));
    }
}
