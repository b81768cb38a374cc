/*
 * Checks two request rules the screens share, using the BackendServer from TestBackend.start to
 * read what the app sent. The first test takes the featured DyTableFragment from the launched home
 * screen and asks it for page 2. It checks that the list grows, and that the sent parameters carry
 * the page, the token and a sign equal to an MD5 over client, a fixed text, time and token. The
 * second drives the phone login screen into a refused answer, then, with the backend offline, into
 * no answer. After each it checks the toast, the loading dialog and the send button's label.
 */
package com.renralix.taobamboo.s;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.ui.DyTableFragment;
import com.renralix.taobamboo.business.home.dy.ui.HomeDyFragment;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The rules the screens rest on: Model → NetManager → stand-in → onResponse with its load type; signing; failures. */
@RunWith(RobolectricTestRunner.class)
public class RequestRulesTest {
    /**
     * Kept from setUp so a test can read the parameters received and switch the backend offline.
     */
    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestBackend.start();
        ShareUtils.putBoolean("YSZC", false);
        ShareUtils.putString("access_token", "token-s");
    }

    @Test
    public void aPageComesBackWithItsLoadTypeAndTheRequestIsSigned() {
        HomeActivity home = Screens.launch();
        DyTableFragment featured = null;
        for (Fragment f : Screens.fragment(home, HomeDyFragment.class).getChildFragmentManager().getFragments()) {
            // The null check keeps the first DyTableFragment among the child fragments, so later
            // ones of the same type don't replace it; if none is found, the assertion below fails
            // with a NullPointerException.
            if (featured == null && f instanceof DyTableFragment) featured = (DyTableFragment) f;
        }
        // normal load (10086): the first page of 精选, six of its eight goods
        assertEquals(6, featured.vBinding.recyclerView.getAdapter().getItemCount());

        // load more (10088): page 2 is appended, not put in place of page 1
        featured.loadMore();
        TestBackend.settle();
        // Read after settle, the parameters for this path are expected to be those of the
        // load-more request, with page "2".
        Map<String, String> sent = backend.received("douyin/cat-info-new");
        assertEquals("2", sent.get("page"));
        // Six rows after the first page and eight after the second: page 2 adds two rows to the
        // six already there rather than replacing them.
        assertEquals(8, featured.vBinding.recyclerView.getAdapter().getItemCount());
        // Scrolling to position 7, the last of eight, and settling binds the appended row, so its
        // title appears in the list's text.
        featured.vBinding.recyclerView.scrollToPosition(7);
        TestBackend.settle();
        assertTrue(Screens.texts(featured.vBinding.recyclerView).contains("降噪无线蓝牙耳机"));

        // sign = MD5(client|secret|time|access_token) over the values sent beside it
        assertEquals("token-s", sent.get("access_token"));
        // The expected sign is recomputed from the client and time values actually sent, so it
        // holds for whatever time the request carried; a change of field order or separator fails
        // it.
        assertEquals(MD5Util.MD5(sent.get("client") + "|YOUR_CLIENT_SECRET|" + sent.get("time") + "|token-s"), sent.get("sign"));
    }

    @Test
    public void aRefusedRequestAndALostNetworkReachTheScreen() {
        BBLoginActivity login = Screens.start(BBLoginActivity.class, new Intent());
        // Switches the login screen to phone login before the send button and the phone field are
        // used.
        login.findViewById(R.id.tv_go_phone_login).performClick();
        TestBackend.settle();
        TextView send = login.findViewById(R.id.bblogin_sendmessage);
        // The button's label before any sending, compared at the end to show that no countdown
        // started.
        String label = send.getText().toString();

        // a code other than 100: the screen shows the stand-in's msg
        ((EditText) login.findViewById(R.id.bblogin_phone)).setText("23800001900");
        // This number is refused by the backend, and the toast must carry the refusal's message.
        send.performClick();
        TestBackend.settle();
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        // The loading dialog must be closed after a refused answer, not only after a failure.
        assertFalse(loadingShown());

        // no answer at all: onError closes the loading dialog, and no code is counted down
        ((EditText) login.findViewById(R.id.bblogin_phone)).setText("13800001902");
        backend.offline = true;
        // offline is reset in finally, so the backend is online again even when an assertion
        // inside fails.
        try {
            send.performClick();
            // Checked before settle: the loading dialog is open while the request is still
            // pending.
            assertTrue(loadingShown());
            TestBackend.settle();
        } finally {
            backend.offline = false;
        }
        assertFalse(loadingShown());
        // The label unchanged and no success toast show that the failed send did not start a
        // countdown.
        assertEquals(label, send.getText().toString());
        assertNotEquals("验证码发送成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * True when any shown dialog is a ProgressDialog that is still showing; dialogs that were
     * shown and dismissed stay in Robolectric's shown list, so isShowing is what tells them apart.
     */
    private static boolean loadingShown() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof ProgressDialog && d.isShowing()) return true;
        }
        return false;
    }
}
