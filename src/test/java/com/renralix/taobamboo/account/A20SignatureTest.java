/*
 * Tests QianMingActivity in two steps. Tapping tvEnd on an untouched pad gives a toast. Then a
 * short stroke is sent as down, move and up events, a second tap submits the signature, and
 * settle() waits for the answer. The server's user record is checked for the sign flag and for an
 * image whose bytes begin with the PNG signature. Native graphics mode makes Robolectric draw and
 * encode bitmaps with real native code, so the drawing holds pixels.
 */
package com.renralix.taobamboo.account;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.ui.QianMingActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Base64;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A20 E-signature: an empty pad is refused; a drawn one goes as PNG Base64 (rz/qianming) and the stand-in keeps it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class A20SignatureTest {
    private BackendServer server;

    @Before
    public void login() {
        server = My.backend();
        ShareUtils.putString("access_token", "token-a20");
    }

    @Test
    public void drawnSignatureIsSentAsPng() {
        QianMingActivity sign = Screens.start(QianMingActivity.class, new Intent());
        My.tap(sign, R.id.tvEnd);
        assertEquals("签名未完成", ShadowToast.getTextOfLatestToast());

        View pad = sign.findViewById(R.id.pintView);
        // All three events share the down time t, and their event times step 10 ms apart.
        long t = SystemClock.uptimeMillis();
        // The stroke runs from (20, 20) to (120, 60) in the pad's own coordinates.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 120, 60, 0));
        // UP ends the stroke at the point of the last move.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 120, 60, 0));
        My.tap(sign, R.id.tvEnd);
        TestBackend.settle();

        // A successful submit finishes the signing screen.
        assertTrue(sign.isFinishing());
        JsonObject user = server.find("users", "user_id", "1420");
        assertEquals("1", BackendServer.str(user, "_sign"));
        // _sign_img holds Base64 text; decoding it gives the raw file bytes.
        byte[] png = Base64.getDecoder().decode(BackendServer.str(user, "_sign_img"));
        // A PNG file starts with the byte 0x89 followed by the ASCII letters PNG, so bytes 1 to 3
        // spell "PNG".
        assertEquals("PNG", new String(png, 1, 3));
    }
}
