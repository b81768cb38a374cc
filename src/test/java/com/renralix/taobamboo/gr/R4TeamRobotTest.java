/*
 * Starts the team robot screen and checks a team source already shown as vetoed. It then chooses a
 * source, which adds its id to the user's _tk_fd array. Finally it vetoes another source with its
 * veto label, which sets the team source record's yipingbi to 1.
 */
package com.renralix.taobamboo.gr;

import android.content.Intent;
import android.widget.CheckBox;

import com.google.gson.JsonPrimitive;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.robot.RobotSelectStateTeamActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityRobotSelectBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** R4 Team robot: the team's sources (491123, 491124) chosen (491126) and vetoed (491125) at the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class R4TeamRobotTest {

    @Before
    public void login() {
        Gr.login();
    }

    @Test
    public void teamSourcesAreChosenAndVetoed() {
        // Started with an empty intent; the screen is given no robot id.
        ActivityRobotSelectBinding v = Screens.start(RobotSelectStateTeamActivity.class, new Intent()).vBinding;
        assertTrue(Screens.texts(Gr.row(v.rlRecyclerViewType, "团队朋友圈")).contains("已屏蔽"));

        Gr.tapRow(v.rlRecyclerView, "抖音爆款");
        // Tapping the row checks it, and the user record 1850 gains m2 in _tk_fd.
        assertTrue(((CheckBox) Gr.row(v.rlRecyclerView, "抖音爆款").findViewById(R.id.checkBox)).isChecked());
        assertTrue(Gr.record("users", "user_id", "1850").getAsJsonArray("_tk_fd").contains(new JsonPrimitive("m2")));

        // tapText taps the veto label in the row; the row then shows the source as vetoed.
        Screens.tapText(Gr.row(v.rlRecyclerView, "团队长选品"), "开启屏蔽");
        assertTrue(Screens.texts(Gr.row(v.rlRecyclerView, "团队长选品")).contains("已屏蔽"));
        assertEquals("1", Gr.record("gr_tk", "id", "t1").get("yipingbi").getAsString());
    }
}
