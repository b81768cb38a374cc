/*
 * Tests Douyin link conversion: text naming a goods, as a link, a bare id, a title or a live-room
 * text, is sent to the backend and replaced in the box by the promo text. The result can be
 * copied, shared to WeChat as text and opened from the result list. Scanned text arrives as a
 * CaptureActivity result with a codedContent extra, both on DyLinkActivity and on the Douyin page
 * of the BBLinkUrlActivity hub.
 */
package com.renralix.taobamboo.d;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.attract.ui.BBLinkUrlActivity;
import com.renralix.taobamboo.business.attract.ui.DyLinkActivity;
import com.renralix.taobamboo.business.attract.ui.DyLinkUrlFragment;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** D6 Douyin link conversion: the pasted text becomes the promo text of the goods it names; copy, share, open. */
@RunWith(RobolectricTestRunner.class)
public class D6LinkConversionTest {

    @Before
    public void setUp() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-d");
        ShadowWXApi.sent.clear();
    }

    @Test
    public void pastedLinkConvertsCopiesSharesAndOpensTheGoods() {
        // type is passed as the string "4" here, and select fills the box with a link to goods
        // 3603 inside other text.
        DyLinkActivity link = Screens.start(DyLinkActivity.class, new Intent().putExtra("type", "4")
                .putExtra("select", "抖音好物 https://haohuo.jinritemai.com/views/product/item?id=3603 快来抢"));
        // linkLink converts the box's text; the promo text then replaces the box's content.
        link.vBinding.linkLink.performClick();
        TestBackend.settle();
        String kouling = link.vBinding.linkEdit.getText().toString();
        // The promo text begins with the title in brackets and the price after the coupon, and
        // carries the user's invite code.
        assertTrue(kouling, kouling.startsWith("【每日坚果混合果仁30袋】券后¥59.00") && kouling.contains("邀请码:ZZ1010"));
        assertEquals("转链成功", link.vBinding.tvChange.getText().toString());

        // Copying and sharing must both use exactly the converted text; sent was cleared in setUp,
        // so index 0 is this share.
        link.vBinding.linkCopy.performClick();
        assertEquals(kouling, ((ClipboardManager) link.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
        link.vBinding.linkShape.performClick();
        SendMessageToWX.Req req = (SendMessageToWX.Req) ShadowWXApi.sent.get(0);
        assertEquals(kouling, ((WXTextObject) req.message.mediaObject).text);

        // The result list shows the goods, and tapping its row opens the detail screen for 3603.
        Screens.row(link.vBinding.linkUrlRecview, "每日坚果混合果仁30袋").performClick();
        Intent detail = Screens.lastStarted();
        assertEquals(DyShopInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3603", detail.getStringExtra("item_id"));
    }

    @Test
    public void channelLiveAndScannedTextConvertToo() {
        DyLinkActivity link = Screens.start(DyLinkActivity.class, new Intent());
        // A bare goods id converts as well as a full link.
        link.vBinding.linkEdit.setText("3605");
        link.vBinding.linkHC.performClick();
        TestBackend.settle();
        assertTrue(link.vBinding.linkEdit.getText().toString().startsWith("【纯棉宽松短袖T恤】"));

        // tvLive converts a live-room text to the room's promo text rather than a goods text.
        link.vBinding.linkEdit.setText("#在抖音，记录美好生活# 小竹零食铺正在直播");
        link.vBinding.tvLive.performClick();
        TestBackend.settle();
        assertTrue(link.vBinding.linkEdit.getText().toString().startsWith("【小竹零食铺】正在直播"));

        link.vBinding.linkClean.performClick();
        // Mounted storage and granted camera and storage permissions let the scan tap start the
        // scanner directly.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(link.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.lastStarted();
        link.vBinding.linkCode.performClick();
        // getNextStartedActivityForResult gives the scan request, and receiveResult answers it
        // with a codedContent extra; here the scanned text is a goods title, not a link.
        Intent scan = shadowOf(link).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(link).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", "每日坚果混合果仁30袋"));
        TestBackend.settle();
        assertTrue(link.vBinding.linkEdit.getText().toString().startsWith("【每日坚果混合果仁30袋】"));
    }

    @Test
    public void linkHubDouyinPageConvertsTheScannedLink() {
        BBLinkUrlActivity hub = Screens.start(BBLinkUrlActivity.class, new Intent());
        // Tapping llJD brings DyLinkUrlFragment into the hub, where it is then found.
        hub.vBinding.llJD.performClick();
        DyLinkUrlFragment page = Screens.fragment(hub, DyLinkUrlFragment.class);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(hub.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.lastStarted();
        page.vBinding.linkCode.performClick();
        Intent scan = Screens.lastStarted();
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The result goes to the hub activity and reaches the page, which converts the scanned
        // link to goods 3601.
        shadowOf(hub).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", "https://haohuo.jinritemai.com/views/product/item?id=3601"));
        TestBackend.settle();
        assertTrue(page.vBinding.linkEdit.getText().toString().startsWith("【玻尿酸保湿补水面膜20片】"));
        assertEquals("转链成功", page.vBinding.tvChange.getText().toString());
    }
}
