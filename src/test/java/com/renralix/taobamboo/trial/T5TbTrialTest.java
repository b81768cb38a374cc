/*
 * Opens the tb trial list and checks a row's title and price text. Tapping the row runs the check
 * that shows TryDialog, and the test commits. The commit's next started intent must carry the
 * coupon URL for item 640012. Afterwards user 7100's _tksy_left field must read 2. logIn runs
 * Screens.install(Trials.TAOBAO) before the screen opens.
 */
package com.renralix.taobamboo.trial;

import android.content.Intent;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.tb.TbTryActivity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.TryDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** T5 Taobao trial: the list, the check, applying, and the coupon handed to the Taobao SDK. */
@RunWith(RobolectricTestRunner.class)
public class T5TbTrialTest {
    private BackendServer backend;

    @Before
    public void logIn() {
        backend = TestBackend.start();
        ShareUtils.putString("access_token", "token-t");
        Screens.install(Trials.TAOBAO);
    }

    @Test
    public void applyingHandsTheCouponUrlToTheTaobaoSdk() {
        TbTryActivity trial = Screens.start(TbTryActivity.class, new Intent());
        String texts = Screens.texts(trial);
        assertTrue(texts, texts.contains("保温不锈钢水杯500ml"));
        // The row shows the after-coupon price and the amount returned, here both 29.90.
        assertTrue(texts, texts.contains("劵后29.90返29.90"));

        Screens.tapText(Screens.row(trial.findViewById(R.id.recyclerView), "保温不锈钢水杯500ml"), "保温不锈钢水杯500ml");
        TryDialog apply = Screens.dialog(TryDialog.class);
        assertNotNull("apply dialog after the check", apply);

        Screens.tap(apply.findViewById(R.id.tv_commit));
        Intent taobao = shadowOf(trial).getNextStartedActivity();
        assertEquals("https://uland.taobao.com/coupon/edetail?itemId=640012&activityId=tksy640012", taobao.getDataString());
        // The backend's users table is read directly, so the test proves the application was
        // recorded there and not just shown.
        assertEquals("2", BackendServer.str(backend.find("users", "user_id", "7100"), "_tksy_left"));
    }
}
