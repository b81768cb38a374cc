/*
 * Checks that the disclaimer, opened from the My menu, and the privacy policy, opened from the
 * about screen, load their text from the test backend. Each screen is started by My.open from the
 * intent the previous tap produced. The page helper then fetches the URL that each WebView was
 * given, signed and carrying the token.
 */
package com.renralix.taobamboo.account;

import android.webkit.WebView;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.mine.agreement.PrivacyActivity;
import com.renralix.taobamboo.business.mine.ui.AccountSecurityActivity;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A5 Agreement pages: the disclaimer from the menu, the privacy policy from "about" (close-account row hidden there). */
@RunWith(RobolectricTestRunner.class)
public class A5AgreementsTest {

    @Before
    public void backend() {
        My.backend();
    }

    @Test
    public void disclaimerAndPrivacyPagesLoadFromTheStandIn() throws IOException {
        HomeActivity home = My.page("token-a");

        My.menu(home, "免责声明");
        // My.open asserts that the last started intent names AgreementActivity, then starts the
        // activity with that same intent, so any extras the menu set are present.
        AgreementActivity disclaimer = My.open(AgreementActivity.class);
        assertTrue(Screens.texts(disclaimer).contains("免责声明"));
        assertTrue(page(disclaimer.findViewById(R.id.webView)).contains("竹子抖购只提供优惠信息"));

        My.menu(home, "关于竹子");
        AccountSecurityActivity about = My.open(AccountSecurityActivity.class);
        assertTrue(Screens.texts(about).contains("关于竹子"));
        // isShown is false when the view or any ancestor is not visible, so this holds however the
        // row is hidden.
        assertEquals(false, about.findViewById(R.id.rl_close_account).isShown());
        My.tap(about, R.id.rl_privacy);
        PrivacyActivity privacy = My.open(PrivacyActivity.class);
        assertTrue(page(privacy.findViewById(R.id.webView)).contains("不向第三方出售"));
    }

    /** What the stand-in serves at the URL the WebView was given (the WebView itself draws nothing here). */
    private static String page(WebView web) throws IOException {
        // Robolectric's WebView shadow records the last URL passed to loadUrl.
        String url = shadowOf(web).getLastLoadedUrl();
        // The URL is the failure message. Requiring both the token and a sign parameter shows the
        // page was requested for the logged-in user with a signed query.
        assertTrue(url, url.contains("access_token=token-a") && url.contains("sign="));
        // Makes a real HTTP request to the backend and decodes the body as UTF-8.
        // Try-with-resources closes the stream even when reading fails.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
