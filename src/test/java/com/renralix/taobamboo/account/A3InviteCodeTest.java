/*
 * Covers the invitation-code box on the My page for the user behind token-a3: the code shown,
 * copying it, masking it, and switching between the user's codes through DialogCuaKoulIn. The test
 * is one sequence on a single HomeActivity, so each step starts from the state the previous one
 * left. That includes the hidden flag and the code stored in the users row of 1403.
 */
package com.renralix.taobamboo.account;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.DialogCuaKoulIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A3 Own invitation code on the My page: copy, hide / show, and switch to another of one's codes (home/code-change). */
@RunWith(RobolectricTestRunner.class)
public class A3InviteCodeTest {
    /**
     * Kept from setup so the test can read the users table after a switch.
     */
    private BackendServer server;

    @Before
    public void backend() {
        server = My.backend();
    }

    @Test
    public void copyHideAndSwitchTheCode() {
        HomeActivity home = My.page("token-a3");
        TextView code = home.findViewById(R.id.tv_invite);
        assertEquals("ZZA1403", code.getText().toString());

        My.tap(home, R.id.ll_code);
        // The clipboard is read through the application's clipboard service, where the tap on
        // ll_code should have put the shown code.
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ZZA1403", clip.getText().toString());

        // tv_hide toggles: the first tap masks the code as six asterisks, and the second shows it
        // again.
        My.tap(home, R.id.tv_hide);
        assertEquals("******", code.getText().toString());
        My.tap(home, R.id.tv_hide);
        assertEquals("ZZA1403", code.getText().toString());

        // two codes (49241): the switch is offered
        My.tap(home, R.id.tvCut);
        // The list of codes comes over the network, so the dialog is filled only after settle.
        TestBackend.settle();
        RecyclerView codes = Screens.dialog(DialogCuaKoulIn.class).findViewById(R.id.recyclerView);
        // Screens.row finds the list row that holds the text, and tapText taps that text inside
        // it.
        Screens.tapText(Screens.row(codes, "A3VIP888"), "A3VIP888");

        assertEquals("A3VIP888", code.getText().toString());
        // Shows the switch also reached the backend: the users row of 1403 now holds the chosen
        // code.
        assertEquals("A3VIP888", BackendServer.str(server.find("users", "user_id", "1403"), "code"));

        // hidden, the code stays hidden when switched (back to the first one)
        My.tap(home, R.id.tv_hide);
        My.tap(home, R.id.tvCut);
        TestBackend.settle();
        codes = Screens.dialog(DialogCuaKoulIn.class).findViewById(R.id.recyclerView);
        Screens.tapText(Screens.row(codes, "ZZA1403"), "ZZA1403");
        // A switch made while masked keeps the mask, so the new code appears only on the next show
        // tap.
        assertEquals("******", code.getText().toString());
        My.tap(home, R.id.tv_hide);
        assertEquals("ZZA1403", code.getText().toString());
    }
}
