/*
 * Opens the preview from a robot source and then from a team source. It checks the robot id the
 * app sends, and that each preview lists that source's posts and not another's.
 */
package com.renralix.taobamboo.gr;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.robot.RobotPreviewActivity;
import com.renralix.taobamboo.business.mine.robot.RobotSelectStateActivity;
import com.renralix.taobamboo.business.mine.robot.RobotSelectStateTeamActivity;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** R5 Preview a source: what a robot's source (491130) and a team source (491131) posted lately. */
@RunWith(RobolectricTestRunner.class)
public class R5RobotPreviewTest {
    private BackendServer server;

    @Before
    public void login() {
        server = Gr.login();
    }

    @Test
    public void recentPostsOfTheSourceAreShown() {
        // The robot id comes from the yfd_id extra and is sent with the preview request.
        RobotSelectStateActivity robot = Screens.start(RobotSelectStateActivity.class, new Intent().putExtra("yfd_id", "y1851"));
        // Touching the row's preview icon makes the app start the preview screen, which Gr.open
        // then starts.
        Screens.touch(Gr.row(robot.vBinding.rlRecyclerView, "抖音爆款").findViewById(R.id.iv_robot_preview));
        String texts = Screens.texts(Gr.open(RobotPreviewActivity.class));
        assertEquals("y1851", server.received("robot/preview-fd").get("yfd_id"));
        // A post from another source must not appear in this preview.
        assertTrue(texts, texts.contains("抖音爆款面膜 券后39.9") && texts.contains("2024-06-02 09:15") && !texts.contains("竹炭抽纸"));

        RobotSelectStateTeamActivity team = Screens.start(RobotSelectStateTeamActivity.class, new Intent());
        // The team screen's preview icon sits in its second list.
        Screens.touch(Gr.row(team.vBinding.rlRecyclerViewType, "团队朋友圈").findViewById(R.id.iv_robot_preview));
        texts = Screens.texts(Gr.open(RobotPreviewActivity.class));
        // This preview must hold only the team source's post, without the other source's text.
        assertTrue(texts, texts.contains("今日好物：竹编收纳篮") && !texts.contains("种草"));
    }
}
