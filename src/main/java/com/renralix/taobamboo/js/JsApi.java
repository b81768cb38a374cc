/*
 * Bridges JavaScript in a web page to native actions: @JavascriptInterface methods take JSON
 * strings, parse them with GsonUnit into JsApiEntity or JsApiWxShareEntity, and act on the fields.
 * response is the main dispatcher: it toasts any msg, then switches on jump_type to open detail,
 * verification, filing, withdrawal or poster screens, copy text, save an image, or hand a URL to
 * jumpApp, which picks an ACTION_VIEW intent or the Kepler or AlibcTrade opener by source_type.
 * Screens open through getActivity, which unwraps the stored context, so that context should be or
 * wrap an Activity. Image loading runs on separate threads via TMNetUrlToBitmapHelper.
 */
package com.renralix.taobamboo.js;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.alibcprotocol.param.AlibcShowParams;
import com.alibaba.alibcprotocol.param.AlibcTaokeParams;
import com.alibaba.alibcprotocol.param.OpenType;
import com.baichuan.nb_trade.AlibcTrade;
import com.baichuan.nb_trade.callback.AlibcTradeCallback;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.home.activty.PDDSubsidyShopActivity;
import com.renralix.taobamboo.business.home.dy.DyLiangYuanActivity;
import com.renralix.taobamboo.business.home.dy.DyTryActivity;
import com.renralix.taobamboo.business.home.dy.DyTryGuideActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyRankingShopInfoActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.business.mine.ui.PddAndTbBeiAnActivity;
import com.renralix.taobamboo.business.mine.withdrawal.AttestationActivity;
import com.renralix.taobamboo.business.mine.withdrawal.BalanceWithdrawActivity;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.JsApiEntity;
import com.renralix.taobamboo.entity.JsApiWxShareEntity;
import com.renralix.taobamboo.utils.LogUtils;
import com.renralix.taobamboo.utils.SaveNetPhotoUtils;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;
import com.renralix.taobamboo.widget.image.TMNetUrlToBitmapHelper;
import com.renralix.taobamboo.widget.tool.UIUtil;

import java.util.HashMap;

import org.xutils.common.util.LogUtil;

public class JsApi {
    /**
     * Context the bridge was built with; used directly for intents, clipboard and SDK calls, and
     * unwrapped by getActivity wherever an Activity is needed.
     */
    private Context context;

    public JsApi(Context context) {
        this.context = context;
    }

    // 微信分享
    @JavascriptInterface
    public void wxChatShare(String data) {
        // Expects JSON with info_type "1" for a text share or "2" for an image share whose
        // text_info is the image URL; any other value does nothing. A missing info_type throws
        // inside equals and, like malformed JSON, is only logged.
        try {
            JsApiWxShareEntity entity = GsonUnit.fromJson(data, JsApiWxShareEntity.class);
            if (entity.getInfo_type().equals("1")) {
                wxShareText(entity);
            } else if (entity.getInfo_type().equals("2")) {
                wxShare(entity);
            }
        } catch (Exception e) {
            LogUtils.e("JsApi.wxChat_json异常" + e.getMessage());
        }
    }

    /**
     * share_type "1" maps to scene 0 and anything else to scene 1, the same values
     * ShareNewHaiActivity sends for its friend and moments buttons.
     */
    public void wxShareText(JsApiWxShareEntity entity) {
        if (entity.getShare_type().equals("1")) {
            WeChatShare.shareWXText(UtilWant.getWxApi(context), entity.getText_info(), 0);
        } else {
            WeChatShare.shareWXText(UtilWant.getWxApi(context), entity.getText_info(), 1);
        }
    }

    //微信图片分享
    public void wxShare(JsApiWxShareEntity entity) {
        // The bitmap is loaded from a URL on a new thread and shared from that same worker thread;
        // a null bitmap skips sharing silently.
        new Thread(() -> {
            Bitmap bitmap = TMNetUrlToBitmapHelper.getBitmap(entity.getText_info(), UIUtil.getContext());
            if (!UtilWant.isNull(bitmap)) {
                if (entity.getShare_type().equals("1")) {
                    WeChatShare.shareWXBitmap(UtilWant.getWxApi(context), bitmap, 0);
                } else {
                    WeChatShare.shareWXBitmap(UtilWant.getWxApi(context), bitmap, 1);
                }
            }
        }).start();
    }

    public void dyFuLiGou() {
        // The tryDy flag, false when never stored, decides whether the guide screen is shown or
        // DyTryActivity opens directly.
        if (ShareUtils.getBoolean("tryDy", false)) {
            StartActivityUtils.closeTranslateLeft(getActivity(), DyTryActivity.class);
        } else {
            StartActivityUtils.closeTranslateLeft(getActivity(), DyTryGuideActivity.class);
        }
    }

    public void dyLiangYuanGou() {
        StartActivityUtils.closeTranslateLeft(getActivity(), DyLiangYuanActivity.class);
    }

    //分享好海报Activity
    public void shareNewHaiBao() {
        StartActivityUtils.closeTranslateLeft(getActivity(), ShareNewHaiActivity.class);
    }

    //实名认证
    @JavascriptInterface
    public void goAttestation(String source) {
        // Passes source through as the rzSource extra; response sends "1". The context is cast
        // directly rather than through getActivity, so here it must itself be an Activity.
        StartActivityUtils.closeTranslateLeft((Activity) context, new Intent(context, AttestationActivity.class).putExtra("rzSource", source));
    }

    //跳转到传入对应的Activity
    @JavascriptInterface
    public void startNewActivity(String data) {
        // activityUrl must be a fully qualified class name loadable by Class.forName; only
        // ClassNotFoundException is caught, so other failures, such as unparsable JSON, propagate
        // to the caller.
        try {
            JsApiEntity entity = GsonUnit.fromJson(data, JsApiEntity.class);
            context.startActivity(new Intent(context, Class.forName(entity.getActivityUrl())));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void textH5(String data) {
        // Handled exactly like response(String).
        response(data);
    }

    //跳转对应app
    @JavascriptInterface
    public void jumpApp(JsApiEntity data) {
        // The four source types that share a plain ACTION_VIEW intent on jump_url leave it to the
        // system to pick a handler for that URL; "jd" and "tb" go through SDK openers, and any
        // other source_type is ignored.
        switch (data.getSource_type()) {
            case "pdd":
            case "ks":
            case "dy":
            case "mt":
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.getJump_url())));
                break;
            case "jd":
                goShop(data.getJump_url());
                break;
            case "tb":
                goTbShop(data.getJump_url());
                break;
        }
    }

    //跳转对应的Activity
    @JavascriptInterface
    public void response(String data) {
        // Example: {"msg":"ok","jump_type":"8","jump_url":"abc"} toasts ok, then copies abc to the
        // clipboard. Any exception from parsing or from the chosen action is logged rather than
        // thrown back to JavaScript.
        try {
            JsApiEntity entity = GsonUnit.fromJson(data, JsApiEntity.class);
            if (!UtilWant.isNull(entity.getMsg())) {
                ToastUtils.showShort(entity.getMsg());
            }
            response(entity);
        } catch (Exception e) {
            LogUtils.e("JsApi-response" + e.getMessage());
        }
    }

    public void response(JsApiEntity entity) {
        // Each jump_type string selects one action; codes without a case, including "1", fall to
        // default and do nothing, and a null jump_type throws from the switch.
        switch (entity.getJump_type()) {
            case "2":
                //商品详情
                shopInfo(entity);
                break;
            case "3":
                //去实名
                goAttestation("1");
                break;
            case "4":
                //去备案
                StartActivityUtils.closeTranslateLeft(getActivity(), PddAndTbBeiAnActivity.class);
                break;
            case "5":
                //跳转
                jumpApp(entity);
                break;
            case "6":
                //分享海报
                shareNewHaiBao();
                break;
            case "7":
                dyLiangYuanGou();
                break;
            case "8":
                //粘贴
                UtilWant.stringCopy(context, entity.getJump_url());
                break;
            case "9":
                //下载图片地址
                saveImg(entity.getJump_url());
                break;
            case "10":
                //提现
                StartActivityUtils.closeTranslateLeft(getActivity(), BalanceWithdrawActivity.class);
                break;
            default:
                break;
        }
    }

    private void saveImg(String url) {
        // From API 23 the write permission is checked at run time; when it is missing, the request
        // is fired with request code 1 and nothing is saved in this call, so the page has to ask
        // again after the user grants it. Older releases grant it at install time and save
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkWriteStoragePermission = ContextCompat.checkSelfPermission(MainApplication.getInstance(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (checkWriteStoragePermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            } else {
                SaveNetPhotoUtils.savePhoto(context, url);
            }
        } else {
            SaveNetPhotoUtils.savePhoto(context, url);
        }
    }

    //跳转商品详情
    @JavascriptInterface
    public void shopInfo(JsApiEntity data) {
        switch (data.getSource_type()) {
            case "pdd":
                // pdd: xq_type "1" opens PDDSubsidyShopActivity, otherwise BBShopActivity; both
                // receive the goods_sign and zs_duo_id extras.
                StartActivityUtils.closeTranslateLeft(getActivity(), data.getXq_type().equals("1")
                        ? new Intent(context, PDDSubsidyShopActivity.class).putExtra("goods_sign", data.getGoods_sign()).putExtra("zs_duo_id", data.getZs_duo_id())
                        : new Intent(context, BBShopActivity.class).putExtra("goods_sign", data.getGoods_sign()).putExtra("zs_duo_id", data.getZs_duo_id()));
                break;
            case "dy":
                Intent intent;
                // dy: xq_type "1" opens the ranking detail screen, otherwise the normal one, keyed
                // by the item_id extra and started without closeTranslateLeft.
                if (data.getXq_type().equals("1")) {
                    intent = new Intent(getActivity(), DyRankingShopInfoActivity.class);
                } else {
                    intent = new Intent(getActivity(), DyShopInfoActivity.class);
                }
                intent.putExtra("item_id", data.getItem_id());
                context.startActivity(intent);
                break;
            case "jd":
                break;
            case "tb":
                break;
        }
    }

    //关闭Activity
    @JavascriptInterface
    public void finish(String data) {
        // A parse failure only skips the toast; the host Activity is finished regardless.
        try {
            JsApiEntity entity = GsonUnit.fromJson(data, JsApiEntity.class);
            if (!UtilWant.isNull(entity.getMsg())) {
                ToastUtils.showShort(entity.getMsg());
            }
        } catch (Exception e) {
            LogUtils.e("JsApi-response" + e.getMessage());
        }
        getActivity().finish();
    }

    /**
     * Walks the getBaseContext chain; Activity is itself a ContextWrapper, so it is caught inside
     * the loop. Returns null when the chain ends without an Activity, as with an application
     * context.
     */
    private Activity getActivity() {
        Context context = this.context;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void goShop(String url) {
        try {
            // Empty attach parameter and a listener that ignores status; any exception while
            // opening the page is logged under goshop_JD and swallowed.
            KeplerAttachParameter keplerAttachParameter = new KeplerAttachParameter();
            OpenAppAction openAppAction = new OpenAppAction() {
                @Override
                public void onStatus(int i) {

                }
            };
            KeplerApiManager.getWebViewService().openJDUrlPage(url, keplerAttachParameter, context, openAppAction, 1);
        } catch (Exception e) {
            Log.e("goshop_JD", String.valueOf(e.getMessage()));
        }
    }

    /**
     * 淘宝H5唤起我们的APP 以及 手淘的APP 逻辑处理
     */
    private void goTbShop(String url) {
        AlibcShowParams showParams = new AlibcShowParams();
        showParams.setBackUrl("alisdk://");
        showParams.setOpenType(OpenType.Native);
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("");
        HashMap<String, String> exParams = new HashMap<>(16);
        AlibcTrade.openByUrl(context, url, showParams, alibcTaokeParams, exParams, new AlibcTradeCallback() {
            @Override
            public void onSuccess(int code) {
                LogUtil.e("goBeian +++success ====" + code);
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtil.e("goBeian+++onFailure ====code = :" + code + ">msg ->" + msg);
            }
        });
    }

    /**
     * Written by the loader thread in returnBitMap and read after join, which makes the write
     * visible to the caller.
     */
    Bitmap bitmap;

    //在子线程中通过图片地址获取Bitmap，等加载完成后返回 bitmap
    public Bitmap returnBitMap(final String url) {
        // Blocks the calling thread until the loader finishes; if interrupted, the interrupt flag
        // is restored and whatever the field holds then, possibly null or an earlier result, is
        // returned.
        Thread loader = new Thread(new Runnable() {
            @Override
            public void run() {
                bitmap = TMNetUrlToBitmapHelper.getBitmap(url, UIUtil.getContext());
            }
        });
        loader.start();
        try {
            loader.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bitmap;
    }


}
