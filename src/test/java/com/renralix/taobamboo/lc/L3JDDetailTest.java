/*
 * Starts JDShopInfoActivity with an item_id extra and checks what the detail page shows and what
 * its buttons do once TestBackend has answered. The first test follows a fixed order: collect is
 * tapped twice, then buy, share list and poster. The second counts backend requests for one share
 * tap. The third uses id "999", for which no details load, and checks that five buttons only show
 * a toast. login() clears ShadowWXApi.sent, because two tests read its last entry or its size.
 */
package com.renralix.taobamboo.lc;

import android.content.Intent;
import android.net.Uri;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** L3 JD goods detail: shown from the stand-in; collect, buy through JD (Kepler), share list, poster to WeChat. */
@RunWith(RobolectricTestRunner.class)
public class L3JDDetailTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-lc");
        ShadowWXApi.sent.clear();
    }

    @Test
    public void detailCollectsOpensInJdAddsToShareListAndSharesThePoster() {
        JDShopInfoActivity detail = Screens.start(JDShopInfoActivity.class, new Intent().putExtra("item_id", "100016034374"));
        String texts = Screens.texts(detail);
        // The shop name and the "月销 15000" sales text must appear along with the goods title once
        // the detail has loaded.
        assertTrue(texts, texts.contains("东北五常大米5kg") && texts.contains("竹子粮油自营店") && texts.contains("月销 15000"));
        assertEquals("收藏", detail.vBinding.shopCollect.getText().toString());

        detail.vBinding.shopCollect.performClick();
        TestBackend.settle();
        // Collect toggles: "收藏" becomes "已收藏" after the first settled tap, and turns back after
        // the second.
        assertEquals("已收藏", detail.vBinding.shopCollect.getText().toString());
        detail.vBinding.shopCollect.performClick();
        TestBackend.settle();
        assertEquals("收藏", detail.vBinding.shopCollect.getText().toString());

        detail.vBinding.llGoTB.performClick();
        Intent jd = Screens.lastStarted();
        assertEquals(Intent.ACTION_VIEW, jd.getAction());
        // The buy button opens a VIEW intent to u.jd.com/zz4374, whose code ends in the item id's
        // last four digits.
        assertEquals(Uri.parse("https://u.jd.com/zz4374"), jd.getData());

        detail.vBinding.gvShareList.performClick();
        TestBackend.settle();
        assertEquals("已加入分享清单", ShadowToast.getTextOfLatestToast());

        detail.vBinding.llFX.performClick();
        TestBackend.settle();
        // The newest request has to be a WXImageObject sent to the session scene, which means a
        // picture is sent, not a link.
        SendMessageToWX.Req poster = (SendMessageToWX.Req) ShadowWXApi.sent.get(ShadowWXApi.sent.size() - 1);
        assertTrue(poster.message.mediaObject instanceof WXImageObject);
        assertEquals(SendMessageToWX.Req.WXSceneSession, poster.scene);
    }

    @Test
    public void oneShareTapAsksForThePosterOnce() {
        JDShopInfoActivity detail = Screens.start(JDShopInfoActivity.class, new Intent().putExtra("item_id", "100016034374"));
        // TestBackend.start() is called here only to reach requestCount(). The count is taken
        // after the page has started, so the difference below counts only the share tap.
        int before = TestBackend.start().requestCount();
        detail.vBinding.llFX.performClick();
        TestBackend.settle();
        // the poster, then its picture
        assertEquals(2, TestBackend.start().requestCount() - before);
        // Only one WeChat request is sent for the single tap.
        assertEquals(1, ShadowWXApi.sent.size());
    }

    /** Without the detail (the stand-in has no such goods), the copy, coupon, poster and share-list taps say it is still loading. */
    @Test
    public void tapsWithoutTheDetailSayItIsLoading() {
        JDShopInfoActivity detail = Screens.start(JDShopInfoActivity.class, new Intent().putExtra("item_id", "999"));
        // With id "999" a dialog is showing after start, and it is dismissed before the taps.
        ShadowDialog.getLatestDialog().dismiss();
        detail.vBinding.shopOfficialUrl.performClick();
        detail.vBinding.llYhj.performClick();
        detail.vBinding.shopShart.performClick();
        detail.vBinding.gvShareList.performClick();
        detail.vBinding.shopOfficial.performClick();
        assertEquals("加载中...", ShadowToast.getTextOfLatestToast());
        // Five taps give five toasts; the latest reads "加载中...".
        assertEquals(5, ShadowToast.shownToastCount());
    }
}
