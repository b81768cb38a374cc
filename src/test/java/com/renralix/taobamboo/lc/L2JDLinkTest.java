/*
 * Opens BBLinkUrlActivity, moves its pager to the second page with llTaoBao, and converts item
 * links on JDLinkUrlFragment. The first link is typed in; the second comes back from the scanner.
 * A conversion replaces the box with promo text that starts with the goods title and ends with a
 * u.jd.com order link. A row tap opens JDShopInfoActivity with the item id. The scan half reuses
 * the same page, so the box is cleared first.
 */
package com.renralix.taobamboo.lc;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.attract.ui.BBLinkUrlActivity;
import com.renralix.taobamboo.business.attract.ui.JDLinkUrlFragment;
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** L2 JD link conversion: the hub's 京东 label, a pasted JD link becomes my promo text and opens its goods; a scanned one converts too. */
@RunWith(RobolectricTestRunner.class)
public class L2JDLinkTest {

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-lc");
    }

    @Test
    public void pastedJdLinkBecomesMyPromoTextAndOpensTheGoods() {
        BBLinkUrlActivity hub = Screens.start(BBLinkUrlActivity.class, new Intent());
        hub.vBinding.llTaoBao.performClick();
        assertEquals("京东", hub.vBinding.tvTb.getText().toString());
        // The click changes the label to "京东" and moves the pager to index 1, so JDLinkUrlFragment
        // is looked up only afterwards.
        assertEquals(1, hub.vBinding.viewPager.getCurrentItem());
        JDLinkUrlFragment page = Screens.fragment(hub, JDLinkUrlFragment.class);

        page.vBinding.linkEdit.setText("https://item.jd.com/100012043978.html");
        page.vBinding.linkLink.performClick();
        TestBackend.settle();
        Screens.slide(hub.vBinding.viewPager);

        String text = page.vBinding.linkEdit.getText().toString();
        // Item 100012043978 turns into an order link that ends in zz3978, its last four digits,
        // with uid=1301.
        assertTrue(text, text.startsWith("竹炭除味冰箱除臭盒") && text.endsWith("下单链接：https://u.jd.com/zz3978?uid=1301"));
        Screens.tapText(Screens.row(page.vBinding.linkUrlRecview, "竹炭除味冰箱除臭盒"), "竹炭除味冰箱除臭盒");
        Intent detail = Screens.lastStarted();
        assertEquals(JDShopInfoActivity.class.getName(), detail.getComponent().getClassName());
        // The item_id extra is the full id from the pasted URL, not the shortened code in the
        // order link.
        assertEquals("100012043978", detail.getStringExtra("item_id"));

        // a scanned JD link is converted as a typed one
        Screens.touch(page.vBinding.linkClean);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.touch(page.vBinding.linkCode);
        Intent scan = Screens.lastStarted();
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The result is delivered to the hub activity, which started the scanner. Its
        // "codedContent" extra is converted like a typed link.
        shadowOf(hub).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", "https://item.jd.com/100015253059.html"));
        TestBackend.settle();
        text = page.vBinding.linkEdit.getText().toString();
        // Same pattern as the typed link: item 100015253059 gives zz3059.
        assertTrue(text, text.startsWith("破壁料理机1.75L") && text.endsWith("下单链接：https://u.jd.com/zz3059?uid=1301"));
    }
}
