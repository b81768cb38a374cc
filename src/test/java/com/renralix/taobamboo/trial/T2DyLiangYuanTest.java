/*
 * Opens the two-yuan list, closes its notice, opens one goods row and shares the list's poster to
 * a WeChat chat. The goods intent is checked for its item_id and xq_type extras. The share path
 * goes from iv_share through ShareDialog's no button to the friend choice, after which exactly one
 * image request must be recorded. logIn clears ShadowWXApi.sent so that count starts at zero.
 */
package com.renralix.taobamboo.trial;

import android.app.Dialog;
import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.DyLiangYuanActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.ShareDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** T2 Douyin two-yuan list: its notice, the goods, opening one, and the poster shared to a WeChat friend. */
@RunWith(RobolectricTestRunner.class)
public class T2DyLiangYuanTest {

    @Before
    public void logIn() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-t");
        ShadowWXApi.sent.clear();
    }

    @Test
    public void listOpensGoodsAndSharesThePosterToWeChat() {
        DyLiangYuanActivity list = Screens.start(DyLiangYuanActivity.class, new Intent());
        // the notice pops up over the list; its picture closes it
        Dialog notice = Screens.dialog(Dialog.class);
        assertNotNull("the notice", notice);
        Screens.touch(notice.findViewById(R.id.iv_background));
        String texts = Screens.texts(list);
        assertTrue(texts, texts.contains("玻尿酸保湿补水面膜"));

        Screens.tapText(Screens.row(list.findViewById(R.id.recyclerView), "玻尿酸保湿补水面膜"), "玻尿酸保湿补水面膜20片 两元");
        Intent goods = shadowOf(list).getNextStartedActivity();
        assertEquals(DyShopInfoActivity.class.getName(), goods.getComponent().getClassName());
        // Both extras are strings, so they are compared with "3601" and "2", not numbers.
        assertEquals("3601", goods.getStringExtra("item_id"));
        assertEquals("2", goods.getStringExtra("xq_type"));

        Screens.tap(list.findViewById(R.id.iv_share));
        Screens.tap(Screens.dialog(ShareDialog.class).findViewById(R.id.no));
        // tapInDialog taps from_album_text in a shown dialog. As the scene assertion below checks,
        // that choice sends to a chat.
        Screens.tapInDialog(R.id.from_album_text);
        assertEquals(1, ShadowWXApi.sent.size());
        SendMessageToWX.Req req = (SendMessageToWX.Req) ShadowWXApi.sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        // Only the media type is checked here; the image bytes are checked in the poster test.
        assertTrue(req.message.mediaObject instanceof WXImageObject);
    }
}
