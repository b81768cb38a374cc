/*
 * Opens a chat with a direct invitee from the team list, sends a line, and checks that it shows in
 * the chat list and that the input is cleared.
 */
package com.renralix.taobamboo.gr;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.message.MinePersonMessageActivity;
import com.renralix.taobamboo.business.mine.team.MineTeamActivity;
import com.renralix.taobamboo.business.mine.team.TeamZSFragment;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityMineMessageInfoBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** G3 Message a team member: the row's message button opens the chat, and a sent line joins it. */
@RunWith(RobolectricTestRunner.class)
public class G3MessageMemberTest {

    @Before
    public void login() {
        // No request parameters are read here, so the backend handle is not kept.
        Gr.login();
    }

    @Test
    public void sentMessageJoinsTheChat() {
        MineTeamActivity team = Screens.start(MineTeamActivity.class, new Intent());
        // The row's message button starts the chat screen, which Gr.open then starts from the
        // intent the app sent.
        Screens.touch(Gr.row(Screens.fragment(team, TeamZSFragment.class).vBinding.recyclerView, "竹林小鹅").findViewById(R.id.tvMessage));
        MinePersonMessageActivity chat = Gr.open(MinePersonMessageActivity.class);

        ActivityMineMessageInfoBinding v = chat.vBinding;
        v.etMessage.setText("明天上新，记得转发");
        Screens.tap(v.blSend);
        // Gr.row already fails the test when no row shows the text; assertNotNull only states what
        // is expected.
        assertNotNull(Gr.row(v.recyclerView, "明天上新，记得转发"));
        // After a send the input field must be empty.
        assertEquals("", v.etMessage.getText().toString());
    }
}
