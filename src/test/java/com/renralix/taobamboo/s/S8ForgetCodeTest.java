/*
 * Calls HttpRequest.getForgetVerify for one phone and checks three things: the callback body, the
 * code the backend keeps for that number, and the signature sent with the request. The
 * XHttpCallback appends either the data or an "error" marker to one buffer, so a failed request
 * shows up in the assertion message. settle is needed because the request completes
 * asynchronously.
 */
package com.renralix.taobamboo.s;

import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.api.HttpRequest;
import com.renralix.taobamboo.base.XHttpCallback;
import com.renralix.taobamboo.utils.MD5Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** S8 Forgot-password code: HttpRequest posts the phone through xUtils to the stand-in, which keeps a code for it. */
@RunWith(RobolectricTestRunner.class)
public class S8ForgetCodeTest {

    @Test
    public void theCodeIsSentToThePhone() {
        BackendServer backend = TestBackend.start();
        StringBuilder answer = new StringBuilder();
        HttpRequest.getForgetVerify("13800001900", new XHttpCallback() {
            @Override
            public void onSuccess(String data, String msg, int code) {
                answer.append(data);
            }

            @Override
            public void onError(String code, String msg) {
                answer.append("error ").append(code);
            }
        });
        TestBackend.settle();

        // A body containing "code":100 is the success answer; the buffer is also the failure
        // message.
        assertTrue(answer.toString(), answer.toString().contains("\"code\":100"));
        assertNotNull(backend.smsCode("13800001900"));
        Map<String, String> received = backend.received("cs/yzm");
        assertEquals("13800001900", received.get("binding"));
        // binding_sign is recomputed from the time value the backend received, so the check does
        // not depend on the clock. The hashed pieces are joined with | in the order id, secret,
        // time, phone.
        assertEquals(MD5Util.MD5("YOUR_CLIENT_ID|YOUR_CLIENT_SECRET|" + received.get("time") + "|13800001900"), received.get("binding_sign"));
    }
}
