/*
 * Logs out through the profile's link_link control and checks three things: the intent to
 * HomeActivity, the values in shared preferences and the server's record. The started intent is
 * captured right after the tap. settle() then lets the logout request and its answer run before
 * any assertion.
 */
package com.renralix.taobamboo.account;

import android.content.Intent;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.ui.BBPersonalDataActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** A11 Log out from the profile: jiguang/login-off (4916) ends the session, the token is reset and home tab 1 opens. */
@RunWith(RobolectricTestRunner.class)
public class A11LogOutTest {
    private BackendServer server;

    @Before
    public void login() {
        server = My.backend();
        ShareUtils.putString("access_token", "token-a11");
        // A nickname is stored first so the test can see logout clear it.
        ShareUtils.putString("nickname", "竹子退出");
    }

    @Test
    public void logsOut() {
        My.tap(Screens.start(BBPersonalDataActivity.class, new Intent()), R.id.link_link);
        Intent home = Screens.lastStarted();
        TestBackend.settle();

        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(1, home.getIntExtra("BBShopActivity", 0));
        // After logout the token holds "10000", not an empty value.
        assertEquals("10000", ShareUtils.getString("access_token", ""));
        // The default "x" makes a missing key fail; only a stored empty string passes.
        assertEquals("", ShareUtils.getString("nickname", "x"));
        // userByToken returns null once the server has ended that session, while the user record
        // stays and only loses its _push_id field.
        assertNull(server.userByToken("token-a11"));
        assertFalse(server.find("users", "user_id", "1411").has("_push_id"));
    }
}
