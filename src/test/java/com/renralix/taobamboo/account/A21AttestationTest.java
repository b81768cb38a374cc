/*
 * Fills in AttestationActivity, opened with rzSource 2, and requests an SMS code. It then types
 * the code that BackendServer issued for the phone. Confirm is tried three times: with no
 * agreement ticked, with only cb1 ticked, and with both. settle() follows each checkbox tap and
 * the dialog's yes. Finally the toast, the finished screen and the user record's _rz fields are
 * checked.
 */
package com.renralix.taobamboo.account;

import android.content.Intent;
import android.widget.TextView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.withdrawal.AttestationActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.TMSystemDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A21 Real-name verification before a withdrawal: SMS code (41002), both agreements, then the form (41003) that the stand-in keeps. */
@RunWith(RobolectricTestRunner.class)
public class A21AttestationTest {
    /**
     * One number is used both to request the code and to fetch it from the server, so the two
     * always match.
     */
    private static final String PHONE = "13800001421";
    private BackendServer server;

    @Before
    public void login() {
        server = My.backend();
        ShareUtils.putString("access_token", "token-a21");
    }

    @Test
    public void verifiesAfterBothAgreements() {
        AttestationActivity rz = Screens.start(AttestationActivity.class, new Intent().putExtra("rzSource", "2"));
        type(rz, R.id.Name, "张竹子");
        type(rz, R.id.Number, "11010119900307123X");
        type(rz, R.id.Phone, PHONE);
        type(rz, R.id.ZFBBinding, "zhuzi@example.com");
        Screens.touch(rz.findViewById(R.id.rz_sendmessage));
        // smsCode returns the code the server issued for this phone, so the test can type it
        // without reading a message.
        type(rz, R.id.etYZM, server.smsCode(PHONE));

        My.tap(rz, R.id.confirm);
        // With cb1 unticked, confirm stops at this toast.
        assertEquals("请先同意认证协议！", ShadowToast.getTextOfLatestToast());
        My.tap(rz, R.id.cb1);
        TestBackend.settle();
        My.tap(rz, R.id.confirm);
        // With only cb1 ticked no confirm dialog opens; the message names this case if the check
        // fails.
        assertNull("cb2 unticked: nothing to confirm", Screens.dialog(TMSystemDialog.class));
        My.tap(rz, R.id.cb2);
        TestBackend.settle();
        My.tap(rz, R.id.confirm);
        // After the yes tap the form is sent, and settle() waits for its answer.
        My.tap(Screens.dialog(TMSystemDialog.class).findViewById(R.id.yes));
        TestBackend.settle();

        assertEquals("认证信息提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(rz.isFinishing());
        // _rz marks the user as verified, and _rz_zfb keeps the ZFBBinding field exactly as typed.
        assertEquals("1", BackendServer.str(server.find("users", "user_id", "1421"), "_rz"));
        assertEquals("zhuzi@example.com", BackendServer.str(server.find("users", "user_id", "1421"), "_rz_zfb"));
    }

    /**
     * Sets the text directly, without key or focus events; the cast throws ClassCastException if
     * the id is not a TextView.
     */
    private static void type(AttestationActivity rz, int id, String text) {
        ((TextView) rz.findViewById(id)).setText(text);
    }
}
