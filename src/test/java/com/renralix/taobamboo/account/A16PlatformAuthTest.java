/*
 * Reads the two platform rows of PddAndTbBeiAnActivity, then follows the PDD row twice. The first
 * time no PDD app is installed. The second time a package of that name has been installed in the
 * shadow PackageManager, so the tap opens the authorization dialog. Its yes button starts a VIEW
 * intent with the PDD deep link.
 */
package com.renralix.taobamboo.account;

import android.content.Intent;
import android.content.pm.PackageInfo;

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
        // each row names its platform beside its state
        assertEquals("拼多多\n去授权\n", Screens.texts(auth.findViewById(R.id.rlPddBeiAn)));
        assertEquals("淘宝\n已授权\n", Screens.texts(auth.findViewById(R.id.rlTbBeiAn)));

        Screens.tapText(auth, "拼多多");
        // With no PDD package installed, the tap ends in this toast.
        assertEquals("没有安装拼多多", ShadowToast.getTextOfLatestToast());

        PackageInfo pdd = new PackageInfo();
        pdd.packageName = "com.xunmeng.pinduoduo";
        // installPackage on the Robolectric shadow makes the package visible to the app's package
        // lookups for the rest of the test.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pdd);
        TestBackend.settle();
        Screens.tapText(auth, "拼多多");
        My.tap(Screens.dialog(PddAuthorzationDialog.class).findViewById(R.id.yes));

        Intent toPdd = Screens.lastStarted();
        assertEquals(Intent.ACTION_VIEW, toPdd.getAction());
        // The uid in the link is 1416, the user of token-a16.
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/duo_auth.html?scene=beian&uid=1416", toPdd.getDataString());
    }
}
