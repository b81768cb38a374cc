/*
 * Checks the invitation-code form's length rule and its success path, then the My page's code
 * switcher. A 3-character code is refused with a toast. A 7-character code is sent, and settle()
 * waits for its answer. The My page is then loaded again; its switch control opens a dialog whose
 * list must hold both the new code and an existing one.
 */
package com.renralix.taobamboo.account;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.invitation.SetInvitationCodeActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.DialogCuaKoulIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A15 Create my own invitation code (home/code-add, at least 6 characters); the My page then offers it (49241). */
@RunWith(RobolectricTestRunner.class)
public class A15CreateInviteCodeTest {

    @Before
    public void backend() {
        My.backend();
    }

    @Test
    public void newCodeIsOfferedOnTheMyPage() {
        HomeActivity home = My.page("token-a15");
        // Before the user has a code of their own, the test expects tvCut to be hidden.
        assertFalse(home.findViewById(R.id.tvCut).isShown());
        My.menu(home, "设置邀请码");
        SetInvitationCodeActivity set = My.open(SetInvitationCodeActivity.class);
        TextView code = set.findViewById(R.id.etText);
        // "A15" has 3 characters, fewer than the 6 the form requires, so the form answers with the
        // toast checked below.
        code.setText("A15");
        My.tap(set, R.id.tvOK);
        assertEquals("邀请码最少6位才可能申请", ShadowToast.getTextOfLatestToast());
        // "A15MINE" has 7 characters, so it passes the length rule.
        code.setText("A15MINE");
        My.tap(set, R.id.tvOK);
        TestBackend.settle();
        assertEquals("邀请码申请成功", ShadowToast.getTextOfLatestToast());

        // The page is loaded again so that its data includes the new code.
        home = My.page("token-a15");
        My.tap(home, R.id.tvCut);
        RecyclerView codes = Screens.dialog(DialogCuaKoulIn.class).findViewById(R.id.recyclerView);
        // settle() runs after the dialog opens and before its rows are searched, so the list has
        // been filled.
        TestBackend.settle();
        assertNotNull(Screens.row(codes, "A15MINE"));
        // ZZA1415 must be listed beside the new code.
        assertTrue(Screens.row(codes, "ZZA1415") != null);
    }
}
