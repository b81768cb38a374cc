package com.renralix.taobamboo.account;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.mine.ui.PddAndTbBeiAnActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.PddAuthorzationDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A16 Platform authorization: PDD still to authorize (5011) opens its link in the PDD app; Taobao already authorized (5012). */
@RunWith(RobolectricTestRunner.class)
public class A16PlatformAuthTest {

    @Before
    public void login() {
        My.backend();
        ShareUtils.putString("access_token", "token-a16");
    }

    @Test
    public void pddAuthorizationGoesToThePddApp() {
        PddAndTbBeiAnActivity auth = Screens.start(PddAndTbBeiAnActivity.class, new Intent());
        assertEquals("去授权", ((TextView) auth.findViewById(R.id.tvPDDBeiAn)).getText().toString());
        assertEquals("已授权", ((TextView) auth.findViewById(R.id.tvTbBeiAn)).getText().toString());

        My.tap(auth, R.id.rlPddBeiAn);
        assertEquals("没有安装拼多多", ShadowToast.getTextOfLatestToast());

        PackageInfo pdd = new PackageInfo();
        pdd.packageName = "com.xunmeng.pinduoduo";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pdd);
        TestBackend.settle();
        My.tap(auth, R.id.rlPddBeiAn);
        My.tap(Screens.dialog(PddAuthorzationDialog.class).findViewById(R.id.yes));

        Intent toPdd = Screens.lastStarted();
        assertEquals(Intent.ACTION_VIEW, toPdd.getAction());
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/duo_auth.html?scene=beian&uid=1416", toPdd.getDataString());
    }
}
