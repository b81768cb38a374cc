/*
 * Exercises the home screen's bottom tabs and its "BBShopActivity" int extra. The first test
 * starts with an empty token and checks that launching stores "10000", and that tabs 4 and 5 then
 * start BBLoginActivity while the home fragment stays shown. After a real token is stored, it
 * checks that every tab shows its own fragment. The other tests build HomeActivity from the
 * package's launch intent with the extra set and read the fragment in frame_layout. One of them
 * also delivers a new intent through the controller and presses back twice.
 */
package com.renralix.taobamboo.s;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.circle.ui.CircleFragment;
import com.renralix.taobamboo.business.dyLive.ui.DyLiveFragment;
import com.renralix.taobamboo.business.home.dy.ui.HomeDyFragment;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.mine.ui.MineDyFragment;
import com.renralix.taobamboo.business.ranking.RankingFragment;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** S2 Bottom tabs: tabs 4 and 5 behind the login gate, the "BBShopActivity" extra, back twice to leave. */
@RunWith(RobolectricTestRunner.class)
public class S2TabsTest {

    @Before
    public void setUp() {
        TestBackend.start();
        ShareUtils.putBoolean("YSZC", false);
    }

    @Test
    public void tabsFourAndFiveSendAGuestToLoginAndOpenForAUser() {
        // no token at all: the launcher seeds the guest token, which is not a login
        ShareUtils.putString("access_token", "");
        HomeActivity home = Screens.launch();
        // The launch stores "10000" in place of the empty token, and the taps below treat that
        // token as a guest.
        assertEquals("10000", ShareUtils.getString("access_token", ""));

        for (int tab : new int[]{R.id.ln_proweropera_mine_Text4, R.id.tv_proweropera_bamboo_Text5}) {
            // The result is dropped; the call clears the last started intent, so the read after
            // the tap sees only what this tap started.
            Screens.lastStarted();
            tap(home, tab);
            assertEquals(BBLoginActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());
            // A guest's tap does not switch fragments: HomeDyFragment is still in frame_layout.
            assertTrue(shown(home) instanceof HomeDyFragment);
        }

        // No relaunch follows, so the taps below act on the token as just stored.
        ShareUtils.putString("access_token", "token-s");
        tap(home, R.id.ln_proweropera_mine_Text4);
        assertTrue(shown(home) instanceof MineDyFragment);
        // The mine tab shows this user's data, whose nickname appears in the screen text.
        assertTrue(Screens.texts(home).contains("竹子新手"));
        tap(home, R.id.tv_proweropera_bamboo_Text5);
        assertTrue(shown(home) instanceof CircleFragment);
        tap(home, R.id.ln_proweropera_enterprise_Text2);
        assertTrue(shown(home) instanceof DyLiveFragment);
        tap(home, R.id.ln_proweropera_announcaiator_Text3);
        assertTrue(shown(home) instanceof RankingFragment);
        tap(home, R.id.ln_proweroperat_Text1);
        // Ending on tab 1 checks that the first tab can be selected again after the others.
        assertTrue(shown(home) instanceof HomeDyFragment);
    }

    @Test
    public void theExtraSelectsTheTabOnCreateAndOnANewIntentAndBackTwiceLeaves() {
        Application app = RuntimeEnvironment.getApplication();
        // Started from the launcher's intent, as the launcher would start it; the extra 3 selects
        // the ranking tab.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<HomeActivity> controller =
                Robolectric.buildActivity(HomeActivity.class, launch.putExtra("BBShopActivity", 3)).setup();
        HomeActivity home = controller.get();
        TestBackend.settle();
        assertTrue(shown(home) instanceof RankingFragment);

        // a screen opened over it comes back to the (singleTask) home screen on tab 2
        controller.pause().stop();
        // Stopped before newIntent and then restarted and resumed, as a stopped activity would be;
        // home is the same object, so the extra 2 must switch the tab without a new instance.
        controller.newIntent(new Intent(app, HomeActivity.class).putExtra("BBShopActivity", 2)).restart().resume();
        TestBackend.settle();
        assertTrue(shown(home) instanceof DyLiveFragment);

        // Only ACTION_DOWN events are sent; the first press shows a toast and keeps the screen
        // open.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // A second press, sent at once after the first, finishes the screen.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }

    @Test
    public void theExtraSelectsTheFifthTabOnCreate() {
        // A token is stored first: tab 5 is behind the login gate, so a guest would not get
        // CircleFragment.
        ShareUtils.putString("access_token", "token-s");
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch.putExtra("BBShopActivity", 5)).setup().get();
        TestBackend.settle();
        assertTrue(shown(home) instanceof CircleFragment);
    }

    /**
     * Clicks the view and settles, so any request the new tab makes is answered before the caller
     * checks it.
     */
    private static void tap(HomeActivity home, int id) {
        home.findViewById(id).performClick();
        TestBackend.settle();
    }

    /**
     * The fragment now placed in frame_layout, or null if there is none.
     */
    private static Fragment shown(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }
}
