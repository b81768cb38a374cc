/*
 * Opens FeedbackActivity from the profile's 意见反馈 row. The Robolectric WebView shadow then shows
 * which URL its WebView loaded last. The token is stored inside the test so that the profile
 * starts logged in.
 */
package com.renralix.taobamboo.account;

import android.content.Intent;
import android.webkit.WebView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.ui.BBPersonalDataActivity;
import com.renralix.taobamboo.business.mine.ui.FeedbackActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A19 Feedback: the profile's 意见反馈 row opens it, and the feedback site opens in its WebView. */
@RunWith(RobolectricTestRunner.class)
public class A19FeedbackTest {

    @Before
    public void backend() {
        My.backend();
    }

    @Test
    public void opensTheFeedbackSite() {
        // Stored before the profile starts, so the screen opens as a logged-in user.
        ShareUtils.putString("access_token", "token-a9");
        Screens.tapText(Screens.start(BBPersonalDataActivity.class, new Intent()), "意见反馈");
        FeedbackActivity feedback = My.open(FeedbackActivity.class);

        WebView web = feedback.findViewById(R.id.webview);
        // getLastLoadedUrl returns the last loadUrl argument; Robolectric's WebView does not fetch
        // the page.
        assertEquals("https://support.qq.com/product/YOUR_PRODUCT_ID", shadowOf(web).getLastLoadedUrl());
    }
}
