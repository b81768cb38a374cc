/*
 * Walks the star-planet flow as one logged-in user, in an order the later steps depend on. The
 * first HomeStarActivity shows the sign-up state, and its start button leads to the shopkeeper
 * screen. There the confirm button is clicked and must end disabled with the success label. The
 * invites entry on the first screen opens a two-tab invites screen whose list sizes are checked
 * per tab. A second HomeStarActivity, created after the sign-up, shows a partner card that leads
 * to the partner page.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.star.HomeStarActivity;
import com.renralix.taobamboo.business.home.star.HomeStarMyInviteActivity;
import com.renralix.taobamboo.business.home.star.HomeStarPartnerActivity;
import com.renralix.taobamboo.business.home.star.HomeStarShopkeeperActivity;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** P9 Star planet: my progress (1009), signing up as shopkeeper (1010, 1011) and my invites (1012). */
@RunWith(RobolectricTestRunner.class)
public class P9StarPlanetTest {

    @Before
    public void login() {
        Pdd.login("token-p");
    }

    @Test
    public void signsUpAsShopkeeperAndListsMyInvites() {
        HomeStarActivity star = Screens.start(HomeStarActivity.class, new Intent());
        String texts = Screens.texts(star);
        // Before signing up, the screen offers the sign-up button, the number of friends still to
        // invite and an amount.
        assertTrue(texts, texts.contains("去报名") && texts.contains("再邀请3位好友即可解锁店长任务") && texts.contains("3600.00"));

        star.vBinding.tvActivityStart.performClick();
        Intent signUp = Screens.lastStarted();
        assertEquals(HomeStarShopkeeperActivity.class.getName(), signUp.getComponent().getClassName());
        HomeStarShopkeeperActivity shopkeeper = Screens.start(HomeStarShopkeeperActivity.class, signUp);
        // The confirm button starts enabled, so the click below is not ignored.
        assertTrue(shopkeeper.vBinding.tvConfirm.isEnabled());
        shopkeeper.vBinding.tvConfirm.performClick();
        // The label and enabled checks follow settle, so the confirm request's answer has been
        // handled when they run.
        TestBackend.settle();
        assertEquals("报名成功", shopkeeper.vBinding.tvConfirm.getText().toString());
        // Disabled after success, so a second tap cannot sign up again.
        assertFalse(shopkeeper.vBinding.tvConfirm.isEnabled());

        // tapText matches the label as shown, so the count in "9有效邀请" must agree with what this
        // user's data holds.
        Screens.tapText(star, "9有效邀请");
        Intent invites = Screens.lastStarted();
        assertEquals(HomeStarMyInviteActivity.class.getName(), invites.getComponent().getClassName());
        HomeStarMyInviteActivity mine = Screens.start(HomeStarMyInviteActivity.class, invites);
        // all my invites, then the valid ones
        List<Fragment> tabs = mine.getSupportFragmentManager().getFragments();
        // Each tab's fragment view is searched for its own recyclerView; the sizes differ, 3
        // against 2, so the two tabs do not show the same list.
        assertEquals(3, ((RecyclerView) tabs.get(0).getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) tabs.get(1).getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // signed up, the planet shows the partner card, which opens the partner page
        HomeStarActivity joined = Screens.start(HomeStarActivity.class, new Intent());
        Screens.touch(joined.vBinding.flPartner);
        // Only the started intent is checked here; the partner page itself is never started.
        assertEquals(HomeStarPartnerActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());
    }
}
