/*
 * Follows the robot flow from the My page's menu. The robot list shows each robot's WeChat state.
 * A robot's login screen reads its state, stores the server address and starts the background
 * service. Its login, push, switch and offline actions are then checked both on screen and in the
 * records the test backend keeps. A second robot's manage button opens the other login screen. The
 * second test checks that tapping the already chosen option leaves it chosen.
 */
package com.renralix.taobamboo.gr;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.robot.MineRobotActivity;
import com.renralix.taobamboo.business.mine.robot.MyService;
import com.renralix.taobamboo.business.mine.robot.RobotLoginActivity;
import com.renralix.taobamboo.business.mine.robot.ViceRobotLoginActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * R1 Robot list → robot login: the My menu's robot entry lists the robots (49111); a robot's screen
 * reads its state, shows the login QR code, and its push, offline and switches change it at the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class R1RobotLoginTest {
    private BackendServer server;

    @Before
    public void login() {
        server = Gr.login();
    }

    @Test
    public void robotIsLoggedInSwitchedAndTakenOffline() {
        // The My page's menu list, found by id, holds the robot entry.
        RecyclerView menu = Gr.myPage().findViewById(R.id.recyclerView);
        Gr.tapRow(menu, "竹子机器人");
        MineRobotActivity robots = Gr.open(MineRobotActivity.class);
        View row = Gr.row(robots.vBinding.recyclerView, "竹林发单1号");
        // The first robot is online; the second, found by its username, shows that it is not
        // logged in.
        assertTrue(Screens.texts(row).contains("微信在线"));
        assertTrue(Screens.texts(Gr.row(robots.vBinding.recyclerView, "zhulin_bot2")).contains("微信未登录"));

        // tapText taps the login label inside the row.
        Screens.tapText(Gr.row(robots.vBinding.recyclerView, "竹林发单1号"), "登录");
        RobotLoginActivity robot = Gr.open(RobotLoginActivity.class);
        assertEquals("正在发单", text(robot, R.id.tv_machine_status));
        assertEquals("已关闭", text(robot, R.id.tv_pyq_status));
        assertTrue(((CheckBox) robot.findViewById(R.id.cb_2)).isChecked());
        // Opening the robot screen stores the server address in ShareUtils and starts the service.
        assertEquals("127.0.0.1:9501", ShareUtils.getString("server", ""));
        // getNextStartedService takes the earliest start not yet read, which is the service this
        // screen started.
        assertEquals(MyService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());

        Screens.tap(robot.findViewById(R.id.tv_login));
        // The login request carries the robot's id, and the QR code view becomes shown.
        assertEquals("y1851", server.received("robot/login").get("yfd_id"));
        assertTrue(robot.findViewById(R.id.tv_code).isShown());
        Screens.tap(robot.findViewById(R.id.tv_push));
        assertEquals("推送成功，请在微信中确认", ShadowToast.getTextOfLatestToast());
        // These three taps turn posting off, turn Moments on and change the option. The two status
        // texts swap, and the kept robot record gets is_fd 2 and 0 in the second field.
        Screens.tap(robot.findViewById(R.id.bt_fd));
        Screens.tap(robot.findViewById(R.id.bt_pyq));
        Screens.tap(robot.findViewById(R.id.cb_3));
        assertEquals("已关闭", text(robot, R.id.tv_machine_status));
        assertEquals("正在发圈", text(robot, R.id.tv_pyq_status));
        // The same record object is checked again after the offline tap, for its status.
        JsonObject kept = Gr.record("gr_robots", "yfd_id", "y1851");
        assertEquals("2", kept.get("is_fd").getAsString());
        assertEquals("0", kept.get("colse_send_xcx").getAsString());
        Screens.tap(robot.findViewById(R.id.tv_exit));
        assertEquals("下线成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0", kept.get("status").getAsString());

        // The second robot's manage button opens the other login screen. Its login posts to a
        // different endpoint, and the backend stores a device id starting with dev-y1852-.
        Screens.tapText(Gr.row(robots.vBinding.recyclerView, "zhulin_bot2"), "管理");
        ViceRobotLoginActivity vice = Gr.open(ViceRobotLoginActivity.class);
        Screens.tap(vice.findViewById(R.id.tv_login));
        assertEquals("y1852", server.received("robot/apple-login").get("yfd_id"));
        assertTrue(Gr.record("gr_robots", "yfd_id", "y1852").get("device_id").getAsString().startsWith("dev-y1852-"));
    }

    @Test
    public void tappingTheChosenOptionKeepsItChosen() {
        RecyclerView menu = Gr.myPage().findViewById(R.id.recyclerView);
        Gr.tapRow(menu, "竹子机器人");
        MineRobotActivity robots = Gr.open(MineRobotActivity.class);
        Screens.tapText(Gr.row(robots.vBinding.recyclerView, "竹林发单1号"), "登录");
        RobotLoginActivity robot = Gr.open(RobotLoginActivity.class);
        // cb_2 starts checked, as the first test shows; tapping it again must not clear it.
        Screens.tap(robot.findViewById(R.id.cb_2));
        assertTrue(((CheckBox) robot.findViewById(R.id.cb_2)).isChecked());
    }

    /**
     * Reads the text of the TextView with the given id on the screen.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
