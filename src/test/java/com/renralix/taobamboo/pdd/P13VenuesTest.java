/*
 * Covers the two venue screens. Each test starts a venue activity with an optid and reads the
 * rendered text. It then taps the copy, entrance and goods controls and checks what each tap
 * leaves behind: clipboard text, a WX request recorded by ShadowWXApi, or the last intent started.
 * The PDD venue reads ShadowWXApi.sent by index, so it depends on the list being cleared before
 * each test.
 */
package com.renralix.taobamboo.pdd;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.business.home.ui.PDDHUiChangActivity;
import com.renralix.taobamboo.business.jd.JDHUiChangActivity;
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** P13 Venues: the PDD venue (copy, mini program, goods through 6000) and the JD venue (Kepler, goods). */
@RunWith(RobolectricTestRunner.class)
public class P13VenuesTest {

    /**
     * Runs before each test. Clearing ShadowWXApi.sent matters because the PDD test reads entry 0,
     * which could otherwise be a request left over from an earlier test.
     */
    @Before
    public void login() {
        Pdd.login("token-p");
        ShadowWXApi.sent.clear();
    }

    @Test
    public void pddVenueCopiesOpensTheMiniProgramAndItsGoods() {
        // The optid extra picks the venue. The heading asserted below is not the title extra, so
        // that heading has to come from the loaded venue data.
        PDDHUiChangActivity venue = Screens.start(PDDHUiChangActivity.class,
                new Intent().putExtra("title", "拼多多会场").putExtra("optid", "71").putExtra("lbType", "1"));
        String texts = Screens.texts(venue);
        // The whole screen text is the assertion message, so a failure shows what was actually
        // rendered.
        assertTrue(texts, texts.contains("拼多多年货节会场\n复制链接:https://p.pinduoduo.com/venue71") && texts.contains("竹炭除味抽纸家用整箱24包装"));

        venue.vBinding.ivCopy.performClick();
        ClipboardManager clip = (ClipboardManager) venue.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text joins the heading and the link with a colon. The screen shows them
        // across a line break with a label, so the clipboard is checked separately from the
        // display.
        assertEquals("拼多多年货节会场:https://p.pinduoduo.com/venue71", clip.getText().toString());

        venue.vBinding.ivRuKou.performClick();
        // This is index 0 because the list was cleared in login() and the entrance tap is the
        // first WX request in this test.
        WXLaunchMiniProgram.Req open = (WXLaunchMiniProgram.Req) ShadowWXApi.sent.get(0);
        assertEquals("gh_pdd_mall_001", open.userName);
        assertEquals("pages/web/web?src=venue71", open.path);

        // The venue lists three goods. Tapping one by its title opens the promotion web screen
        // titled as the subsidy page, not a goods detail.
        assertEquals(3, venue.vBinding.recyclerView.getAdapter().getItemCount());
        Screens.tapText(Screens.row(venue.vBinding.recyclerView, "竹醋液足贴祛湿养生贴50贴装"), "竹醋液足贴祛湿养生贴50贴装");
        Intent subsidy = Screens.lastStarted();
        assertEquals(OpenSdkActivity.class.getName(), subsidy.getComponent().getClassName());
        assertEquals("千万补贴", subsidy.getStringExtra("title"));
    }

    @Test
    public void jdVenueOpensInJdAndListsItsGoods() {
        // The JD package is registered as installed before the venue starts. The entrance tap is
        // then expected to launch a VIEW intent.
        Screens.install("com.jingdong.app.mall");
        JDHUiChangActivity venue = Screens.start(JDHUiChangActivity.class,
                new Intent().putExtra("title", "京东会场").putExtra("optid", "81").putExtra("lbType", "1"));
        String texts = Screens.texts(venue);
        assertTrue(texts, texts.contains("京东家电会场") && texts.contains("竹子电器京东自营店"));

        venue.vBinding.ivRuKou.performClick();
        Intent jd = Screens.lastStarted();
        assertEquals(Intent.ACTION_VIEW, jd.getAction());
        // The opened link carries the venue optid 81 in its path.
        assertEquals("https://pro.m.jd.com/mall/active/venue81/index.html", jd.getDataString());

        Screens.tapText(Screens.row(venue.vBinding.recyclerView, "竹木多功能家用电饭煲4L智能预约"), "竹木多功能家用电饭煲4L智能预约");
        Intent goods = Screens.lastStarted();
        assertEquals(JDShopInfoActivity.class.getName(), goods.getComponent().getClassName());
        // The tapped goods travels to the detail screen only as item_id 100081.
        assertEquals("100081", goods.getStringExtra("item_id"));
        // Replays the captured intent into the detail activity, so the title and 259.00 price it
        // shows come from loading that item id.
        String shown = Screens.texts(Screens.start(JDShopInfoActivity.class, goods));
        assertTrue(shown, shown.contains("竹木多功能家用电饭煲4L智能预约") && shown.contains("259.00"));
    }
}
