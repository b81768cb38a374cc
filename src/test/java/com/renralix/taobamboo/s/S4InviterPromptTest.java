/*
 * Follows a first WeChat login through to the home screen and the invitation-code screen, reading
 * the stored "is_parent" value at each step. Login with an unseen code leaves "2" stored and
 * starts HomeActivity. Building HomeActivity from that intent starts InvitationCodeActivity and
 * turns the value into "1". A pause and resume afterwards must start nothing, so the prompt
 * appears once.
 */
package com.renralix.taobamboo.s;

import android.content.Intent;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.invitation.InvitationCodeActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** S4 Inviter prompt: a first login (a new user) opens the invitation-code screen once. */
@RunWith(RobolectricTestRunner.class)
public class S4InviterPromptTest {

    @Before
    public void setUp() {
        TestBackend.start();
        ShareUtils.putBoolean("YSZC", false);
    }

    @Test
    public void aNewUsersFirstLoginAsksForTheInviterOnce() {
        // a WeChat account the stand-in has not seen registers a new user
        Screens.start(BBLoginActivity.class, new Intent().putExtra("wxCode", "wx-s-first-login"));
        Intent back = Screens.lastStarted();
        assertEquals(HomeActivity.class.getName(), back.getComponent().getClassName());
        // "2" marks the new user before the home screen has been built.
        assertEquals("2", ShareUtils.getString("is_parent", ""));

        // Built from the exact intent the login started.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, back).setup();
        TestBackend.settle();
        assertEquals(InvitationCodeActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());
        assertEquals("1", ShareUtils.getString("is_parent", ""));

        home.pause().resume();
        // lastStarted is null when nothing was started since the last read, so a second prompt on
        // resume would fail here.
        assertNull(Screens.lastStarted());
    }
}
