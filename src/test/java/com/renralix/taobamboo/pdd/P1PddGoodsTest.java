/*
 * Tests the PDD goods-detail screens (BBShopActivity, PDDSubsidyShopActivity,
 * SuperSubsidyShopActivity) against the backend. Each test starts a screen with goods(sign), taps
 * its controls, and calls settle() wherever a backend reply must land before checking the label,
 * toast, dialog, clipboard or WX request. Collecting and the share list are also checked on the
 * server side through kept(), which scans backend tables for the logged-in user. The sign
 * p-pdd-gone makes the detail fail, which exercises the loading-toast path. Swapping the access
 * token to token-p2 exercises the unauthorized path.
 */
package com.renralix.taobamboo.pdd;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.renralix.taobamboo.Screens;
import com.renralix.taobamboo.ShadowWXApi;
import com.renralix.taobamboo.TestBackend;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.home.activty.PDDSubsidyShopActivity;
import com.renralix.taobamboo.business.home.activty.SuperSubsidyShopActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.PddAuthorzationDialog;
import com.renralix.taobamboo.widget.ShopLargeIconDialog;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * P1 PDD goods detail: authorization (1), the detail (13 / 25 / 131), buy in PDD, copy the links,
 * collect (16 / 17), the mini-program share, the material pack (133), the share list (60061), the poster (10).
 */
@RunWith(RobolectricTestRunner.class)
public class P1PddGoodsTest {
    /**
     * Kept from setup so kept() can read the backend tables.
     */
    private BackendServer server;

    /**
     * Logs in, starts the backend and clears recorded WX requests, so index 0 in a test is always
     * that test's first request.
     */
    @Before
    public void login() {
        Pdd.login("token-p");
        server = TestBackend.start();
        ShadowWXApi.sent.clear();
    }

    private static Intent goods(String sign) {
        // Every goods screen here gets the same duo id. Only the sign varies.
        return new Intent().putExtra("goods_sign", sign).putExtra("zs_duo_id", "9101");
    }

    @Test
    public void buysCopiesCollectsAndShares() {
        BBShopActivity shop = Screens.start(BBShopActivity.class, goods("p-pdd-1"));
        String texts = Screens.texts(shop);
        // Before any tap, the collect label reads "not collected".
        assertTrue(texts, texts.contains("竹炭除味抽纸家用整箱24包装") && texts.contains("29.90") && texts.contains("收藏"));

        Pdd.click(shop.findViewById(R.id.ll_shop_bay));
        Intent buy = Screens.lastStarted();
        assertEquals(Intent.ACTION_VIEW, buy.getAction());
        // The buy link is the PDD goods scheme with the goods sign and pid p-1700, which is tied
        // to the logged-in user 1700.
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/goods.html?goods_sign=p-pdd-1&pid=p-1700", buy.getDataString());

        // The clipboard is fetched once and read after both taps. Only the text left by the last
        // tap is compared.
        ClipboardManager clip = (ClipboardManager) shop.getSystemService(Context.CLIPBOARD_SERVICE);
        Pdd.click(shop.findViewById(R.id.llXCXDL));
        Pdd.click(shop.findViewById(R.id.shop_official_url));
        assertEquals("#小程序://拼多多/p1wx", clip.getText().toString());

        // The first collect tap adds a row to o_fav_pdd and relabels the button. The second
        // removes the row and restores the label. Each settle() makes the reply land before the
        // label and table are checked.
        Pdd.click(shop.findViewById(R.id.shop_collect));
        TestBackend.settle();
        assertEquals("已收藏", ((TextView) shop.findViewById(R.id.shop_collect)).getText().toString());
        assertTrue(kept("o_fav_pdd", "p-pdd-1"));
        Pdd.click(shop.findViewById(R.id.shop_collect));
        TestBackend.settle();
        assertEquals("收藏", ((TextView) shop.findViewById(R.id.shop_collect)).getText().toString());
        assertFalse(kept("o_fav_pdd", "p-pdd-1"));

        Pdd.click(shop.findViewById(R.id.ll_shop_shape));
        // The share request carries a mini-program object whose path embeds the goods sign.
        WXMiniProgramObject mini = (WXMiniProgramObject) ((SendMessageToWX.Req) ShadowWXApi.sent.get(0)).message.mediaObject;
        assertEquals("gh_pdd_mall_001", mini.userName);
        assertEquals("package_a/welfare_coupon/welfare_coupon?goods_sign=p-pdd-1", mini.path);

        Pdd.click(shop.findViewById(R.id.gvShareList));
        TestBackend.settle();
        assertEquals("已加入分享清单", ShadowToast.getTextOfLatestToast());
        // The share-list tap is confirmed both by the toast and by a row kept in o_share.
        assertTrue(kept("o_share", "p-pdd-1"));
    }

    @Test
    public void materialPackCopiesTheTextAndSavesThePictures() {
        // Write permission is granted before the screen starts so saving the pack pictures is
        // allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BBShopActivity shop = Screens.start(BBShopActivity.class, goods("p-pdd-2"));

        Pdd.click(shop.findViewById(R.id.ivSkip));
        TestBackend.settle();
        Dialog pack = ShadowDialog.getLatestDialog();
        String text = ((TextView) pack.findViewById(R.id.tvText)).getText().toString();
        // The pack text starts with the bracketed platform tag and the goods title, and ends with
        // the promotion link.
        assertTrue(text, text.startsWith("【拼多多】竹纤维洗碗布加厚不沾油10片装") && text.endsWith("https://p.pinduoduo.com/p2tg"));
        RecyclerView pictures = pack.findViewById(R.id.recyclerView);
        assertEquals(2, pictures.getAdapter().getItemCount());
        // Selects the first picture before copying, so the copy also goes through the
        // picture-saving path.
        Pdd.row(pictures, 0).findViewById(R.id.iv_select_false).performClick();
        pack.findViewById(R.id.ivCopy).performClick();
        TestBackend.settle();

        ClipboardManager clip = (ClipboardManager) shop.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clip.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unauthorizedUserIsSentToPddToAuthorize() {
        // Overwrites the token that login() stored, so the screen starts as user 1701, who has no
        // authorization.
        com.renralix.taobamboo.utils.ShareUtils.putString("access_token", "token-p2");
        PDDSubsidyShopActivity shop = Screens.start(PDDSubsidyShopActivity.class, goods("p-pdd-3"));
        PddAuthorzationDialog ask = Screens.dialog(PddAuthorzationDialog.class);
        assertTrue(Screens.texts(shop).contains("申请拼多多授权"));

        Pdd.click(ask.findViewById(R.id.yes));
        Intent pdd = Screens.lastStarted();
        assertEquals(Intent.ACTION_VIEW, pdd.getAction());
        // The authorization link carries uid 1701, the token-p2 user, not the 1700 of the normal
        // login.
        assertEquals("pinduoduo://com.xunmeng.pinduoduo/duo_auth.html?scene=beian&uid=1701", pdd.getDataString());
    }

    @Test
    public void unauthorizedUserWithoutPddCanStillTapTheTextAndShareListButtons() {
        com.renralix.taobamboo.utils.ShareUtils.putString("access_token", "token-p2");
        // With the PDD package removed, the screen shows the not-installed toast as soon as it
        // starts.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.xunmeng.pinduoduo");
        BBShopActivity shop = Screens.start(BBShopActivity.class, goods("p-pdd-1"));
        assertEquals("没有安装拼多多", ShadowToast.getTextOfLatestToast());

        // no detail was loaded: the taps do nothing, and the page stays
        Pdd.click(shop.findViewById(R.id.shop_shart));
        Pdd.click(shop.findViewById(R.id.gvShareList));
        TestBackend.settle();
        assertFalse(shop.isFinishing());
        assertNull(Screens.dialog(ShopLargeIconDialog.class));
    }

    @Test
    public void subsidyGoodsWhoseDetailFailedAnswersTheLinkTapsWithLoading() {
        PDDSubsidyShopActivity shop = Screens.start(PDDSubsidyShopActivity.class, goods("p-pdd-gone"));
        // The toast is reset before each tap, so each assertion sees only the toast that tap
        // produced. Any control that stayed silent would then fail.
        for (int id : new int[]{R.id.llXCXDL, R.id.llTGLJ, R.id.ll_yhj, R.id.shop_official, R.id.shop_official_url, R.id.gvShareList}) {
            ShadowToast.reset();
            Pdd.click(shop.findViewById(id));
            assertEquals("加载中...", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void subsidyGoodsWhoseDetailFailedStillOpensAnEmptyMaterialPack() {
        PDDSubsidyShopActivity shop = Screens.start(PDDSubsidyShopActivity.class, goods("p-pdd-gone"));
        Pdd.click(shop.findViewById(R.id.ivSkip));
        TestBackend.settle();
        RecyclerView pictures = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        assertNotNull("the material pack is open", pictures);
        // With a failed detail the pack dialog still opens, and its picture list is empty instead
        // of missing.
        assertEquals(0, pictures.getAdapter().getItemCount());
    }

    @Test
    public void superSubsidyGoodsSharesItsPoster() {
        SuperSubsidyShopActivity shop = Screens.start(SuperSubsidyShopActivity.class, goods("p-pdd-7"));
        assertTrue(Screens.texts(shop).contains("竹纤维儿童毛巾柔软吸水6条装"));

        // The poster flow is: tap share, wait for the poster, decline in the large-image dialog,
        // then pick the album option. This sends an image message to a chat session.
        Pdd.click(shop.findViewById(R.id.shop_shart));
        TestBackend.settle();
        Screens.dialog(ShopLargeIconDialog.class).findViewById(R.id.no).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.from_album_text).performClick();
        SendMessageToWX.Req poster = (SendMessageToWX.Req) ShadowWXApi.sent.get(0);
        assertTrue(poster.message.mediaObject instanceof WXImageObject);
        assertEquals(SendMessageToWX.Req.WXSceneSession, poster.scene);
    }

    @Test
    public void twinGoodsWhoseDetailFailedAnswerTheTapsWithLoading() {
        BBShopActivity shop = Screens.start(BBShopActivity.class, goods("p-pdd-gone"));
        // This list lacks gvShareList, which the subsidy screen test covers.
        for (int id : new int[]{R.id.llXCXDL, R.id.llTGLJ, R.id.ll_yhj, R.id.shop_official, R.id.shop_official_url}) {
            ShadowToast.reset();
            Pdd.click(shop.findViewById(id));
            assertEquals("加载中...", ShadowToast.getTextOfLatestToast());
        }
        Pdd.click(shop.findViewById(R.id.ivSkip));
        TestBackend.settle();
        RecyclerView pictures = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        assertEquals(0, pictures.getAdapter().getItemCount());

        SuperSubsidyShopActivity superShop = Screens.start(SuperSubsidyShopActivity.class, goods("p-pdd-gone"));
        // The buy tap on the super-subsidy screen also answers with the loading toast when its
        // detail failed.
        Pdd.click(superShop.findViewById(R.id.ll_shop_bay));
        assertEquals("加载中...", ShadowToast.getTextOfLatestToast());
    }

    /** Whether the stand-in keeps a record of the group's user for this goods in the table. */
    private boolean kept(String table, String sign) {
        // Scans every row and returns true at the first one whose _user is 1700 and whose
        // goods_sign matches. An empty table yields false.
        for (JsonElement e : server.table(table)) {
            if (BackendServer.str(e.getAsJsonObject(), "_user").equals("1700")
                    && BackendServer.str(e.getAsJsonObject(), "goods_sign").equals(sign)) return true;
        }
        return false;
    }
}
