/*
 * The first test opens the appeal form from a deduction row, enters a text, and feeds in a picture
 * through a shadowed content URI and a faked pick result. After submitting, it checks the toast,
 * then the record the backend server kept, then the reopened details. The second test appeals a
 * trial-balance row without a picture and reads the details under a collecting RxJava error
 * handler. The server that Money.login returns is kept, so the stored appeal can be read straight
 * from it.
 */
package com.renralix.taobamboo.money;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.AppealActivity;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.AppealInfoActivity;
import com.renralix.taobamboo.business.mine.fragment.balance.ui.activity.PddAndTbBalanceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * M3 Appeal: a deduction is appealed with a text and a picture and the appeal is read back; a
 * trial-balance appeal (its own paths) without a picture is read back too.
 */
@RunWith(RobolectricTestRunner.class)
public class M3AppealTest {
    /**
     * This field is set in login before each test, and the first test reads the stored appeal
     * through it.
     */
    private BackendServer server;

    @Before
    public void login() {
        server = Money.login("token-m");
    }

    @Test
    public void appealIsSentWithTextAndPictureAndReadBack() throws Exception {
        PddAndTbBalanceActivity balance = Screens.start(PddAndTbBalanceActivity.class, new Intent());
        Screens.tapText(Money.row(balance, "售后扣除"), "申诉");
        AppealActivity appeal = Screens.start(AppealActivity.class, Money.started());

        appeal.vBinding.etExplain.setText("商品没有退货，扣除有误");
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted before the picture tap, so the app's permission check passes
        // and the tap goes on to start the pick intent.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Uri picture = Uri.parse("content://media/external/images/media/7");
        // The shadow content resolver answers reads of this URI with the bytes of the stub image,
        // so the app can open the picture the faked pick returns. The path is resolved against the
        // directory the tests run in.
        shadowOf(app.getContentResolver()).registerInputStream(picture,
                new ByteArrayInputStream(Files.readAllBytes(Paths.get("stubs/backend/img/goods.png"))));
        appeal.vBinding.iv1.performClick();
        Intent pick = Money.started();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // receiveResult delivers RESULT_OK for the pick intent back to the appeal activity, with
        // the picture URI as its data, as if a gallery had answered.
        shadowOf(appeal).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        appeal.vBinding.tvCommit.performClick();
        TestBackend.settle();

        assertEquals("申诉已提交，请等待审核", ShadowToast.getTextOfLatestToast());
        // The new appeal is expected under id "9002" in m_appeals, and its img array must hold
        // exactly the one picture that was picked.
        JsonObject kept = server.find("m_appeals", "id", "9002");
        assertEquals("商品没有退货，扣除有误", BackendServer.str(kept, "content"));
        assertEquals(1, kept.getAsJsonArray("img").size());

        // A fresh balance screen is started so the row is drawn from a new load; the row's action
        // is now expected to read 申诉详情.
        balance = Screens.start(PddAndTbBalanceActivity.class, new Intent());
        Screens.tapText(Money.row(balance, "售后扣除"), "申诉详情");
        String texts = Screens.texts(Screens.start(AppealInfoActivity.class, Money.started()));
        assertTrue(texts, texts.contains("申诉中") && texts.contains("商品没有退货，扣除有误") && texts.contains("PDD240528007"));
    }

    @Test
    public void trialBalanceAppealWithoutPictureIsReadBack() {
        // the trial balance is the third page, as its row on BalanceWithdrawActivity opens it
        Intent trialPage = new Intent().putExtra("code", 2);
        PddAndTbBalanceActivity balance = Screens.start(PddAndTbBalanceActivity.class, trialPage);
        Screens.tapText(Money.row(balance, "补贴扣回"), "申诉");
        AppealActivity appeal = Screens.start(AppealActivity.class, Money.started());
        appeal.vBinding.etExplain.setText("评价已提交，见订单截图");
        appeal.vBinding.tvCommit.performClick();
        TestBackend.settle();
        assertEquals("申诉已提交，请等待审核", ShadowToast.getTextOfLatestToast());

        balance = Screens.start(PddAndTbBalanceActivity.class, trialPage);
        Screens.tapText(Money.row(balance, "补贴扣回"), "申诉详情");
        // a screen that throws while it shows an answer ends in RxJava's error handler
        List<Throwable> crashes = new ArrayList<>();
        // The handler is installed just before the details screen starts, so only that screen's
        // errors land in the list. The list must be empty for the test to pass.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            String texts = Screens.texts(Screens.start(AppealInfoActivity.class, Money.started()));
            assertTrue(texts, texts.contains("申诉中") && texts.contains("评价已提交，见订单截图"));
            assertTrue(crashes.toString(), crashes.isEmpty());
        } finally {
            // reset sits in finally, so the collecting handler is removed even when an assert
            // above fails.
            RxJavaPlugins.reset();
        }
    }
}
