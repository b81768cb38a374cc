/*
 * Exercises link conversion on PDDLinkUrlFragment inside BBLinkUrlActivity, and on AttractFragment
 * hosted alone in a plain AppCompatActivity. Each test builds a fresh page and fills linkEdit,
 * either through convert() with a button id or by hand. It settles TestBackend and then asserts on
 * the box text, the list rows, the started intent or the WeChat request that ShadowWXApi recorded.
 * One test replaces the token stored in login() with "token-lc2", and the authorization URL it
 * expects carries uid 1302 instead of the 1301 found in the converted links.
 */
package com.renralix.taobamboo.lc;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.attract.ui.AttractFragment;
import com.renralix.taobamboo.business.attract.ui.BBLinkUrlActivity;
import com.renralix.taobamboo.business.attract.ui.PDDLinkUrlFragment;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.PddAuthorzationDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** L1 Link query hub (BBLinkUrlActivity), its PDD page: convert a pasted link, open its goods. */
@RunWith(RobolectricTestRunner.class)
public class L1LinkQueryTest {
    /**
     * Used as pasted text, as scanner output and in the authorization test. Its goods_id 5101
     * reappears as zz5101 in the converted link and as lc5101 in the goods_sign.
     */
    static final String LINK = "https://mobile.yangkeduo.com/goods.html?goods_id=5101";

    @Before
    public void login() {
        TestBackend.start();
        ShareUtils.putString("access_token", "token-lc");
    }

    /**
     * Starts a new BBLinkUrlActivity on each call, so no page state passes from one test to the
     * next.
     */
    PDDLinkUrlFragment pddPage() {
        return Screens.fragment(Screens.start(BBLinkUrlActivity.class, new Intent()), PDDLinkUrlFragment.class);
    }

    /** Types text into the page's box and taps the given button. */
    static void convert(PDDLinkUrlFragment page, String text, int button) {
        page.vBinding.linkEdit.setText(text);
        // The button is found by id in the fragment's root view, so any button on the page can
        // trigger the conversion. This is how R.id.link_HC is used for the channel conversion.
        page.getView().findViewById(button).performClick();
        TestBackend.settle();
    }

    @Test
    public void pastedLinkBecomesMyLinkAndItsGoodsOpens() {
        PDDLinkUrlFragment page = pddPage();

        convert(page, "好价 " + LINK, R.id.link_link);

        assertEquals("好价 https://p.pinduoduo.com/zz5101?uid=1301", page.vBinding.linkEdit.getText().toString());
        String texts = Screens.texts(page.getView());
        assertTrue(texts, texts.contains("转链成功") && texts.contains("竹纤维洗脸巾100抽×3包"));

        // The row is found by a short part of the goods title and tapped on the full title.
        Screens.tapText(Screens.row(page.vBinding.linkUrlRecview, "竹纤维洗脸巾"), "竹纤维洗脸巾100抽×3包");
        Intent goods = Screens.lastStarted();
        assertEquals(BBShopActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("Y9b2_lc5101_pddSign", goods.getStringExtra("goods_sign"));
    }

    @Test
    public void scannedCodeAndChannelConversionConvertToo() {
        PDDLinkUrlFragment page = pddPage();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Storage state and permissions are set before linkCode is clicked, so the click reaches
        // the scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        page.vBinding.linkCode.performClick();
        // the scanner opens first, then Android is asked for the camera
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The scanner's result comes back as a "codedContent" extra. The page converts it like
        // typed text: LINK gives the same zz5101 link as the paste test.
        shadowOf(page.requireActivity()).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", LINK));
        TestBackend.settle();
        assertEquals("https://p.pinduoduo.com/zz5101?uid=1301", page.vBinding.linkEdit.getText().toString());

        // The box is cleared first; otherwise the other user's link would be added to the previous
        // result.
        page.vBinding.linkClean.performClick();
        convert(page, "别人的 https://mobile.yangkeduo.com/goods.html?goods_id=5103", R.id.link_HC);
        assertEquals("别人的 https://p.pinduoduo.com/zz5103?uid=1301", page.vBinding.linkEdit.getText().toString());
    }

    @Test
    public void userWithoutPddAuthorizationIsSentToAuthorize() {
        ShareUtils.putString("access_token", "token-lc2");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pddApp());
        PDDLinkUrlFragment page = pddPage();

        convert(page, LINK, R.id.link_link);

        PddAuthorzationDialog dialog = Screens.dialog(PddAuthorzationDialog.class);
        assertNotNull("authorization dialog", dialog);
        // When authorization is missing, the box keeps the raw LINK unconverted.
        assertEquals(LINK, page.vBinding.linkEdit.getText().toString());
        dialog.findViewById(R.id.yes).performClick();
        Intent auth = Screens.lastStarted();
        assertEquals(Intent.ACTION_VIEW, auth.getAction());
        assertEquals(Uri.parse("pinduoduo://com.xunmeng.pinduoduo/h5.html?url=https%3A%2F%2Fjinbao.pinduoduo.com%2Fauth%3Fuid%3D1302"), auth.getData());
    }

    /**
     * A minimal PackageInfo: the package name is set on it and on its ApplicationInfo, which is
     * all this test provides to the package manager.
     */
    static PackageInfo pddApp() {
        PackageInfo app = new PackageInfo();
        app.packageName = "com.xunmeng.pinduoduo";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        return app;
    }

    @Test
    public void firstShareTapSharesTheConvertedGoods() {
        // login() does not clear this list in this class, so each WeChat test clears it before
        // reading index 0.
        ShadowWXApi.sent.clear();
        PDDLinkUrlFragment page = pddPage();
        convert(page, LINK, R.id.link_link);

        // The first tap on linkShape after a conversion sends a mini program request whose
        // userName is "gh_pdd_mini".
        page.vBinding.linkShape.performClick();
        SendMessageToWX.Req mini = (SendMessageToWX.Req) ShadowWXApi.sent.get(0);
        assertEquals("gh_pdd_mini", ((WXMiniProgramObject) mini.message.mediaObject).userName);
    }

    @Test
    public void twinPageFirstShareTapSharesTheConvertedGoods() {
        Screens.launch(); // the app as the launcher starts it, before any page that holds this one
        ShadowWXApi.sent.clear();
        AttractFragment page = new AttractFragment();
        // commitNow adds the fragment synchronously, so page.getView() is not null on the next
        // line.
        Robolectric.buildActivity(AppCompatActivity.class).setup().get()
                .getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ((EditText) page.getView().findViewById(R.id.link_edit)).setText(LINK);
        page.getView().findViewById(R.id.link_link).performClick();
        TestBackend.settle();

        page.getView().findViewById(R.id.link_shape).performClick();
        SendMessageToWX.Req mini = (SendMessageToWX.Req) ShadowWXApi.sent.get(0);
        assertEquals("gh_pdd_mini", ((WXMiniProgramObject) mini.message.mediaObject).userName);
    }
}
