/*
 * Opens three developer screens and checks the toast or request each button produces.
 * ShareTestActivity's send button posts a code request, and its effect is read back from the code
 * the backend stored for that phone. The EventBus pair needs the listener activity alive while the
 * sender posts, and it is destroyed once the toast is checked.
 */
package com.renralix.taobamboo.s;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.share.EventBusTest;
import com.renralix.taobamboo.business.mine.share.EventBusTest1;
import com.renralix.taobamboo.business.mine.share.ShareTestActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ui.MyTestBackKT;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** S9 Developer screens: each opens and does what its code does. */
@RunWith(RobolectricTestRunner.class)
public class S9DeveloperScreensTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void theDeveloperScreensOpenAndAnswerTheirButtons() {
        MyTestBackKT kt = Screens.start(MyTestBackKT.class, new Intent());
        kt.findViewById(R.id.cobbAngle).performClick();
        assertEquals("点击", ShadowToast.getTextOfLatestToast());

        ShareTestActivity share = Screens.start(ShareTestActivity.class, new Intent());
        TextView submit = share.findViewById(R.id.bblogin_subit);
        assertEquals("测试确认按钮", submit.getText().toString());
        submit.performClick();
        assertEquals("修改密码", ShadowToast.getTextOfLatestToast());
        ((EditText) share.findViewById(R.id.bblogin_phone)).setText("13800001901");
        share.findViewById(R.id.bblogin_sendmessage).performClick();
        TestBackend.settle();
        assertNotNull(TestBackend.start().smsCode("13800001901"));

        // one screen posts an event that the other, open behind it, shows
        ActivityController<EventBusTest1> listener = Robolectric.buildActivity(EventBusTest1.class).setup();
        // The listener is expected to show 111111111 as soon as it is set up, before anything is
        // posted.
        assertTrue(Screens.texts(listener.get()).contains("111111111"));
        EventBusTest sender = Screens.start(EventBusTest.class, new Intent());
        // The sender's button posts the event and finishes the sender. The toast that follows
        // comes from the listener's handler, which shows the event reached the other screen.
        sender.findViewById(R.id.bblogin_subit).performClick();
        assertTrue(sender.isFinishing());
        assertEquals("onEventMainThread收到了消息：接受到一条消息", ShadowToast.getTextOfLatestToast());
        listener.destroy();
    }
}
