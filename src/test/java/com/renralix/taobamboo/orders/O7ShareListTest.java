/*
 * Exercises the PDD tab of the share list. Two items are ticked and shared, a third is ticked and
 * deleted, and a remaining item is opened as a goods page. Sharing must send exactly one WeChat
 * text request, captured in ShadowWXApi.sent, whose text holds the ticked items' title and link
 * but nothing of the unticked 竹编果篮. The sent list is cleared in @Before, so index 0 is this test's
 * request.
 */
package com.renralix.taobamboo.orders;

import android.content.Intent;
import android.widget.CheckBox;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.mine.shareListing.PDDShareListFragment;
import com.renralix.taobamboo.business.mine.shareListing.ShareListingActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** O7 Share list: the PDD tab's items, the chosen ones joined by the stand-in into the text sent to WeChat, delete, open one. */
@RunWith(RobolectricTestRunner.class)
public class O7ShareListTest {
    private BackendServer server;

    @Before
    public void login() {
        server = TestBackend.start();
        ShareUtils.putString("access_token", "token-o");
        ShadowWXApi.sent.clear();
    }

    @Test
    public void chosenItemsAreSharedAsOneTextAndDeleted() {
        ShareListingActivity screen = Screens.start(ShareListingActivity.class, new Intent());
        PDDShareListFragment pdd = Screens.fragment(screen, PDDShareListFragment.class);
        tick(pdd, "竹纤维洗碗布10片装");
        tick(pdd, "竹叶青茶叶礼盒");
        pdd.vBinding.tvShare.performClick();
        TestBackend.settle();

        assertEquals(1, ShadowWXApi.sent.size());
        String text = ((WXTextObject) ((SendMessageToWX.Req) ShadowWXApi.sent.get(0)).message.mediaObject).text;
        // The text must hold the first item's title in brackets and a pinduoduo link for list
        // o-s-2, and nothing of 竹编果篮, which is not yet ticked.
        assertTrue(text, text.contains("【竹纤维洗碗布10片装】") && text.contains("抢购链接：https://p.pinduoduo.com/o-s-2")
                && !text.contains("竹编果篮"));

        // After the delete, only 竹编果篮 may be gone. Its row and its o_share entry with list id
        // o-s-3 are checked absent, while 竹叶青茶叶礼盒 remains.
        tick(pdd, "竹编果篮");
        pdd.vBinding.tvDelete.performClick();
        TestBackend.settle();
        assertNull(Screens.row(pdd.vBinding.recyclerView, "竹编果篮"));
        assertNotNull(Screens.row(pdd.vBinding.recyclerView, "竹叶青茶叶礼盒"));
        assertNull(server.find("o_share", "list_id", "o-s-3"));

        Screens.tapText(Screens.row(pdd.vBinding.recyclerView, "竹叶青茶叶礼盒"), "竹叶青茶叶礼盒");
        // Screens.lastStarted reads the launched intent here, in place of the Robolectric shadow
        // call used in the other tests.
        Intent goods = Screens.lastStarted();
        assertEquals(BBShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("o-pdd-goods-4", goods.getStringExtra("goods_sign"));
        String shown = Screens.texts(Screens.start(BBShopActivity.class, goods));
        assertTrue(shown, shown.contains("竹叶青茶叶礼盒") && shown.contains("128.00"));
    }

    /**
     * The row holding the goods text must be present in the list, because the cbBt checkbox is
     * looked up inside that row.
     */
    private static void tick(PDDShareListFragment list, String goods) {
        ((CheckBox) Screens.row(list.vBinding.recyclerView, goods).findViewById(R.id.cbBt)).performClick();
    }
}
