/*
 * Shows one product's detail page and lets the user copy its text, open it in another app, collect
 * it, or share a poster of it to WeChat. initData asks the presenter for the product, and
 * onResponse stores the result in bean and fills the page. bean must be set before postData or
 * shareHaiBao can run. postData fetches link data once and caches it in postBaseEntity, and the
 * clicks reuse that cache. Poster replies are downloaded into the bitmap field, then shared
 * directly or through a large-image dialog, depending on fxType.
 */
package com.renralix.taobamboo.business.home.dy.ui;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.api.net.ReqCallBack;
import com.renralix.taobamboo.api.net.RequestManager;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.adapter.ShopBigImgAdapter;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityDyShopBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BalanceMxEntity;
import com.renralix.taobamboo.entity.CollectEntity;
import com.renralix.taobamboo.entity.DyPostDataEntity;
import com.renralix.taobamboo.entity.DyShopInfoEntity;
import com.renralix.taobamboo.entity.ShopShareEntity;
import com.renralix.taobamboo.utils.BottomClack;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.LogUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.utils.Utils;
import com.renralix.taobamboo.utils.stateBar.ImmersionBar;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.GlideImageLoader;
import com.renralix.taobamboo.widget.ShopLargeIconDialog;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import lombok.NonNull;

public class DyRankingShopInfoActivity extends BaseMvpActivity2<CircleModel, ActivityDyShopBinding> {
    /**
     * Action codes passed to postData, which picks what to do once the link reply arrives; FX is
     * also one of the two values fxType takes.
     */
    public static final int FX = 1;
    public static final int COPY_KL = 2;
    public static final int COPY_LL = 3;
    public static final int Z_SHOP = 4;
    private DyShopInfoEntity.InfoBean bean;
    /**
     * Server flag: 1 means collected and 2 means not collected; with any other value the collect
     * click sends nothing.
     */
    private int favorites;
    /**
     * FX makes the poster reply open the large-image dialog; any other value (llFx sets 2) shares
     * the poster straight to WeChat with scene 0.
     */
    private int fxType = FX;
    /**
     * Stays null until postData gets a successful reply; after that the click handlers read the
     * link data from here instead of asking again.
     */
    private DyPostDataEntity postBaseEntity;
    /**
     * Replaced in initData by the "xq_type" extra, which is null when the intent lacks it; the
     * value is sent with the collect request and with postData.
     */
    String xqType = "1";
    @Override
    public void initView() {
        try {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
            // Captured by the listeners below for clipboard writes.
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // llGoTB and llYhj get new listeners further down, which replace these, so only llFx
            // and shopShape keep reaching onClick, and onClick acts on llFx only.
            vBinding.llYhj.setOnClickListener(this);
            vBinding.shopShape.setOnClickListener(this);
            vBinding.llGoTB.setOnClickListener(this);
            vBinding.llFx.setOnClickListener(this);
            vBinding.shopOfficialUrl.setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View v) {
                    try {
                        // With nothing cached, postData(COPY_KL) fetches the link data and copies
                        // the kouling when the reply comes.
                        if (UtilWant.isNull(postBaseEntity)) {
                            postData(COPY_KL);
                        } else {
                            cm.setText(postBaseEntity.getInfo().getKouling());
                            ToastUtils.showShort("复制成功");
                        }
                    } catch (Exception e) {
                        LogUtils.e(bean.getKouling());
                    }
                }
            });

            vBinding.shopOfficial.setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View v) {
                    try {
                        // postData fills shopOfficialTitle on success, so empty text means the
                        // link data has not been fetched yet.
                        if (UtilWant.isNull(vBinding.shopOfficialTitle.getText().toString())) {
                            postData(COPY_LL);
                        } else {
                            cm.setText(vBinding.shopOfficialTitle.getText());
                        ToastUtils.showShort("复制成功");
                        }
                    } catch (Exception ignored) {
                    }
                }
            });

            vBinding.llGoTB.setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View v) {
                    try {
                        // With no cached reply, getInfo throws NullPointerException and the catch
                        // falls back to postData(Z_SHOP), which opens the link after fetching; the
                        // clipboard is cleared only on the direct path.
                        goShop(postBaseEntity.getInfo().getApp_link());
                        UtilWant.clearClipboard(DyRankingShopInfoActivity.this);
                    } catch (Exception ignored) {
                        postData(Z_SHOP);
                    }
                }
            });
            vBinding.llYhj.setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View v) {
                }
            });
            vBinding.shopCollect.setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View v) {
                    try {
                        // 1 sends the uncollect request and 2 the collect request; the reply flows
                        // through onResponse into setCollect, which updates favorites.
                        if (favorites == 1) {
                            mPresenter.getData(ApiConfig.DY_SHOP_NO_COLLECT, bean.getProduct_id());
                        } else if (favorites == 2) {
                            mPresenter.getData(ApiConfig.DY_SHOP_COLLECT, bean.getProduct_id(), bean.getTitle(), xqType);
                        }
                    } catch (Exception e) {
                        Log.e("详情收藏接口", String.valueOf(e.getMessage()));
                    }
                }
            });
            vBinding.shopSpik.setOnClickListener(v -> {
                // The extra tells HomeActivity where it came from, and finish removes this page
                // from the back stack.
                Intent intent = new Intent(this, HomeActivity.class);
                intent.putExtra("BBShopActivity",1);
                startActivity(intent);
                finish();
            });
            vBinding.shopShart.setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View v) {
                    // Reset to FX so the poster reply opens the large-image dialog rather than
                    // sharing directly.
                    fxType = FX;
                    if (UtilWant.isNull(postBaseEntity) || UtilWant.isNull(postBaseEntity.getInfo())) {
                        postData(FX);
                    }else shareHaiBao(postBaseEntity.getInfo().getYuan_p());
                }
            });
            vBinding.gvShareList.setOnClickListener(v -> {
            });
        }catch (Exception e){

        }
    }

    private void goShop(String appclink) {
        // Opens the app link with ACTION_VIEW only when Utils.isDY reports the target app;
        // otherwise it shows a toast.
        if (Utils.isDY(this)) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appclink)));
        } else {
            ToastUtils.showShort("还没有安装抖音");
        }
    }

    @Override
    public void initData() {
        // Hidden again in onResponse or onError.
        showLoadingDialog();
        String item_id = getIntent().getStringExtra("item_id");
        String source = getIntent().getStringExtra("source");
        xqType = getIntent().getStringExtra("xq_type");
        // The answer arrives in onResponse under DY_RANKING_SHOP_INFO, or in onError.
        mPresenter.getData(ApiConfig.DY_RANKING_SHOP_INFO, item_id,source,LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onError(int what, Throwable e) {
        // Every failed presenter request lands here, including collect and poster requests, and
        // shows the same missing-goods dialog.
        hideLoadingDialog();
        DialogUtils.centerDialog(this, "商品信息缺失或已下架，请稍后重试~", () -> {

        });
    }

    @Override
    public void onResponse(int what, Object[] values) {
        // Runs for every response type, so it also closes the poster dialog.
        hideLoadingDialog();
        switch (what) {
            case ApiConfig.SHARE_LISTING_ADD_TB:
                BalanceMxEntity mxEntity = (BalanceMxEntity) values[0];
                ToastUtils.showShort(mxEntity.getMsg());
                break;
            case ApiConfig.DY_RANKING_SHOP_INFO:
                DyShopInfoEntity shopInfo = (DyShopInfoEntity) values[0];
                if (shopInfo.getCode() == NetConfig.SUCCESS) {
                    setData(shopInfo);
                    bean = shopInfo.getInfo();
                    // A successful code with no info leaves bean null, and postData then refuses
                    // to run.
                    if (bean != null) {
                        initPage(bean);
                    } else ToastUtils.showShort("商品信息缺失");
                } else {
                    DialogUtils.centerDialog(this, shopInfo.getMsg(), () -> {
                    });
                }
                break;
            case ApiConfig.DY_SHOP_COLLECT:
            case ApiConfig.DY_SHOP_NO_COLLECT:
                CollectEntity collectEntity = (CollectEntity) values[0];
                // Using the server's flag keeps favorites and the button in step after every
                // toggle.
                if (collectEntity.getCode() == NetConfig.SUCCESS) {
                    setCollect(collectEntity.getInfo().getIs_favorites());
                }
                break;
            case ApiConfig.DY_HAI_BAO:
                ShopShareEntity shareEntity = (ShopShareEntity) values[0];
                if (shareEntity.getCode() == NetConfig.SUCCESS) {
                    if (!UtilWant.isNull(shareEntity.getInfo())) {
                        // The poster reply's info is the image URL itself.
                        String haibaoUrl = shareEntity.getInfo();
                        // returnBitMap waits for the download and hands back the field. It is null
                        // only when the download failed, and then the else branch below runs.
                        Bitmap mBitmap = returnBitMap(haibaoUrl);
                        if (null != mBitmap) {
                            // From shopShart: show the URL in a large-image dialog; its cancel
                            // action offers friends (scene 0) or moments (scene 1), sending the
                            // bitmap field.
                            if (fxType == FX) {
                                new ShopLargeIconDialog(this, haibaoUrl).setAffirmClickListener(() -> {
                                }).setCancleClickListener(() -> {
                                    if (bitmap != null)
                                        DialogUtils.bottomDialog(this, new BottomClack() {
                                            @Override
                                            public void friendClack() {
                                                WeChatShare.shareWXBitmap(getmApi(), bitmap, 0);
                                            }

                                            @Override
                                            public void momentsClack() {
                                            WeChatShare.shareWXBitmap(getmApi(), bitmap, 1);
                                            }
                                        });
                                }).show();
                            } else {
                                // fxType 2, set by llFx, skips the dialog and sends the downloaded
                                // bitmap to scene 0.
                                WeChatShare.shareWXBitmap(getmApi(), mBitmap, 0);
                            }
                        } else {
                            // No bitmap came, so ask for the poster again. Each retry starts
                            // another download.
                            if (UtilWant.isNull(postBaseEntity) || UtilWant.isNull(postBaseEntity.getInfo())) {
                                postData(FX);
                            }else shareHaiBao(postBaseEntity.getInfo().getYuan_p());
                        }
                    } else
                        ToastUtils.showShort("图片地址有误，请重试");
                } else ToastUtils.showShort(shareEntity.getMsg());
                break;
        }
    }

    private void setData(DyShopInfoEntity shopInfo) {
        bean = shopInfo.getInfo();
    }

    /**
     * Written by the download thread and read later by the dialog callbacks; an IOException before
     * the assignment leaves the previous download here.
     */
    Bitmap bitmap;

    // Downloads into the field on a background thread and returns the field once it is done.
    private Bitmap returnBitMap(String url) {
        // Network I/O runs on this thread, and join below makes the caller wait until it ends.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    // decodeStream gives null when the bytes are not a decodable image, so a bad
                    // image also makes this method return null.
                    bitmap = BitmapFactory.decodeStream(is);
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e("IoBitmap", String.valueOf(e.getMessage()));
                }
            }
        });
        t.start();
        try {
            t.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag, then returns whatever the field holds at that moment.
            Thread.currentThread().interrupt();
        }
        return bitmap;
    }

    private void setCollect(int is_favorites) {
        this.favorites = is_favorites;
        // Any value other than 1 or 2 leaves the text and icon as they were.
        if (is_favorites == 1) {
            vBinding.shopCollect.setText("已收藏");
            vBinding.shopCollect.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_collect_v2, 0, 0);
        } else if (is_favorites == 2) {
            vBinding.shopCollect.setText("收藏");
            vBinding.shopCollect.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.collect_v2, 0, 0);
        }
    }

    private void initPage(DyShopInfoEntity.InfoBean bean) {
        setCollect(bean.getIs_favorites());

        vBinding.tvYongJin.setText(bean.getAmount_ms());
        vBinding.tvPtBt.setText(bean.getPt_bt_ms());

        // The commission row is hidden only when both texts are empty; nothing makes it visible
        // again.
        if (UtilWant.isNull(bean.getAmount_ms()) && UtilWant.isNull(bean.getPt_bt_ms())) {
            vBinding.llYj.setVisibility(View.GONE);
        }
        vBinding.hotFeeText.setText(bean.getQuanhoujia());
        vBinding.shopTitle.setText(bean.getTitle());
        // Prefixed with a literal label; getSales is shown as sent.
        vBinding.shopSaleNum.setText("已售 " + bean.getSales());
        // shopBay and shopShape both show getZong_yongjin behind a currency sign.
        vBinding.shopBay.setText("￥" + bean.getZong_yongjin());
        vBinding.shopShape.setText("￥" + bean.getZong_yongjin());
        vBinding.shopStoreNameOne.setText(bean.getShop_name());
        vBinding.hotPing.setText(bean.getZong_yongjin());
        vBinding.kaquanDetailBeforeFeeText.setText(bean.getPrice());
        // The same image list feeds the top banner and the vertical image list below.
        initBanner(bean.getImgs());

        vBinding.shopImgRecViewRl.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        vBinding.shopImgRecView.setLayoutManager(layoutManager);
        // The adapter is built once per detail response with bean's image list.
        ShopBigImgAdapter shopBigImgAdapter = new ShopBigImgAdapter(bean.getImgs(), this);
        vBinding.shopImgRecView.setAdapter(shopBigImgAdapter);
        shopBigImgAdapter.notifyDataSetChanged();

    }

    private void initBanner(List<String> banner_images) {
        vBinding.shopBanner.setBannerAnimation(Transformer.DepthPage)
                .isAutoPlay(false).setIndicatorGravity(BannerConfig.CENTER).setBannerAnimation(Transformer.Default);
        vBinding.shopBanner.setImages(banner_images)
                .setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                .setImageLoader(new GlideImageLoader())
                .setDelayTime(0)
                .start().setOnBannerListener(position -> {
            // Tapping any banner image opens a dialog with the whole list, not just that image.
            DialogUtils.bigBannerDialog(this,banner_images);
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llFx:
                // 2 is not FX, so the poster reply shares directly without the dialog.
                fxType = 2;
                if (UtilWant.isNull(postBaseEntity) || UtilWant.isNull(postBaseEntity.getInfo())) {
                    postData(FX);
                } else {
                    try {
                        shareHaiBao(postBaseEntity.getInfo().getYuan_p());
                        } catch (Exception e) {
                            Log.e("onClick分享", String.valueOf(e.getMessage()));
                        }
                    }
                break;
        }
    }

    /**
     * Lombok's NonNull adds a null check that throws before the try, so the catch below does not
     * cover a null yuanP.
     */
    public void shareHaiBao(@NonNull String yuanP) {
        try {
            showHaiBaoDialog();
        // Throws when bean is null or its image list is empty; the catch then only hides the
        // loading dialog.
        mPresenter.getData(ApiConfig.DY_HAI_BAO, bean.getTitle(), bean.getQuanhoujia(), bean.getPrice(), bean.getSales(), bean.getImgs().get(0), yuanP, LoadStatusConfig.NORMAL_LOAD);
    } catch (Exception e) {
        hideLoadingDialog();
    }
}

    @Override
    protected void onResume() {
        // Only delegates to the base class.
        super.onResume();
    }

    /**
     * Needs bean from the 7000341 response, because detail_url is read before the request is sent;
     * without bean it only says the goods information is missing. Every branch hides the loading
     * dialog, on success or failure, before doing anything else.
     */
    public void postData(int copy) {
        if (bean == null) {
            ToastUtils.showShort("商品信息缺失");
            return;
        }
        showLoadingDialog();
        HashMap<String, String> paramsPo = new HashMap<>();
        // The request is keyed by bean's detail_url plus the xqType taken from the intent.
        paramsPo.put("detail_url", bean.getDetail_url());
        paramsPo.put("xq_type", xqType);
        // The reply comes back as a raw string, which is parsed with GsonUnit below.
        new RequestManager(this).requestAsyn(NetUrl.getNetUrl("douyin/get-url"), 2, paramsPo, new ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                hideLoadingDialog();
                try {
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    DyPostDataEntity reply = GsonUnit.fromJson(result, DyPostDataEntity.class);
                    // A failed reply shows its message and is not kept, so the next click asks again.
                    if (!UtilWant.interCodeAndMsg(getApplicationContext(), reply.getCode(), reply.getMsg())) {
                        return;
                    }
                    postBaseEntity = reply;
                    // Builds the shareable text from title1, price, quanhoujia and kouling; the
                    // shopOfficial click copies this same text.
                    vBinding.shopOfficialTitle.setText(bean.getTitle1()+"\n---------------\n原价："+bean.getPrice()+"元"+"\n内购价："+bean.getQuanhoujia()+"元"+"\n口令："+postBaseEntity.getInfo().getKouling());
                    // copy picks the follow-up action; with FX the poster reply is handled
                    // according to the fxType already set by the click.
                    switch (copy) {
                        case FX:
                            shareHaiBao(postBaseEntity.getInfo().getYuan_p());
                            break;
                        case COPY_KL:
                            cm.setText(postBaseEntity.getInfo().getKouling());
                            ToastUtils.showShort("复制成功");
                            break;
                        case COPY_LL:
                            cm.setText(vBinding.shopOfficialTitle.getText());
                            ToastUtils.showShort("复制成功");
                            break;
                        case Z_SHOP:
                            goShop(postBaseEntity.getInfo().getApp_link());
                            break;
                    }
                } catch (Exception e) {
                    // Parse errors, or a reply without info, are only logged, and postBaseEntity
                    // may already hold the new reply.
                    Log.e("RequestManager", String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onReqFailed(Exception e) {
                // A failed request only closes the dialog; the cache is unchanged, so the next
                // click sends the request again.
                hideLoadingDialog();
            }
        });
    }
}
