/*
 * Switches accounts from the profile's switchover row. The list shows the accounts of the stored
 * phone number, with one row marked as logged in. Tapping the other row makes the change. The test
 * then looks up the new access token through BackendServer to confirm it belongs to user 1422.
 */
package com.renralix.taobamboo.account;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.ui.BBPersonalDataActivity;
import com.renralix.taobamboo.business.mine.ui.SwitchoverLoginCodeActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A12 Switch to another account of the same phone (home/change-user): the chosen account's token is the one every model reads. */
@RunWith(RobolectricTestRunner.class)
public class A12SwitchAccountTest {
    private BackendServer server;

    @Before
    public void login() {
        server = My.backend();
        ShareUtils.putString("access_token", "token-a12");
        // The phone number selects which accounts the switch list offers; both rows found below
        // belong to it.
        ShareUtils.putString("user_login_phone", "13800001412");
    }

    @Test
    public void switchesToTheOtherAccount() {
        My.tap(Screens.start(BBPersonalDataActivity.class, new Intent()), R.id.rl_switchover);
        SwitchoverLoginCodeActivity accounts = My.open(SwitchoverLoginCodeActivity.class);
        RecyclerView list = accounts.findViewById(R.id.recyclerView);
        // Screens.row finds a row by one of its texts. The status label beside the name tells the
        // current account (登陆中) apart from the other one (去登录).
        assertTrue(Screens.texts(Screens.row(list, "竹子主号")).contains("登陆中"));
        assertTrue(Screens.texts(Screens.row(list, "竹子小号")).contains("去登录"));

        // The tap lands on the name text inside the chosen row.
        Screens.tapText(Screens.row(list, "竹子小号"), "竹子小号");

        // The token is read back from preferences and looked up on the server, so this passes only
        // if the stored token is the one the server issued for 1422.
        assertEquals("1422", BackendServer.str(server.userByToken(ShareUtils.getString("access_token", "")), "user_id"));
        assertEquals("竹子小号", ShareUtils.getString("nickname", ""));
        // A completed switch also finishes the list screen.
        assertTrue(accounts.isFinishing());
    }
}
