/*
 * Shows one JD product's detail page. initData requests the detail using the item_id extra, and
 * onResponse, switching on the request id, fills the page through initPage once the detail
 * arrives. Every click handler reads the stored detail, so a tap before it arrives shows a loading
 * toast instead. Taps either send further presenter requests (collect, uncollect, poster, share
 * listing), whose results return through the same onResponse switch, or open the promotion or
 * coupon link through the Kepler web view service. The poster flow keeps state between calls:
 * fxType, set by the tapped button, decides whether the downloaded bitmap is previewed in a dialog
 * or sent straight to WeChat.
 */
package com.renralix.taobamboo.business.jd;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.adapter.ShopBigImgAdapter;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityJdShopBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BalanceMxEntity;
import com.renralix.taobamboo.entity.CollectEntity;
import com.renralix.taobamboo.entity.JDShopInfoEntity;
import com.renralix.taobamboo.entity.ShopShareEntity;
import com.renralix.taobamboo.utils.BottomClack;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.GlideImageLoader;
import com.renralix.taobamboo.widget.ShopLargeIconDialog;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * 京东商品详情
 */
public class JDShopInfoActivity extends BaseMvpActivity2<CircleModel, ActivityJdShopBinding> {

    private ArrayList<String> bannerList = new ArrayList<>();//存实物图的数组

    /**
     * Collect state as reported by the server: 1 means collected and 2 means not collected. It
     * stays 0 until setCollect runs, and the collect button ignores taps for any value other than
     * 1 or 2.
     */
    private int favorites;

    /**
     * Stays null until the 60005 detail response arrives, so every handler that reads it depends
     * on that response; a tap before then (or after a failed one) only shows "加载中...".
     */
    private JDShopInfoEntity.InfoBean bean;

    @Override
    public void initView() {
        //复制黏贴板
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // These register the activity's empty onClick. A view holds only one click listener, so
        // llYhj and llGoTB are replaced below by their own CustomClickListener, and only
        // shopOfficialYuan and shopShape keep the no-op.
        vBinding.llYhj.setOnClickListener(this);
        vBinding.shopOfficialYuan.setOnClickListener(this);
        vBinding.shopShape.setOnClickListener(this);
        vBinding.llGoTB.setOnClickListener(this);

        vBinding.shopOfficialUrl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                if (bean == null) {
                    ToastUtils.showShort("加载中...");
                    return;
                }
                // Copies only the raw promotion link, unlike the shopOfficial handler, which
                // copies the formatted title and entry text.
                cm.setText(bean.getTuiguang_url());
                ToastUtils.showShort("复制成功");
            }
        });

        vBinding.shopOfficial.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (bean == null) {
                    ToastUtils.showShort("加载中...");
                    return;
                }
                // Copies both text views as initPage filled them: the name with the original and
                // in-house prices, then "入口：" followed by the promotion link.
                cm.setText(vBinding.shopOfficialTitle.getText() + "\n" + vBinding.shopOfficialYuan.getText());
                ToastUtils.showShort("复制成功");
            }
        });

        vBinding.llGoTB.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // There is no null check here. When bean is still null, the NullPointerException
                // from reading it is caught and shown as the loading toast. goShop catches its own
                // exceptions, so this catch only sees failures from reading bean.
                try {
                    goShop(bean.getTuiguang_url());
                } catch (Exception e) {
                    ToastUtils.showShort("加载中...");
                }
            }
        });

        vBinding.llFX.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // fxType 2 makes the poster response send the bitmap straight to a WeChat chat,
                // with no preview dialog.
                fxType = 2;
                shareHaiBao();
            }
        });

        vBinding.llYhj.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (bean == null) {
                    ToastUtils.showShort("加载中...");
                    return;
                }
                // Opens the coupon link, whereas llGoTB opens the promotion link.
                goShop(bean.getCoupon_link());
            }
        });

        vBinding.shopCollect.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // favorites becomes 1 or 2 only through setCollect, which first runs in initPage
                // after bean is assigned, so bean is non-null in both branches. A collected item
                // sends an uncollect with its sku id; an uncollected one sends a collect with id
                // and name.
                if (favorites == 1) {
                    mPresenter.getData(ApiConfig.JD_SHOP_NO_COLLECT, bean.getSkuId());
                    return;
                }
                if (favorites == 2) {
                    mPresenter.getData(ApiConfig.JD_SHOP_COLLECT, bean.getSkuId(), bean.getSkuName());
                    return;
                }
            }
        });

        vBinding.shopShart.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // fxType 1 makes the poster response show the preview dialog first.
                fxType = 1;
                shareHaiBao();
            }
        });


        vBinding.shopSpik.setOnClickListener(flag -> {
            // Returns to HomeActivity with the extra BBShopActivity=1 and closes this page.
            Intent intent = new Intent(JDShopInfoActivity.this, HomeActivity.class);
            intent.putExtra("BBShopActivity", 1);
            startActivity(intent);
            finish();
        });

        vBinding.gvShareList.setOnClickListener(flag -> {
            if (bean == null) {
                ToastUtils.showShort("加载中...");
                return;
            }
            // Reads the first entry of the image list, so the detail must carry at least one
            // image. The server's reply message is shown as a toast in the SHARE_LISTING_ADD_JD
            // case.
            mPresenter.getData(ApiConfig.SHARE_LISTING_ADD_JD, bean.getSkuName(), bean.getImageList().get(0).getUrl(), bean.getShopName(), bean.getPrice(), bean.getLowestCouponPrice(),bean.getSkuId(),bean.getTuiguang_url(),bean.getDiscount(),bean.getInOrderCount30Days(),bean.getYongjin());
        });

    }

    /**
     * Shows the poster dialog, then requests a poster built from the name, first image, prices,
     * 30-day sales and promotion link. The result is handled in the JD_HAI_BAO case of onResponse,
     * which reads fxType to choose preview or direct sharing.
     */
    public  void shareHaiBao(){
        if (bean == null) {
            ToastUtils.showShort("加载中...");
            return;
        }
        showHaiBaoDialog();
        mPresenter.getData(ApiConfig.JD_HAI_BAO, bean.getSkuName(), bean.getImageList().get(0).getUrl(), bean.getLowestCouponPrice(), bean.getPrice(),bean.getInOrderCount30Days(),bean.getTuiguang_url(),LoadStatusConfig.NORMAL_LOAD);
    }

    /**
     * Set by the tapped share button before shareHaiBao runs: 1 previews the poster, and 2 shares
     * it directly to a WeChat chat. It defaults to 1.
     */
    int fxType = 1;

    /**
     * Opens the given link in the Kepler web view with an empty attach parameter and a status
     * callback that ignores its status. Any exception is only logged, so a failed open gives the
     * user no message.
     */
    private void goShop(String url) {
        try {
            KeplerAttachParameter keplerAttachParameter = new KeplerAttachParameter();
            OpenAppAction openAppAction = new OpenAppAction() {
                @Override
                public void onStatus(int i) {
                }
            };
            KeplerApiManager.getWebViewService().openJDUrlPage(
                    url,
                    keplerAttachParameter, //附加参数对象
                    JDShopInfoActivity.this, //上下文
                    openAppAction, 1);
        } catch (Exception e) {
            Log.e("goShop", String.valueOf(e.getMessage()));
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void initData() {
        // Hidden again by whichever of onResponse or onError answers first.
        showLoadingDialog();
        //商品ID
        String item_id = getIntent().getStringExtra("item_id");
        // The item_id extra is passed on as read; a missing extra gives a null id.
        mPresenter.getData(ApiConfig.JD_SHOP_INFO, item_id, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onError(int requestId, Throwable throwable) {
        // Every failed request, not only the detail request, ends in this same
        // product-missing-or-removed dialog.
        hideLoadingDialog();
        DialogUtils.centerDialog(this, "商品信息缺失或已下架，请稍后重试~", () -> {
        });
    }

    /**
     * The last downloaded poster. returnBitMap's worker thread writes it, and the share callbacks
     * read it later when the user picks a target.
     */
    Bitmap bitmap;

    @Override
    public void onResponse(int requestId, Object[] objects) {
        // Runs for every request id, before the switch.
        hideLoadingDialog();
        switch (requestId){
            case ApiConfig.JD_SHOP_INFO:
                JDShopInfoEntity jdShopInfoEntity = (JDShopInfoEntity) objects[0];
                // On a non-success code the server message is shown and bean stays null, so every
                // handler keeps showing the loading toast.
                if (jdShopInfoEntity.getCode() == NetConfig.SUCCESS) {
                    bean = jdShopInfoEntity.getInfo();
                    //如果不为空就初始化数据
                    if (bean != null) {
                        initPage(bean);
                    } else {
                        ToastUtils.showShort("商品信息缺失");
                    }
                } else {
                    DialogUtils.centerDialog(this, jdShopInfoEntity.getMsg(), () -> {
                    });
                }
                break;
            case ApiConfig.JD_SHOP_COLLECT:
                CollectEntity collect = (CollectEntity) objects[0];
                if (collect.getCode() == NetConfig.SUCCESS) {
                    // Collect and uncollect answers both carry the new state, so the button
                    // follows the server's value rather than toggling locally.
                    setCollect(collect.getInfo().getIs_favorites());
                }
                break;
            case ApiConfig.JD_SHOP_NO_COLLECT:
                CollectEntity collect1 = (CollectEntity) objects[0];
                if (collect1.getCode() == NetConfig.SUCCESS) {
                    setCollect(collect1.getInfo().getIs_favorites());
                }
                break;
            case ApiConfig.JD_HAI_BAO:
                ShopShareEntity shop = (ShopShareEntity) objects[0];
                if (shop.getCode() == NetConfig.SUCCESS) {
                    String url = shop.getInfo();
                    // The poster is fetched from the returned URL on a background thread into the
                    // bitmap field, and returnBitMap waits for it.
                    bitmap = returnBitMap(url);
                    // A null bitmap sends the request again through shareHaiBao, which also shows
                    // the poster dialog again.
                    if(bitmap!=null){
                        if (fxType == 1) {
                            // Preview path: the dialog shows the poster URL, and its affirm action
                            // does nothing. The cancel action opens a bottom sheet that shares the
                            // bitmap with scene 0 for a friend or 1 for moments.
                            ShopLargeIconDialog dialog = new ShopLargeIconDialog(this,url);
                            dialog.setAffirmClickListener(()->{

                            }).setCancleClickListener(()->{
                                if(bitmap!=null)
                                    DialogUtils.bottomDialog(this, new BottomClack() {
                                        @Override
                                        public void friendClack() {
                                            WeChatShare.shareWXBitmap(getmApi(), bitmap,0);
                                        }

                                        @Override
                                        public void momentsClack() {
                                            WeChatShare.shareWXBitmap(getmApi(), bitmap,1);
                                        }
                                    });
                            }).show();
                        } else {
                            // Direct path for fxType 2: scene 0 sends the bitmap to a WeChat chat
                            // without any dialog.
                            WeChatShare.shareWXBitmap(getmApi(), bitmap,0);
                        }
                    }else {
                        //请求失败，重新获取
                        shareHaiBao();
                    }
                } else {
                    ToastUtils.showShort(shop.getMsg());
                }
                break;
            case ApiConfig.SHARE_LISTING_ADD_JD:
                BalanceMxEntity share = (BalanceMxEntity) objects[0];
                ToastUtils.showShort(share.getMsg());
                break;
            default:
                break;
        }
    }

    /**
     * The network read runs off the main thread because Android does not allow network I/O there.
     * The decoded image is written into the bitmap field, which is returned once the read is done.
     */
    private Bitmap returnBitMap(String url) {

        // The download runs on a worker thread, but the join below makes the call synchronous for
        // the caller.
        Thread loader = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setDoInput(true);//允许输入
                    conn.connect();//读取网络上的图片
                    InputStream in = conn.getInputStream();
                    // decodeStream returns null when the data cannot be decoded, and that null
                    // reaches the caller's retry branch.
                    bitmap = BitmapFactory.decodeStream(in);
                    in.close();//关闭输入流
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e("IoBitmap", String.valueOf(e.getMessage()));
                }
            }
        });
        loader.start();
        try {
            // Blocks the calling thread, here the one running onResponse, until the download ends.
            // An interrupted join restores the interrupt flag and returns whatever bitmap
            // currently holds.
            loader.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bitmap;
    }

    /**
     * 根据返回数据初始化
     *
     * @param bean
     */
    private void initPage(JDShopInfoEntity.InfoBean bean) {
        //数据初始化
        setCollect(bean.getIs_favorite());

        // The coupon row appears only when discount is not the string "0". For example, "5" shows
        // it and "0" hides it. discount must be non-null, or equals throws.
        if (!bean.getDiscount().equals("0")) {
            vBinding.llYhj.setVisibility(View.VISIBLE);
        } else {
            vBinding.llYhj.setVisibility(View.GONE);
        }

        // The subsidy row is hidden when bt_ms is empty by UtilWant.isNull; nothing here makes it
        // visible again.
        if (UtilWant.isNull(bean.getBt_ms())) {
            vBinding.llYj.setVisibility(View.GONE);
        }

        /**分享出去的app入口*/
        vBinding.shopOfficialTitle.setText(bean.getSkuName() + "\n ----------\n原价：" + bean.getPrice() +
                "\n内购价：" + bean.getLowestCouponPrice());
        vBinding.shopOfficialYuan.setText("入口：" + bean.getTuiguang_url());

        // The commission and subsidy descriptions are shown as text the server already formatted.
        vBinding.tvYongJin.setText(bean.getYj_ms());
        vBinding.tvOfficialSubsidy.setText(bean.getBt_ms());

        vBinding.tvYuanJia.setText(bean.getPrice());
        vBinding.kaquanDetailBeforeFeeText.setText(bean.getLowestCouponPrice());

        vBinding.shopTitle.setText(bean.getSkuName());

        vBinding.shopSaleNum.setText("月销 " + bean.getInOrderCount30Days());
        // Both the expected-earnings label and the earn-now button show the same yongjin value.
        vBinding.shopBay.setText("¥" + bean.getYongjin());//预计赚
        vBinding.shopShape.setText("¥" + bean.getYongjin());//立即赚

        vBinding.shopStoreNameOne.setText(bean.getShopName());

        vBinding.hotPing.setText(bean.getYongjin());

        vBinding.shopCouponPirceUnit.setText(" ¥");
        vBinding.shopCouponPirce.setText(bean.getDiscount());
        // The coupon validity is shown as start and end joined by a hyphen, exactly as the server
        // sends them.
        vBinding.shopCouponTime.setText(bean.getUseStartTime() + "-" + bean.getUseEndTime());
        //实物图片的RecyclerView
        vBinding.shopImgRecViewRl.setVisibility(View.VISIBLE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置纵向
        vBinding.shopImgRecView.setLayoutManager(linearLayoutManager);
        // Each image URL is appended to bannerList, and the banner and the large-image list then
        // share that one list.
        for (JDShopInfoEntity.InfoBean.ImageListBean shopImg : bean.getImageList()) {
            bannerList.add(shopImg.getUrl());
        }
        //Banner图
        initBanner(bannerList);
        //设置商品实物大图RecyclerView
        ShopBigImgAdapter adapter = new ShopBigImgAdapter(bannerList, this);
        vBinding.shopImgRecView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * 初始化banner图数据
     *
     * @param shopImg
     */
    private void initBanner(ArrayList<String> shopImg) {
        // Autoplay is off and the delay is 0, so pages change only by swiping. Tapping any page
        // opens the large-image dialog with the whole list, not only the tapped image.
        vBinding.shopBanner.setBannerAnimation(Transformer.DepthPage)
                .isAutoPlay(false)
                .setIndicatorGravity(BannerConfig.CENTER)
                .setBannerAnimation(Transformer.Default)
                .setImages(shopImg)
                .setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                .setImageLoader(new GlideImageLoader())
                .setDelayTime(0)
                .start()
                .setOnBannerListener(pos -> DialogUtils.bigBannerDialog(JDShopInfoActivity.this, shopImg));
    }

    /**
     * 收藏与取消收藏的标记
     */
    private void setCollect(int favorites) {
        // The value is stored before the UI update so the collect button's branch reads it. Values
        // other than 1 or 2 are stored, but the button's label and icon stay unchanged.
        this.favorites = favorites;
        if (favorites == 1) {
            vBinding.shopCollect.setText("已收藏");
            vBinding.shopCollect.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_collect_v2, 0, 0);
        } else if (favorites == 2) {
            vBinding.shopCollect.setText("收藏");
            vBinding.shopCollect.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.collect_v2, 0, 0);
        }
    }

    @Override
    protected void onResume() {
        // Only delegates to the superclass; the page does not reload on resume.
        super.onResume();
    }
}
