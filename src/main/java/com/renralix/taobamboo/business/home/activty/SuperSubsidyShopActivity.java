/*
 * Shows the detail screen for one subsidy product. It first asks the server, through the
 * presenter, for the user's authorization state, and only when that reply carries no is_beian
 * value does it request the product detail. The detail reply fills the price, coupon, earnings,
 * gallery and banner views, then starts a category attribute request. Every reply arrives in
 * onResponse keyed by request code, and each click in onViewClicked either sends another presenter
 * request or acts on fields that setData filled. Because info, goods_gallery_urls, bitmap and
 * favorites are shared between these paths, most buttons do nothing or show a toast until the
 * detail has loaded.
 */
package com.renralix.taobamboo.business.home.activty;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.home.adapter.ImageAdapter;
import com.renralix.taobamboo.business.home.adapter.ShopAttributeAdapterV2;
import com.renralix.taobamboo.business.home.adapter.ShopBigImgAdapter;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.CollectEntity;
import com.renralix.taobamboo.entity.HomeSuspensionEntity;
import com.renralix.taobamboo.entity.ShopAttributeEntiity;
import com.renralix.taobamboo.entity.ShopDestailEntity;
import com.renralix.taobamboo.entity.ShopShareEntity;
import com.renralix.taobamboo.entity.ShopSkipEntity;
import com.renralix.taobamboo.entity.UserForAnnBaEntity;
import com.renralix.taobamboo.utils.BottomClack;
import com.renralix.taobamboo.utils.DataUtils;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.GlideUtils;
import com.renralix.taobamboo.utils.ListDataClack;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.utils.Utils;
import com.renralix.taobamboo.widget.GlideImageLoader;
import com.renralix.taobamboo.widget.PddAuthorzationDialog;
import com.renralix.taobamboo.widget.ShopLargeIconDialog;
import com.renralix.taobamboo.widget.TMPageAnimUtils;
import com.renralix.taobamboo.widget.title.WYTitleView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 超补社详情
 */
public class SuperSubsidyShopActivity extends BaseMvpActivity<HomeModel> implements OnBannerListener {
    @BindView(R.id.class_detail_title_view)
    WYTitleView wyTitleView;
    @BindView(R.id.shopImg_RecView)
    RecyclerView recyclerView;
    /**
     * All three are read from the launching Intent's extras of the same names; goods_sign and
     * zs_duo_id are sent with the authorization, detail and skip requests.
     */
    private String goods_sign, zs_duo_id, goods_id;
    @BindView(R.id.shop_coupon_pirce_unit)
    TextView pirceUnit;
    @BindView(R.id.shop_store_name)
    TextView shopStoreName;
    /**
     * title is the title for the skip dialog, taken from the skip reply or, when that fails, from
     * title1, which holds the goods name. goods_name starts as the goods name but is overwritten
     * with a coupon text when sharing while coupons remain.
     */
    private String xcx_id, goods_name, icon, title, title1, shareImageUrl, coupon_remain_quantity, xcx_share_url;
    @BindView(R.id.shop_coupon_pirce)
    TextView shopCouponPirce;
    @BindView(R.id.shop_coupon_num)
    TextView shopCouponNum;
    @BindView(R.id.shop_coupon_time)
    TextView shopCouponTime;
    @BindView(R.id.shop_official_title)
    EditText shopOfficialTitle;
    @BindView(R.id.shop_official_yuan)
    TextView shopOfficialYuan;
    @BindView(R.id.shop_official_neigou)
    EditText shopOfficialNeigou;
    @BindView(R.id.shop_official_urls)
    TextView shopOfficialUrls;
    @BindView(R.id.shop_collect)
    TextView shopCollect;
    /**
     * Holds the last product detail reply with a matching request code, whether it succeeded or
     * not.
     */
    ShopDestailEntity shopDetail;
    @BindView(R.id.shop_bay)
    TextView shopBay;
    @BindView(R.id.hot_ping)
    TextView hotPing;
    /**
     * Stays null until a successful detail reply reaches setData, which is why several click cases
     * test it first.
     */
    private ShopDestailEntity.InfoBean info;
    private ShopSkipEntity.InfoBean skipInfo;
    private List<String> goods_gallery_urls;
    /**
     * Either the skip reply's share images or at most six gallery URLs, depending on how the skip
     * request went.
     */
    private List<String> share_imgs;
    /**
     * setData appends gallery URLs here, and the vertical image list, the banner and the big-image
     * dialog all read this same list; it is never cleared, so a second detail reply would add each
     * URL again.
     */
    private ArrayList<String> bannerList = new ArrayList<>();
    //底部按钮栏
    @BindView(R.id.progress_button_Ll)
    LinearLayout progressButtonLl;
    //banner
    @BindView(R.id.shop_banner)
    Banner banner;
    @BindView(R.id.iamge_scale_pager)
    ViewPager mViewPager;
    @BindView(R.id.view_page_Rl)
    RelativeLayout viewPageRl;
    @BindView(R.id.shopImg_RecView_Rl)
    RelativeLayout shopImgRecViewRl;
    @BindView(R.id.shop_spik)
    TextView shopSpik;
    @BindView(R.id.shop_shape)
    TextView shopShape;
    @BindView(R.id.shop_shart)
    TextView shopShart;
    @BindView(R.id.hot_fee_text)
    TextView hotFeeText;

    @BindView(R.id.shop_title)
    TextView shopTitle;

    @BindView(R.id.kaquan_detail_before_fee_group_rl)
    RelativeLayout kaquanDetailBeforeFeeGroupRl;
    @BindView(R.id.kaquan_detail_before_fee_text)
    TextView kaquanDetailBeforeFeeText;
    @BindView(R.id.shop_official)
    TextView shopOfficial;
    @BindView(R.id.shop_official_url)
    TextView shopOfficialUrl;
    @BindView(R.id.shop_quan_Rl)
    RelativeLayout shopQuanRl;
    /**
     * The loader thread in returnBitMap writes this field, and the main thread reads it after join
     * and inside the share callbacks; volatile makes that write visible across the threads.
     */
    volatile Bitmap bitmap;
    @BindView(R.id.image_scale_text)
    TextView imageScaleText;
    @BindView(R.id.shop_sale_num)
    TextView shopSaleNum;
    @BindView(R.id.super_gif)
    ImageView superGif;
    @BindView(R.id.tv_li_jin)
    TextView tvLiJin;
    @BindView(R.id.shop_attrRecview_Rl)
    RelativeLayout shopAttrRecviewRl;
    @BindView(R.id.shop_attrRecview)
    RecyclerView shopAttrRecview;
    @BindView(R.id.ivSkip)
    ImageView ivSkip;
    @BindView(R.id.quanhou_fee_text)
    TextView quanhouFeeText;
    @BindView(R.id.tv_bu_tie)
    TextView tvBuTie;
    @BindView(R.id.tv_yong_jin)
    TextView tvYongJin;
    @BindView(R.id.tv_subsidy)
    TextView tvSubsidy;
    @BindView(R.id.tvPtBtName)
    TextView tvPtBtName;
    @BindView(R.id.tvPtBt)
    TextView tvPtBt;
    @BindView(R.id.ll_yj)
    LinearLayout llYJ;
    @BindView(R.id.ll_yhj)
    LinearLayout llYhj;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initView() {
        // Tapping the pager shows only a short toast; opening a full image is handled by the
        // banner's listener instead.
        mViewPager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showShort("点击");
            }
        });
    }

    @Override
    public void initData() {

        goods_sign = getIntent().getStringExtra("goods_sign");
        zs_duo_id = getIntent().getStringExtra("zs_duo_id");
        goods_id = getIntent().getStringExtra("goods_id");
        // The buy price text stays disabled until setData finds a user level other than "-1".
        shopBay.setEnabled(false);
        showLoadingDialog();
        // The authorization check comes first; its reply goes to setDataBa, which decides whether
        // the detail request is sent at all.
        mPresenter.getData(ApiConfig.YUSER_FORALL, goods_sign, zs_duo_id, LoadStatusConfig.NORMAL_LOAD);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_shop_v2;
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int requestCode, Throwable t) {
        hideLoadingDialog();
        Log.e("商品查询", String.valueOf(t.getMessage()));

        // The dialog's callback is empty, so the user only sees the message; nothing is retried.
        DialogUtils.centerDialog(this, "查看商品详情失败，请重试", () -> {
        });
    }

    @Override
    public void onResponse(int requestCode, Object[] response) {
        hideLoadingDialog();
        switch (requestCode) {
            // On success the views are filled first, and only then are the category attributes
            // requested, and only when cat_id is present.
            case ApiConfig.HOME_SHOP_DESTOAL_SUPER_SUBSIDY:
                shopDetail = (ShopDestailEntity) response[0];
                Log.e("商品详情接口", shopDetail.getCode() + "");
                if (shopDetail.getCode() == NetConfig.SUCCESS) {
                    setData(shopDetail);
                    if (!UtilWant.isNull(shopDetail.getInfo().getCat_id())) {
                        mPresenter.getData(ApiConfig.HOME_NEW_SHOP_ATTE, shopDetail.getInfo().getCat_id(), LoadStatusConfig.NORMAL_LOAD);
                    }
                } else {
                    DialogUtils.centerDialog(SuperSubsidyShopActivity.this, shopDetail.getMsg(), () -> {
                    });
                    ToastUtils.showLong(shopDetail.getMsg());
                }
                break;
            case ApiConfig.HOME_HAIBAO:
                ShopShareEntity entity = (ShopShareEntity) response[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    // The poster URL is downloaded synchronously into bitmap before the
                    // large-image dialog opens, so the later share choices can use it.
                    shareImageUrl = entity.getInfo();
                    // bitmap holds the poster once returnBitMap returns; the cancel callback
                    // shares it when it is not null.
                    returnBitMap(shareImageUrl);
                    ShopLargeIconDialog jiBaoDialog = new ShopLargeIconDialog(SuperSubsidyShopActivity.this, shareImageUrl);
                    jiBaoDialog.setAffirmClickListener(() -> {

                    });
                    // Only the cancel button leads to sharing; the affirm callback is empty, and
                    // nothing opens if the download left bitmap null.
                    jiBaoDialog.setCancleClickListener(() -> {
                        if (bitmap != null) {
                            DialogUtils.bottomDialog(SuperSubsidyShopActivity.this, new BottomClack() {
                                @Override
                                public void friendClack() {
                                    // The last argument picks the WeChat target: 0 for a friend
                                    // chat and 1 for moments.
                                    WeChatShare.shareWXBitmap(getmApi(), bitmap, 0);
                                }

                                @Override
                                public void momentsClack() {
                                    WeChatShare.shareWXBitmap(getmApi(), bitmap, 1);
                                }
                            });

                        }
                    }).show();
                } else {
                    ToastUtils.showShort(entity.getMsg());
                }
                break;
            case ApiConfig.HOME_SHOP_ATTE:
            case ApiConfig.HOME_NEW_SHOP_ATTE:
                // 获取属性
                List<ShopAttributeEntiity.InfoBean> attrInfo = ((ShopAttributeEntiity) response[0]).getInfo();
                if (!UtilWant.isNull(attrInfo)) {
                    shopAttrRecviewRl.setVisibility(View.VISIBLE);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                    linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                    shopAttrRecview.setLayoutManager(linearLayoutManager);
                    // Items are appended to the existing mAttrList, so each new reply adds to what
                    // earlier replies put there, and a new adapter is bound each time.
                    mAttrList.addAll(attrInfo);
                    ShopAttributeAdapterV2 adapter = new ShopAttributeAdapterV2(this, mAttrList);
                    shopAttrRecview.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
                break;
            case ApiConfig.HOME_SHOP_SKIP:
                ShopSkipEntity shopSkipEntity = (ShopSkipEntity) response[0];
                if (shopSkipEntity.getCode() == NetConfig.SUCCESS) {
                    if (shopSkipEntity.getInfo() != null) {
                        setSkipData(shopSkipEntity);
                    }
                } else {
                    // Fallback when the skip request fails: the goods name becomes the title and
                    // the gallery is capped at six images, so nine URLs become the first six
                    // through subList.
                    title = title1;
                    share_imgs = goods_gallery_urls != null ? goods_gallery_urls : new ArrayList<>();
                    if (share_imgs.size() > 6) {
                        share_imgs = goods_gallery_urls.subList(0, 6);
                    }
                }
                // The dialog opens in every branch, including a successful reply with null info,
                // using whatever title and share_imgs hold at that moment.
                DialogUtils.bamBooDialog(SuperSubsidyShopActivity.this, share_imgs, title, new ListDataClack() {
                    @Override
                    public void listData(List<String> list) {

                    }
                });
                break;
            case ApiConfig.HOME_SUSPENSION:
                HomeSuspensionEntity suspensionEntity = (HomeSuspensionEntity) response[0];
                if (suspensionEntity.getCode() == NetConfig.SUCCESS) {
                    // The floating image shows only when the first entry's type is "1"; a
                    // non-success code leaves its visibility unchanged.
                    if (!UtilWant.isNull(suspensionEntity.getInfo()) && suspensionEntity.getInfo().get(0).getType().equals("1")) {
                        GlideUtils.loadImage(this, suspensionEntity.getInfo().get(0).getImg_url(), superGif);
                        superGif.setVisibility(View.VISIBLE);

                    } else {
                        superGif.setVisibility(View.GONE);
                    }
                }
                break;
            case ApiConfig.HOME_NOFAVORITES:
                CollectEntity entityCollectDel = (CollectEntity) response[0];
                if (entityCollectDel.getCode() == NetConfig.SUCCESS) {
                    // Both favorite replies pass the server's current state to setCollect, which
                    // updates the button and the favorites field together.
                    setCollect(entityCollectDel.getInfo().getIs_favorites());
                }
                break;
            case ApiConfig.HOME_FAVORITES:
                CollectEntity entityCollect = (CollectEntity) response[0];
                if (entityCollect.getCode() == NetConfig.SUCCESS) {
                    setCollect(entityCollect.getInfo().getIs_favorites());
                }
                break;
            case ApiConfig.YUSER_FORALL:
                UserForAnnBaEntity annBaEntity = (UserForAnnBaEntity) response[0];
                Log.e("授权接口", annBaEntity.getCode() + "");
                if (annBaEntity.getCode() == NetConfig.SUCCESS) {
                    // A successful reply hands over to setDataBa; any other code shows the
                    // server's message, and no detail request is sent.
                    setDataBa(annBaEntity);

                } else {
                    DialogUtils.centerDialog(this, annBaEntity.getMsg(), () -> {
                    });
                }

                break;

        }

    }

    /**
     * Accumulates attribute items across attribute replies and backs the horizontal attribute
     * adapter.
     */
    private List<ShopAttributeEntiity.InfoBean> mAttrList = new ArrayList<>();

    /**
     * Assumes the reply's info is non-null; the HOME_SHOP_SKIP branch checks this before calling.
     */
    private void setSkipData(ShopSkipEntity shopSkipEntity) {
        skipInfo = shopSkipEntity.getInfo();
        title = skipInfo.getTitle();
        share_imgs = skipInfo.getShare_imgs();
    }

    /**
     * Requires shopDetail.getInfo() to be non-null. It fills fields before views because the click
     * handlers depend on info, goods_gallery_urls and the coupon count, and it ends by filling
     * bannerList and starting the banner.
     */
    private void setData(ShopDestailEntity shopDetail) {
        info = shopDetail.getInfo();
        xcx_id = info.getXcx_id();
        title1 = info.getGoods_name();
        xcx_share_url = info.getXcx_share_url();
        goods_gallery_urls = info.getGoods_gallery_urls();
        try {
            // This downloads the first gallery image into the bitmap field before sharing. The try
            // only covers get(0) failing on a null or empty list; failures inside the thread are
            // not caught here.
            returnBitMap(goods_gallery_urls.get(0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        goods_name = info.getGoods_name();
        coupon_remain_quantity = info.getCoupon_remain_quantity();
        UtilWant.isNull(info.getSales_tip());
        // The coupon row is shown or hidden purely by has_coupon; this row is also the button that
        // opens the app link.
        if (info.isHas_coupon()){
            llYhj.setVisibility(View.VISIBLE);
        }else {
            llYhj.setVisibility(View.GONE);
        }
        shopTitle.setText(info.getGoods_name());
        shopStoreName.setText(info.getMall_name());
        hotFeeText.setText(DataUtils.getDecimalPlaces2(info.getQuanhoujia()));
        // The OR keeps the paint's existing flags and adds strike-through, so the group price
        // reads as a crossed-out original price.
        kaquanDetailBeforeFeeText.getPaint().setFlags(kaquanDetailBeforeFeeText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        kaquanDetailBeforeFeeText.setText(DataUtils.getDecimalPlaces2(info.getMin_group_price()));
        shopSaleNum.setText("已售" + info.getSales_tip() + "件");
        // Overrides the text set just above when isNull is true for the sales tip, so the line
        // reads 已售0件 rather than containing a missing value.
        if (UtilWant.isNull(info.getSales_tip())) {
            shopSaleNum.setText("已售" + 0 + "件");
        }
        // When isMoney is true for both bt_money and other_pt_bt the whole row is hidden.
        // Otherwise the row shows, the subsidy texts are hidden when isMoney is true for bt_money,
        // and the platform subsidy texts are shown when it is false for other_pt_bt.
        if (UtilWant.isMoney(info.getBt_money()) && UtilWant.isMoney(info.getOther_pt_bt())) {
            llYJ.setVisibility(View.GONE);
        } else {
            llYJ.setVisibility(View.VISIBLE);
            if (UtilWant.isMoney(info.getBt_money())) {
                tvBuTie.setVisibility(View.GONE);
                tvSubsidy.setVisibility(View.GONE);
            }
            if (!UtilWant.isMoney(info.getOther_pt_bt())) {
                tvPtBtName.setVisibility(View.VISIBLE);
                tvPtBt.setVisibility(View.VISIBLE);
            }
            tvBuTie.setText(info.getBt_money());
            tvYongJin.setText(String.valueOf(info.getYongjin()));
            tvPtBt.setText(info.getOther_pt_bt() + "元");
        }
        shopOfficialTitle.setText(info.getGoods_name());
        shopOfficialYuan.setText("原价：" + info.getMin_group_price() + "元");
        shopOfficialNeigou.setText("内购价：" + info.getQuanhoujia() + "元");


        shopOfficialUrls.setText("入口👉" + info.getTuiguang_url());

        int favorites = info.getIs_favorites();
        setCollect(favorites);
        pirceUnit.setText(" ¥ ");
        shopCouponPirce.setText(info.getCoupon_discount());

        shopCouponNum.setText(info.getCoupon_remain_quantity());
        // When isMoney is true for coupon_discount, the coupon amount and label switch to
        // extra_coupon_amount and 礼金.
        if (UtilWant.isMoney(info.getCoupon_discount())) {
            shopCouponPirce.setText(info.getExtra_coupon_amount());
            tvLiJin.setText("礼金");
        }

        shopCouponTime.setText(DataUtils.timedate(info.getCoupon_end_time()) + "前使用");
        // The stored level "-1" hides the estimated earnings, and shop_bay then stays disabled
        // from initData; any other level shows the earnings and enables it.
        if ("-1".equals(ShareUtils.getString("level", ""))) {
            hotPing.setVisibility(View.INVISIBLE);
        } else {
            hotPing.setText("预计赚" + info.getYjz_money() + "元");
            hotPing.setVisibility(View.VISIBLE);

            shopBay.setText(" ¥" + info.getYjz_money());
            shopBay.setEnabled(true);
            shopShape.setText(" ¥" + info.getYjz_money());

        }
        //获取高清商品轮播图
        if (!UtilWant.isNull(goods_gallery_urls)) {
            for (int i = 0; i < goods_gallery_urls.size(); i++) {
                bannerList.add(goods_gallery_urls.get(i));
            }
        }


        shopImgRecViewRl.setVisibility(View.VISIBLE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        ShopBigImgAdapter adapter = new ShopBigImgAdapter(bannerList, this);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        initBanner();
    }

    private void initBanner() {
        // Autoplay is off and the delay is zero, so the banner moves only when swiped; the later
        // setBannerAnimation call follows DepthPage.
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.isAutoPlay(false);
//指示器位置
        banner.setIndicatorGravity(BannerConfig.CENTER);
        banner.setBannerAnimation(Transformer.Default);
//设置图片加载器
        banner.setImages(bannerList).setBannerStyle(BannerConfig.CIRCLE_INDICATOR).setImageLoader(new GlideImageLoader()).setOnBannerListener(this).setDelayTime(0)
                .start();
        // The listener set in the chain above is replaced by this one, which opens the full-size
        // dialog over the whole bannerList whatever position was tapped.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                DialogUtils.bigBannerDialog(SuperSubsidyShopActivity.this, bannerList);
            }
        });

    }


    private int pagerWidth;

    private void initViewPager() {
        // The offscreen limit equals the image count, so every page stays created once it has been
        // built.
        mViewPager.setOffscreenPageLimit(bannerList.size());
// Sets the width of the main view to 3/5 of the screen
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();

        // For example, a 1080-pixel-wide screen gives 1080 × 3 / 5 = 648 pixels, truncated to an
        // int.
        pagerWidth = (int) (metrics.widthPixels * 3 / 5f);

        ViewGroup.LayoutParams params = mViewPager.getLayoutParams();
        // When the pager has no layout params yet, new ones are built with the computed width and
        // full height; otherwise only the width changes.
        if (params == null) {
            params = new ViewGroup.LayoutParams(pagerWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            params.width = pagerWidth;
        }
        mViewPager.setLayoutParams(params);
        ImageAdapter customPagerAdapter = new ImageAdapter(this, bannerList);
        mViewPager.setAdapter(customPagerAdapter);
    }

    @Override
    public void OnBannerClick(int position) {
        // Shows the full-image pager container; the banner's own click goes to the anonymous
        // listener set in initBanner.
        viewPageRl.setVisibility(View.VISIBLE);
    }

    /**
     * Mirrors the server state passed to setCollect: 1 means collected and 2 means not collected.
     * It starts at 0 before the detail loads, and then the collect button sends nothing.
     */
    private int favorites;

    @OnClick({R.id.shop_official_url,
            R.id.shop_official,
            R.id.shop_spik,
            R.id.shop_collect,
            R.id.shop_shart,
            R.id.ll_yhj,
            R.id.ll_shop_bay,
            R.id.ll_shop_shape,
            R.id.super_gif,
            R.id.ivSkip
    })
    public void onViewClicked(View view) {
        // The clipboard and the check for the Pinduoduo app are fetched once per click, whatever
        // the button.
        ClipboardManager ma = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        boolean pdd = Utils.isPdd(this);
        switch (view.getId()) {
            case R.id.ll_yhj:
                // Opens the product's schema URL in the installed app; with no detail or an empty
                // URL the tap does nothing.
                if (pdd) {
                    if (info != null && !UtilWant.isNull(info.getSchema_url())) {
                        llYhj.setVisibility(View.VISIBLE);
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getSchema_url())));

                    }
                } else {
                    ToastUtils.showShort("没有安装拼多多");
                }

                break;
            case R.id.ivSkip:
                showLoadingDialog();
                // The skip reply goes to the HOME_SHOP_SKIP branch, which always ends by opening
                // the share dialog.
                mPresenter.getData(ApiConfig.HOME_SHOP_SKIP, goods_sign, zs_duo_id, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.super_gif:
                Intent intent = new Intent(this, SuperRedBackActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_shop_bay:
                if (pdd) {
                    // info stays null until the detail has loaded, and the tap then only shows 加载中...
                    if (info == null) {
                        ToastUtils.showShort("加载中...");
                        break;
                    }
                    if (!UtilWant.isNull(Objects.requireNonNull(info).getSchema_url())) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getSchema_url())));

                    }
                } else {
                    ToastUtils.showShort("没有安装拼多多");
                }

                break;
            case R.id.ll_shop_shape:
                // When goods_gallery_urls is non-null, setData has already set info, so the info
                // reads below cannot hit null.
                if (!(goods_gallery_urls == null || goods_gallery_urls.isEmpty())) {
                    // This downloads the first gallery image again and gets it back.
                    Bitmap bitmap1 = returnBitMap(goods_gallery_urls.get(0));
                    // A null or non-integer remaining-coupon count counts as 0.
                    int remainQuantity = 0;
                    try {
                        remainQuantity = Integer.valueOf(coupon_remain_quantity);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    if (bitmap1 != null) {
                        if (remainQuantity > 0) {
                            // With 3 coupons left, a discount of 5, an original price of 20 and an
                            // after-coupon price of 15, goods_name becomes 【拼多多】 优惠券5元
                            // 原价￥20劵后价￥15. This replaces the field for later shares too.
                            goods_name = "【拼多多】" +
                                    " 优惠券" + info.getCoupon_discount() +
                                    "元" +
                                    " 原价￥" + info.getMin_group_price() +
                                    "劵后价￥" + info.getQuanhoujia();
                        }

                        // Nothing is shared when no bitmap is available.
                        WeChatShare.sharMiniProgram(getmApi(), xcx_share_url, xcx_id, goods_name, coupon_remain_quantity, bitmap1);
                    }

                } else {
                    ToastUtils.showLong("未获取到图片");
                }


                break;
            case R.id.shop_official_url:
                if (info == null) {
                    break;
                }
                // Copies only the promotion URL.
                ma.setText(info.getTuiguang_url());
                ToastUtils.showShort("复制成功");
                break;
            case R.id.shop_official:
                if (info == null) {
                    break;
                }
                // Copies the same text the views show: the goods name, the inner price line, the
                // original price line, then the entry arrow and the promotion URL.
                ma.setText(shopOfficialTitle.getText().toString()
                        + shopOfficialNeigou.getText().toString()
                        + shopOfficialYuan.getText().toString()
                        + "入口👉" + info.getTuiguang_url());
                ToastUtils.showShort("复制成功");
                break;
            case R.id.shop_collect:
                // favorites is only 1 or 2 after setCollect has run following a detail or favorite
                // reply, so info is already set here.
                if (favorites == 1) {
                    mPresenter.getData(ApiConfig.HOME_NOFAVORITES, info.getGoods_sign());
                } else if (favorites == 2) {
                    mPresenter.getData(ApiConfig.HOME_FAVORITES, info.getGoods_sign(), info.getGoods_name(), info.getMall_name(), String.valueOf(info.getZs_duo_id()), info.getGoods_id());
                }
                break;
            case R.id.shop_spik:
                // Returns to the home screen with the BBShopActivity extra set to 1 and closes
                // this screen.
                Intent intent2 = new Intent(this, HomeActivity.class);
                intent2.putExtra("BBShopActivity", 1);
                startActivity(intent2);
                finish();
                break;
            case R.id.shop_shart:
                // The poster needs the goods name, the first gallery image and the prices, so it
                // is requested only after the detail has loaded.
                if (info == null || goods_gallery_urls == null || goods_gallery_urls.isEmpty()) {
                    ToastUtils.showLong("未获取到图片");
                    break;
                }
                showHaiBaoDialog();
                // The poster URL comes back as code 10.
                mPresenter.getData(ApiConfig.HOME_HAIBAO, info.getGoods_name(), goods_gallery_urls.get(0), String.valueOf(info.getQuanhoujia()), String.valueOf(info.getMin_group_price()), info.getSales_tip(), LoadStatusConfig.NORMAL_LOAD);
                break;
        }

    }


    /**
     * Stores the state before updating the button, because the collect click decides between
     * favorite and unfavorite by this field; values other than 1 or 2 change only the field.
     */
    private void setCollect(int favorites) {
        this.favorites = favorites;
        if (favorites == 1) {
            shopCollect.setText("已收藏");
            shopCollect.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_collect_v2, 0, 0);
        } else if (favorites == 2) {
            shopCollect.setText("收藏");
            shopCollect.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.collect_v2, 0, 0);

        }
    }


    /**
     * 在子线程中下载网络图片并保存到 bitmap，
     * 等下载完成后返回 bitmap
     */
    public Bitmap returnBitMap(final String url) {
        // Network access runs on a separate thread, but join makes this method wait for it, so the
        // caller, often the main thread, blocks for the whole download.
        Thread loader = new Thread(new Runnable() {
            @Override
            public void run() {

                URL imageUrl = null;
                try {
                    imageUrl = new URL(url);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                try {
                    HttpURLConnection conn = (HttpURLConnection) imageUrl.openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    // BitmapFactory.decodeStream gives null for data it cannot decode; an
                    // IOException leaves bitmap unchanged.
                    bitmap = BitmapFactory.decodeStream(is);
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        loader.start();
        try {
            // If the wait is interrupted, the interrupt flag is set again and the method returns
            // at once, possibly before the download has finished.
            loader.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Returns the shared field, not a local value, so a failed download returns the previously
        // decoded image, or null if nothing was ever decoded.
        return bitmap;
    }


    /**
     * Only an empty is_beian, as judged by UtilWant.isNull, leads to the detail request. The value
     * "2" shows the authorization dialog when the Pinduoduo app is present, and any other value
     * sends no further request.
     */
    private void setDataBa(UserForAnnBaEntity entit) {
        if (entit.getInfo() != null) {
            if (!UtilWant.isNull(entit.getInfo().getIs_beian())) {
                if ("2".equals(entit.getInfo().getIs_beian())) {
                    if (Utils.isPdd(this)) {
                        PddAuthorzationDialog pddAuthorzationDialog = new PddAuthorzationDialog(this, "申请拼多多授权", getString(R.string.pdd_shou_quan), "去授权");
                        // Confirming opens the server's authorization schema URL; cancelling
                        // closes this screen with the page exit animation.
                        pddAuthorzationDialog.setAffirmClickListener(() -> {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entit.getInfo().getGenerate_schema_url())));

                        }).setCancleClickListener(() -> {
                            TMPageAnimUtils.finishDefailAnim(this);
                            finish();
                        })
                                .show();
                    } else {
                        ToastUtils.showShort("没有安装拼多多");
                    }
                }
            } else {
                mPresenter.getData(ApiConfig.HOME_SHOP_DESTOAL_SUPER_SUBSIDY, goods_sign, zs_duo_id, LoadStatusConfig.NORMAL_LOAD);

            }

        }
    }
}
