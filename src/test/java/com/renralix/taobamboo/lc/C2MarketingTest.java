/*
 * Reaches the circle's marketing materials page and checks its search, saving a post's pictures
 * and sharing them. It gets there by reusing C1CircleTest.circleTab(), clicking tvMarketing and
 * sliding the pager. login() grants WRITE_EXTERNAL_STORAGE and creates DCIM/Camera before the
 * test, because both the save and the share write pictures there. The file counts 2 and then 4
 * assume the folder holds only this test's pictures.
 */
package com.renralix.taobamboo.lc;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.circle.ui.CircleFragment;
import com.renralix.taobamboo.business.circle.ui.SimpleCardFragment;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C2 Marketing materials (the circle's second page): search, save a post's images, share them to WeChat. */
@RunWith(RobolectricTestRunner.class)
public class C2MarketingTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putBoolean("YSZC", false);
        ShareUtils.putString("access_token", "token-lc");
        // Granted up front, so the save does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the phone's camera folder, where the saved pictures go
        new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").mkdirs();
    }

    @Test
    public void searchSaveAndShareAPostsImages() {
        HomeActivity home = C1CircleTest.circleTab();
        CircleFragment circle = Screens.fragment(home, CircleFragment.class);
        circle.vBinding.tvMarketing.performClick();
        TestBackend.settle();
        // The pager is slid after the click, and SimpleCardFragment is looked up only after that.
        Screens.slide(circle.vBinding.viewPager);
        SimpleCardFragment materials = Lc.page(circle, SimpleCardFragment.class);
        String all = Lc.rows(materials.vBinding.recyclerView);
        assertTrue(all, all.contains("早安文案：新的一天从竹子开始"));

        materials.vBinding.etSearch.setText("美食");
        materials.vBinding.tvSearch.performClick();
        TestBackend.settle();
        String found = Lc.rows(materials.vBinding.recyclerView);
        assertTrue(found, found.contains("美食推荐：五常大米煮出饭香") && !found.contains("早安"));

        View row = Screens.row(materials.vBinding.recyclerView, "美食推荐");
        Screens.tapText(row, "下载");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        // The row's post has two pictures, so one tap on "下载" adds two files and shows the "保存成功"
        // toast.
        assertEquals(2, camera.list().length);

        Screens.tapText(row, "分享");
        Screens.tapInDialog(R.id.from_album_text);
        TestBackend.settle();
        // The last started intent is a chooser. The WeChat intent sits inside it under
        // EXTRA_INTENT, so its component and its ACTION_SEND_MULTIPLE action are read from that
        // inner intent.
        Intent chooser = Screens.lastStarted();
        Intent toWeChat = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.tencent.mm.ui.tools.ShareImgUI", toWeChat.getComponent().getClassName());
        assertEquals(Intent.ACTION_SEND_MULTIPLE, toWeChat.getAction());
        // the two pictures are saved again for the share (the app empties its list of them once
        // the intent is handed over, which here, unparcelled, empties the extra too)
        assertEquals(4, camera.list().length);
    }
}
