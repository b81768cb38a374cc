/*
 * Shows one product's details and lets the user collect it, copy its kouling text, open its link
 * and share a poster image. initData starts the DY_SHOP_INFO request. onResponse stores the result
 * in bean and fills the page, and the later poster and collect requests come back through the same
 * switch by request code. Actions that need link data call postData, which caches the reply in
 * postBaseEntity and then resumes the chosen action, so later clicks read the cache. Poster
 * sharing goes through shareHaiBao; onResponse then downloads the image into the bitmap field and,
 * depending on fxType, shares it at once or shows it in a dialog first.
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

public class DyShopInfoActivity extends BaseMvpActivity2<CircleModel, ActivityDyShopBinding> {
    /**
     * FX, COPY_KL, COPY_LL and Z_SHOP are the action codes for postData. FX resumes poster
     * sharing, COPY_KL copies the kouling value, COPY_LL copies the composed title text and Z_SHOP
     * opens the app link.
     */
    public static final int FX = 1;
    /**
     * Decides what happens when a poster arrives. The value 2, set by the llFx click, shares the
     * bitmap straight away. Any other value, such as FX set by the shopShart click, shows the
     * poster in ShopLargeIconDialog first.
     */
    private int fxType = 1;

    public static final int COPY_KL = 2;
    public static final int COPY_LL = 3;

    public static final int Z_SHOP = 4;
    /**
     * Product info from the detail response. It stays null until DY_SHOP_INFO succeeds, and
     * postData, shareHaiBao and the collect click all read it.
     */
    private DyShopInfoEntity.InfoBean bean;
    /**
     * Cached reply of postData. It is null until the first accepted link fetch, which is why the
     * clicks test it before reading from it.
     */
    private DyPostDataEntity postBaseEntity;
    /**
     * Sent with the collect and link requests. initData replaces this default with the xq_type
     * extra, which is null when that extra is absent.
     */
    private String xqType = "2";
    /**
     * Collect state written by setCollect: 1 means collected and 2 means not collected. Any other
     * value makes the collect click do nothing.
     */
    private int favorites;

    @Override
    public void initView() {
        try {
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .init();
            // The click listeners below capture this, so every copy goes through the same
            // clipboard service.
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            vBinding.llYhj.setOnClickListener(this);
            vBinding.llGoTB.setOnClickListener(this);
            vBinding.llFx.setOnClickListener(this);
            vBinding.shopOfficialUrl.setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View view) {
                    try {
                        //复制口令
                        if (UtilWant.isNull(postBaseEntity)) {
                            postData(COPY_KL);
                        } else {
                            cm.setText(postBaseEntity.getInfo().getKouling());
                            ToastUtils.showShort("复制成功");
                        }
                    } catch (Exception e1) {
                        LogUtils.e(e1.getMessage());
                    }
                }
            });

            vBinding.shopOfficial.setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View view) {
                    try {
                        // The title text stays empty until postData fills it, so an empty field
                        // means the link data has not been fetched yet.
                        if (UtilWant.isNull(vBinding.shopOfficialTitle.getText().toString())) {
                            postData(COPY_LL);
                        } else {
                            cm.setText(vBinding.shopOfficialTitle.getText());
                            ToastUtils.showShort("复制成功");
                        }
                    } catch (Exception e1) {
                        LogUtils.e(e1.getMessage());
                    }
                }
            });
            // This replaces the activity listener set on llGoTB above, so onClick never receives
            // this view.
            vBinding.llGoTB.setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View view) {
                    try {
                        // Before any link fetch postBaseEntity is null, so this throws and the
                        // catch falls back to postData(Z_SHOP), which opens the link once it
                        // arrives. The clipboard is cleared only on this direct path.
                        goShop(postBaseEntity.getInfo()
                                .getApp_link());
                        UtilWant.clearClipboard(DyShopInfoActivity.this);
                    } catch (Exception e) {
                        postData(Z_SHOP);
                    }
                }
            });
            vBinding.llYhj.setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View view) {
                }
            });
            vBinding.shopCollect.setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View view) {
                    try {
                        // Sends the request opposite to the current state. The reply comes back
                        // through onResponse, where setCollect updates the label. If bean is still
                        // null, the exception is only logged.
                        if (favorites == 1) {
                            //取消收藏
                            mPresenter.getData(ApiConfig.DY_SHOP_NO_COLLECT, bean.getProduct_id());
                        } else if (favorites == 2) {
                            mPresenter.getData(ApiConfig.DY_SHOP_COLLECT, bean.getProduct_id(), bean.getTitle(), xqType);
                        }
                    } catch (Exception e) {
                        Log.e("官方详情搜索", String.valueOf(e.getMessage()));
                    }
                }
            });

            vBinding.shopSpik.setOnClickListener(v -> {
                // Goes back to HomeActivity with the extra BBShopActivity set to 1 and closes this
                // page.
                Intent intent = new Intent(DyShopInfoActivity.this, HomeActivity.class);
                intent.putExtra("BBShopActivity", 1);
                startActivity(intent);
                finish();
            });

            //展示商品分享海报
            vBinding.shopShart.setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View view) {
                   //展示海报
                    fxType = FX;
                    // fxType is set before any request because onResponse reads it only when the
                    // poster reply arrives, after postData and shareHaiBao have both run.
                    if (UtilWant.isNull(postBaseEntity)) {
                        postData(FX);
                    } else {
                        shareHaiBao(postBaseEntity.getInfo().getYuan_p());
                    }
                }
            });
            vBinding.gvShareList.setOnClickListener(v -> {
            });
        } catch (Exception e) {

        }
    }

    private void goShop(String appLink) {
        // The link is opened only when Utils.isDY reports the app as present; otherwise only a
        // toast is shown.
        if (Utils.isDY(DyShopInfoActivity.this)) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appLink)));
        } else {
            ToastUtils.showShort("还没有安装抖音");
        }
    }


    @Override
    public void initData() {
        // The loading dialog is hidden in onResponse or onError, whichever the request reaches.
        showLoadingDialog();
        String itemId = getIntent().getStringExtra("item_id");
        String source = getIntent().getStringExtra("source");
        xqType = getIntent().getStringExtra("xq_type");
        // The extras are passed on unchanged, so a missing item_id or source goes out as null.
        mPresenter.getData(ApiConfig.DY_SHOP_INFO, itemId, source, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }


    @Override
    public void onError(int requestCode, Throwable errorMsg) {
        // Every failed request, whatever its code, ends in this same dialog.
        hideLoadingDialog();
        DialogUtils.centerDialog(this, "商品信息缺失或已下架，请稍后重试~", () -> {
        });
    }

    /**
     * Written from a worker thread in returnBitMap, which waits for it. It is read by the poster
     * dialog and by BottomShareClick.
     */
    Bitmap bitmap;

    @Override
    public void onResponse(int requestCode, Object[] response) {
        // The dialog is hidden before the switch, so request codes not listed here still clear it.
        hideLoadingDialog();
        switch (requestCode) {
            case ApiConfig.SHARE_LISTING_ADD_TB:
                BalanceMxEntity balanceMxEntity = (BalanceMxEntity) response[0];
                ToastUtils.showShort(balanceMxEntity.getMsg());
                break;
            case ApiConfig.DY_SHOP_INFO://商品信息
                DyShopInfoEntity entityOne = (DyShopInfoEntity) response[0];
                // bean is set from the reply, and initPage runs only when the info block is
                // present. A non-success code shows the server's message instead.
                if (entityOne.getCode() == NetConfig.SUCCESS) {
                    setData(entityOne);
                    bean = entityOne.getInfo();
                    if (bean != null) {
                        initPage(bean);
                    } else {
                        ToastUtils.showShort("商品信息缺失");
                    }
                } else {
                    DialogUtils.centerDialog(this, entityOne.getMsg(), () -> {
                    });
                }
                break;
            case ApiConfig.DY_HAI_BAO://分享海报图片
                ShopShareEntity entity = (ShopShareEntity) response[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    if (!UtilWant.isNull(entity.getInfo())) {
                        String url = entity.getInfo();
                        // returnBitMap blocks until its worker thread ends. bit is whatever the
                        // bitmap field then holds: the new image, null when decoding fails, or an
                        // earlier image when the connection throws.
                        Bitmap bit = returnBitMap(entity.getInfo());
                        // The download gave no bitmap, so ask again. If the original image URL is
                        // empty, the link data is fetched first.
                        if (bit == null) {
                            if (UtilWant.isNull(postBaseEntity.getInfo().getYuan_p())) {
                                postData(FX);
                            } else {
                                shareHaiBao(postBaseEntity.getInfo().getYuan_p());
                            }
                            return;
                        }
                        // fxType 2 comes from the llFx click and shares straight to WeChat with
                        // argument 0. The shopShart path shows the poster first.
                        if (fxType == 2) {
                            WeChatShare.shareWXBitmap(getmApi(), bit, 0);
                        } else {
                            // The dialog loads the poster from url. Its cancel action opens the
                            // bottom share sheet, whose BottomShareClick reads the bitmap field.
                            ShopLargeIconDialog dialog = new ShopLargeIconDialog(this, url);
                            dialog.setAffirmClickListener(() -> {
                            }).setCancleClickListener(() -> {
                                // 点击分享
                                if (bitmap != null) {
                                    DialogUtils.bottomDialog(DyShopInfoActivity.this, new BottomShareClick(this));
                                }
                            }).show();
                        }
                    } else {
                        // When the info field is empty, only this toast shows and nothing is
                        // downloaded.
                        ToastUtils.showShort("图片地址有误，请重试");
                    }
                } else {
                    ToastUtils.showShort(entity.getMsg());
                }
                break;
            case ApiConfig.DY_SHOP_COLLECT://收藏
            case ApiConfig.DY_SHOP_NO_COLLECT://取消收藏
                // Both collect requests reply with the new favorites state, which setCollect
                // writes to the field and the label.
                CollectEntity entity2 = (CollectEntity) response[0];
                if (entity2.getCode() == (NetConfig.SUCCESS)) {
                    setCollect(entity2.getInfo().getIs_favorites());
                }
                break;
        }
    }

    private void setData(DyShopInfoEntity entityOne) {
        // Only stores the info block; onResponse then sets bean again and decides whether to call
        // initPage.
        bean = entityOne.getInfo();
    }

    private Bitmap returnBitMap(String url) {
        // The download runs on a separate thread, but join makes the caller wait for it, so the
        // method returns only after the thread ends. The image comes back through the bitmap field
        // rather than as a return value of the thread.
        Thread loader = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL myFileUrl = new URL(url);
                    HttpURLConnection conn =
                            (HttpURLConnection) myFileUrl.openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    // decodeStream yields null for data it cannot decode, and the DY_HAI_BAO
                    // branch treats a null result as a reason to ask again.
                    bitmap = BitmapFactory.decodeStream(is);
                    is.close();
                } catch (IOException e) {
                    // On an IOException bitmap is left unchanged, so a poster from an earlier
                    // download may be returned.
                    e.printStackTrace();
                    Log.e("IoBitmap", String.valueOf(e.getMessage()));
                }
            }
        });
        loader.start();
        try {
            loader.join();
        } catch (InterruptedException e) {
            // An interrupted wait restores the interrupt flag and returns the field as it stands,
            // possibly before the worker has written it.
            Thread.currentThread().interrupt();
        }
        return bitmap;
    }

    /**
     * Values other than 1 and 2 update the field but leave the label and icon unchanged.
     */
    private void setCollect(int favorites) {
        this.favorites = favorites;
        if (favorites == 1) {
            vBinding.shopCollect.setText("已收藏");
            vBinding.shopCollect.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_collect_v2, 0, 0);
        } else if (favorites == 2) {
            vBinding.shopCollect.setText("收藏");
            vBinding.shopCollect.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.collect_v2, 0, 0);
        }
    }

    private void initPage(DyShopInfoEntity.InfoBean bean) {
        setCollect(bean.getIs_favorites());

        vBinding.tvYongJin.setText(bean.getAmount_ms());
        vBinding.tvPtBt.setText(bean.getPt_bt_ms());
        // The commission block is hidden only when both amount_ms and pt_bt_ms are empty. If just
        // one of them is empty, the block stays visible.
        if (UtilWant.isNull(bean.getAmount_ms()) && UtilWant.isNull(bean.getPt_bt_ms())) {
            vBinding.llYj.setVisibility(View.GONE);
        }
        vBinding.hotFeeText.setText(bean.getQuanhoujia());
        vBinding.shopTitle.setText(bean.getTitle());
        // With sales "120" this reads "已售 120". Both price fields get a ￥ prefix, so a
        // zong_yongjin of "8.5" shows as "￥8.5".
        vBinding.shopSaleNum.setText("已售 " + bean.getSales());
        vBinding.shopBay.setText("￥" + bean.getZong_yongjin());
        vBinding.shopShape.setText("￥" + bean.getZong_yongjin());
        vBinding.shopStoreNameOne.setText(bean.getShop_name());
        vBinding.hotPing.setText(bean.getZong_yongjin());
        vBinding.kaquanDetailBeforeFeeText.setText(bean.getPrice());
        // The same image list feeds the banner and the vertical list below it.
        initBanner(bean.getImgs());
        vBinding.shopImgRecViewRl.setVisibility(View.VISIBLE);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        vBinding.shopImgRecView.setLayoutManager(linearLayoutManager);
        ShopBigImgAdapter shopBigImgAdapter = new ShopBigImgAdapter(bean.getImgs(), this);
        vBinding.shopImgRecView.setAdapter(shopBigImgAdapter);
        shopBigImgAdapter.notifyDataSetChanged();
    }

    private void initBanner(List<String> mImages) {
        // Autoplay is off and the delay is 0. Tapping any page opens bigBannerDialog with the
        // whole list, whatever the position tapped.
        vBinding.shopBanner
                .setBannerAnimation(Transformer.DepthPage)
                .isAutoPlay(false)
                .setIndicatorGravity(BannerConfig.CENTER)
                .setBannerAnimation(Transformer.Default)
                .setImages(mImages)
                .setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                .setImageLoader(new GlideImageLoader())
                .setDelayTime(0)
                .start().setOnBannerListener(position -> DialogUtils.bigBannerDialog(DyShopInfoActivity.this, mImages));
    }

    @Override
    public void onClick(View v) {
        // Only llFx reaches this handler, because the other two views registered in initView get
        // their own listeners later in that method.
        if (v.getId() == R.id.llFx) {
            // The value 2 makes the DY_HAI_BAO branch share the bitmap directly instead of showing
            // the poster dialog.
            fxType = 2;
            if (UtilWant.isNull(postBaseEntity)) {
                postData(FX);
            } else {
                shareHaiBao(postBaseEntity.getInfo().getYuan_p());
            }
        }
    }

    /**
     * Requests a poster for the current product from its title, prices, sales, first image and the
     * given url. A null bean or an empty image list throws before the request is sent, and the
     * catch only hides the loading dialog.
     */
    public void shareHaiBao(String url) {
        try {
            showHaiBaoDialog();
            //请求生成分享海报
            mPresenter.getData(ApiConfig.DY_HAI_BAO, bean.getTitle(), bean.getQuanhoujia(), bean.getPrice(),
                    bean.getSales(), bean.getImgs().get(0), url,
                    LoadStatusConfig.NORMAL_LOAD);
        } catch (Exception e) {
            hideLoadingDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Fetches the link data for the current product and caches it in postBaseEntity. The type
     * argument (FX, COPY_KL, COPY_LL or Z_SHOP) picks the action that resumes once the response
     * arrives. It needs bean to be loaded, because detail_url comes from it; without bean it only
     * says the goods information is missing.
     */
    public void postData(int type) {
        // This check runs before the loading dialog is shown, so nothing is left on screen when
        // bean is missing.
        if (bean == null) {
            ToastUtils.showShort("商品信息缺失");
            return;
        }
        showLoadingDialog();
        HashMap<String, String> map = new HashMap<>();
        map.put("detail_url", bean.getDetail_url());
        map.put("xq_type", xqType);

        // The reply arrives in the callback below. A failure only hides the loading dialog and
        // leaves postBaseEntity unset, so the next click fetches again.
        new RequestManager(DyShopInfoActivity.this).requestAsyn(NetUrl.getNetUrl("douyin/get-url"),
                2, map, new ReqCallBack<String>() {
                    @Override
                    public void onReqSuccess(String result) {
                        hideLoadingDialog();
                        try {
                            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            DyPostDataEntity reply = GsonUnit.fromJson(result, DyPostDataEntity.class);
                            // The reply is kept and the pending action runs only when
                            // interCodeAndMsg accepts the response code; otherwise it shows the
                            // message, and the next click asks again.
                            if (UtilWant.interCodeAndMsg(getApplicationContext(), reply.getCode(), reply.getMsg())) {
                                postBaseEntity = reply;
                                // The composed text is written before the switch so that COPY_LL
                                // can copy it. With price 99 and quanhoujia 59, it lists 原价：99元
                                // and 内购价：59元 under the title1 line, followed by the kouling.
                                vBinding.shopOfficialTitle.setText(bean.getTitle1() + "\n" +
                                        "---------------\n" +
                                        "原价：" + bean.getPrice() +
                                        "元\n内购价：" + bean.getQuanhoujia() +
                                        "元\n口令：" + postBaseEntity.getInfo().getKouling());
                                // Each case does what the matching click would have done if the
                                // cache had already been filled.
                                switch (type) {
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
                            }
                        } catch (Exception e) {
                            // A parse failure or a missing info block is only logged, and the
                            // pending action is dropped.
                            Log.e("RequestManager", String.valueOf(e.getMessage()));
                        }
                    }

                    @Override
                    public void onReqFailed(Exception e) {
                        hideLoadingDialog();
                    }
                });
    }
}
