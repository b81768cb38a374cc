/*
 * Opens the task screen from the My page's upgrade button and checks the level, the earnings, and
 * each target's text and progress bar. It then checks that a task button starts the invitation
 * screen and closes the task screen.
 */
package com.renralix.taobamboo.gr;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.share.ShareTheInvitationActivity;
import com.renralix.taobamboo.business.mine.task.TaskActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityMineTaskBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** G4 Task progress: the My page's upgrade button shows the LV2 targets filled from the stand-in (4904); a task button goes inviting. */
@RunWith(RobolectricTestRunner.class)
public class G4TaskTest {

    @Before
    public void login() {
        Gr.login();
    }

    @Test
    public void progressOfEachTargetIsShown() {
        Screens.tap(Gr.myPage().findViewById(R.id.iv_upgrade));
        TaskActivity task = Gr.open(TaskActivity.class);
        ActivityMineTaskBinding v = task.vBinding;
        assertEquals("LV2", v.tvLevel.getText().toString());
        assertEquals("86.50", v.tvEarnings.getText().toString());
        assertEquals("3/6", v.tvText1.getText().toString());
        assertEquals(9, v.progressBar2.getProgress());
        // Money targets show the amount with two decimals over the target, and their bars take the
        // whole-number amount, 4200 for 4200.00.
        assertEquals("4200.00/7000", v.tvText3.getText().toString());
        assertEquals(4200, v.progressBar3.getProgress());
        assertEquals("12800.00/30000", v.tvText5.getText().toString());
        assertEquals(12800, v.progressBar5.getProgress());

        // The first task button leads to inviting; lastStarted gives the intent the app started,
        // which is checked by class name without starting it.
        Screens.tap(v.btPlease1);
        assertEquals(ShareTheInvitationActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());
        // The task screen finishes itself when it leaves.
        assertTrue(task.isFinishing());
    }
}
