/*
 * Starts the group screen for robot y1851 and checks a group that is already on, then switches a
 * second group on. It picks a message source for the first group, then deletes the second group
 * after confirming the dialog. Each change is checked both on screen and in the group records the
 * backend keeps.
 */
package com.renralix.taobamboo.gr;

import android.content.Intent;
import android.widget.CheckBox;

import com.google.gson.JsonPrimitive;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.robot.RobotGroupActivity;
import com.renralix.taobamboo.business.mine.robot.RobotQunSelectStateActivity;
import com.renralix.taobamboo.dy.R;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** R2 Robot groups: a robot's groups (49117) paused or resumed (491171), one group's sources picked (4911181, 4911212), a group deleted (49118). */
@RunWith(RobolectricTestRunner.class)
public class R2RobotGroupsTest {

    @Before
    public void login() {
        Gr.login();
    }

    @Test
    public void groupsAreSwitchedPickedAndDeleted() {
        // The robot id comes in as the yfd_id extra.
        RobotGroupActivity groups = Screens.start(RobotGroupActivity.class, new Intent().putExtra("yfd_id", "y1851"));
        RecyclerView list = groups.findViewById(R.id.recyclerView);
        assertTrue(Screens.texts(Gr.row(list, "竹林福利1群")).contains("已开启"));
        // Touching the status label of a group that is off turns it on, and the record's is_fd
        // becomes 1.
        Screens.touch(Gr.row(list, "竹林福利2群").findViewById(R.id.tvQunStatus));
        assertTrue(Screens.texts(Gr.row(list, "竹林福利2群")).contains("已开启"));
        assertEquals("1", Gr.record("gr_groups", "group_id", "g2").get("is_fd").getAsString());

        // The sources screen opened from the first group shows that group's sources, one of them
        // already checked.
        Screens.tapText(Gr.row(list, "竹林福利1群"), "消息来源");
        RobotQunSelectStateActivity sources = Gr.open(RobotQunSelectStateActivity.class);
        RecyclerView picks = sources.vBinding.rlRecyclerView;
        assertTrue(((CheckBox) Gr.row(picks, "竹子官方选品").findViewById(R.id.checkBox)).isChecked());
        // Tapping an unchecked source checks it and adds its id m2 to the group's _fd array.
        Gr.tapRow(picks, "抖音爆款");
        assertTrue(((CheckBox) Gr.row(picks, "抖音爆款").findViewById(R.id.checkBox)).isChecked());
        assertTrue(Gr.record("gr_groups", "group_id", "g1").getAsJsonArray("_fd").contains(new JsonPrimitive("m2")));

        Screens.tapText(Gr.row(list, "竹林福利2群"), "删除群");
        // Deleting asks first; the row goes only after the yes button.
        Screens.tapInDialog("是");
        // Screens.row, unlike Gr.row, is expected here to give null for a missing row; the backend
        // record must be gone too.
        assertNull(Screens.row(list, "竹林福利2群"));
        assertNull(Gr.record("gr_groups", "group_id", "g2"));
    }
}
