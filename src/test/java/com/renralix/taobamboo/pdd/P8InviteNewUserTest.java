/*
 * Opens the invite screen logged in and checks that its text and list show the counts and the
 * ranking. It then clicks the my-team link and starts the ranking screen with the intent that link
 * produced.
 */
package com.renralix.taobamboo.pdd;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.home.invite.InviteNewUserActivity;
import com.renralix.taobamboo.business.home.invite.InviteRankingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** P8 Invite new users: my counts and the ranking (3001), then my own invitees (3002). */
@RunWith(RobolectricTestRunner.class)
public class P8InviteNewUserTest {

    @Before
    public void login() {
        Pdd.login("token-p");
    }

    @Test
    public void showsMyCountsTheRankingAndMyInvitees() {
        InviteNewUserActivity screen = Screens.start(InviteNewUserActivity.class, new Intent());
        // The joined text also serves as the assertion message, so a failure prints everything the
        // screen showed.
        String texts = Screens.texts(screen);
        assertTrue(texts, texts.contains("12") && texts.contains("45.00") && texts.contains("竹林小满"));
        // Four rows in the ranking list.
        assertEquals(4, screen.vBinding.recyclerView.getAdapter().getItemCount());

        screen.vBinding.tvMyTeam.performClick();
        Intent team = Screens.lastStarted();
        assertEquals(InviteRankingActivity.class.getName(), team.getComponent().getClassName());
        // Started from the link's intent, the screen must list this user's own invitee and not the
        // ranking's name, so it shows a different list from the invite screen's.
        String mine = Screens.texts(Screens.start(InviteRankingActivity.class, team));
        assertTrue(mine, mine.contains("竹苗一号") && !mine.contains("竹林小满"));
    }
}
