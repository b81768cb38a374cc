/*
 * Tests the live hosts tab on the home screen: hosts live now and not live are loaded from the
 * backend into two child fragments, a live row's share button sends the room's text to WeChat, and
 * the banner's first page opens the 2-yuan list. The not-live fragment is found by type after its
 * tab is tapped, while the live one is taken as the first child.
 */
package com.renralix.taobamboo.d;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.dyLive.ui.DyLiveFragment;
import com.renralix.taobamboo.business.dyLive.ui.DyLiveNoFragment;
import com.renralix.taobamboo.business.dyLive.ui.DyLiveYesFragment;
import com.renralix.taobamboo.business.home.dy.DyLiangYuanActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** D7 Live hosts tab: hosts live now and not live from the stand-in, a row shares its room, the banner routes. */
@RunWith(RobolectricTestRunner.class)
public class D7LiveHostsTest {

    @Before
    public void setUp() {
        TestBackend.start();
        ShareUtils.putBoolean("YSZC", false);
        ShareUtils.putString("access_token", "token-d");
        ShadowWXApi.sent.clear();
    }

    @Test
    public void liveAndNotLiveHostsShareARoomAndFollowTheBanner() {
        HomeActivity home = Screens.launch();
        // This home view opens the live tab, whose lists load from the backend before settle()
        // returns.
        home.findViewById(R.id.ln_proweropera_enterprise_Text2).performClick();
        TestBackend.settle();
        DyLiveFragment tab = Screens.fragment(home, DyLiveFragment.class);
        // The first child fragment is the live-now list: a live host is in it and a not-live host
        // is not.
        DyLiveYesFragment live = (DyLiveYesFragment) tab.getChildFragmentManager().getFragments().get(0);
        assertTrue(Screens.row(live.vBinding.recyclerView, "小竹零食铺") != null);
        assertNull(Screens.row(live.vBinding.recyclerView, "竹子服饰"));

        // The row's share button sends the room as a text message that begins with its bracketed
        // name.
        Screens.tapText(Screens.row(live.vBinding.recyclerView, "竹子好物直播间"), "分享");
        SendMessageToWX.Req req = (SendMessageToWX.Req) ShadowWXApi.sent.get(0);
        assertTrue(((WXTextObject) req.message.mediaObject).text.startsWith("【竹子好物直播间】正在直播"));

        Screens.tapText(home, "未开播");
        // Found by type; if no DyLiveNoFragment exists the value stays null and the row lookup
        // below fails.
        DyLiveNoFragment notLive = null;
        for (androidx.fragment.app.Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f instanceof DyLiveNoFragment) notLive = (DyLiveNoFragment) f;
        }
        assertTrue(Screens.row(notLive.vBinding.recyclerView, "竹子服饰") != null);

        // the banner's first page: the 2-yuan list
        ViewPager pages = (ViewPager) tab.vBinding.includeTbBanner.banner.getChildAt(0);
        pages.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The pager also keeps neighbouring pages as children, so only the child whose left edge
        // equals the scroll offset, the page on screen, is clicked.
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getLeft() == pages.getScrollX()) pages.getChildAt(i).performClick();
        }
        TestBackend.settle();
        assertEquals(DyLiangYuanActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());
    }
}
