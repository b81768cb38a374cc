/*
 * Tests the two goods detail screens, DyShopInfoActivity and DyRankingShopInfoActivity, each
 * opened with item_id, source and xq_type extras. Buying fires a deep link, copying fills the
 * clipboard, sharing sends a poster through ShadowWXApi.sent, and collecting adds or removes rows
 * in the backend's dy_favorites table. The server field lets tests read tables and count requests.
 * Failure cases empty the dy_goods table for a few taps and put it back in a finally block.
 */
package com.renralix.taobamboo.d;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.app.Dialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.ui.DyRankingShopInfoActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.ShopLargeIconDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** D4 Goods detail: buy in Douyin, copy the command, collect toggles at the stand-in, the poster goes to WeChat. */
@RunWith(RobolectricTestRunner.class)
public class D4GoodsDetailTest {
    /**
     * Set from TestBackend.start() in setUp; kept() reads its tables and the poster tests compare
     * its request counts.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        ShareUtils.putString("access_token", "token-d");
        // sent is static, so it is cleared before each test; the index and size checks below then
        // only see this test's messages.
        ShadowWXApi.sent.clear();
        // Registers the package with Robolectric's package manager, so lookups for it find it
        // installed.
        PackageInfo douyin = new PackageInfo();
        douyin.packageName = "com.ss.android.ugc.aweme";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(douyin);
    }

    @Test
    public void buyCopyAndPosterReachDouyinClipboardAndWeChat() {
        // Every test here opens DyShopInfoActivity with xq_type "0" and DyRankingShopInfoActivity
        // with xq_type "1".
        DyShopInfoActivity shop = Screens.start(DyShopInfoActivity.class,
                new Intent().putExtra("item_id", "3602").putExtra("source", "1").putExtra("xq_type", "0"));
        String texts = Screens.texts(shop);
        assertTrue(texts, texts.contains("氨基酸温和洁面乳120g") && texts.contains("39.00"));

        shop.vBinding.llGoTB.performClick();
        TestBackend.settle();
        // The buy tap's deep link carries the item_id as promotion_id.
        assertEquals("snssdk1128://ec_goods_detail?promotion_id=3602", Screens.lastStarted().getDataString());

        shop.vBinding.shopOfficialUrl.performClick();
        String copied = ((ClipboardManager) shop.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
        assertTrue(copied, copied.startsWith("【氨基酸温和洁面乳120g】") && copied.contains("邀请码:ZZ1010"));

        shop.vBinding.llFx.performClick();
        TestBackend.settle();
        // The newest message is read; the poster goes out as an image object to a single chat
        // (WXSceneSession).
        SendMessageToWX.Req req = (SendMessageToWX.Req) ShadowWXApi.sent.get(ShadowWXApi.sent.size() - 1);
        assertTrue(req.message.mediaObject instanceof WXImageObject);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
    }

    @Test
    public void rankingGoodCollectsUncollectsAndSharesItsPosterToMoments() {
        DyRankingShopInfoActivity shop = Screens.start(DyRankingShopInfoActivity.class,
                new Intent().putExtra("item_id", "3605").putExtra("source", "1").putExtra("xq_type", "1"));
        // The label starts as "收藏" because this goods has no favourite yet.
        assertEquals("收藏", shop.vBinding.shopCollect.getText().toString());

        shop.vBinding.shopCollect.performClick();
        TestBackend.settle();
        assertEquals("已收藏", shop.vBinding.shopCollect.getText().toString());
        // kept() checks the backend as well as the label: one row after the first tap and none
        // after the second, so each tap really adds or removes.
        assertEquals(1, kept("3605"));
        shop.vBinding.shopCollect.performClick();
        TestBackend.settle();
        assertEquals("收藏", shop.vBinding.shopCollect.getText().toString());
        assertEquals(0, kept("3605"));

        shop.vBinding.shopShart.performClick();
        TestBackend.settle();
        // The share tap first shows a ShopLargeIconDialog; tapping its no button leads to the
        // share dialog, whose from_system_text option sends to the timeline.
        Screens.dialog(ShopLargeIconDialog.class).findViewById(R.id.no).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.from_system_text).performClick();
        SendMessageToWX.Req req = (SendMessageToWX.Req) ShadowWXApi.sent.get(ShadowWXApi.sent.size() - 1);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
    }

    /** The stand-in's favourites of user 1010 for this goods, with the type the app sent. */
    private int kept(String productId) {
        // Counts dy_favorites rows for user 1010 and this product, and fails at once if a matching
        // row's type is not "1".
        int n = 0;
        for (JsonElement e : server.table("dy_favorites")) {
            if (BackendServer.str(e.getAsJsonObject(), "_user").equals("1010")
                    && BackendServer.str(e.getAsJsonObject(), "product_id").equals(productId)) {
                assertEquals("1", BackendServer.str(e.getAsJsonObject(), "type"));
                n++;
            }
        }
        return n;
    }

    /** The first poster share asks once for the link, the poster and its picture, and sends the picture. */
    @Test
    public void firstPosterShareAsksForThePosterOnce() {
        DyShopInfoActivity shop = Screens.start(DyShopInfoActivity.class,
                new Intent().putExtra("item_id", "3602").putExtra("source", "1").putExtra("xq_type", "0"));
        // The count is taken after the screen has loaded, so only the requests made by the share
        // tap are counted.
        int before = server.requestCount();
        shop.vBinding.llFx.performClick();
        TestBackend.settle();
        assertEquals(3, server.requestCount() - before);
        // One message only, so the poster is sent once.
        assertEquals(1, ShadowWXApi.sent.size());
    }

    /** The ranking detail's first poster share, likewise. */
    @Test
    public void rankingFirstPosterShareAsksForThePosterOnce() {
        DyRankingShopInfoActivity shop = Screens.start(DyRankingShopInfoActivity.class,
                new Intent().putExtra("item_id", "3605").putExtra("source", "1").putExtra("xq_type", "1"));
        int before = server.requestCount();
        shop.vBinding.llFx.performClick();
        TestBackend.settle();
        assertEquals(3, server.requestCount() - before);
        assertEquals(1, ShadowWXApi.sent.size());
    }

    /** Share and buy on a goods whose details failed to load say so instead of crashing. */
    @Test
    public void shareAndBuyWithoutDetailsSaySo() {
        DyShopInfoActivity shop = Screens.start(DyShopInfoActivity.class,
                new Intent().putExtra("item_id", "9999").putExtra("source", "1").putExtra("xq_type", "0"));
        // The dialog left after the load of unknown item 9999 is dismissed before the taps.
        ShadowDialog.getLatestDialog().dismiss();
        shop.vBinding.llFx.performClick();
        // Share and buy each show one toast, so the count is 2; the toast count is not reset
        // between screens, so the ranking screen's two taps bring it to 4.
        assertEquals("商品信息缺失", ShadowToast.getTextOfLatestToast());
        shop.vBinding.llGoTB.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        DyRankingShopInfoActivity ranked = Screens.start(DyRankingShopInfoActivity.class,
                new Intent().putExtra("item_id", "9999").putExtra("source", "1").putExtra("xq_type", "1"));
        ShadowDialog.getLatestDialog().dismiss();
        ranked.vBinding.llFx.performClick();
        ranked.vBinding.llGoTB.performClick();
        assertEquals(4, ShadowToast.shownToastCount());
    }

    /** A link request that fails shows its message and is asked again on the next copy. */
    @Test
    public void failedLinkIsShownAndAskedAgain() {
        DyShopInfoActivity shop = Screens.start(DyShopInfoActivity.class,
                new Intent().putExtra("item_id", "3602").putExtra("source", "1").putExtra("xq_type", "0"));
        DyRankingShopInfoActivity ranked = Screens.start(DyRankingShopInfoActivity.class,
                new Intent().putExtra("item_id", "3605").putExtra("source", "1").putExtra("xq_type", "1"));
        ClipboardManager cm = (ClipboardManager) shop.getSystemService(Context.CLIPBOARD_SERVICE);
        // the stand-in has the goods no more for a while, and answers the link request with an error
        JsonArray goods = server.table("dy_goods"), kept = goods.deepCopy();
        while (goods.size() > 0) goods.remove(0);
        // The finally block puts the goods back even if a tap throws, so the retries below and
        // later requests still find them.
        try {
            Screens.tap(shop.vBinding.shopOfficialUrl);
            Screens.tap(ranked.vBinding.shopOfficialUrl);
        } finally {
            goods.addAll(kept);
        }
        // Each screen's failed link shows the backend's message once: two toasts in all.
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
        // With the goods back, a new copy asks again and succeeds, so the failed answer was not
        // reused.
        Screens.tap(shop.vBinding.shopOfficialUrl);
        assertTrue(cm.getText().toString().startsWith("【氨基酸温和洁面乳120g】"));
        Screens.tap(ranked.vBinding.shopOfficialUrl);
        assertTrue(cm.getText().toString().startsWith("【纯棉宽松短袖T恤】"));
    }

    /** Copying the text while the link request fails says so, not 复制成功. */
    @Test
    public void copyTextWhileTheLinkFailsIsNoSuccess() {
        DyShopInfoActivity shop = Screens.start(DyShopInfoActivity.class,
                new Intent().putExtra("item_id", "3602").putExtra("source", "1").putExtra("xq_type", "0"));
        JsonArray goods = server.table("dy_goods"), kept = goods.deepCopy();
        while (goods.size() > 0) goods.remove(0);
        try {
            // shopOfficial copies the text, as opposed to shopOfficialUrl, the link used in the
            // test above.
            Screens.tap(shop.vBinding.shopOfficial);
        } finally {
            goods.addAll(kept);
        }
        // The failure message must replace the success toast, not follow it.
        assertFalse(ShadowToast.showedToast("复制成功"));
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast());
    }
}
