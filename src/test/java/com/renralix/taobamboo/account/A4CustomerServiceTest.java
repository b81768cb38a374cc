package com.renralix.taobamboo.account;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** A4 Customer service: menu code 109 hands the user to Qiyu's chat (the stand-in says it cannot be reached). */
@RunWith(RobolectricTestRunner.class)
public class A4CustomerServiceTest {

    @Before
    public void backend() {
        My.backend();
    }

    @Test
    public void menuOpensQiyuChat() {
        HomeActivity home = My.page("token-a");

        My.menu(home, "联系客服");

        assertEquals("竹子客服：无法连接客服", ShadowToast.getTextOfLatestToast());
    }
}
