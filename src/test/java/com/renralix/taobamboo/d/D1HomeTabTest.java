/*
 * Checks the Douyin home tab: its sections load from the backend, and the popup, the first banner
 * page and the grid icons each start what their link and jump type name. Setup launches with
 * token-d and keeps the HomeDyFragment. icon() taps a grid entry by title, and route() calls
 * homeClick as the banner listener would. Both return the intent Screens.lastStarted reports
 * afterwards. Some link types start no screen: they show a toast, send a mini-program request
 * through the captured WeChat API, or depend on whether Douyin is installed.
 */
package com.renralix.taobamboo.d;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.DyCollectActivity;
import com.renralix.taobamboo.business.home.dy.DyLiangYuanActivity;
import com.renralix.taobamboo.business.home.dy.DyTryGuideActivity;
import com.renralix.taobamboo.business.home.dy.ui.HomeDyFragment;
import com.renralix.taobamboo.business.mine.invitation.SetInvitationCodeActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.js.WebViewPingAuthActivity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** D1 Douyin home tab: its blocks from the stand-in; banner, icon and popup taps route by link and jump type. */
@RunWith(RobolectricTestRunner.class)
public class D1HomeTabTest {
    private HomeActivity home;
    private HomeDyFragment tab;

    @Before
    public void setUp() {
        TestBackend.start();
        ShareUtils.putBoolean("YSZC", false);
        ShareUtils.putString("access_token", "token-d");
        // sent is static, so clearing it makes the mini-program request below the one at index 0.
        ShadowWXApi.sent.clear();
        home = Screens.launch();
        tab = Screens.fragment(home, HomeDyFragment.class);
    }

    @Test
    public void bannerIconAndPopupOpenTheScreensTheirJumpsName() {
        String texts = Screens.texts(home);
        assertTrue(texts, texts.contains("福利活动") && texts.contains("食品饮料") && texts.contains("竹子好物直播间"));

        // ShadowDialog lists every dialog shown in the test. The popup is taken as a dialog still
        // showing that contains iv_background, and the last such match wins.
        Dialog popup = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.iv_background) != null) popup = d;
        }
        // Throws NullPointerException when no such dialog was shown.
        popup.findViewById(R.id.iv_background).performClick();
        TestBackend.settle();
        assertEquals(DyLiangYuanActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());

        // the first banner page: the trial, whose guide comes first
        ViewPager pages = (ViewPager) tab.vBinding.banner.getChildAt(0);
        // The banner's first child is its ViewPager. This jumps to page 0 without animation and
        // idles the main looper so the layout settles.
        pages.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The pager holds more children than the page on screen. Only the child whose left edge
        // equals the scroll offset is visible, so only it is clicked; for example, with scrollX 0
        // that is the child at left 0.
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getLeft() == pages.getScrollX()) pages.getChildAt(i).performClick();
        }
        TestBackend.settle();
        assertEquals(DyTryGuideActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());

        // The icon opens the in-app web view, whose target is in the webCViewUrl extra.
        Intent web = icon("福利活动");
        assertEquals(WebViewPingAuthActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("webCViewUrl").endsWith("douyin/welfare"));
    }

    @Test
    public void eachLinkTypeRoutesItsOwnWay() {
        // Id 13 gets jump type "1" from route() and, while logged in, opens the invitation-code
        // screen.
        assertEquals(SetInvitationCodeActivity.class.getName(), route("13").getComponent().getClassName());
        assertEquals(DyCollectActivity.class.getName(), icon("抖音收藏").getComponent().getClassName());
        // Id 14 hands the URL to the system as an ACTION_VIEW intent rather than to the in-app web
        // view.
        Intent browser = route("14");
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().endsWith("douyin/welfare"));

        // Id 22 gets jump type "2". It starts no screen but sends a mini-program request, found at
        // index 0 because setup cleared the list.
        route("22");
        WXLaunchMiniProgram.Req mini = (WXLaunchMiniProgram.Req) ShadowWXApi.sent.get(0);
        assertEquals("gh_zhuzi0001", mini.userName);

        // Id 24 shows only a toast.
        route("24");
        assertEquals("请更新版本后重试~", ShadowToast.getTextOfLatestToast());

        // link type 5: Douyin, only when it is installed
        icon("打开抖音");
        assertEquals("还没有安装抖音", ShadowToast.getTextOfLatestToast());
        // Registering a PackageInfo with Douyin's package name in Robolectric's package manager
        // makes the app see Douyin as installed.
        PackageInfo douyin = new PackageInfo();
        douyin.packageName = "com.ss.android.ugc.aweme";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(douyin);
        // Once Douyin is installed, the same icon starts an intent whose data is the Douyin feed
        // URI.
        assertEquals("snssdk1128://feed", icon("打开抖音").getDataString());

        // An empty token means logged out, so the same route then starts the login screen instead.
        ShareUtils.putString("access_token", "");
        assertEquals(BBLoginActivity.class.getName(), route("13").getComponent().getClassName());
    }

    /** Taps the icon with this title and gives the screen it started. */
    private Intent icon(String title) {
        Screens.lastStarted();
        Screens.tapText(Screens.row(tab.vBinding.navRecview, title), title);
        return Screens.lastStarted();
    }

    /** Taps the home banner with this id, as its listener does, and gives the screen it started. */
    private Intent route(String id) {
        Screens.lastStarted();
        // The jump type is derived from the id: ids starting with "2" get "2", all others "1". For
        // example, "13" gives "1" and "22" gives "2".
        tab.homeClick(id, id.startsWith("2") ? "2" : "1");
        // Lets any request made by homeClick answer before the intent is read.
        TestBackend.settle();
        return Screens.lastStarted();
    }
}
