/*
 * Resets the password of the user bound to PHONE, starting from the login screen. The test opens
 * the reset screen through its link and sends an SMS code. It fills in the code the backend
 * generated and a new password, then submits. Finally it checks the success toast and the password
 * stored in the users row bound to that phone. Each network step is followed by TestBackend.settle
 * so the next step sees its result.
 */
package com.renralix.taobamboo.account;

import android.widget.TextView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.mine.ui.UpdateLoginPasswordActivity;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.dy.R;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;

/** A7 Reset the password from the login screen: SMS code (41), then home/change-pwd with the code and the new password. */
@RunWith(RobolectricTestRunner.class)
public class A7ResetPasswordTest {
    private static final String PHONE = "13800001407";
    private BackendServer server;

    @Before
    public void backend() {
        server = My.backend();
    }

    @Test
    public void newPasswordWithTheSmsCode() {
        // BBLoginActivity is started with an empty intent. My.open then verifies that the tap on
        // tv_login_update started the reset screen, and starts it.
        My.tap(Screens.start(BBLoginActivity.class, new Intent()), R.id.tv_login_update);
        UpdateLoginPasswordActivity reset = My.open(UpdateLoginPasswordActivity.class);
        ((TextView) reset.findViewById(R.id.bblogin_phone)).setText(PHONE);
        // Sending first is needed: server.smsCode can only return a code for this phone after this
        // request has settled.
        My.tap(reset, R.id.bblogin_sendmessage);
        TestBackend.settle();
        ((TextView) reset.findViewById(R.id.bblogin_pwd)).setText(server.smsCode(PHONE));
        ((TextView) reset.findViewById(R.id.et_password)).setText("newpass77");
        My.tap(reset, R.id.bblogin_subit);
        // Lets the change request answer before the toast and the users row are read.
        TestBackend.settle();

        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // The row is found by its binding column, the bound phone. Its _password column must hold
        // exactly what was typed.
        assertEquals("newpass77", BackendServer.str(server.find("users", "binding", PHONE), "_password"));
    }
}
