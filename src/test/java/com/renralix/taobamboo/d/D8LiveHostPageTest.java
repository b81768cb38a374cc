/*
 * Tests the live host page: a live row opened from the home tab shows the host, its follower count
 * and its goods. The room's share button sends the room's text to WeChat, and the room and each
 * goods open in Douyin through snssdk1128 deep links built from the host's buyin_id. setUp
 * registers the Douyin package as installed and clears the WeChat messages.
 */
package com.renralix.taobamboo.d;

import android.content.pm.PackageInfo;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.dyLive.ui.DyLiveFragment;
import com.renralix.taobamboo.business.dyLive.ui.DyLiveTableActivity;
import com.renralix.taobamboo.business.dyLive.ui.DyLiveYesFragment;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** D8 Live host page: the host and its goods; the room password goes to WeChat, the room and a goods open in Douyin. */
@RunWith(RobolectricTestRunner.class)
public class D8LiveHostPageTest {

    @Before
    public void setUp() {
        TestBackend.start();
        ShareUtils.putBoolean("YSZC", false);
        ShareUtils.putString("access_token", "token-d");
        ShadowWXApi.sent.clear();
        // Registers the package with Robolectric's package manager, so lookups for it find it
        // installed.
        PackageInfo douyin = new PackageInfo();
        douyin.packageName = "com.ss.android.ugc.aweme";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(douyin);
    }

    @Test
    public void roomPasswordToWeChatRoomAndGoodsIntoDouyin() {
        HomeActivity home = Screens.launch();
        home.findViewById(R.id.ln_proweropera_enterprise_Text2).performClick();
        TestBackend.settle();
        // The first child of the live tab is taken as the live-now list.
        DyLiveYesFragment live = (DyLiveYesFragment) Screens.fragment(home, DyLiveFragment.class).getChildFragmentManager().getFragments().get(0);
        Screens.tapText(Screens.row(live.vBinding.recyclerView, "小竹零食铺"), "小竹零食铺");
        // The host page is started from the intent the row tap fired, so it gets the host the row
        // passed.
        DyLiveTableActivity host = Screens.start(DyLiveTableActivity.class, Screens.lastStarted());
        String texts = Screens.texts(host);
        // The follower count is shown in its shortened form, 8.2万, and the host's goods are listed
        // on the page.
        assertTrue(texts, texts.contains("小竹零食铺") && texts.contains("8.2万") && texts.contains("每日坚果混合果仁30袋"));

        host.vBinding.ivShareLive.performClick();
        TestBackend.settle();
        SendMessageToWX.Req req = (SendMessageToWX.Req) ShadowWXApi.sent.get(0);
        assertTrue(((WXTextObject) req.message.mediaObject).text.startsWith("【小竹零食铺】正在直播"));

        // The room link carries buyin_id 71002; a goods's 去购买 adds its product_id to the same
        // link.
        host.vBinding.ivGoLive.performClick();
        TestBackend.settle();
        assertEquals("snssdk1128://live?buyin_id=71002", Screens.lastStarted().getDataString());
        Screens.tapText(Screens.row(host.vBinding.recyclerView, "每日坚果混合果仁30袋"), "去购买");
        assertEquals("snssdk1128://live?buyin_id=71002&product_id=3603", Screens.lastStarted().getDataString());
    }
}
