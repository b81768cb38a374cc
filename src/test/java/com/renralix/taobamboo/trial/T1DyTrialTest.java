/*
 * Walks the dy trial flow. It pages through the four-step guide, closes the notice on the trial
 * list, and taps a row. The check then opens the apply dialog, and the commit opens an external
 * link. Each screen the code starts is taken from getNextStartedActivity and replayed with
 * Screens.start to continue. logIn stores the token and runs Screens.install(Trials.DOUYIN) before
 * any screen opens.
 */
package com.renralix.taobamboo.trial;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.dy.DyTryActivity;
import com.renralix.taobamboo.business.home.dy.DyTryGuideActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.DialogDyTry0Yuan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** T1 Douyin trial: the guide once, its notice, the 0-yuan list, the check, applying, and buying in Douyin. */
@RunWith(RobolectricTestRunner.class)
public class T1DyTrialTest {

    @Before
    public void logIn() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-t");
        Screens.install(Trials.DOUYIN);
    }

    @Test
    public void guideThenApplyForZeroYuanGoodsOpensItInDouyin() {
        DyTryGuideActivity guide = Screens.start(DyTryGuideActivity.class, new Intent());
        View pages = guide.findViewById(R.id.fl_all);
        // Four clicks on the same container move through the guide. After the last one, tryDy is
        // stored as true and the trial list is started.
        for (int i = 0; i < 4; i++) pages.performClick();
        assertTrue(ShareUtils.getBoolean("tryDy", false));
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(DyTryActivity.class.getName(), next.getComponent().getClassName());

        DyTryActivity trial = Screens.start(DyTryActivity.class, next);
        // the trial notice pops up over the page; its picture closes it
        Dialog notice = Screens.dialog(Dialog.class);
        assertNotNull("the trial notice", notice);
        Screens.touch(notice.findViewById(R.id.iv_background));
        String texts = Screens.texts(trial);
        assertTrue(texts, texts.contains("每日坚果混合果仁30袋 0元试"));
        // the caller's Douyin trial orders, counted by the stand-in
        assertEquals("5", ((android.widget.TextView) trial.findViewById(R.id.tv_num)).getText().toString());

        // the title shows its first 15 characters on its first line
        Screens.tapText(Screens.row(trial.findViewById(R.id.recyclerView), "每日坚果混合果仁30袋"), "每日坚果混合果仁30袋 0元试");
        DialogDyTry0Yuan apply = Screens.dialog(DialogDyTry0Yuan.class);
        assertNotNull("apply dialog after the check", apply);
        assertTrue(Screens.texts(trial).contains("￥29.90"));

        Screens.tap(apply.findViewById(R.id.tv_commit));
        // The commit sends an ACTION_VIEW intent whose deep link carries this goods' promotion id,
        // 3603.
        Intent douyin = shadowOf(trial).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, douyin.getAction());
        assertEquals("snssdk1128://ec_goods_detail?promotion_id=3603", douyin.getDataString());
    }
}
