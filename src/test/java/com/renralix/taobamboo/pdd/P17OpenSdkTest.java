/*
 * Drives the promotion web screen. It checks that the screen loads its uri extra, shows the rule
 * button, and takes over a coupon link tapped in the page. A goods lookup then opens the subsidy
 * detail with the goods sign and a duo id. The rule button opens the rules screen, which loads its
 * own backend page. tap() builds the request object that the web-view client receives.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.activty.PDDSubsidyShopActivity;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.agreement.SubsidyRuleActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** P17 PDD promotion page: the page in the jinbao web view, a coupon link found by search (12), the subsidy rules (6001). */
@RunWith(RobolectricTestRunner.class)
public class P17OpenSdkTest {

    @Before
    public void login() {
        // The coupon lookup is made for the logged-in user.
        Pdd.login("token-p");
    }

    @Test
    public void couponLinkOpensTheGoodsAndTheRulesOpen() {
        String base = TestBackend.start().base();
        // The uri is what the web view loads. The text extra is the copyable link shown with the
        // page.
        OpenSdkActivity page = Screens.start(OpenSdkActivity.class, new Intent()
                .putExtra("uri", base + "pdd/jinbao").putExtra("title", "多多进宝").putExtra("text", "https://p.pinduoduo.com/jinbao"));
        WebView web = page.vBinding.webView;
        assertEquals(base + "pdd/jinbao", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.vBinding.ivRule.getVisibility());

        // the jinbao SDK hands the page's links to the screen
        String link = "pinduoduo://com.xunmeng.pinduoduo/duo_coupon_landing.html?goods_sign=p-pdd-3&pid=p-1700";
        // Returning true means the screen consumes the link instead of letting the web view
        // navigate to it. settle() then waits for the goods lookup it triggers.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, tap(link)));
        TestBackend.settle();
        Intent goods = Screens.lastStarted();
        assertEquals(PDDSubsidyShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("p-pdd-3", goods.getStringExtra("goods_sign"));
        // The tapped link carries no zs_duo_id, so the 9101 here has to come from the lookup
        // reply.
        assertEquals("9101", goods.getStringExtra("zs_duo_id"));

        page.vBinding.ivRule.performClick();
        Intent rule = Screens.lastStarted();
        assertEquals(SubsidyRuleActivity.class.getName(), rule.getComponent().getClassName());
        // Starts the rules screen from the captured intent to check which backend page its web
        // view loads.
        SubsidyRuleActivity rules = Screens.start(SubsidyRuleActivity.class, rule);
        assertEquals(base + "pdd/subsidy-rule", shadowOf(rules.vBinding.webView).getLastLoadedUrl());
    }

    /** The page's request when the user taps a link. */
    private static WebResourceRequest tap(String url) {
        // Every answer is fixed: a main-frame GET with a user gesture, no redirect and no headers,
        // as a real tap on a top-level link would report.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
