package com.renralix.taobamboo.trial;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.dy.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What the trial tests share: the installed host apps, dialogs, the date and picture pickers. */
final class Trials {
    static final String DOUYIN = "com.ss.android.ugc.aweme";
    static final String TAOBAO = "com.taobao.taobao";

    private Trials() {
    }

    /** Taps a date field and picks the day in the date picker it opens. */
    static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog picker = Screens.dialog(DatePickerDialog.class);
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(String.format(Locale.CHINA, "%d-%02d-%02d", year, month, day), ((TextView) field).getText().toString());
    }

    /**
     * On the upload screen the row's picture button opened: picks the stand-in's picture in the
     * system album, uploads it, confirms the answer and hands the result back to the list's screen.
     */
    static void uploadScreenshot(Activity host, Class<? extends Activity> uploadScreen) throws IOException {
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(uploadScreen.getName(), opened.intent.getComponent().getClassName());
        Activity upload = Screens.start(uploadScreen, opened.intent);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.tap(upload.findViewById(R.id.iv_img));
        Intent album = shadowOf(upload).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, album.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/71");
        shadowOf(upload.getContentResolver()).registerInputStream(picture,
                new ByteArrayInputStream(Files.readAllBytes(Paths.get("stubs/backend/img/goods.png"))));
        shadowOf(upload).receiveResult(album, Activity.RESULT_OK, new Intent().setData(picture));
        Screens.tap(upload.findViewById(R.id.tv_uploading_photo));
        Screens.tapInDialog("确定");
        assertEquals(Activity.RESULT_OK, shadowOf(upload).getResultCode());
        shadowOf(host).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(upload).getResultIntent());
        TestBackend.settle();
    }
}
