/*
 * Robolectric tests of the first launch against the local test backend, which is started before
 * each test. They cover the consent dialog's confirm and close buttons, the home tab's categories,
 * and the update offer that follows from comparing the app's version with the backend's. Consent
 * is stored in ShareUtils under the key YSZC, so tests that skip the dialog set it to false before
 * launching. Each action is followed by TestBackend.settle so that queued requests and the screen
 * updates they cause finish before the assertions.
 */
package com.renralix.taobamboo;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.renralix.taobamboo.business.home.dy.ui.HomeDyFragment;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.dialog.YSDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** S1 Launch: the launcher's consent dialog, then the Douyin home tab and the update offer, downloaded and handed to the installer. */
@RunWith(RobolectricTestRunner.class)
public class S1LaunchTest {

    @Before
    public void backend() {
        // Runs before every test so each launch reaches the backend. The same call is used later
        // to read the requests it received.
        TestBackend.start();
    }

    @Test
    public void confirmingConsentShowsDouyinHomeFromBackendAndOffersUpdate() {
        HomeActivity home = Screens.launch();
        YSDialog consent = Screens.dialog(YSDialog.class);
        assertNotNull("consent dialog", consent);

        consent.findViewById(R.id.tv_confirm).performClick();
        TestBackend.settle();

        // The flag is read with a default of true, so the check passes only if the app stored
        // false on confirming.
        assertFalse(consent.isShowing());
        assertFalse(ShareUtils.getBoolean("YSZC", true));
        // After consent, the activity's main container must hold the home fragment type checked
        // here.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.frame_layout) instanceof HomeDyFragment);
        String texts = Screens.texts(home);
        // a category of the stand-in's dy_cats, as a tab of the home page
        assertTrue(texts, texts.contains("美妆个护"));
        // the stand-in's version 1.1.0 is newer than the app's 1.0.0
        assertTrue(texts, texts.contains("发现新版"));
    }

    @Test
    public void updateDownloadsThePackageTheVersionNamesAndHandsItToTheInstaller() throws Exception {
        // A stored false means consent was already given, so the launch skips the dialog and
        // reaches the home screen and its update dialog.
        ShareUtils.putBoolean("YSZC", false);
        HomeActivity home = Screens.launch();
        Screens.tapInDialog("立即更新");
        // The download is expected in the app's external files directory under a fixed name, byte
        // for byte equal to the file the backend serves.
        File apk = new File(home.getExternalFilesDir(null), "zhuzhiapk");
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/backend/download/taobamboo-dy-1.1.0.apk")), Files.readAllBytes(apk.toPath()));

        // the host reads the package's signature: the app's own
        PackageInfo own = shadowOf(home.getPackageManager()).getInternalMutablePackageInfo(home.getPackageName());
        // The archive is given the very same signature array as the installed package, so the app
        // finds the two signatures equal.
        own.signatures = new Signature[]{new Signature("0a1b")};
        PackageInfo archive = new PackageInfo();
        archive.signatures = own.signatures;
        shadowOf(home.getPackageManager()).setPackageArchiveInfo(apk.getPath(), archive);
        Screens.tapInDialog("安装");
        // The installer must be opened with a view intent of the package MIME type whose data URI
        // carries the app's file provider authority.
        Intent install = Screens.lastStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.renralix.taobamboo.dy.provider", install.getData().getAuthority());
    }

    @Test
    public void noUpdateIsOfferedWhenTheStandInHasTheAppsVersion() {
        Application app = RuntimeEnvironment.getApplication();
        // The installed version name is raised to the backend's, so no update should be offered.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.1.0";
        ShareUtils.putBoolean("YSZC", false);

        HomeActivity home = Screens.launch();

        // Checks that the launch sent the changed version name in the version field of that
        // request, so the comparison used it.
        assertEquals("1.1.0", TestBackend.start().received("home/version").get("version"));
        String texts = Screens.texts(home);
        assertTrue(texts, texts.contains("美妆个护"));
        assertFalse(texts, texts.contains("发现新版"));
    }

    @Test
    public void closingConsentLeavesTheApp() {
        HomeActivity home = Screens.launch();

        Screens.dialog(YSDialog.class).findViewById(R.id.tv_close).performClick();
        TestBackend.settle();

        // Closing finishes the home activity. The flag is read with a default of false, so the
        // check passes only if the stored value is true.
        assertTrue(home.isFinishing());
        assertTrue(ShareUtils.getBoolean("YSZC", false));
    }
}
