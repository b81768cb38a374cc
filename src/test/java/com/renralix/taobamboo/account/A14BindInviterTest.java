/*
 * Binds an inviter through the profile's inviter row. The code is typed into
 * InvitationCodeActivity, looked up and then confirmed. settle() follows each tap, so each answer
 * reaches the screen before its result is read. The profile is then started again, so the
 * inviter's name comes from a fresh profile load and not from the first screen.
 */
package com.renralix.taobamboo.account;

import android.content.Intent;
import android.widget.TextView;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.invitation.InvitationCodeActivity;
import com.renralix.taobamboo.business.mine.ui.BBPersonalDataActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** A14 Bind my inviter from the profile: look the code up (49081), confirm (49082); the next profile (46) names the inviter. */
@RunWith(RobolectricTestRunner.class)
public class A14BindInviterTest {

    @Before
    public void login() {
        // The returned server is not kept, because every check here reads the app's screens.
        My.backend();
        ShareUtils.putString("access_token", "token-a14");
    }

    @Test
    public void bindsTheInviterOfTheCode() {
        BBPersonalDataActivity profile = Screens.start(BBPersonalDataActivity.class, new Intent());
        // Before the bind, tv_write shows the prompt to fill in a code (去填写).
        assertEquals("去填写", ((TextView) profile.findViewById(R.id.tv_write)).getText().toString());
        My.tap(profile, R.id.rly_pwd_update);
        InvitationCodeActivity invite = My.open(InvitationCodeActivity.class);
        ((TextView) invite.findViewById(R.id.et_code)).setText("ZZA1400");
        My.tap(invite, R.id.tv_find);
        TestBackend.settle();
        // The lookup fills tv_name with the name of the code's owner.
        assertEquals("竹子阿木", ((TextView) invite.findViewById(R.id.tv_name)).getText().toString());

        My.tap(invite, R.id.bt_confirm);
        TestBackend.settle();
        // A confirmed bind ends by starting HomeActivity.
        assertEquals(HomeActivity.class.getName(), Screens.lastStarted().getComponent().getClassName());

        // A new BBPersonalDataActivity is started because the first one loaded before the bind.
        // Its tv_write now holds the inviter's name instead of the prompt.
        BBPersonalDataActivity again = Screens.start(BBPersonalDataActivity.class, new Intent());
        assertEquals("竹子阿木", ((TextView) again.findViewById(R.id.tv_write)).getText().toString());
    }
}
