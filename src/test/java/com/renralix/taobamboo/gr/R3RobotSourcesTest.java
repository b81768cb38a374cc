/*
 * Starts the robot login screen with a robot entity built in the test and follows the
 * select-messages button to the source screen. It toggles one entry in each of the three lists: a
 * posting source unchecked, a Moments source checked and a WeChat label checked. The robot and
 * label records the backend keeps must show the same changes.
 */
package com.renralix.taobamboo.gr;

import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonPrimitive;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.robot.RobotLoginActivity;
import com.renralix.taobamboo.business.mine.robot.RobotSelectStateActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityRobotSelectStateBinding;
import com.renralix.taobamboo.entity.RobotEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** R3 Robot sources and labels: the robot's posting and Moments sources (491118, 491119) and WeChat labels (4911191) toggled at the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class R3RobotSourcesTest {

    @Before
    public void login() {
        Gr.login();
    }

    @Test
    public void sourcesAndLabelsAreToggled() {
        // Only the id and username are set; the entity is passed as the robot extra.
        RobotEntity.InfoBean robot = new RobotEntity.InfoBean();
        robot.setYfd_id("y1851");
        robot.setUsername("zhulin_bot1");
        RobotLoginActivity login = Screens.start(RobotLoginActivity.class, new Intent().putExtra("robot", robot));
        // This button starts the source screen, which Gr.open starts from the app's intent.
        Screens.tap(login.findViewById(R.id.tv_robot_select_msg));
        ActivityRobotSelectStateBinding v = Gr.open(RobotSelectStateActivity.class).vBinding;

        // This source starts checked, so a tap unchecks it and removes m1 from the robot's _fd
        // array.
        Gr.tapRow(v.rlRecyclerView, "竹子官方选品");
        assertFalse(checked(v.rlRecyclerView, "竹子官方选品"));
        // The second list holds Moments sources; checking one adds m4 to _fq.
        Gr.tapRow(v.rlRecyclerViewType, "好物种草");
        assertTrue(checked(v.rlRecyclerViewType, "好物种草"));
        // The third list holds labels; checking one sets the label record's is_check to 1.
        Gr.tapRow(v.rlRecyclerViewQun, "新粉丝");
        assertTrue(checked(v.rlRecyclerViewQun, "新粉丝"));

        assertFalse(Gr.record("gr_robots", "yfd_id", "y1851").getAsJsonArray("_fd").contains(new JsonPrimitive("m1")));
        assertTrue(Gr.record("gr_robots", "yfd_id", "y1851").getAsJsonArray("_fq").contains(new JsonPrimitive("m4")));
        assertEquals("1", Gr.record("gr_labels", "label_id", "l2").get("is_check").getAsString());
    }

    /**
     * Reads the checkbox of the row that shows the name, failing through Gr.row when no row shows
     * it.
     */
    private static boolean checked(RecyclerView list, String name) {
        return ((CheckBox) Gr.row(list, name).findViewById(R.id.checkBox)).isChecked();
    }
}
