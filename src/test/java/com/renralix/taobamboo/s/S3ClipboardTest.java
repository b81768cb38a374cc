/*
 * Checks the clipboard offer on the home screen, which setUp launches with the token "10000". Each
 * focus() call gives the home screen a window-focus gain and settles. A guest gets no dialog, and
 * after a real token two focus calls still leave a single offer. The offer's copy button, picture
 * and commit button are driven in turn, and plain copied text leads through a different button to
 * the link screen. Dialogs are found through Robolectric's list of shown dialogs, counting only
 * those still showing.
 */
package com.renralix.taobamboo.s;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.attract.ui.DyLinkActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.DialogHomeDyZhuanLine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** S3 Clipboard prompt: copied text is offered once to a logged-in user, as a Douyin goods or as search / convert. */
@RunWith(RobolectricTestRunner.class)
public class S3ClipboardTest {
    private HomeActivity home;

    @Before
    public void setUp() {
        TestBackend.start();
        ShareUtils.putBoolean("YSZC", false);
        ShareUtils.putString("access_token", "10000");
        home = Screens.launch();
    }

    @Test
    public void copiedTextIsOfferedOnceToAUser() {
        // The copied text carries the id 3601, which must come back in the copied promo text, the
        // detail extra and the deep link.
        UtilWant.stringCopy(home, "8.64 复制打开抖音，看看【竹子美妆旗舰店的商品】 https://haohuo.jinritemai.com/views/product/item?id=3601");
        focus();
        // No dialog while the token is still "10000", the guest token in the tabs test.
        assertNull("a guest is not asked", Screens.dialog(DialogHomeDyZhuanLine.class));

        ShareUtils.putString("access_token", "token-s");
        // Two focus gains with the same clipboard content must still leave one showing dialog.
        focus();
        focus();
        assertEquals("offered once", 1, offers());
        DialogHomeDyZhuanLine offer = Screens.dialog(DialogHomeDyZhuanLine.class);
        assertTrue(Screens.texts(offer.getWindow().getDecorView()).contains("玻尿酸保湿补水面膜20片"));

        // copy: the promo text that carries the goods
        offer.findViewById(R.id.tvCopy).performClick();
        TestBackend.settle();
        // paste reads back what the copy button put on the clipboard, in place of the goods text
        // copied earlier.
        String kouling = UtilWant.paste(home);
        assertTrue(kouling, kouling.contains("玻尿酸保湿补水面膜20片") && kouling.contains("pid=3601"));

        // the picture: the goods' detail screen
        Screens.lastStarted();
        // The lastStarted call before this click clears older intents, so the one read next is the
        // picture's.
        offer.findViewById(R.id.iv_shop_image).performClick();
        TestBackend.settle();
        Intent detail = Screens.lastStarted();
        assertEquals(DyShopInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3601", detail.getStringExtra("item_id"));

        // the promo text, copied from the app, is offered in its turn: buy opens it in Douyin
        PackageInfo douyin = new PackageInfo();
        douyin.packageName = "com.ss.android.ugc.aweme";
        // The package is installed before the next focus, so the offer for the promo text is shown
        // with it present.
        shadowOf(home.getPackageManager()).installPackage(douyin);
        focus();
        // Screens.dialog takes the offer this focus showed; its commit button starts an intent
        // whose data is a deep link with the same id.
        Screens.dialog(DialogHomeDyZhuanLine.class).findViewById(R.id.tv_commit).performClick();
        TestBackend.settle();
        assertEquals("snssdk1128://ec_goods_detail?promotion_id=3601", Screens.lastStarted().getDataString());

        // other text: convert it or search for it
        UtilWant.stringCopy(home, "降噪无线蓝牙耳机");
        focus();
        // Plain text gets a dialog with other buttons, so the button is found by its label in
        // whichever showing dialog holds it.
        tapText("去转链");
        Intent convert = Screens.lastStarted();
        assertEquals(DyLinkActivity.class.getName(), convert.getComponent().getClassName());
        // The copied text reaches the link screen unchanged in the "select" extra.
        assertEquals("降噪无线蓝牙耳机", convert.getStringExtra("select"));
    }

    private void focus() {
        // Calls the activity's focus callback directly, as the window would on regaining focus,
        // then settles any request it starts.
        home.onWindowFocusChanged(true);
        TestBackend.settle();
    }

    /**
     * Counts offer dialogs still showing; a dismissed one stays in the shown list but is not
     * counted.
     */
    private static int offers() {
        int n = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof DialogHomeDyZhuanLine && d.isShowing()) n++;
        }
        return n;
    }

    /** Taps the button with this text in an open dialog. */
    private static void tapText(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Dialogs no longer showing are skipped, so a stale dialog's button is never clicked;
            // the first match wins.
            View v = d.isShowing() ? find(d.getWindow().getDecorView(), text) : null;
            if (v != null) {
                v.performClick();
                TestBackend.settle();
                return;
            }
        }
        // Reached when no showing dialog holds a view with exactly this text.
        throw new AssertionError("no button " + text);
    }

    private static View find(View v, String text) {
        // contentEquals compares the whole text, so a label that only contains the text does not
        // match; the search goes depth first and returns the first match.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
