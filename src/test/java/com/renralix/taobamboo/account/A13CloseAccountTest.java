/*
 * Walks the account-closing path screen by screen: profile, account security, the cancellation
 * agreement, then its confirm dialog. The main looper's clock is moved past the agreement's wait,
 * so the confirm button becomes enabled without real waiting. settle() afterwards lets the delete
 * request and its answer run. The server record, the toast, the reset token and the home intent
 * are then checked.
 */
package com.renralix.taobamboo.account;

import android.content.Intent;
import android.os.Looper;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.agreement.AgreementUserActivity;
import com.renralix.taobamboo.business.mine.ui.AccountSecurityActivity;
import com.renralix.taobamboo.business.mine.ui.BBPersonalDataActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.TMSystemDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A13 Close the account: profile, account security, the cancellation agreement (its button waits 20 s), confirm,
 * home/user-del (5014); the answer still reaches the closed screen, which resets the token and opens home tab 1.
 */
@RunWith(RobolectricTestRunner.class)
public class A13CloseAccountTest {
    private BackendServer server;

    @Before
    public void login() {
        server = My.backend();
        ShareUtils.putString("access_token", "token-a13");
    }

    @Test
    public void closesTheAccount() {
        My.tap(Screens.start(BBPersonalDataActivity.class, new Intent()), R.id.rl_secure);
        My.tap(My.open(AccountSecurityActivity.class), R.id.rl_close_account);
        // The agreement screen is identified by its title text before anything on it is tapped.
        AgreementUserActivity agreement = My.open(AgreementUserActivity.class);
        assertTrue(Screens.texts(agreement).contains("竹子抖购用户注销协议"));
        // The button starts out disabled, so a tap at this point would do nothing.
        assertFalse(agreement.findViewById(R.id.bt_confirm).isEnabled());
        // idleFor moves the looper's clock forward 21 s and runs every task that falls due in that
        // span. That is one second past the agreement's wait, so the enabling step is surely due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertTrue(agreement.findViewById(R.id.bt_confirm).isEnabled());

        My.tap(agreement, R.id.bt_confirm);
        // The dialog's yes button is tapped before settle(), so the delete request and its answer
        // both run inside settle().
        My.tap(Screens.dialog(TMSystemDialog.class).findViewById(R.id.yes));
        TestBackend.settle();

        // find returns null once the server has removed user 1413.
        assertNull(server.find("users", "user_id", "1413"));
        assertEquals("注销成功啦！！！", ShadowToast.getTextOfLatestToast());
        assertEquals("10000", ShareUtils.getString("access_token", ""));
        Intent home = Screens.lastStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Tab 1 travels as the BBShopActivity extra; the default 0 would mean the extra was
        // missing.
        assertEquals(1, home.getIntExtra("BBShopActivity", 0));
    }
}
