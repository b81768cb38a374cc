/*
 * Starts the mentor WeChat screen at level 2 and checks that each copy button puts the matching
 * WeChat id on the system clipboard, the mentor's first and then the team leader's.
 */
package com.renralix.taobamboo.gr;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.teacher.TeacherWXActivity;
import com.renralix.taobamboo.dy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** G5 Copy my mentor's WeChat: the mentor's and the team leader's ids (49061) go to the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class G5MentorWeChatTest {

    @Before
    public void login() {
        Gr.login();
    }

    @Test
    public void mentorIdsAreCopied() {
        // The level extra is put as an Integer object, which the screen reads from its intent.
        TeacherWXActivity screen = Screens.start(TeacherWXActivity.class, new Intent().putExtra("level", Integer.valueOf(2)));
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        Screens.tap(screen.findViewById(R.id.tv_zs_copy));
        // Each copy replaces the primary clip, so the second check sees only the leader's id.
        assertEquals("zhuzi-daoshi", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Screens.tap(screen.findViewById(R.id.tv_team_copy));
        assertEquals("zhuzi-tuanzhang", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
