/*
 * Shows the profile of user 1409 and turns push off. With token-a9 stored, the profile activity is
 * started directly. The test reads all its texts, then the phone and push rows on their own. It
 * taps the push label and checks both the row's new text and the is_msg value kept on the backend.
 */
package com.renralix.taobamboo.account;

import android.content.Intent;
import android.widget.TextView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.business.mine.ui.BBPersonalDataActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A9 Profile (46): phone, nickname, inviter, WeChat state and the push switch (4914), which the stand-in keeps. */
@RunWith(RobolectricTestRunner.class)
public class A9ProfileTest {
    private BackendServer server;

    @Before
    public void login() {
        server = My.backend();
        ShareUtils.putString("access_token", "token-a9");
    }

    @Test
    public void showsTheProfileAndSwitchesPushOff() {
        BBPersonalDataActivity profile = Screens.start(BBPersonalDataActivity.class, new Intent());
        String texts = Screens.texts(profile);
        // All texts are passed as the message, so a failure prints everything the screen showed.
        assertTrue(texts, texts.contains("13800001409") && texts.contains("竹子资料") && texts.contains("竹子阿木")
                && texts.contains("已绑定"));
        // each value in its row, beside the row's name
        assertEquals("绑定手机\n13800001409\n", Screens.texts(profile.findViewById(R.id.rly_phone_number)));
        TextView push = profile.findViewById(R.id.tv_push);
        assertEquals("开", push.getText().toString());

        // Taps the row by its label text, as a finger would, rather than clicking tv_push itself.
        Screens.tapText(profile, "推送");

        assertEquals("推送\n关\n", Screens.texts(profile.findViewById(R.id.rl_push)));
        // Turning push off stores "2" in the user's is_msg column.
        assertEquals("2", BackendServer.str(server.find("users", "user_id", "1409"), "is_msg"));
    }
}
