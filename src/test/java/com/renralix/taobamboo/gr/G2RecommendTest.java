/*
 * Opens the team screen's other-invitees tab, taps a member's look button and follows the app into
 * the recommend screen. It checks the user id the app posts to the backend, and that the screen
 * lists that member's invitees and not others.
 */
package com.renralix.taobamboo.gr;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.team.MineTeamActivity;
import com.renralix.taobamboo.business.mine.team.RecommendActivity;
import com.renralix.taobamboo.business.mine.team.TeamJieJianFragment;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** G2 Whom an invitee recommended: the other-invitees row's look button posts its user id (49071) and lists whom it invited. */
@RunWith(RobolectricTestRunner.class)
public class G2RecommendTest {
    private BackendServer server;

    @Before
    public void login() {
        server = Gr.login();
    }

    @Test
    public void inviteesOfTheMemberAreListed() {
        // Started directly with an empty intent, skipping the My page.
        MineTeamActivity team = Screens.start(MineTeamActivity.class, new Intent());
        Screens.tap(team.findViewById(R.id.team_jjteam));
        // Touching the row's look icon makes the app start the recommend screen, which Gr.open
        // then starts from the intent the app sent.
        Screens.touch(Gr.row(Screens.fragment(team, TeamJieJianFragment.class).vBinding.recyclerView, "青竹一号").findViewById(R.id.ivLook));

        String texts = Screens.texts(Gr.open(RecommendActivity.class));
        // The id sent is the member's id from the row, not the logged-in user 1850.
        assertEquals("1867", server.received("home/indirect-xq").get("user_id"));
        assertTrue(texts, texts.contains("青竹三号") && !texts.contains("青竹二号"));
    }
}
