/*
 * Checks that each entry of the logged-in user's My menu starts the activity it should. My.page
 * logs in with token-a and opens the My tab. Then, for every title in an insertion-ordered map,
 * My.menu taps that entry and the test reads the intent that Screens.lastStarted reports. All
 * entries are tapped one after another on the same HomeActivity. Only the web-view entry also has
 * its URL extra checked.
 */
package com.renralix.taobamboo.account;

import android.content.Intent;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.attract.ui.BBLinkUrlActivity;
import com.renralix.taobamboo.business.attract.ui.DyLinkActivity;
import com.renralix.taobamboo.business.home.dy.DyCollectActivity;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.mine.agreement.PrivacyActivity;
import com.renralix.taobamboo.business.mine.earnings.EarningsActivity;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.PddAndTbBalanceActivity;
import com.renralix.taobamboo.business.mine.invitation.SetInvitationCodeActivity;
import com.renralix.taobamboo.business.mine.order.ui.activity.PddAndTbOrderActivity;
import com.renralix.taobamboo.business.mine.order.ui.activity.TuiHuoOrderSSJL;
import com.renralix.taobamboo.business.mine.order.ui.activity.UpdateOrderActivity;
import com.renralix.taobamboo.business.mine.partner.PartnerActivity;
import com.renralix.taobamboo.business.mine.shareListing.ShareListingActivity;
import com.renralix.taobamboo.business.mine.shop.ShopCollegeActivity;
import com.renralix.taobamboo.business.mine.teacher.TeacherWXActivity;
import com.renralix.taobamboo.business.mine.tryOrder.TryDYAndKSOrderActivity;
import com.renralix.taobamboo.business.mine.tryOrder.TryOrderActivity;
import com.renralix.taobamboo.business.mine.ui.AccountSecurityActivity;
import com.renralix.taobamboo.business.mine.ui.BBPersonalDataActivity;
import com.renralix.taobamboo.business.mine.ui.BindingPhoneActivity;
import com.renralix.taobamboo.business.mine.ui.FAQActivity;
import com.renralix.taobamboo.business.mine.ui.PddAndTbBeiAnActivity;
import com.renralix.taobamboo.js.WebViewPingAuthActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A2 My menu grid: each entry of the stand-in's menu opens the screen of its link_type; 200 asks for the page (49244). */
@RunWith(RobolectricTestRunner.class)
public class A2MenuTest {

    /**
     * Runs before each test, so every test gets a freshly started backend. The returned server is
     * dropped because this test checks only started intents.
     */
    @Before
    public void backend() {
        My.backend();
    }

    @Test
    public void eachMenuEntryOpensItsScreen() {
        // LinkedHashMap keeps insertion order, so the entries are tapped in the listed order and
        // the first wrong route is the one reported. Each key is a menu title as My.menu finds it
        // in the recycler view, and each value is the activity that title must start.
        Map<String, Class<?>> screens = new LinkedHashMap<>();
        screens.put("拼多多订单", PddAndTbOrderActivity.class);
        screens.put("链接查询", BBLinkUrlActivity.class);
        screens.put("抖音收藏", DyCollectActivity.class);
        screens.put("账户余额", PddAndTbBalanceActivity.class);
        screens.put("专属导师", TeacherWXActivity.class);
        screens.put("修改手机号", BindingPhoneActivity.class);
        screens.put("合伙人推荐奖励", PartnerActivity.class);
        screens.put("用户服务协议", AgreementActivity.class);
        screens.put("隐私协议", PrivacyActivity.class);
        // AgreementActivity appears under two different titles, so both entries stay in the map.
        // This test tells them apart only by title; A5 checks the disclaimer's content.
        screens.put("免责声明", AgreementActivity.class);
        screens.put("个人资料", BBPersonalDataActivity.class);
        screens.put("订单更新", UpdateOrderActivity.class);
        screens.put("试用订单", TryOrderActivity.class);
        screens.put("我的收益", EarningsActivity.class);
        screens.put("平台授权", PddAndTbBeiAnActivity.class);
        screens.put("关于竹子", AccountSecurityActivity.class);
        screens.put("常见问题", FAQActivity.class);
        screens.put("退货订单", TuiHuoOrderSSJL.class);
        screens.put("入门宝典", ShopCollegeActivity.class);
        screens.put("分享清单", ShareListingActivity.class);
        screens.put("试用单子", TryDYAndKSOrderActivity.class);
        screens.put("抖音视频链接", DyLinkActivity.class);
        screens.put("设置邀请码", SetInvitationCodeActivity.class);
        screens.put("会员服务", WebViewPingAuthActivity.class);
        // The My page is fully loaded by the time this returns, because My.page settles the
        // network, so the menu rows exist before the loop.
        HomeActivity home = My.page("token-a");

        for (Map.Entry<String, Class<?>> e : screens.entrySet()) {
            // My.menu fails with "menu entry <name>" when no row holds that title.
            My.menu(home, e.getKey());
            Intent started = Screens.lastStarted();
            // The title is the assertion message, so a mismatch names the menu entry that opened
            // the wrong class.
            assertEquals(e.getKey(), e.getValue().getName(), started.getComponent().getClassName());
            // Only this entry carries a URL extra worth checking. The others are checked by class
            // alone.
            if (e.getValue() == WebViewPingAuthActivity.class) {
                // Only the path suffix is compared, so the host and port of the test backend do
                // not matter.
                assertTrue(started.getStringExtra("webCViewUrl").endsWith("/home/vip-service"));
            }
        }
    }
}
