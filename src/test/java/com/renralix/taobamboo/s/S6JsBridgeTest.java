/*
 * Drives the JsApi bridge that WebViewPingAuthActivity registers on its WebView under the name
 * "android". Robolectric's WebView runs no script, so the test calls that object directly with the
 * JSON a page would pass. Each call's effect is read from a shared recorder: ShadowWXApi.sent for
 * WeChat requests, Screens.lastStarted for launched intents, the clipboard, toasts, or files on
 * external storage. The response calls differ only in jump_type, and each one leads to a different
 * effect. The other two tests check how the WebViewClient routes links and that the bridge can
 * download an image.
 */
package com.renralix.taobamboo.s;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.DyLiangYuanActivity;
import com.renralix.taobamboo.business.mine.withdrawal.AttestationActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.js.JsApi;
import com.renralix.taobamboo.js.MyWebViewChromeClient;
import com.renralix.taobamboo.js.ShareNewHaiActivity;
import com.renralix.taobamboo.js.WebViewPingAuthActivity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * S6 Web pages with the JS bridge: the link-type-200 host registers JsApi under the name its pages
 * call; Robolectric's WebView runs no script, so the test calls the object the WebView holds with the
 * JSON the page's buttons send.
 */
@RunWith(RobolectricTestRunner.class)
public class S6JsBridgeTest {

    @Before
    public void setUp() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-s");
        // ShadowWXApi.sent is a class-level list, so it is emptied here; that makes get(0) below
        // this test's own first request.
        ShadowWXApi.sent.clear();
    }

    @Test
    public void thePagesButtonsRunTheirActions() throws Exception {
        // The page is fetched over HTTP first, so the test fails early if the served HTML stops
        // calling android.response. That is the name the bridge must be registered under.
        String page = TestBackend.start().base() + "douyin/welfare";
        String html;
        try (InputStream in = new URL(page).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(html, html.contains("android.response("));

        WebViewPingAuthActivity host = Screens.start(WebViewPingAuthActivity.class,
                new Intent().putExtra("webCViewUrl", page).putExtra("webCViewTitle", "福利活动"));
        ShadowWebView web = shadowOf((WebView) host.findViewById(R.id.webView));
        assertEquals(page, web.getLastLoadedUrl());
        assertTrue(web.getWebChromeClient() instanceof MyWebViewChromeClient);
        // getJavascriptInterface returns the object registered under "android". With a different
        // name it returns null, and every call below would throw a NullPointerException.
        JsApi android = (JsApi) web.getJavascriptInterface("android");

        // Text info with share_type 1 is expected to go to a single chat, WXSceneSession, with the
        // text unchanged.
        android.wxChatShare("{\"info_type\":\"1\",\"share_type\":\"1\",\"text_info\":\"竹子抖购：邀请好友注册\"}");
        SendMessageToWX.Req share = (SendMessageToWX.Req) ShadowWXApi.sent.get(0);
        assertEquals("竹子抖购：邀请好友注册", ((WXTextObject) share.message.mediaObject).text);
        assertEquals(SendMessageToWX.Req.WXSceneSession, share.scene);

        // jump_type 8 puts jump_url on the clipboard and shows msg as a toast.
        android.response("{\"jump_type\":\"8\",\"jump_url\":\"竹子抖购邀请你一起领试用名额\",\"msg\":\"已复制\"}");
        assertEquals("竹子抖购邀请你一起领试用名额", UtilWant.paste(host));
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());

        // jump_type 6 starts the poster screen; lastStarted reads the most recently started
        // intent.
        android.response("{\"jump_type\":\"6\"}");
        assertEquals(ShareNewHaiActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());

        // The argument of goAttestation is expected to arrive unchanged as the rzSource extra.
        android.goAttestation("1");
        Intent attestation = Screens.lastStarted();
        assertEquals(AttestationActivity.class.getName(), attestation.getComponent().getClassName());
        assertEquals("1", attestation.getStringExtra("rzSource"));

        // startNewActivity takes the target's fully qualified class name from the activityUrl key.
        android.startNewActivity("{\"activityUrl\":\"" + DyLiangYuanActivity.class.getName() + "\"}");
        assertEquals(DyLiangYuanActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());

        // jump_type 5 with source_type dy hands jump_url to the system as an ACTION_VIEW intent.
        android.response("{\"jump_type\":\"5\",\"source_type\":\"dy\",\"jump_url\":\"snssdk1128://feed\"}");
        Intent douyin = Screens.lastStarted();
        assertEquals(Intent.ACTION_VIEW, douyin.getAction());
        assertEquals("snssdk1128://feed", douyin.getDataString());

        // save image, with the storage permission and the camera folder a device has
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The folder must exist before the save. mkdirs returns false when it already exists,
        // hence the isDirectory fallback.
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        assertTrue(camera.mkdirs() || camera.isDirectory());
        // jump_type 9 downloads jump_url in the background. settle lets the download finish before
        // the folder is counted, and exactly one file there means one image was written.
        android.response("{\"jump_type\":\"9\",\"jump_url\":\"" + TestBackend.start().base() + "img/goods.png\"}");
        TestBackend.settle();
        assertEquals(1, camera.list().length);

        // finish closes the host activity even with an empty msg.
        android.finish("{\"msg\":\"\"}");
        assertTrue(host.isFinishing());
    }

    @Test
    public void aLinkToAnotherSiteOpensOutsideThePage() {
        String page = TestBackend.start().base() + "douyin/welfare";
        WebView web = Screens.start(WebViewPingAuthActivity.class,
                new Intent().putExtra("webCViewUrl", page)).findViewById(R.id.webView);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A URL on the backend's own base returns false, so the WebView loads it in place.
        assertFalse(client.shouldOverrideUrlLoading(web, TestBackend.start().base() + "home/vip-service"));

        // A link to another host returns true and goes out as an ACTION_VIEW intent instead.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.com/page"));
        Intent browser = Screens.lastStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com/page", browser.getDataString());
    }

    @Test
    public void returnBitMapGivesTheImageAtTheAddress() {
        // JsApi is built on the application context with no WebView at all; returnBitMap only
        // needs the address.
        JsApi android = new JsApi(RuntimeEnvironment.getApplication());
        assertNotNull(android.returnBitMap(TestBackend.start().base() + "img/goods.png"));
    }
}
