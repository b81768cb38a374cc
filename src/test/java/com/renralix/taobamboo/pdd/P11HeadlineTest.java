/*
 * Checks the headlines screen. It must list three notices with their titles and bodies, and
 * tapping one must launch AgreementActivity with a uri extra for that notice's detail page. The
 * uri must carry the access token stored by Pdd.login and, as its last parameter, the id of the
 * tapped notice.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.home.activty.HeadlineActivity;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** P11 Headlines: the notices (1002), a tap opens its detail page, signed, by its id. */
@RunWith(RobolectricTestRunner.class)
public class P11HeadlineTest {

    @Before
    public void login() {
        Pdd.login("token-p");
    }

    @Test
    public void listsTheNoticesAndOpensOne() {
        HeadlineActivity screen = Screens.start(HeadlineActivity.class, new Intent());
        String texts = Screens.texts(screen);
        assertTrue(texts, texts.contains("618拼多多补贴加码") && texts.contains("在品牌专场点击新人教程，三分钟学会推广。"));

        assertEquals(3, screen.vBinding.recyclerView.getAdapter().getItemCount());
        Screens.tapText(screen, "新人教程上线");
        Intent detail = Screens.lastStarted();
        assertEquals(AgreementActivity.class.getName(), detail.getComponent().getClassName());
        String uri = detail.getStringExtra("uri");
        // For 新人教程上线 the id is 2, so the uri ends in &id=2, and the token in it is token-p from
        // the login.
        assertTrue(uri, uri.contains("/index/notice-xq?") && uri.contains("access_token=token-p") && uri.endsWith("&id=2"));
    }
}
