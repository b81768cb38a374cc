/*
 * Shows a product detail screen that loads through a chain of requests. initData reads the goods
 * keys from the Intent and sends an authorization check. setDataBa then either opens an
 * authorization dialog or requests the product detail. onResponse routes every reply by request
 * code: the detail reply fills the views, banner and big-image list through setData, then asks for
 * related goods by category. Taps in onViewClicked read the fields setData stored (info,
 * goods_gallery_urls, favorites, copyType) to open the goods app, copy links, toggle favourites,
 * or request posters and share material. returnBitMap blocks its caller while an image downloads
 * and leaves the result in the shared bitmap field.
 */
package com.renralix.taobamboo.business.home.activty;

import android.content.ClipboardManager;
import android.content.Context;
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
import com.renralix.taobamboo.entity.HomeSpecialProductEntity;
import com.renralix.taobamboo.entity.HomeSuspensionEntity;
import com.renralix.taobamboo.entity.ShopAttributeEntiity;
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

/**
 * 补贴商品详情页
 */

public class PDDSubsidyShopActivity extends BaseMvpActivity<HomeModel> implements OnBannerListener {

    @BindView(R.id.shop_banner)
    Banner banner;
    @BindView(R.id.hot_ping)
    TextView hotPing;
    @BindView(R.id.shop_title)
    TextView shopTitle;
    @BindView(R.id.shop_store_name)
    TextView shopStoreName;
    @BindView(R.id.shop_coupon_pirce_unit)
    TextView pirceUnit;
    @BindView(R.id.shop_coupon_pirce)
    TextView shopCouponPirce;
    @BindView(R.id.shop_coupon_num)
    TextView shopCouponNum;
    @BindView(R.id.shop_coupon_time)
    TextView shopCouponTime;
    @BindView(R.id.shop_bay)
    TextView shopBay;
    @BindView(R.id.shop_collect)
    TextView shopCollect;
    @BindView(R.id.shop_shape)
    TextView shopShape;
    @BindView(R.id.shopImg_RecView_Rl)
    RelativeLayout shopImgRecViewRl;
    @BindView(R.id.shopImg_RecView)
    RecyclerView recyclerView;
    @BindView(R.id.shop_spik)
    TextView shopSpik;
    @BindView(R.id.progress_button_Ll)
    LinearLayout progressButtonLl;
    @BindView(R.id.shop_shart)
    TextView shopShart;
    @BindView(R.id.shop_official)
    TextView shopOfficial;
    @BindView(R.id.shop_official_title)
    TextView shopOfficialTitle;
    @BindView(R.id.shop_official_yuan)
    TextView shopOfficialYuan;
    @BindView(R.id.shop_official_neigou)
    TextView shopOfficialNeigou;
    @BindView(R.id.shop_official_urls)
    TextView shopOfficialUrls;
    @BindView(R.id.shop_official_url)
    TextView shopOfficialUrl;
    @BindView(R.id.shop_quan_Rl)
    RelativeLayout shopQuanRl;
    @BindView(R.id.image_scale_text)
    TextView imageScaleText;
    @BindView(R.id.ll_shop_shape)
    LinearLayout ll_shop_shape;
    @BindView(R.id.ll_shop_bay)
    LinearLayout ll_shop_bay;
    @BindView(R.id.ll_yhj)
    LinearLayout llYhj;
    @BindView(R.id.ll_yj)
    LinearLayout llYJ;
    @BindView(R.id.tv_subsidy)
    TextView tvSubsidy;
    @BindView(R.id.tv_bu_tie)
    TextView tvBuTie;
    @BindView(R.id.tv_li_jin)
    TextView tvLiJin;
    @BindView(R.id.tv_yong_jin)
    TextView tvYongJin;

    @BindView(R.id.class_detail_title_view)
    WYTitleView wyTitleView;
    //优惠卷后价位
    @BindView(R.id.quanhou_fee_text)
    TextView quanhouFeeText;
    //优惠卷前价位
    @BindView(R.id.kaquan_detail_before_fee_text)
    TextView kaquanDetailBeforeFeeText;
    //优惠卷前价位，下 横线
    @BindView(R.id.kaquan_detail_before_fee_group_rl)
    RelativeLayout kaquanDetailBeforeFeeGroupRl;
    @BindView(R.id.hot_fee_text)
    TextView hotFeeText;
    @BindView(R.id.shop_sale_num)
    TextView shopSaleNum;
    @BindView(R.id.super_gif)
    ImageView superGif;
    @BindView(R.id.gvShareList)
    ImageView gvShareList;
    @BindView(R.id.TGLJ)
    TextView TGLJ;
    @BindView(R.id.XCXDL)
    TextView XCXDL;
    @BindView(R.id.ivSkip)
    ImageView ivSkip;
    @BindView(R.id.tvPtBtName)
    TextView tvPtBtName;
    @BindView(R.id.tvPtBt)
    TextView tvPtBt;
    @BindView(R.id.tvTGLJLine)
    TextView tvTGLJLine;
    @BindView(R.id.tvxcxLine)
    TextView tvxcxLine;
    @BindView(R.id.llTGLJ)
    LinearLayout llTGLJ;
    @BindView(R.id.llXCXDL)
    LinearLayout llXCXDL;
    @BindView(R.id.im_rule)
    ImageView imRule;
    private HomeSpecialProductEntity shopDetail;
    /**
     * Last value passed to setCollect: 1 means collected and 2 not collected. It stays 0 until the
     * first detail reply, and the collect tap sends a request only for 1 or 2.
     */
    private int favorites;
    /**
     * Set only in setData, so it is null until a successful detail reply; that is why several tap
     * branches check it before use.
     */
    private HomeSpecialProductEntity.InfoBean info;
    private String goods_sign, zs_duo_id, goods_id;
    String rule, rule_content;
    String buttonName;
    private String title;
    /**
     * Goods name from the detail reply. It becomes the share title when the skip request comes
     * back with a failure code.
     */
    private String title1;
    private String xcx_id;
    private String xcx_share_url;
    /**
     * share_imgs and title feed bamBooDialog. goods_gallery_urls is assigned only in setData,
     * right after info, so a non-empty gallery means info is already set.
     */
    private List<String> share_imgs, goods_gallery_urls;
    private ShopSkipEntity.InfoBean skipInfo;
    /**
     * copyType decides which link the invite-entry tap copies; the two tab taps in onViewClicked
     * switch it.
     */
    private int copyType = 0;//0为通过邀请，1代表小程序直链

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Both bottom actions start disabled and setData enables them as its last step, so they cannot
     * be tapped before product data exists.
     */
    @Override
    public void initView() {
        ll_shop_shape.setEnabled(false);
        ll_shop_bay.setEnabled(false);
        mViewPager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showShort("点击");

            }
        });
    }

    @Override
    public void initData() {
        showLoadingDialog();
        goods_sign = getIntent().getStringExtra("goods_sign");
        zs_duo_id = getIntent().getStringExtra("zs_duo_id");
        goods_id = getIntent().getStringExtra("goods_id");
        rule = getIntent().getStringExtra("goods_title");
        rule_content = getIntent().getStringExtra("goods_content");
        buttonName = getIntent().getStringExtra("button_name");
        // The rule icon appears only when UtilWant.isNull rejects the button name; its tap shows
        // the goods_title and goods_content read from the same Intent.
        if (UtilWant.isNull(buttonName)) {
            imRule.setVisibility(View.GONE);
        } else {
            imRule.setVisibility(View.VISIBLE);
        }

        // The first request is the authorization check. The product detail is not requested here
        // but later from setDataBa, after that check succeeds.
        mPresenter.getData(ApiConfig.YUSER_FORALL, goods_sign, zs_duo_id, rule, rule_content, LoadStatusConfig.NORMAL_LOAD);
    }
    /**
     * Shared state: returnBitMap writes each downloaded image here, and the poster dialog's cancel
     * callback reads it only when tapped, so it sees whatever the last download left.
     */
    Bitmap bitmap;
    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        // Any failed request ends here: the loading dialog is hidden, the message is logged, and a
        // dialog offers no retry action beyond the text.
        hideLoadingDialog();
        Log.e("商品查询", String.valueOf(throwable.getMessage()));
        DialogUtils.centerDialog(this, "查看商品详情失败，请重试", () -> {
        });
    }

    @Override
    public void onResponse(int requestCode, Object[] result) {
        // One hide covers every request code, including the skip request whose loading dialog was
        // shown in onViewClicked.
        hideLoadingDialog();
        switch (requestCode) {
            case ApiConfig.YUSER_FORALL:
                // Reply to the authorization check. Only a success code goes on to setDataBa; any
                // other code shows the server message and loads nothing further.
                UserForAnnBaEntity entityData = (UserForAnnBaEntity) result[0];
                Log.e("授权接口", entityData.getCode() + "");
                if (entityData.getCode() == NetConfig.SUCCESS) {
                    setDataBa(entityData);
                } else {
                    DialogUtils.centerDialog(this, entityData.getMsg(), () -> {
                    });
                }
                break;
            case ApiConfig.HOME_SPECIAL_PRODUCT:
                HomeSpecialProductEntity entity = (HomeSpecialProductEntity) result[0];
                // Assigned before the code check, so shopDetail holds the latest detail reply even when
                // it failed. gvShareList reads it.
                shopDetail = entity;
                Log.e("商品详情接口", entity.getCode() + "");
                if (entity.getCode() == NetConfig.SUCCESS) {
                    setData(entity);
                    // Related goods are requested only when the detail names a category; their
                    // reply lands in the HOME_NEW_SHOP_ATTE case at the end of this switch.
                    if (!UtilWant.isNull(entity.getInfo().getCat_id())) {
                        mPresenter.getData(ApiConfig.HOME_NEW_SHOP_ATTE, entity.getInfo().getCat_id(), LoadStatusConfig.NORMAL_LOAD);
                    }
                } else {
                    DialogUtils.centerDialog(this, entity.getMsg(), () -> {
                    });
                    ToastUtils.showLong(entity.getMsg());
                }
                break;
            case ApiConfig.HOME_FAVORITES:
                CollectEntity entityCollect = (CollectEntity) result[0];
                if (entityCollect.getCode() == NetConfig.SUCCESS) {
                    // Both favourite replies carry the new is_favorites value, so the button
                    // follows the server's state rather than assuming the tap worked.
                    setCollect(entityCollect.getInfo().getIs_favorites());
                }
                break;
            case ApiConfig.HOME_NOFAVORITES:
                CollectEntity entityCollects = (CollectEntity) result[0];
                if (entityCollects.getCode() == NetConfig.SUCCESS) {
                    setCollect(entityCollects.getInfo().getIs_favorites());
                }
                break;
            case ApiConfig.SHARE_LISTING_ADD_PDD:
                BalanceMxEntity mbalance = (BalanceMxEntity) result[0];
                // The server message is shown whatever the reply code, so success and failure both
                // end in a toast.
                ToastUtils.showShort(mbalance.getMsg());
                break;
            case ApiConfig.HOME_SUSPENSION:
                HomeSuspensionEntity hentity = (HomeSuspensionEntity) result[0];
                if (hentity.getCode() == NetConfig.SUCCESS) {
                    if (!UtilWant.isNull(hentity.getInfo())) {
                        // Only the first entry is checked: type "1" loads its image into superGif
                        // and shows it, any other type hides it.
                        if(hentity.getInfo().get(0).getType().equals("1")){
                            GlideUtils.loadImage(PDDSubsidyShopActivity.this, hentity.getInfo().get(0).getImg_url(), superGif);
                            superGif.setVisibility(View.VISIBLE);
                        }else {
                            superGif.setVisibility(View.GONE);
                        }
                    }else{
                        superGif.setVisibility(View.GONE);
                    }
                }
                break;
            case ApiConfig.HOME_HAIBAO:
                ShopShareEntity shopShareEntity = (ShopShareEntity) result[0];
                if(shopShareEntity.getCode() == NetConfig.SUCCESS){
                    haibaoUrl = shopShareEntity.getInfo();
                    // returnBitMap blocks until the poster image is downloaded, so bitmap already
                    // holds it when the dialog appears.
                    bitmap = returnBitMap(haibaoUrl);
                    new ShopLargeIconDialog(this, haibaoUrl).setAffirmClickListener(new ShopLargeIconDialog.OnAffirmClickListener() {
                        @Override
                        public void onAffirmClick() {
                        }
                    }).setCancleClickListener(new ShopLargeIconDialog.OnCancleClickListener() {
                        @Override
                        public void onCancleClick() {
                            // Sharing needs a decoded image; with a null bitmap the cancel tap
                            // does nothing. friendClack passes 0 and momentsClack passes 1 to
                            // shareWXBitmap.
                            if (bitmap != null) {
                                DialogUtils.bottomDialog(PDDSubsidyShopActivity.this, new BottomClack() {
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


                        }
                    })
                            .show();

                }else{
                    ToastUtils.showShort(shopShareEntity.getMsg());
                }
                break;
            case ApiConfig.HOME_SHOP_SKIP:
                ShopSkipEntity skipEntity = (ShopSkipEntity) result[0];
                    // A success whose info is null leaves title and share_imgs at whatever earlier
                    // values they held, null on the first try.
                    if (skipEntity.getCode() == NetConfig.SUCCESS) {
                        if (skipEntity.getInfo() != null) {
                            setSkipData(skipEntity);
                        }
                    }else{
                        title = title1;
                        share_imgs = goods_gallery_urls;
                        // On failure the detail's gallery is used, capped at six: a nine-image
                        // gallery becomes subList(0, 6), images 0 to 5, a view over
                        // goods_gallery_urls rather than a copy.
                        if(share_imgs != null && share_imgs.size()>6){
                            share_imgs =goods_gallery_urls.subList(0, 6);
                        }
                    }
                    // The dialog opens after both branches, so every reply to the skip request
                    // ends in the share dialog.
                    DialogUtils.bamBooDialog(PDDSubsidyShopActivity.this,share_imgs,title, new ListDataClack() {
                        @Override
                        public void listData(List<String> list) {

                        }
                    });
                    break;
            case ApiConfig.HOME_SHOP_ATTE://拼多多相似商品接口
            case ApiConfig.HOME_NEW_SHOP_ATTE://拼多多相似商品接口
                ShopAttributeEntiity shopAttributeEntiity = (ShopAttributeEntiity) result[0];
                List<ShopAttributeEntiity.InfoBean> mAttrList2 = shopAttributeEntiity.getInfo();
                if (!UtilWant.isNull(mAttrList2)) {
                    shopAttrRecviewRl.setVisibility(View.VISIBLE);
                    LinearLayoutManager manager = new LinearLayoutManager(PDDSubsidyShopActivity.this);
                    manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    shopAttrRecview.setLayoutManager(manager);
                    // Items are appended to mAttrList, which nothing in this class clears, so each
                    // reply adds to the list a fresh adapter then shows.
                    mAttrList.addAll(mAttrList2);
                    ShopAttributeAdapterV2 attrAdapter = new ShopAttributeAdapterV2(this, mAttrList);
                    shopAttrRecview.setAdapter(attrAdapter);
                    attrAdapter.notifyDataSetChanged();
                }
        }
    }
    private String haibaoUrl;
    /**
     * Takes the share title and images from the skip reply; the HOME_SHOP_SKIP case passes them to
     * bamBooDialog right after.
     */
    private void setSkipData(ShopSkipEntity skipEntity) {
        skipInfo = skipEntity.getInfo();
        title = skipInfo.getTitle();
        share_imgs = skipInfo.getShare_imgs();
    }

    private String goods_name, coupon_remain_quantity, coupon_discount;

    /**
     * Stores the values the tap handlers need, fills the text views and banner, and enables the
     * bottom actions last.
     */
    private void setData(HomeSpecialProductEntity entity) {
        info = entity.getInfo();
        xcx_id = info.getXcx_id();
        title1 = info.getGoods_name();
        xcx_share_url = info.getXcx_share_url();
        goods_gallery_urls = info.getGoods_gallery_urls();
        goods_name = info.getGoods_name();
        coupon_remain_quantity = info.getCoupon_remain_quantity();
        coupon_discount = info.getCoupon_discount();
        shopTitle.setText(info.getGoods_name());
        shopStoreName.setText(info.getMall_name());
        hotFeeText.setText(info.getQuanhoujia());
        // OR-ing the flag adds the strike-through line while keeping the paint's existing flags.
        kaquanDetailBeforeFeeText.getPaint().setFlags(kaquanDetailBeforeFeeText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);///前价位，下 横线
        kaquanDetailBeforeFeeText.setText(info.getMin_group_price());
        String sales_tip = info.getSales_tip();
        // A missing sales count is shown as "已售0件" instead of leaving the number empty.
        if (UtilWant.isNull(sales_tip)) {
            sales_tip = "0";
        }
        shopSaleNum.setText("已售" + sales_tip + "件");
        // The subsidy row is hidden when UtilWant.isMoney accepts both bt_money and other_pt_bt.
        // Otherwise it shows, with the subsidy label hidden when bt_money passes and the platform
        // subsidy shown when other_pt_bt fails.
        if (UtilWant.isMoney(info.getBt_money()) && UtilWant.isMoney(info.getOther_pt_bt())) {
            llYJ.setVisibility(View.GONE);
        }else{
            llYJ.setVisibility(View.VISIBLE);
            if (UtilWant.isMoney(info.getBt_money())){
                tvBuTie.setVisibility(View.GONE);
                tvSubsidy.setVisibility(View.GONE);
            }
            if (!UtilWant.isMoney(info.getOther_pt_bt())){
                tvPtBtName.setVisibility(View.VISIBLE);
                tvPtBt.setVisibility(View.VISIBLE);
            }
            tvBuTie.setText(info.getBt_money());
            tvYongJin.setText(String.valueOf(info.getYongjin()));
            tvPtBt.setText(info.getOther_pt_bt() + "元");
        }
        if (info.isHas_coupon()){
            llYhj.setVisibility(View.VISIBLE);
        }else{
            llYhj.setVisibility(View.GONE);
        }


        shopOfficialTitle.setText(info.getGoods_name());
        shopOfficialYuan.setText("原价：" + info.getMin_group_price() + "元");
        shopOfficialNeigou.setText("内购价：" + info.getQuanhoujia() + "元");
        shopOfficialUrls.setText("入口\uD83D\uDC49" + info.getTuiguang_url());//邀请入口：

        setCollect(info.getIs_favorites());
        pirceUnit.setText(" ¥ ");
        shopCouponPirce.setText(info.getCoupon_discount());
        // When UtilWant.isMoney accepts coupon_discount, the amount shown switches to
        // extra_coupon_amount under the label 礼金. The mini-program share caption makes the same
        // choice.
        if (UtilWant.isMoney(info.getCoupon_discount())){
            shopCouponPirce.setText(info.getExtra_coupon_amount());
            tvLiJin.setText("礼金");
        }
        shopCouponNum.setText(info.getCoupon_remain_quantity());
        String couponTime = DataUtils.timedate(info.getCoupon_end_time());
        shopCouponTime.setText(couponTime + "前使用");

        // A stored level of "-1" hides the earnings line but keeps its space (INVISIBLE); the buy
        // and share buttons then keep their layout text instead of the earnings amount.
        if("-1".equals(ShareUtils.getString("level", ""))){
            hotPing.setVisibility(View.INVISIBLE);
        }else{
            hotPing.setText("预计赚" + info.getYjz_money() + "元");
            hotPing.setVisibility(View.VISIBLE);
            shopBay.setText(" ¥" + info.getYjz_money());
            shopShape.setText(" ¥" + info.getYjz_money());
        }


        // bannerList is appended to, not replaced; the big-image list, the banner, the big-banner
        // dialog and the ViewPager adapter all read this one list.
        if (!UtilWant.isNull(goods_gallery_urls)) {
            for (int i = 0; i < goods_gallery_urls.size(); i++) {
                bannerList.add(goods_gallery_urls.get(i));
            }
        }
        shopImgRecViewRl.setVisibility(View.VISIBLE);
        LinearLayoutManager manager = new LinearLayoutManager(PDDSubsidyShopActivity.this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        ShopBigImgAdapter shopBigImgAdapter = new ShopBigImgAdapter(bannerList, PDDSubsidyShopActivity.this);
        recyclerView.setAdapter(shopBigImgAdapter);
        shopBigImgAdapter.notifyDataSetChanged();
        initBanner();
        // Enabled only now, so taps on the two bottom layouts always find info and
        // goods_gallery_urls set.
        ll_shop_shape.setEnabled(true);
        ll_shop_bay.setEnabled(true);

    }

    /**
     * Any value other than 1 or 2 is still stored in favorites but leaves the button text and icon
     * unchanged.
     */
    private void setCollect(int favorite) {
        this.favorites = favorite;
        if (favorite == 1) {
            shopCollect.setText("已收藏");
            shopCollect.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_collect_v2, 0, 0);
        } else if (favorite == 2) {
            shopCollect.setText("收藏");
            shopCollect.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.collect_v2, 0, 0);
        }
    }

    private ArrayList<String> bannerList = new ArrayList<>();
    /**
     * Related goods collected across related-goods replies, shared with the adapter built in
     * onResponse.
     */
    private List<ShopAttributeEntiity.InfoBean> mAttrList = new ArrayList<>();


    /**
     * Configures the banner over bannerList with auto play off and a centred circle indicator,
     * then starts it.
     */
    private void initBanner() {
        //不自动轮播
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.isAutoPlay(false);
        //设置指示器位置
        banner.setIndicatorGravity(BannerConfig.CENTER);
        banner.setBannerAnimation(Transformer.Default);
        //设置图片加载器
        banner.setImages(bannerList).setBannerStyle(BannerConfig.CIRCLE_INDICATOR)//设置banner样式
                .setImageLoader(new GlideImageLoader())//设置图片加载器
                .setOnBannerListener(this)
                .setDelayTime(0)//设置轮播时间
                .start();


        //点击查看大图
        banner.setOnBannerListener(position -> {
            // The tap opens bigBannerDialog over the whole bannerList; the tapped position is not
            // passed on.
            DialogUtils.bigBannerDialog(PDDSubsidyShopActivity.this,bannerList);
        });

    }

    @BindView(R.id.iamge_scale_pager)
    ViewPager mViewPager;
    /**
     * Pager width in pixels, three fifths of the screen width.
     */
    private int pagerWidth;

    /**
     * 初始化 ViewPager
     *
     */
    private void initViewPager() {
        //设置 Pager 的存储数量为Banner 的数量
        mViewPager.setOffscreenPageLimit(bannerList.size());
        //设置 ViewPager 的宽度为屏幕宽度的五分之三
        pagerWidth = (int) (getResources().getDisplayMetrics().widthPixels * 3.0f / 5.0f);
        // On a 1080-pixel-wide screen pagerWidth is 1080 × 3 / 5 = 648. Absent layout params are
        // created at that width with match-parent height; otherwise only the width changes.
        ViewGroup.LayoutParams pagerParams = mViewPager.getLayoutParams();
        if (pagerParams == null) {
            pagerParams = new ViewGroup.LayoutParams(pagerWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            pagerParams.width = pagerWidth;
        }
        mViewPager.setLayoutParams(pagerParams);
        ImageAdapter imagePagerAdapter = new ImageAdapter(this, bannerList);
        mViewPager.setAdapter(imagePagerAdapter);
    }

    @Override
    public void OnBannerClick(int position) {
        // Shows the container holding the image ViewPager.
        viewPageRl.setVisibility(View.VISIBLE);
    }
    @BindView(R.id.view_page_Rl)
    RelativeLayout viewPageRl;
    @BindView(R.id.shop_attrRecview)
    RecyclerView shopAttrRecview;
    @BindView(R.id.shop_attrRecview_Rl)
    RelativeLayout shopAttrRecviewRl;

    @OnClick({R.id.ll_shop_bay, R.id.ll_shop_shape, R.id.shop_shape, R.id.shop_bay, R.id.shop_collect, R.id.shop_spik, R.id.shop_shart, R.id.shop_official,
            R.id.shop_official_url, R.id.gvShareList, R.id.ll_yhj, R.id.im_rule,R.id.ivSkip
    ,R.id.llTGLJ,R.id.llXCXDL})
    public void onViewClicked(View view) {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Checked once per tap; only the buy and coupon branches use it, to report a missing goods
        // app instead of launching a link.
        boolean isPdd = Utils.isPdd(this);
        switch (view.getId()) {
            case R.id.ivSkip:
                showLoadingDialog();
                // The reply arrives in the HOME_SHOP_SKIP case, which hides this loading dialog
                // and opens the share dialog.
                mPresenter.getData(ApiConfig.HOME_SHOP_SKIP, goods_sign, zs_duo_id, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.llXCXDL:///小程序
                if (info == null) {
                    ToastUtils.showShort("加载中...");
                    break;
                }
                // Highlights the mini-program tab and underline, resets the other tab, and shows
                // the short link in the entry line.
                XCXDL.setTextColor(Color.parseColor("#FF1E3C"));
                tvxcxLine.setVisibility(View.VISIBLE);
                tvTGLJLine.setVisibility(View.INVISIBLE);
                TGLJ.setTextColor(getResources().getColor(R.color.black));
                shopOfficialUrls.setText("入口\uD83D\uDC49" + info.getWeixin_short_link());//邀请入口：
                // With copyType 1 the invite-entry tap copies the short link; the copy-text tap
                // copies whichever link the entry line currently shows.
                copyType = 1;
                break;
            case R.id.llTGLJ:///推广链接
                if (info == null) {
                    ToastUtils.showShort("加载中...");
                    break;
                }
                TGLJ.setTextColor(Color.parseColor("#FF1E3C"));
                tvTGLJLine.setVisibility(View.VISIBLE);
                XCXDL.setTextColor(getResources().getColor(R.color.black));
                tvxcxLine.setVisibility(View.INVISIBLE);
                shopOfficialUrls.setText("入口\uD83D\uDC49" + info.getTuiguang_url());//邀请入口：
                copyType = 0;
                break;
            case R.id.ll_shop_bay:
            case R.id.shop_bay://立即购买
                // A null info makes getSchema_url throw inside the try, and a failed startActivity
                // throws there too; both end in the loading toast.
                if (isPdd) {
                    try {
                        if(!UtilWant.isNull(info.getSchema_url())){
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getSchema_url()));
                            startActivity(intent);
                        }
                    } catch (Exception exception) {
                        ToastUtils.showShort("加载中...");
                    }

                } else {
                    ToastUtils.showShort("没有安装拼多多");
                }
                break;
            case R.id.shop_spik://回首页
                // Returns to HomeActivity with the BBShopActivity extra set to 1 and closes this
                // screen.
                Intent intent2 = new Intent(this, HomeActivity.class);
                intent2.putExtra("BBShopActivity", 1);
                startActivity(intent2);
                finish();
                break;
            case R.id.ll_shop_shape:
            case R.id.shop_shape://分享小程序
                if (goods_gallery_urls == null || goods_gallery_urls.isEmpty()) {
                    ToastUtils.showLong("未获取到图片");
                    break;
                }
                // The first gallery image is downloaded synchronously as the thumbnail. This local
                // shadows the bitmap field, though returnBitMap writes the field as well.
                Bitmap bitmap = returnBitMap(goods_gallery_urls.get(0));
                if (null != bitmap) {
                    // Overwrites goods_name with the caption. With coupon 5, price 20 and
                    // after-coupon 15, and coupon_discount rejected by isMoney, the caption ends
                    // "优惠券5元 原价￥20劵后价￥15".
                    if(UtilWant.isMoney(coupon_discount)){
                        goods_name = "【拼多多】 礼金" + info.getExtra_coupon_amount() + "元原价￥" + info.getMin_group_price() + "劵后价￥" + info.getQuanhoujia();
                    }else{
                        goods_name = "【拼多多】 优惠券" + info.getCoupon_discount() + "元 原价￥" + info.getMin_group_price() + "劵后价￥" + info.getQuanhoujia();
                    }
                    WeChatShare.sharMiniProgram(getmApi(), xcx_share_url, xcx_id, goods_name, coupon_discount, bitmap);
                }
                break;
            case R.id.ll_yhj:
                if (isPdd) {
                    if (info == null) {
                        ToastUtils.showShort("加载中...");
                        break;
                    }
                    if(!UtilWant.isNull(info.getSchema_url())){
                        llYhj.setVisibility(View.VISIBLE);
                        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getSchema_url()));
                        startActivity(intent1);
                    }
                } else {
                    ToastUtils.showShort("没有安装拼多多");
                }
                break;
            case R.id.gvShareList:

                // Reads the full detail reply kept in shopDetail, not the info field.
                if (shopDetail == null || shopDetail.getInfo() == null) {
                    ToastUtils.showShort("加载中...");
                    break;
                }
                HomeSpecialProductEntity.InfoBean infoBean = shopDetail.getInfo();
                // Sends the full product description to SHARE_LISTING_ADD_PDD; the reply only
                // shows its message.
                mPresenter.getData(ApiConfig.SHARE_LISTING_ADD_PDD, infoBean.getGoods_name(), infoBean.getGoods_thumbnail_url(),
                        infoBean.getMall_name(), infoBean.getMin_group_price(), infoBean.getQuanhoujia(),
                        infoBean.getGoods_sign(), infoBean.getZs_duo_id(), infoBean.getTuiguang_url(),
                        infoBean.getCoupon_discount(), infoBean.getExtra_coupon_amount(), infoBean.getSales_tip(), infoBean.getYongjin());

                break;
            case R.id.shop_shart://分享海报
                if (goods_gallery_urls == null || goods_gallery_urls.isEmpty()) {
                    ToastUtils.showLong("未获取到图片");
                    break;
                }
                // info is used without a null check because a non-empty goods_gallery_urls can
                // only come from setData, which assigned info first.
                showHaiBaoDialog();
                mPresenter.getData(ApiConfig.HOME_HAIBAO, info.getGoods_name(), goods_gallery_urls.get(0),
                        String.valueOf(info.getQuanhoujia()), String.valueOf(info.getMin_group_price()), info.getSales_tip(), LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.shop_official://复制商品文案
                if (info == null) {
                    ToastUtils.showShort("加载中...");
                    break;
                }
                // Joins the four displayed texts with no separator, so the copied link is the one
                // the selected tab put into shopOfficialUrls.
                cm.setText(shopOfficialTitle.getText().toString() + shopOfficialNeigou.getText().toString() +
                        shopOfficialYuan.getText().toString() + shopOfficialUrls.getText().toString());
                ToastUtils.showShort("复制成功");

                break;
            case R.id.shop_official_url://邀请入口


                if (info == null) {
                    ToastUtils.showShort("加载中...");
                    break;
                }
                // Follows the last tab choice: 0 copies the promotion link, 1 the mini-program
                // short link.
                if(copyType == 0) {
                    cm.setText(info.getTuiguang_url());//推广链接
                }else{
                    cm.setText(info.getWeixin_short_link());//小程序链接
                }
                ToastUtils.showShort("复制成功");

                break;
            case R.id.shop_collect://收藏
                // favorites is 1 or 2 only after setCollect, first called from setData once info
                // is set, so info is non-null in both branches.
                if (favorites == 1) {
                    mPresenter.getData(ApiConfig.HOME_NOFAVORITES,
                            info.getGoods_sign());
                } else if (favorites == 2) {
                    mPresenter.getData(ApiConfig.HOME_FAVORITES,
                            info.getGoods_sign(), info.getGoods_name(),
                            info.getMall_name(), String.valueOf(info.getZs_duo_id()),
                            String.valueOf(info.getGoods_id()));
                }
                break;
            case R.id.im_rule:
                // Shows the rule title and content read from the Intent in initData.
                DialogUtils.centerDialog(this, rule, rule_content);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_subsidy_shop_v2;
    }


    /**
     * 在后台线程把url对应的网络图片加载到 bitmap，等加载完成后返回 bitmap
     */
    public Bitmap returnBitMap(final String url) {
        Thread loader = new Thread(new Runnable() {
            @Override
            public void run() {
                URL myFileUrl = null;
                try {
                    myFileUrl = new URL(url);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                try {
                    HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    // The result is written to the shared field, not a local, so the poster
                    // callback and later callers see it too.
                    bitmap = BitmapFactory.decodeStream(is);
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        loader.start();
        try {
            loader.join();
        } catch (InterruptedException e) {
            // On interruption the flag is restored and the method returns whatever bitmap holds at
            // that moment.
            Thread.currentThread().interrupt();
        }
        return bitmap;
    }


    /**
     * Acts only when the reply has info: is_beian "2" asks for authorization in the goods app, or
     * reports the app missing, while an empty is_beian requests the product detail.
     */
    private void setDataBa(UserForAnnBaEntity entityData) {
        if (entityData.getInfo() != null) {
            if (!UtilWant.isNull(entityData.getInfo().getIs_beian())) {
                if ("2".equals(entityData.getInfo().getIs_beian())) {
                    //申请拼多多授权
                    if (Utils.isPdd(PDDSubsidyShopActivity.this)) {
                        // Confirm opens generate_schema_url in the goods app; cancel closes this
                        // screen with the exit animation, so this path never loads the detail.
                        new PddAuthorzationDialog(this, "申请拼多多授权",
                                getString(R.string.pdd_shou_quan), "去授权").setAffirmClickListener(new PddAuthorzationDialog.onYesOnclickListener() {
                            @Override
                            public void onYesClick() {
                                //跳转到授权页面
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(entityData.getInfo().getGenerate_schema_url()));
                                startActivity(intent);
                            }
                        }).setCancleClickListener(new PddAuthorzationDialog.onNoOnclickListener() {
                            @Override
                            public void onNoClick() {
                                TMPageAnimUtils.finishDefailAnim(PDDSubsidyShopActivity.this);
                                finish();
                            }
                        }).show();
                    } else {
                        ToastUtils.showShort("没有安装拼多多");
                    }
                }
            } else {

                // The detail reply goes to the HOME_SPECIAL_PRODUCT case, which fills the page
                // through setData.
                mPresenter.getData(ApiConfig.HOME_SPECIAL_PRODUCT, goods_sign, zs_duo_id, LoadStatusConfig.NORMAL_LOAD);

            }
        }
}


}
