/*
 * Drives the launcher's circle tab under Robolectric. circleTab() launches HomeActivity, clicks
 * the fifth tab and settles TestBackend; the test then reads the picked posts page from inside
 * CircleFragment. The single test runs in a fixed order: it reads the list, runs a search, shares
 * to a WeChat session, copies the link and taps the goods. It finds one row after the search and
 * reuses it for the last three steps. login() clears the shared ShadowWXApi.sent list, so the
 * request read at the end comes from this test.
 */
package com.renralix.taobamboo.lc;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.circle.ui.CircleFragment;
import com.renralix.taobamboo.business.circle.ui.FragmentHandpick;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** C1 Circle tab, picked posts: listed and searched; share to WeChat, copy the link, open the goods. */
@RunWith(RobolectricTestRunner.class)
public class C1CircleTest {

    @Before
    public void login() {
        TestBackend.start();
        // Stored before Screens.launch(), so HomeActivity starts with the flag already false.
        ShareUtils.putBoolean("YSZC", false);
        ShareUtils.putString("access_token", "token-lc");
        ShadowWXApi.sent.clear();
    }

    /** The launcher's fifth tab, the circle, on its picked posts page. */
    static HomeActivity circleTab() {
        HomeActivity home = Screens.launch();
        home.findViewById(R.id.tv_proweropera_bamboo_Text5).performClick();
        TestBackend.settle();
        return home;
    }

    @Test
    public void postsSearchShareCopyAndOpenTheGoods() {
        HomeActivity home = circleTab();
        FragmentHandpick picked = Lc.page(Screens.fragment(home, CircleFragment.class), FragmentHandpick.class);
        String posts = Lc.rows(picked.vBinding.recyclerView);
        assertTrue(posts, posts.contains("夏日清凉竹席限时直降") && posts.contains("记忆棉颈椎枕"));

        picked.vBinding.etSearch.setText("颈椎");
        picked.vBinding.tvSearch.performClick();
        TestBackend.settle();
        String found = Lc.rows(picked.vBinding.recyclerView);
        // The search replaces the list rather than adding to it: the match is present and the "竹席"
        // post from the first list is gone.
        assertTrue(found, found.contains("办公室必备颈椎枕") && !found.contains("竹席"));

        // The row is looked up by a short piece of its text, and the same View is used for the
        // share, copy and goods taps that follow.
        View row = Screens.row(picked.vBinding.recyclerView, "颈椎枕");
        Screens.tapText(row, "分享");
        // In this app's share dialog, from_album_text leads to a WeChat request in the session
        // scene, as the scene assert below shows.
        Screens.tapInDialog(R.id.from_album_text);
        TestBackend.settle();
        SendMessageToWX.Req req = (SendMessageToWX.Req) ShadowWXApi.sent.get(ShadowWXApi.sent.size() - 1);
        assertEquals("https://p.pinduoduo.com/zzq02", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);

        Screens.tapText(row, "复制链接");
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the post title, a newline and then the same link that was shared to
        // WeChat.
        assertEquals("办公室必备颈椎枕\nhttps://p.pinduoduo.com/zzq02", clip.getText().toString());

        Screens.tapText(row, "记忆棉颈椎枕");
        Intent goods = Screens.lastStarted();
        assertEquals(BBShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("Y9b2_lcq02_pddSign", goods.getStringExtra("goods_sign"));
        // BBShopActivity is started with the very intent the row produced, so the goods_sign
        // carried above is what the page loads; it must show the title and the price 44.90.
        String shown = Screens.texts(Screens.start(BBShopActivity.class, goods));
        assertTrue(shown, shown.contains("记忆棉颈椎枕") && shown.contains("44.90"));
    }
}
