/*
 * Shows one product's detail page, but only after an authorization check passes. initData requests
 * YUSER_FORALL. A successful reply either opens an authorization dialog or requests
 * HOME_SHOP_DESTOAL, and that detail reply fills the views and may request attributes. onResponse
 * routes every network reply by its request code, and onError handles every failure. The detail
 * fields (info, goods_gallery_urls, bannerList, favorites) are empty until the detail reply
 * arrives, so most click handlers check info first. returnBitMap downloads into the shared bitmap
 * field, which both the poster share and the bottom share read.
 */
package com.renralix.taobamboo.business.home.activty;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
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
import com.renralix.taobamboo.entity.BalanceMxEntity;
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
 * A BaseMvpActivity whose presenter is built by getModel. It is also the OnBannerListener passed
 * to the banner before initBanner replaces that listener.
 */
public class BBShopActivity extends BaseMvpActivity<HomeModel>implements OnBannerListener {
    @BindView(R.id.shop_banner)
    Banner banner;
    /**
     * Written by the download thread in returnBitMap and read by the poster share callbacks. It
     * holds whichever image was downloaded last.
     */
    Bitmap bitmap;
    @BindView(R.id.iamge_scale_pager)
    ViewPager mViewPager;
    @BindView(R.id.hot_ping)
    TextView hotPing;
    @BindView(R.id.hot_fee_text)
    TextView hotFeeText;
    @BindView(R.id.shop_coupon_pirce_unit)
    TextView pirceUnit;
    @BindView(R.id.kaquan_detail_before_fee_text)
    TextView kaquanDetailBeforeFeeText;
    @BindView(R.id.quanhou_fee_text)
    TextView quanhouFeeText;
    @BindView(R.id.shopImg_RecView)
    RecyclerView recyclerView;
    @BindView(R.id.shop_bay)
    TextView shopBay;
    @BindView(R.id.shop_shape)
    TextView shopShape;
    @BindView(R.id.shop_spik)
    TextView shopSpik;
    @BindView(R.id.shop_shart)
    TextView shopShart;
    @BindView(R.id.shop_collect)
    TextView shopCollect;
    @BindView(R.id.kaquan_detail_before_fee_group_rl)
    RelativeLayout kaquanDetailBeforeFeeGroupRl;
    @BindView(R.id.image_scale_text)
    TextView imageScaleText;
    @BindView(R.id.shop_store_name)
    TextView shopStoreName;
    @BindView(R.id.shop_title)
    TextView shopTitle;
    @BindView(R.id.shop_sale_num)
    TextView shopSaleNum;
    @BindView(R.id.shop_coupon_pirce)
    TextView shopCouponPirce;
    @BindView(R.id.shop_coupon_num)
    TextView shopCouponNum;
    @BindView(R.id.shop_coupon_time)
    TextView shopCouponTime;
    @BindView(R.id.class_detail_title_view)
    WYTitleView wyTitleView;
    @BindView(R.id.shop_attrRecview)
    RecyclerView shopAttrRecview;
    @BindView(R.id.shop_attrRecview_Rl)
    RelativeLayout shopAttrRecviewRl;
    @BindView(R.id.shop_official_title)
    EditText shopOfficialTitle;
    @BindView(R.id.shop_official_neigou)
    EditText shopOfficialNeigou;
    @BindView(R.id.shop_official_yuan)
    TextView shopOfficialYuan;
    @BindView(R.id.shop_official)
    TextView shopOfficial;
    @BindView(R.id.TGLJ)
    TextView TGLJ;
    @BindView(R.id.XCXDL)
    TextView XCXDL;
    @BindView(R.id.shop_official_url)
    TextView shopOfficialUrl;
    @BindView(R.id.shop_official_urls)
    TextView shopOfficialUrls;
    @BindView(R.id.tvTGLJLine)
    TextView tvTGLJLine;
    @BindView(R.id.tvxcxLine)
    TextView tvxcxLine;
    @BindView(R.id.progress_button_Ll)
    LinearLayout progressButtonLl;
    @BindView(R.id.tv_subsidy)
    TextView tvSubsidy;
    @BindView(R.id.llTGLJ)
    LinearLayout llTGLJ;
    @BindView(R.id.llXCXDL)
    LinearLayout llXCXDL;
    @BindView(R.id.ll_yhj)
    LinearLayout llYhj;
    @BindView(R.id.shop_quan_Rl)
    RelativeLayout shopQuanRl;
    @BindView(R.id.shopImg_RecView_Rl)
    RelativeLayout shopImgRecViewRl;
    @BindView(R.id.view_page_Rl)
    RelativeLayout viewPageRl;
    @BindView(R.id.super_gif)
    ImageView superGif;
    @BindView(R.id.tv_yong_jin)
    TextView tvYongJin;
    @BindView(R.id.tv_li_jin)
    TextView tvLiJin;
    @BindView(R.id.ivSkip)
    ImageView ivSkip;
    @BindView(R.id.gvShareList)
    ImageView gvShareList;
    @BindView(R.id.ll_yj)
    LinearLayout llYJ;
    @BindView(R.id.tv_bu_tie)
    TextView tvBuTie;
    @BindView(R.id.tvPtBt)
    TextView tvPtBt;
    @BindView(R.id.tvPtBtName)
    TextView tvPtBtName;
    @BindView(R.id.tvOfficialSubsidy)
    TextView tvOfficialSubsidy;
    @BindView(R.id.tvOfficialSubsidyMoney)
    TextView tvOfficialSubsidyMoney;

    /**
     * Attribute items collected from attribute replies and shown by the horizontal
     * shopAttrRecview.
     */
    private List<ShopAttributeEntiity.InfoBean> mAttrList = new ArrayList<>();
    private String goods_sign;
    private String zs_duo_id;
    private String goods_id;
    /**
     * Favourite state from the detail or favourite replies: 1 shows "已收藏", 2 shows "收藏". The
     * default 0 makes the collect button do nothing until a reply arrives.
     */
    private int favorites;
    private String haibaoUrl;
    /**
     * Kept whole so the gvShareList click can read its info even when the info field is not set.
     */
    ShopDestailEntity shopDetail;
    private String title1;//后台返回的分享 标题
    /**
     * Set either from the skip reply or, when that reply fails, from title1.
     */
    private String title; //分享的标题
    /**
     * Image list passed to bamBooDialog. It comes from the skip reply, or from the gallery cut to
     * at most six images.
     */
    private List<String> share_imgs;
    private ShopDestailEntity.InfoBean info;
    private List<String> goods_gallery_urls;//分享的图片
    private String xcx_share_url;//分享小程序的连接
    private String xcx_id;  //分享小程序的id
    private String goods_name;//商品的名称
    private String coupon_remain_quantity;//商品的优惠卷
    private int copyType;//复制类型  0.是推广链接  1.是微信短链接
    private ArrayList<String> bannerList = new ArrayList<>();//banner，查看大图的集合
    /**
     * Set only by setSkipData.
     */
    private ShopSkipEntity.InfoBean skipInfo;
    /**
     * Three fifths of the screen width, computed in initViewPager.
     */
    private int pagerWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initView() {

        // The pager only shows a short toast when tapped; image taps are handled by the banner
        // listener.
        mViewPager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtils.showShort("点击");
            }
        });

    }

    @Override
    public void initData() {
        // The three intent extras identify the product. goods_sign and zs_duo_id are sent in the
        // authorization, detail and skip requests.
        goods_sign = getIntent().getStringExtra("goods_sign");
        zs_duo_id = getIntent().getStringExtra("zs_duo_id");
        goods_id = getIntent().getStringExtra("goods_id");
        //条件查询  是否授权
        shopBay.setEnabled(false);
        // Hidden again in onResponse or onError, whichever reply comes back.
        showLoadingDialog();

        // First request of the chain; setDataBa decides whether the detail request follows.
        mPresenter.getData(ApiConfig.YUSER_FORALL, goods_sign, zs_duo_id, LoadStatusConfig.NORMAL_LOAD);

    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int what, Throwable throwable) {
        // Every failed request ends here whatever its code, so a failed favourite or poster call
        // also shows the product-detail failure dialog.
        hideLoadingDialog();
        Log.e("商品查询", String.valueOf(throwable.getMessage()));
        DialogUtils.centerDialog(this, "查看商品详情失败，请重试", () -> {
        });

    }

    @Override
    public void onResponse(int what, Object[] t) {
        hideLoadingDialog();
        // Each case casts t[0] to the entity type of that request; t[0] must hold the reply for
        // the code in what.
        switch (what) {
            case ApiConfig.HOME_HAIBAO:
                ShopShareEntity shopShareEntity = (ShopShareEntity) t[0];
                // On success the reply's info is the poster image URL, and it is downloaded before
                // the dialog opens. The dialog's cancel button then offers friend (0) or moments
                // (1) sharing of that bitmap.
                if (shopShareEntity.getCode() == NetConfig.SUCCESS) {
                    haibaoUrl = shopShareEntity.getInfo();
                    bitmap = returnBitMap(haibaoUrl);
                    // haibaoUrl is the image URL from the reply, used both for the dialog and for the
                    // download.
                    ShopLargeIconDialog shopLargeIconDialog = new ShopLargeIconDialog(BBShopActivity.this, haibaoUrl);
                    shopLargeIconDialog.setAffirmClickListener(() -> {
                    }).setCancleClickListener(() -> {
                        // returnBitMap has already loaded the poster into the field; nothing is
                        // shared while it is null.
                        if (bitmap != null) {
                            DialogUtils.bottomDialog(BBShopActivity.this, new BottomClack() {
                                @Override
                                public void friendClack() {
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
                    ToastUtils.showShort(shopShareEntity.getMsg());
                }


                break;
            // The authorization reply; on success setDataBa either blocks the page with a dialog
            // or requests the detail.
            case ApiConfig.YUSER_FORALL: //授权接口

                UserForAnnBaEntity userForAnnBaEntity = (UserForAnnBaEntity) t[0];
                Log.e("授权接口", userForAnnBaEntity.getCode() + "");
                if (userForAnnBaEntity.getCode() == NetConfig.SUCCESS) {
                    setDataBa(userForAnnBaEntity);
                } else {
                    DialogUtils.centerDialog(BBShopActivity.this, userForAnnBaEntity.getMsg(), () -> {
                    });

                }
                break;
            // Detail reply: fills the page, then asks for attributes by category id when the
            // detail carries one.
            case ApiConfig.HOME_SHOP_DESTOAL://商品的详情
                shopDetail = (ShopDestailEntity) t[0];
                Log.e("商品详情接口", shopDetail.getCode() + "");
                if (shopDetail.getCode() == NetConfig.SUCCESS) {

                    setData(shopDetail);

                    // Uses the newer attribute request; both attribute codes share the case below.
                    if (!UtilWant.isNull(shopDetail.getInfo().getCat_id())) {
                        mPresenter.getData(ApiConfig.HOME_NEW_SHOP_ATTE, shopDetail.getInfo().getCat_id(), LoadStatusConfig.NORMAL_LOAD);
                    }


                } else {
                    DialogUtils.centerDialog(BBShopActivity.this, shopDetail.getMsg(), () -> {
                    });
                    ToastUtils.showLong(shopDetail.getMsg());
                }
                break;
            // Adding and removing a favourite both answer with the new is_favorites value, which
            // setCollect shows.
            case ApiConfig.HOME_FAVORITES:
                CollectEntity entity = (CollectEntity) t[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    setCollect(entity.getInfo().getIs_favorites());
                }
                break;
            case ApiConfig.HOME_NOFAVORITES:
                CollectEntity entity1 = (CollectEntity) t[0];
                if (entity1.getCode() == NetConfig.SUCCESS) {
                    setCollect(entity1.getInfo().getIs_favorites());
                }
                break;
            // An empty or null attribute list leaves the attribute section as it was.
            case ApiConfig.HOME_NEW_SHOP_ATTE://查看商品属性
            case ApiConfig.HOME_SHOP_ATTE:  //查看商品属性
                ShopAttributeEntiity shopAttributeEntiity = (ShopAttributeEntiity) t[0];
                List<ShopAttributeEntiity.InfoBean> info = shopAttributeEntiity.getInfo();
                if (!UtilWant.isNull(info)) {
                    shopAttrRecviewRl.setVisibility(View.VISIBLE);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    shopAttrRecview.setLayoutManager(linearLayoutManager);
                    // Items are appended to mAttrList, and a new adapter is set on each reply.
                    mAttrList.addAll(info);
                    ShopAttributeAdapterV2 attrAdapter = new ShopAttributeAdapterV2(this, mAttrList);
                    shopAttrRecview.setAdapter(attrAdapter);
                    attrAdapter.notifyDataSetChanged();
                }
                break;
            // Only the reply message is shown, whether the add succeeded or not.
            case ApiConfig.SHARE_LISTING_ADD_PDD:
                ToastUtils.showShort(((BalanceMxEntity) t[0]).getMsg());
                break;


            // Reply to the ivSkip click. On success with info, setSkipData sets title and
            // share_imgs; on success without info both keep their earlier values.
            case ApiConfig.HOME_SHOP_SKIP:
                ShopSkipEntity skipEntity = (ShopSkipEntity) t[0];
                if (skipEntity.getCode() == NetConfig.SUCCESS) {
                    if (skipEntity.getInfo() != null) {
                        setSkipData(skipEntity);
                    }
                } else {
                    // On failure the share falls back to the product name and the detail gallery.
                    title = title1;
                    share_imgs = goods_gallery_urls;
                    // subList returns a view of the first six images; for nine gallery URLs,
                    // share_imgs holds indices 0 to 5.
                    if (share_imgs != null && share_imgs.size() > 6) {
                        share_imgs = goods_gallery_urls.subList(0, 6);
                    }
                }

                // The share dialog opens after every skip reply, success or not, with whatever
                // title and images are set at this point.
                DialogUtils.bamBooDialog(BBShopActivity.this, share_imgs, title, new ListDataClack() {
                    @Override
                    public void listData(List<String> list) {

                    }
                });

                break;

            case ApiConfig.HOME_SUSPENSION:
                HomeSuspensionEntity redPacketEntity = (HomeSuspensionEntity) t[0];
                if (redPacketEntity.getCode() == NetConfig.SUCCESS) {
                    // Only the first item is checked: type "1" loads its image into superGif, and
                    // any other type, or an empty list, hides the view. A failed reply leaves
                    // superGif as it is.
                    if (!UtilWant.isNull(redPacketEntity.getInfo())
                            && redPacketEntity.getInfo().get(0).getType().equals("1")) { //开启
                        GlideUtils.loadImage(BBShopActivity.this, redPacketEntity.getInfo().get(0).getImg_url(), superGif);
                    } else { // 关闭
                        superGif.setVisibility(View.GONE);
                    }

                }
                break;


        }
    }

    /**
     * Copies the skip reply's title and share images into the fields that bamBooDialog reads.
     */
    private void setSkipData(ShopSkipEntity skipEntity) {
        skipInfo = skipEntity.getInfo();

        title = skipInfo.getTitle();
        share_imgs = skipInfo.getShare_imgs();
    }

    /**
     * Stores the detail info in fields used by later clicks, then fills the price, subsidy,
     * coupon, copy-text and image views, and finally starts the banner.
     */
    private void setData(ShopDestailEntity shopDetail) {
        info = shopDetail.getInfo();
        // xcx_id and xcx_share_url are used only by the bottom share; title1 is the fallback title
        // for the skip dialog.
        xcx_id = info.getXcx_id();

        title1 = info.getGoods_name();
        xcx_share_url = info.getXcx_share_url();
        goods_gallery_urls = info.getGoods_gallery_urls();


        // Loads the first gallery image into the bitmap field ahead of time. A null or empty
        // gallery list throws here, and the catch lets the rest of the page still fill in.
        try {
            //和分享的图片放在一起了 只需要调用一接口
            returnBitMap(goods_gallery_urls.get(0));
        } catch (Exception e) {
            e.printStackTrace();
        }

        goods_name = info.getGoods_name();
        coupon_remain_quantity = info.getCoupon_remain_quantity();


        // Shown as "已售…件"; a missing tip becomes "0", so the text reads "已售0件".
        String sales_tip = info.getSales_tip();  //12万人下单
        if (UtilWant.isNull(sales_tip)) {
            sales_tip = "0";
        }

        // has_coupon decides whether the coupon row (ll_yhj) is shown.
        if (info.isHas_coupon()) {
            llYhj.setVisibility(View.VISIBLE);

        } else {
            llYhj.setVisibility(View.GONE);
        }

        shopTitle.setText(info.getGoods_name());
        shopStoreName.setText(info.getMall_name());

        // Both prices go through DataUtils.getDecimalPlaces2 before display, while the copy text
        // further down uses the raw values.
        hotFeeText.setText(DataUtils.getDecimalPlaces2(info.getQuanhoujia()));
        // Strikes through the original price, keeping the other paint flags.
        kaquanDetailBeforeFeeText.getPaint().setFlags(kaquanDetailBeforeFeeText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        kaquanDetailBeforeFeeText.setText(DataUtils.getDecimalPlaces2(info.getMin_group_price()));
        shopSaleNum.setText("已售" + sales_tip + "件");


        /*预计节省*/
        if (UtilWant.isMoney(info.getBt_money()) && UtilWant.isMoney(info.getOther_pt_bt()) && UtilWant.isMoney(info.getGf_bt())) {
            // Hidden when UtilWant.isMoney holds for all three of bt_money, other_pt_bt and gf_bt.
            llYJ.setVisibility(View.GONE);
        } else {
            // Otherwise, each subsidy shows or hides by its own isMoney result. The texts are set
            // for all of them even when their views stay hidden.
            llYJ.setVisibility(View.VISIBLE);
            if (UtilWant.isMoney(info.getBt_money())) {
                tvBuTie.setVisibility(View.GONE);
                tvSubsidy.setVisibility(View.GONE);
            }
            if (!UtilWant.isMoney(info.getOther_pt_bt())) {
                tvPtBtName.setVisibility(View.VISIBLE);
                tvPtBt.setVisibility(View.VISIBLE);
            }

            if (!UtilWant.isMoney(info.getGf_bt())) {
                tvOfficialSubsidy.setVisibility(View.VISIBLE);
                tvOfficialSubsidyMoney.setVisibility(View.VISIBLE);
            }

            tvBuTie.setText(info.getBt_money());
            tvYongJin.setText(String.valueOf(info.getYongjin()));
            tvPtBt.setText(info.getOther_pt_bt() + "元");
            tvOfficialSubsidyMoney.setText(info.getGf_bt());
        }


        // The three editable fields and the link line make up the text the shop_official click
        // copies; the link starts as the promotion URL, matching copyType 0.
        shopOfficialTitle.setText(info.getGoods_name());
        shopOfficialYuan.setText("原价：" + info.getMin_group_price() + "元");
        shopOfficialNeigou.setText("内购价：" + info.getQuanhoujia() + "元");
        shopOfficialUrls.setText("入口\uD83D\uDC49" + info.getTuiguang_url());

        //收藏
        setCollect(info.getIs_favorites());
        // Sets the price unit prefix; the coupon value is written next.
        pirceUnit.setText(" ¥ ");


//        coupon_discount  优惠卷价格  extra_coupon_amount  额外卷价钱   coupon_remain_quantity 卷的数量
        shopCouponPirce.setText(info.getCoupon_discount());


        // The coupon amount starts as coupon_discount.
        shopCouponNum.setText(info.getCoupon_remain_quantity());

        // When isMoney holds for coupon_discount, the amount is replaced by extra_coupon_amount
        // and the label becomes "礼金".
        if (UtilWant.isMoney(info.getCoupon_discount())) {
            shopCouponPirce.setText(info.getExtra_coupon_amount());
            tvLiJin.setText("礼金");
        }

        //14:25前使用
        String coupon_end_time = DataUtils.timedate(info.getCoupon_end_time());

        // A stored level of "-1" hides the earnings line and leaves the buy button disabled from
        // initData. Any other level shows yjz_money on the earnings line, the buy button and the
        // share button.
        if ("-1".equals(ShareUtils.getString("level", ""))) {
            hotPing.setVisibility(View.INVISIBLE);
        } else {
            hotPing.setText("预计赚" + info.getYjz_money() + "元");
            hotPing.setVisibility(View.VISIBLE);
            shopBay.setText(" ¥" + info.getYjz_money());
            // The only place the buy button is enabled.
            shopBay.setEnabled(true);
            shopShape.setText(" ¥" + info.getYjz_money());
        }


//        coupon_end_time 使用时间
        shopCouponTime.setText(coupon_end_time + "前使用");

        // bannerList is shared by the detail image list, the banner and the big-image dialog. It
        // is filled here by appending the gallery URLs in order.
        if (!UtilWant.isNull(goods_gallery_urls)) {
            for (int i = 0; i < goods_gallery_urls.size(); i++) {
                bannerList.add(goods_gallery_urls.get(i));

            }
        }


        //详细的图片
        shopImgRecViewRl.setVisibility(View.VISIBLE);
        // The detail images are listed vertically from the same bannerList.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(BBShopActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        ShopBigImgAdapter rvAdapter = new ShopBigImgAdapter(bannerList, BBShopActivity.this);
        recyclerView.setAdapter(rvAdapter);
        rvAdapter.notifyDataSetChanged();
        // Runs after bannerList is filled, so the banner gets every gallery image.
        initBanner();
    }

    /**
     * 商品图片轮播
     */
    private void initBanner() {
        // The second setBannerAnimation call below is the later one, so Transformer.Default is the
        // effect left in place.
        banner.setBannerAnimation(Transformer.DepthPage);
        //设置是否自动轮播（不设置则默认自动）
        banner.isAutoPlay(false);
        // Indicator dots are centred. Auto play is off, so the delay time of 0 set below only
        // applies to a banner that plays on its own.
        banner.setIndicatorGravity(BannerConfig.CENTER);
        //设置页面切换效果
        banner.setBannerAnimation(Transformer.Default);
        // start() builds the pages from bannerList; its contents at this point decide what the
        // banner shows.
        banner.setImages(bannerList)
                .setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                .setImageLoader(new GlideImageLoader())
                .setOnBannerListener(this)
                .setDelayTime(0)
                .start();


        // Set after start(), this listener opens the full-screen dialog with the whole bannerList,
        // whichever page was tapped.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {

                DialogUtils.bigBannerDialog(BBShopActivity.this, bannerList);

            }
        });

    }

    /**
     * viewpager
     */
    private void initViewPager() {
        //设置item滑动缓存页数
        mViewPager.setOffscreenPageLimit(bannerList.size());

        // For a 1080-pixel-wide screen: 1080 × 3 / 5 = 648 pixels.
        pagerWidth = (int) (getResources().getDisplayMetrics().widthPixels * 3.0f / 5);
        final ViewGroup.LayoutParams layoutParams = mViewPager.getLayoutParams();
        // A view with no layout params gets new ones of pagerWidth by MATCH_PARENT. Otherwise only
        // the width is changed and the other params are kept.
        if (layoutParams == null) {
            mViewPager.setLayoutParams(new ViewGroup.LayoutParams(pagerWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            layoutParams.width = pagerWidth;
            mViewPager.setLayoutParams(layoutParams);
        }
        // The offscreen limit above equals the page count, so every page stays loaded.
        ImageAdapter pagerAdapter = new ImageAdapter(this, bannerList);
        mViewPager.setAdapter(pagerAdapter);
    }

    @Override
    public void OnBannerClick(int position) {
        // Shows the pager container; it does not pick a page.
        viewPageRl.setVisibility(View.VISIBLE);

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_home_shop_v2;
    }

    @OnClick({R.id.shop_shart, R.id.shop_collect, R.id.shop_official_url, R.id.shop_official, R.id.ivSkip, R.id.gvShareList, R.id.llTGLJ, R.id.llXCXDL, R.id.ll_yhj, R.id.ll_shop_shape, R.id.ll_shop_bay, R.id.shop_spik, R.id.ved_of_buy_btn})
    public void onViewClicked(View view) {
        // The clipboard and the install check are looked up on every click, before the click is
        // routed.
        ClipboardManager copy = (ClipboardManager) this.getSystemService(this.CLIPBOARD_SERVICE);
        boolean pdd = Utils.isPdd(this);
        switch (view.getId()) {
            // The skip reply in onResponse hides this loading dialog and opens the share dialog.
            case R.id.ivSkip://点击区域

                showLoadingDialog();
                mPresenter.getData(ApiConfig.HOME_SHOP_SKIP, goods_sign, zs_duo_id, LoadStatusConfig.NORMAL_LOAD);

                break;
            case R.id.gvShareList: { //点击区域 领取跳转
                // Returns silently until the detail has loaded.
                if (shopDetail == null || shopDetail.getInfo() == null) {
                    break;
                }
                ShopDestailEntity.InfoBean info = shopDetail.getInfo();
                // The sales tip is sent as "1" when UtilWant.isMoney holds for it, and as it
                // stands otherwise.
                mPresenter.getData(ApiConfig.SHARE_LISTING_ADD_PDD, info.getGoods_name(), info.getGoods_thumbnail_url(),
                        info.getMall_name(), info.getMin_group_price() + "",
                        info.getQuanhoujia() + "", info.getGoods_sign(),
                        info.getZs_duo_id() + "", info.getTuiguang_url(),
                        info.getCoupon_discount(), info.getExtra_coupon_amount(),
                        UtilWant.isMoney(info.getSales_tip()) ? "1" : info.getSales_tip(), info.getYongjin() + "");
                break;
            }
            case R.id.ll_yhj:
                // Opens the coupon page through info's schema URL when Utils.isPdd is true. A null
                // info only shows a loading toast, and an empty schema URL does nothing.
                if (pdd) {
                    if (info == null) {
                        ToastUtils.showShort("加载中...");
                        break;
                    }
                    if (!UtilWant.isNull(info.getSchema_url())) {
                        llYhj.setVisibility(View.VISIBLE);
                        Intent yhj = new Intent("android.intent.action.VIEW", Uri.parse(info.getSchema_url()));
                        startActivity(yhj);
                    }
                } else {
                    ToastUtils.showShort("没有安装拼多多");
                }


                break;

            case R.id.ll_shop_bay: //跳转购买商品
                if (pdd) {
                    try {
                        // A null info makes requireNonNull throw, and the catch turns that into
                        // the loading toast.
                        if (!UtilWant.isNull(Objects.requireNonNull(info).getSchema_url())) {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(info.getSchema_url()));
                            startActivity(intent);
                        }
                    } catch (Exception e) {
                        ToastUtils.showShort("加载中...");

                    }
                } else {
                    ToastUtils.showShort("没有安装拼多多");
                }


                break;


            case R.id.shop_shart: //文案
                // The poster request needs the product info and at least one gallery URL; its
                // first URL is the poster image.
                if (info == null || UtilWant.isNull(goods_gallery_urls)) {
                    break;
                }
                showHaiBaoDialog();
                mPresenter.getData(ApiConfig.HOME_HAIBAO, info.getGoods_name(), goods_gallery_urls.get(0),
                        String.valueOf(info.getQuanhoujia()), String.valueOf(info.getMin_group_price()),
                        info.getSales_tip(), LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.shop_collect:
                // 1 sends a remove request, 2 sends an add request; the reply updates favorites
                // through setCollect.
                if (favorites == 1) {
                    mPresenter.getData(ApiConfig.HOME_NOFAVORITES, info.getGoods_sign());
                } else if (favorites == 2) {
                    mPresenter.getData(ApiConfig.HOME_FAVORITES, info.getGoods_sign(), info.getGoods_name(), info.getMall_name(),
                            String.valueOf(info.getZs_duo_id()), info.getGoods_id());
                }
                break;
            // Marks the promotion link as chosen, puts it in the copy text, and sets copyType to 0
            // for the shop_official_url copy.
            case R.id.llTGLJ: //切换到推广链接
                if (info == null) {
                    ToastUtils.showShort("加载中...");
                    break;
                }
                TGLJ.setTextColor(Color.parseColor("#FF1E3C"));
                tvTGLJLine.setVisibility(View.VISIBLE);
                XCXDL.setTextColor(getResources().getColor(R.color.black));
                tvxcxLine.setVisibility(View.INVISIBLE);
                shopOfficialUrls.setText("入口\uD83D\uDC49" + info.getTuiguang_url());
                copyType = 0;
                break;
            // Same as the case above for the short link, with copyType 1.
            case R.id.llXCXDL: //切换到微信短链接
                if (info == null) {
                    ToastUtils.showShort("加载中...");
                    break;
                }
                XCXDL.setTextColor(Color.parseColor("#FF1E3C"));
                tvxcxLine.setVisibility(View.VISIBLE);
                tvTGLJLine.setVisibility(View.INVISIBLE);
                TGLJ.setTextColor(getResources().getColor(R.color.black));
                shopOfficialUrls.setText("入口\uD83D\uDC49" + info.getWeixin_short_link());
                copyType = 1;
                break;
            // Copies the four texts joined without separators, including any edits made in the two
            // EditText fields.
            case R.id.shop_official: //复制全部粘贴板
                if (info == null) {
                    ToastUtils.showShort("加载中...");
                    break;
                }
                copy.setText(shopOfficialTitle.getText().toString() + shopOfficialNeigou.getText().toString() + shopOfficialYuan.getText().toString() + shopOfficialUrls.getText().toString());
                ToastUtils.showShort("复制成功");
                break;
            case R.id.shop_official_url:  //复制推广链接粘贴板
                if (info == null) {
                    ToastUtils.showShort("加载中...");
                    break;
                }
                // Any copyType other than 0 copies the short link.
                if (copyType == 0) {
                    copy.setText(info.getTuiguang_url());
                } else {
                    copy.setText(info.getWeixin_short_link());
                }
                ToastUtils.showShort("复制成功");
                break;

            case R.id.ved_of_buy_btn: //对应底部的张的信息

                break;

            case R.id.ll_shop_shape://底部的分享

                // With no gallery there is no thumbnail to share, so the handler ends here.
                if (goods_gallery_urls == null || goods_gallery_urls.isEmpty()) {
                    ToastUtils.showLong("未获取到图片");
                    return;
                }
                // The first gallery image, downloaded again for this share. Nothing is shared
                // while the value is null.
                Bitmap bitmap = returnBitMap(goods_gallery_urls.get(0));
                // The raw string is passed to the share as it is; the parsed number only decides
                // the title.
                String coupon_remain_quantity1 = this.coupon_remain_quantity;
                // A null or non-integer coupon_remain_quantity counts as 0.
                int coupon_remain_quantity = 0;
                try {
                    coupon_remain_quantity = Integer.valueOf(coupon_remain_quantity1);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                if (null != bitmap) {
                    // A quantity "15" gives 15 > 0, so goods_name is replaced by a coupon title
                    // built from discount and prices. "0" or an unparsable value keeps the current
                    // goods_name. The replacement stays in the field for later shares.
                    if (coupon_remain_quantity > 0) {
                        goods_name = "【拼多多】 优惠券" + info.getCoupon_discount() + "元 原价￥" +
                                info.getMin_group_price() + "劵后价￥" + info.getQuanhoujia();
                    }
                    // Shares a mini-program card with the downloaded first image as its thumbnail.
                    WeChatShare.sharMiniProgram(getmApi(), xcx_share_url, xcx_id, goods_name, coupon_remain_quantity1, bitmap);
                }
                break;
            case R.id.shop_spik: //首页
                // Passes 1 under this class's simple name so the started activity can tell where
                // it was opened from, then closes this page.
                Intent intent = new Intent(BBShopActivity.this, HomeActivity.class);
                intent.putExtra(BBShopActivity.class.getSimpleName(), 1);
                startActivity(intent);
                finish();
                break;
        }
    }


    /**
     * Stores the state for the collect click and updates the button text and top icon. Values
     * other than 1 or 2 are stored but leave the button as it was.
     */
    private void setCollect(int is_favorites) {
        this.favorites = is_favorites;
        if (is_favorites == 1) {
            shopCollect.setText("已收藏");
            shopCollect.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_collect_v2, 0, 0);
        } else if (is_favorites == 2) {
            shopCollect.setText("收藏");
            shopCollect.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.collect_v2, 0, 0);

        }
    }

    /**
     * 图片 转换Bitmap问文件
     *
     * @param url
     * @return
     */
    public Bitmap returnBitMap(final String url) {
        // The download runs on a new thread and writes the bitmap field; the method waits for it
        // and returns the field. If decodeStream cannot decode the data it stores null, replacing
        // any earlier image.
        Thread loader = new Thread(new Runnable() {

            @Override
            public void run() {
                URL url1 = null;
                try {
                    url1 = new URL(url);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                // A malformed URL ends the thread without touching the field, so the caller gets
                // the previous image back.
                if (url1 == null) {
                    return;
                }
                try {
                    //打开链接
                    HttpURLConnection conn = (HttpURLConnection) url1.openConnection();
                    //设定输入流
                    conn.setDoInput(true);
                    //开始连接获取数据
                    conn.connect();
                    //获取到的数据
                    InputStream is = conn.getInputStream();
                    // The result is written straight to the shared field; an IOException before
                    // this line keeps the old value.
                    bitmap = BitmapFactory.decodeStream(is);
                    //关闭连接
                    is.close();
                } catch (IOException e) {
                    //打印异常
                    e.printStackTrace();
                }
            }
        });
        loader.start();
        try {
            loader.join();
        } catch (InterruptedException e) {
            // An interrupt restores the flag and returns the field as it is, which may still hold
            // an older image.
            Thread.currentThread().interrupt();
        }
        return bitmap;
    }


    /**
     * A null info does nothing. An empty is_beian requests the detail. Value "2" asks for
     * authorization when Utils.isPdd is true, and shows a toast otherwise. Any other value neither
     * loads the detail nor shows a dialog.
     */
    private void setDataBa(UserForAnnBaEntity userForAnnBaEntity) {
        if (userForAnnBaEntity.getInfo() != null) {
            if (!UtilWant.isNull(userForAnnBaEntity.getInfo().getIs_beian())) {

                // The detail is never requested on this branch; the page stays empty until
                // authorization is done.
                if ("2".equals(userForAnnBaEntity.getInfo().getIs_beian())) {
                    if (Utils.isPdd(BBShopActivity.this)) {
                        PddAuthorzationDialog authorzationDialog =
                                new PddAuthorzationDialog(BBShopActivity.this,
                                        "申请拼多多授权",
                                        getString(R.string.pdd_shou_quan),
                                        "去授权");
                        // Confirm opens the reply's generated schema URL and leaves this page
                        // open.
                        authorzationDialog.setAffirmClickListener(() -> {
                            Intent intent1
                                    = new Intent("android.intent.action.VIEW",
                                    Uri.parse(userForAnnBaEntity.getInfo().getGenerate_schema_url()));
                            startActivity(intent1);
                        }).setCancleClickListener(() -> {
                            // Cancel closes the page with the exit animation, since there is no
                            // detail to show.
                            TMPageAnimUtils.finishDefailAnim(BBShopActivity.this);
                            finish();
                        }).show();
                    } else {
                        ToastUtils.showShort("没有安装拼多多");
                    }

                }
            } else {
                // Reply is handled by the HOME_SHOP_DESTOAL case in onResponse.
                mPresenter.getData(ApiConfig.HOME_SHOP_DESTOAL, goods_sign, zs_duo_id, LoadStatusConfig.NORMAL_LOAD);

            }
        }
    }


}
