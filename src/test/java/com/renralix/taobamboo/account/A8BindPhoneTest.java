/*
 * Changes the bound phone of user 1408 from the profile screen. Setup stores token-a8 so the
 * profile opens as that user. The test taps the phone row, enters the new number, then requests
 * and enters the SMS code the backend generated for it. It then submits and expects the binding
 * screen to finish and the users row to carry the new number.
 */
package com.renralix.taobamboo.account;

import android.content.Intent;
import android.widget.TextView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.ui.BBPersonalDataActivity;
import com.renralix.taobamboo.business.mine.ui.BindingPhoneActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A8 Change the phone from the profile: SMS code to the new phone (41), then home/change-binding (4097); the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class A8BindPhoneTest {
    /**
     * The number the phone is changed to. The SMS code is requested for this number, not for the
     * old one.
     */
    private static final String NEW_PHONE = "13800001488";
    private BackendServer server;

    @Before
    public void login() {
        server = My.backend();
        // Only the token is stored. No launcher is started, because the profile screen is started
        // directly.
        ShareUtils.putString("access_token", "token-a8");
    }

    @Test
    public void changesThePhone() {
        My.tap(Screens.start(BBPersonalDataActivity.class, new Intent()), R.id.rly_phone_number);
        BindingPhoneActivity bind = My.open(BindingPhoneActivity.class);
        assertTrue(Screens.texts(bind).contains("修改手机号"));
        ((TextView) bind.findViewById(R.id.bblogin_phone)).setText(NEW_PHONE);
        My.tap(bind, R.id.bblogin_sendmessage);
        // server.smsCode below returns a code for NEW_PHONE only once this send request has
        // settled.
        TestBackend.settle();
        ((TextView) bind.findViewById(R.id.bblogin_pwd)).setText(server.smsCode(NEW_PHONE));
        My.tap(bind, R.id.bblogin_subit);
        TestBackend.settle();

        // isFinishing is true once finish() has been called, which is how the screen closing is
        // observed here.
        assertTrue(bind.isFinishing());
        // The binding column of the users table holds the phone, so it must now equal the new
        // number.
        assertEquals(NEW_PHONE, BackendServer.str(server.find("users", "user_id", "1408"), "binding"));
    }
}
