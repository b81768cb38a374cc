/*
 * Edits and saves the user's own WeChat id on the mentor screen at level 3 and chooses the
 * shop-owner option. It then starts the screen again from the same intent to check that both
 * choices come back from the backend. Finally it checks that the backend's user record holds the
 * choice.
 */
package com.renralix.taobamboo.gr;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.teacher.TeacherWXActivity;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** G6 Set my WeChat id: edit and save (49062) is kept by the stand-in and shown again; the shop-owner choice too. */
@RunWith(RobolectricTestRunner.class)
public class G6SetWeChatIdTest {

    @Before
    public void login() {
        Gr.login();
    }

    @Test
    public void newIdIsKeptAndShownBack() {
        Intent intent = new Intent().putExtra("level", Integer.valueOf(3));
        TeacherWXActivity screen = Screens.start(TeacherWXActivity.class, intent);
        // The same edit button first opens the field for editing and, when tapped again, saves it.
        Screens.tap(screen.findViewById(R.id.tv_redact));
        ((EditText) screen.findViewById(R.id.et_wxCode)).setText("zhulin-2024");
        Screens.tap(screen.findViewById(R.id.tv_redact));
        assertEquals("zhulin-2024", ((TextView) screen.findViewById(R.id.tv_my_wxCode)).getText().toString());
        // Choosing this option shows its check mark.
        Screens.tap(screen.findViewById(R.id.rl_dl));
        assertTrue(screen.findViewById(R.id.iv_dl).isShown());

        // A new instance of the screen loads from the backend, so the id and the choice must have
        // been saved there, not only shown.
        screen = Screens.start(TeacherWXActivity.class, intent);
        assertEquals("zhulin-2024", ((TextView) screen.findViewById(R.id.tv_my_wxCode)).getText().toString());
        assertTrue(screen.findViewById(R.id.iv_dl).isShown() && !screen.findViewById(R.id.iv_fs).isShown());
        // Gr.record reads user 1850's record as the backend keeps it; the shop-owner choice is
        // stored as 1.
        assertEquals("1", Gr.record("users", "user_id", "1850").get("wx_no_show").getAsString());
    }
}
