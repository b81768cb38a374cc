/*
 * Covers the My tab in two states. Logged out, tapping the fourth tab on a freshly launched
 * HomeActivity starts BBLoginActivity. Logged in, the page is filled from the server: the user's
 * name and code, the earnings cards in a RecyclerView, the menu entries, and the user id kept in
 * preferences. The test then taps one card and the settings icon and checks which activity each
 * one starts.
 */
package com.renralix.taobamboo.account;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.earnings.EarningsActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.mine.ui.BBPersonalDataActivity;
import com.renralix.taobamboo.business.mine.ui.MineDyFragment;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A1 My page: tab 4 asks a logged-out user to log in; logged in, it shows the user, earnings cards and menu (44, 46, 49241). */
@RunWith(RobolectricTestRunner.class)
public class A1MyPageTest {

    @Before
    public void backend() {
        My.backend();
    }

    @Test
    public void loggedOutTabFourOpensLogin() {
        // YSZC is stored as false before launch, so the home screen starts from that state.
        ShareUtils.putBoolean("YSZC", false);
        HomeActivity home = Screens.launch();

        My.tap(home, R.id.ln_proweropera_mine_Text4);

        // Only the class of the intent is compared; its extras are not checked.
        assertEquals(BBLoginActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());
    }

    @Test
    public void showsTheUserEarningsAndMenuFromTheStandIn() {
        HomeActivity home = My.page("token-a");

        assertNotNull(Screens.fragment(home, MineDyFragment.class));
        String texts = Screens.texts(home);
        // Passing the texts as the message prints the whole screen's text when a check fails.
        assertTrue(texts, texts.contains("竹子阿木") && texts.contains("ZZA1400"));
        // the first earnings card (dy): "five" is the withdrawable amount
        assertTrue(texts, texts.contains("415.80") && texts.contains("230.40"));
        assertTrue(texts, texts.contains("链接查询") && texts.contains("常见问题"));
        // Loading the page stores the logged-in user's id, 1400, in preferences.
        assertEquals("1400", ShareUtils.getString("user_id", ""));

        // the card's tap, on its name; each amount above its name
        View card = Screens.row((RecyclerView) home.findViewById(R.id.rc_leve_recyclerView), "415.80");
        // The card's texts come out in layout order joined by newlines, each amount before its
        // label: today's estimate 6.20, this month 18.60, last month 230.40.
        assertTrue(Screens.texts(card), Screens.texts(card).contains("6.20\n今日预估\n18.60\n本月预估\n230.40\n上月预估\n"));
        // The tap goes to the 可提现 label, and it must open EarningsActivity.
        Screens.tapText(card, "可提现");
        assertEquals(EarningsActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());

        // iv_set on the My page must lead to the profile screen.
        My.tap(home, R.id.iv_set);
        assertEquals(BBPersonalDataActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());
    }
}
