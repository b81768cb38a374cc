/*
 * Looks up every required view of the activity_bbshop layout once and keeps each as a final field,
 * so callers reach them without repeated findViewById calls. Control enters through inflate, which
 * expands the layout and hands its root to bind, or through bind directly with a view tree that
 * was already inflated. bind searches the tree for each ID in a fixed order and stops at the first
 * one that is absent, throwing a NullPointerException that names that field. Only when every
 * lookup succeeds does it call the private constructor. The object holds no other state and never
 * searches the tree again, so views added or replaced later are not picked up.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

/**
 * The constructor is private, so instances come only from bind, after every view has been found
 * under rootView.
 */
public final class ActivityBbshopBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to CoordinatorLayout, so a root of any
   * other type fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is the camel-case form of its resource ID; for example,
   * R.id.class_detail_title_view becomes classDetailTitleView. The same name appears in the
   * exception message when that view is absent.
   */
  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final TextView couponRemainQuantity;

  @NonNull
  public final TextView hotFeeText;

  @NonNull
  public final TextView hotPing;

  /**
   * Found under R.id.iamge_scale_pager. bind only locates it; no adapter is set here.
   */
  @NonNull
  public final ViewPager iamgeScalePager;

  @NonNull
  public final ImageView imRule;

  @NonNull
  public final TextView imageScaleText;

  @NonNull
  public final RelativeLayout kaquanDetailBeforeFeeGroupRl;

  @NonNull
  public final TextView kaquanDetailBeforeFeeText;

  @NonNull
  public final LinearLayout llYj;

  @NonNull
  public final LinearLayout mineRenwuRl;

  @NonNull
  public final LinearLayout mineShoucangRl;

  @NonNull
  public final LinearLayout mineZhuanlianRl;

  @NonNull
  public final RelativeLayout muanyLl;

  @NonNull
  public final LinearLayout progressButtonLl;

  @NonNull
  public final TextView quanhouFeeText;

  /**
   * Only located by bind; any adapter or layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView shopAttrRecview;

  @NonNull
  public final RelativeLayout shopAttrRecviewRl;

  /**
   * View from the com.youth.banner library. bind does no configuration on it beyond finding it by
   * ID.
   */
  @NonNull
  public final Banner shopBanner;

  @NonNull
  public final TextView shopBay;

  @NonNull
  public final TextView shopClose;

  @NonNull
  public final TextView shopCollect;

  @NonNull
  public final TextView shopCouponNum;

  @NonNull
  public final TextView shopCouponPirce;

  @NonNull
  public final TextView shopCouponPirceUnit;

  @NonNull
  public final RelativeLayout shopCouponRl;

  @NonNull
  public final TextView shopCouponTime;

  /**
   * Like shopAttrRecview, this list is only located here, and its setup is left to the caller.
   */
  @NonNull
  public final RecyclerView shopImgRecView;

  @NonNull
  public final RelativeLayout shopImgRecViewRl;

  @NonNull
  public final TextView shopOfficial;

  @NonNull
  public final TextView shopOfficialNeigou;

  @NonNull
  public final TextView shopOfficialTitle;

  @NonNull
  public final TextView shopOfficialUrl;

  @NonNull
  public final TextView shopOfficialUrls;

  @NonNull
  public final TextView shopOfficialYuan;

  @NonNull
  public final RelativeLayout shopQuanRl;

  @NonNull
  public final TextView shopSaleNum;

  /**
   * Found by ID only; no scroll position or listener is set here.
   */
  @NonNull
  public final NestedScrollView shopScrview;

  @NonNull
  public final TextView shopShape;

  @NonNull
  public final TextView shopShart;

  @NonNull
  public final TextView shopSpik;

  @NonNull
  public final TextView shopStoreName;

  @NonNull
  public final TextView shopTitle;

  @NonNull
  public final TextView tuijian;

  @NonNull
  public final TextView tvBuTie;

  @NonNull
  public final TextView tvLiJin;

  @NonNull
  public final TextView tvSubsidy;

  @NonNull
  public final TextView tvYongJin;

  @NonNull
  public final RelativeLayout viewPageRl;

  @NonNull
  public final LinearLayout youhuiTextLl;

  /**
   * Only stores references that bind has already checked for null. The parameter order must match
   * the argument order in bind's return statement: many parameters share the TextView type, so a
   * swap would still compile but would wire the wrong view to a field.
   */
  private ActivityBbshopBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull TextView couponRemainQuantity,
      @NonNull TextView hotFeeText, @NonNull TextView hotPing, @NonNull ViewPager iamgeScalePager,
      @NonNull ImageView imRule, @NonNull TextView imageScaleText,
      @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull LinearLayout llYj,
      @NonNull LinearLayout mineRenwuRl, @NonNull LinearLayout mineShoucangRl,
      @NonNull LinearLayout mineZhuanlianRl, @NonNull RelativeLayout muanyLl,
      @NonNull LinearLayout progressButtonLl, @NonNull TextView quanhouFeeText,
      @NonNull RecyclerView shopAttrRecview, @NonNull RelativeLayout shopAttrRecviewRl,
      @NonNull Banner shopBanner, @NonNull TextView shopBay, @NonNull TextView shopClose,
      @NonNull TextView shopCollect, @NonNull TextView shopCouponNum,
      @NonNull TextView shopCouponPirce, @NonNull TextView shopCouponPirceUnit,
      @NonNull RelativeLayout shopCouponRl, @NonNull TextView shopCouponTime,
      @NonNull RecyclerView shopImgRecView, @NonNull RelativeLayout shopImgRecViewRl,
      @NonNull TextView shopOfficial, @NonNull TextView shopOfficialNeigou,
      @NonNull TextView shopOfficialTitle, @NonNull TextView shopOfficialUrl,
      @NonNull TextView shopOfficialUrls, @NonNull TextView shopOfficialYuan,
      @NonNull RelativeLayout shopQuanRl, @NonNull TextView shopSaleNum,
      @NonNull NestedScrollView shopScrview, @NonNull TextView shopShape,
      @NonNull TextView shopShart, @NonNull TextView shopSpik, @NonNull TextView shopStoreName,
      @NonNull TextView shopTitle, @NonNull TextView tuijian, @NonNull TextView tvBuTie,
      @NonNull TextView tvLiJin, @NonNull TextView tvSubsidy, @NonNull TextView tvYongJin,
      @NonNull RelativeLayout viewPageRl, @NonNull LinearLayout youhuiTextLl) {
    // Each field is final and is assigned once, so a binding never points at other views after it
    // is constructed.
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.couponRemainQuantity = couponRemainQuantity;
    this.hotFeeText = hotFeeText;
    this.hotPing = hotPing;
    this.iamgeScalePager = iamgeScalePager;
    this.imRule = imRule;
    this.imageScaleText = imageScaleText;
    this.kaquanDetailBeforeFeeGroupRl = kaquanDetailBeforeFeeGroupRl;
    this.kaquanDetailBeforeFeeText = kaquanDetailBeforeFeeText;
    this.llYj = llYj;
    this.mineRenwuRl = mineRenwuRl;
    this.mineShoucangRl = mineShoucangRl;
    this.mineZhuanlianRl = mineZhuanlianRl;
    this.muanyLl = muanyLl;
    this.progressButtonLl = progressButtonLl;
    this.quanhouFeeText = quanhouFeeText;
    this.shopAttrRecview = shopAttrRecview;
    this.shopAttrRecviewRl = shopAttrRecviewRl;
    this.shopBanner = shopBanner;
    this.shopBay = shopBay;
    this.shopClose = shopClose;
    this.shopCollect = shopCollect;
    this.shopCouponNum = shopCouponNum;
    this.shopCouponPirce = shopCouponPirce;
    this.shopCouponPirceUnit = shopCouponPirceUnit;
    this.shopCouponRl = shopCouponRl;
    this.shopCouponTime = shopCouponTime;
    this.shopImgRecView = shopImgRecView;
    this.shopImgRecViewRl = shopImgRecViewRl;
    this.shopOfficial = shopOfficial;
    this.shopOfficialNeigou = shopOfficialNeigou;
    this.shopOfficialTitle = shopOfficialTitle;
    this.shopOfficialUrl = shopOfficialUrl;
    this.shopOfficialUrls = shopOfficialUrls;
    this.shopOfficialYuan = shopOfficialYuan;
    this.shopQuanRl = shopQuanRl;
    this.shopSaleNum = shopSaleNum;
    this.shopScrview = shopScrview;
    this.shopShape = shopShape;
    this.shopShart = shopShart;
    this.shopSpik = shopSpik;
    this.shopStoreName = shopStoreName;
    this.shopTitle = shopTitle;
    this.tuijian = tuijian;
    this.tvBuTie = tvBuTie;
    this.tvLiJin = tvLiJin;
    this.tvSubsidy = tvSubsidy;
    this.tvYongJin = tvYongJin;
    this.viewPageRl = viewPageRl;
    this.youhuiTextLl = youhuiTextLl;
  }

  /**
   * Uses the covariant CoordinatorLayout return type, which lets callers use CoordinatorLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no LayoutParams from a parent and is not attached. The
   * caller is left to place it, for instance with setContentView.
   */
  @NonNull
  public static ActivityBbshopBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because otherwise parent.addView is
   * called on it.
   */
  @NonNull
  public static ActivityBbshopBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the root will be attached. The inflater then uses
    // parent only to build LayoutParams and returns the layout's own root rather than parent, and
    // that root is what bind expects.
    View root = layoutInflater.inflate(R.layout.activity_bbshop, parent, false);
    if (attachToParent) {
      // Adding the view after inflation keeps root pointing at the layout root. addView appends it
      // as the parent's last child.
      parent.addView(root);
    }
    // If a view is missing, the exception from bind propagates to the caller. When attachToParent
    // is true, root is already inside parent at that point.
    return bind(root);
  }

  /**
   * findViewById searches the given view and all its descendants. Passing an ancestor of the
   * layout therefore still finds the views, but the final cast to CoordinatorLayout fails unless
   * that ancestor is itself one.
   */
  @NonNull
  public static ActivityBbshopBinding bind(@NonNull View rootView) {
    // Holds the resource ID of the lookup in progress and is reassigned before every search.
    int id;
    // Field name of the first required view that is not found
    String missingId;
    // Labeled block: each failed lookup records the field name and breaks out to the throw after
    // the block. As a result, the first missing view in this order is the one reported, and later
    // IDs are never searched.
    missingId: {
      // Example: if R.id.class_detail_title_view is absent, missingId becomes
      // "classDetailTitleView", and the exception reads "Missing required view with ID:
      // classDetailTitleView".
      id = R.id.class_detail_title_view;
      // findViewById is generic, so the cast happens at this assignment. A view with this ID but
      // an unrelated class throws ClassCastException here, not the NullPointerException below.
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        missingId = "classDetailTitleView";
        break missingId;
      }

      id = R.id.coupon_remain_quantity;
      TextView couponRemainQuantity = rootView.findViewById(id);
      if (couponRemainQuantity == null) {
        missingId = "couponRemainQuantity";
        break missingId;
      }

      id = R.id.hot_fee_text;
      TextView hotFeeText = rootView.findViewById(id);
      if (hotFeeText == null) {
        missingId = "hotFeeText";
        break missingId;
      }

      id = R.id.hot_ping;
      TextView hotPing = rootView.findViewById(id);
      if (hotPing == null) {
        missingId = "hotPing";
        break missingId;
      }

      id = R.id.iamge_scale_pager;
      ViewPager iamgeScalePager = rootView.findViewById(id);
      if (iamgeScalePager == null) {
        missingId = "iamgeScalePager";
        break missingId;
      }

      id = R.id.im_rule;
      ImageView imRule = rootView.findViewById(id);
      if (imRule == null) {
        missingId = "imRule";
        break missingId;
      }

      id = R.id.image_scale_text;
      TextView imageScaleText = rootView.findViewById(id);
      if (imageScaleText == null) {
        missingId = "imageScaleText";
        break missingId;
      }

      id = R.id.kaquan_detail_before_fee_group_rl;
      RelativeLayout kaquanDetailBeforeFeeGroupRl = rootView.findViewById(id);
      if (kaquanDetailBeforeFeeGroupRl == null) {
        missingId = "kaquanDetailBeforeFeeGroupRl";
        break missingId;
      }

      id = R.id.kaquan_detail_before_fee_text;
      TextView kaquanDetailBeforeFeeText = rootView.findViewById(id);
      if (kaquanDetailBeforeFeeText == null) {
        missingId = "kaquanDetailBeforeFeeText";
        break missingId;
      }

      id = R.id.ll_yj;
      LinearLayout llYj = rootView.findViewById(id);
      if (llYj == null) {
        missingId = "llYj";
        break missingId;
      }

      // The ID mixes case (mine_renwu_Rl). Resource IDs are case-sensitive, so the layout must
      // declare exactly this spelling.
      id = R.id.mine_renwu_Rl;
      LinearLayout mineRenwuRl = rootView.findViewById(id);
      if (mineRenwuRl == null) {
        missingId = "mineRenwuRl";
        break missingId;
      }

      id = R.id.mine_shoucang_Rl;
      LinearLayout mineShoucangRl = rootView.findViewById(id);
      if (mineShoucangRl == null) {
        missingId = "mineShoucangRl";
        break missingId;
      }

      id = R.id.mine_zhuanlian_Rl;
      LinearLayout mineZhuanlianRl = rootView.findViewById(id);
      if (mineZhuanlianRl == null) {
        missingId = "mineZhuanlianRl";
        break missingId;
      }

      id = R.id.muany_ll;
      RelativeLayout muanyLl = rootView.findViewById(id);
      if (muanyLl == null) {
        missingId = "muanyLl";
        break missingId;
      }

      id = R.id.progress_button_Ll;
      LinearLayout progressButtonLl = rootView.findViewById(id);
      if (progressButtonLl == null) {
        missingId = "progressButtonLl";
        break missingId;
      }

      id = R.id.quanhou_fee_text;
      TextView quanhouFeeText = rootView.findViewById(id);
      if (quanhouFeeText == null) {
        missingId = "quanhouFeeText";
        break missingId;
      }

      // The RecyclerView and R.id.shop_attrRecview_Rl are separate required IDs; if either is
      // missing, the bind is aborted.
      id = R.id.shop_attrRecview;
      RecyclerView shopAttrRecview = rootView.findViewById(id);
      if (shopAttrRecview == null) {
        missingId = "shopAttrRecview";
        break missingId;
      }

      id = R.id.shop_attrRecview_Rl;
      RelativeLayout shopAttrRecviewRl = rootView.findViewById(id);
      if (shopAttrRecviewRl == null) {
        missingId = "shopAttrRecviewRl";
        break missingId;
      }

      // The assignment casts to Banner, so the view under this ID must be that library class or a
      // subclass of it.
      id = R.id.shop_banner;
      Banner shopBanner = rootView.findViewById(id);
      if (shopBanner == null) {
        missingId = "shopBanner";
        break missingId;
      }

      id = R.id.shop_bay;
      TextView shopBay = rootView.findViewById(id);
      if (shopBay == null) {
        missingId = "shopBay";
        break missingId;
      }

      id = R.id.shop_close;
      TextView shopClose = rootView.findViewById(id);
      if (shopClose == null) {
        missingId = "shopClose";
        break missingId;
      }

      id = R.id.shop_collect;
      TextView shopCollect = rootView.findViewById(id);
      if (shopCollect == null) {
        missingId = "shopCollect";
        break missingId;
      }

      id = R.id.shop_coupon_num;
      TextView shopCouponNum = rootView.findViewById(id);
      if (shopCouponNum == null) {
        missingId = "shopCouponNum";
        break missingId;
      }

      id = R.id.shop_coupon_pirce;
      TextView shopCouponPirce = rootView.findViewById(id);
      if (shopCouponPirce == null) {
        missingId = "shopCouponPirce";
        break missingId;
      }

      id = R.id.shop_coupon_pirce_unit;
      TextView shopCouponPirceUnit = rootView.findViewById(id);
      if (shopCouponPirceUnit == null) {
        missingId = "shopCouponPirceUnit";
        break missingId;
      }

      id = R.id.shop_coupon_Rl;
      RelativeLayout shopCouponRl = rootView.findViewById(id);
      if (shopCouponRl == null) {
        missingId = "shopCouponRl";
        break missingId;
      }

      id = R.id.shop_coupon_time;
      TextView shopCouponTime = rootView.findViewById(id);
      if (shopCouponTime == null) {
        missingId = "shopCouponTime";
        break missingId;
      }

      // Same pairing as the attribute list: shopImg_RecView and shopImg_RecView_Rl are both
      // required and are checked one after the other.
      id = R.id.shopImg_RecView;
      RecyclerView shopImgRecView = rootView.findViewById(id);
      if (shopImgRecView == null) {
        missingId = "shopImgRecView";
        break missingId;
      }

      id = R.id.shopImg_RecView_Rl;
      RelativeLayout shopImgRecViewRl = rootView.findViewById(id);
      if (shopImgRecViewRl == null) {
        missingId = "shopImgRecViewRl";
        break missingId;
      }

      id = R.id.shop_official;
      TextView shopOfficial = rootView.findViewById(id);
      if (shopOfficial == null) {
        missingId = "shopOfficial";
        break missingId;
      }

      id = R.id.shop_official_neigou;
      TextView shopOfficialNeigou = rootView.findViewById(id);
      if (shopOfficialNeigou == null) {
        missingId = "shopOfficialNeigou";
        break missingId;
      }

      id = R.id.shop_official_title;
      TextView shopOfficialTitle = rootView.findViewById(id);
      if (shopOfficialTitle == null) {
        missingId = "shopOfficialTitle";
        break missingId;
      }

      id = R.id.shop_official_url;
      TextView shopOfficialUrl = rootView.findViewById(id);
      if (shopOfficialUrl == null) {
        missingId = "shopOfficialUrl";
        break missingId;
      }

      id = R.id.shop_official_urls;
      TextView shopOfficialUrls = rootView.findViewById(id);
      if (shopOfficialUrls == null) {
        missingId = "shopOfficialUrls";
        break missingId;
      }

      id = R.id.shop_official_yuan;
      TextView shopOfficialYuan = rootView.findViewById(id);
      if (shopOfficialYuan == null) {
        missingId = "shopOfficialYuan";
        break missingId;
      }

      id = R.id.shop_quan_Rl;
      RelativeLayout shopQuanRl = rootView.findViewById(id);
      if (shopQuanRl == null) {
        missingId = "shopQuanRl";
        break missingId;
      }

      id = R.id.shop_sale_num;
      TextView shopSaleNum = rootView.findViewById(id);
      if (shopSaleNum == null) {
        missingId = "shopSaleNum";
        break missingId;
      }

      // The scroll container is looked up by ID like any other view. Its being an ancestor of
      // other views here makes no difference, because each search starts from rootView.
      id = R.id.shop_scrview;
      NestedScrollView shopScrview = rootView.findViewById(id);
      if (shopScrview == null) {
        missingId = "shopScrview";
        break missingId;
      }

      id = R.id.shop_shape;
      TextView shopShape = rootView.findViewById(id);
      if (shopShape == null) {
        missingId = "shopShape";
        break missingId;
      }

      id = R.id.shop_shart;
      TextView shopShart = rootView.findViewById(id);
      if (shopShart == null) {
        missingId = "shopShart";
        break missingId;
      }

      id = R.id.shop_spik;
      TextView shopSpik = rootView.findViewById(id);
      if (shopSpik == null) {
        missingId = "shopSpik";
        break missingId;
      }

      id = R.id.shop_store_name;
      TextView shopStoreName = rootView.findViewById(id);
      if (shopStoreName == null) {
        missingId = "shopStoreName";
        break missingId;
      }

      id = R.id.shop_title;
      TextView shopTitle = rootView.findViewById(id);
      if (shopTitle == null) {
        missingId = "shopTitle";
        break missingId;
      }

      id = R.id.tuijian;
      TextView tuijian = rootView.findViewById(id);
      if (tuijian == null) {
        missingId = "tuijian";
        break missingId;
      }

      id = R.id.tv_bu_tie;
      TextView tvBuTie = rootView.findViewById(id);
      if (tvBuTie == null) {
        missingId = "tvBuTie";
        break missingId;
      }

      id = R.id.tv_li_jin;
      TextView tvLiJin = rootView.findViewById(id);
      if (tvLiJin == null) {
        missingId = "tvLiJin";
        break missingId;
      }

      id = R.id.tv_subsidy;
      TextView tvSubsidy = rootView.findViewById(id);
      if (tvSubsidy == null) {
        missingId = "tvSubsidy";
        break missingId;
      }

      id = R.id.tv_yong_jin;
      TextView tvYongJin = rootView.findViewById(id);
      if (tvYongJin == null) {
        missingId = "tvYongJin";
        break missingId;
      }

      // view_page_Rl is checked separately from iamge_scale_pager; finding one says nothing about
      // the other.
      id = R.id.view_page_Rl;
      RelativeLayout viewPageRl = rootView.findViewById(id);
      if (viewPageRl == null) {
        missingId = "viewPageRl";
        break missingId;
      }

      // Last lookup in the block. Reaching the return below means every lookup above found a
      // non-null view.
      id = R.id.youhui_text_Ll;
      LinearLayout youhuiTextLl = rootView.findViewById(id);
      if (youhuiTextLl == null) {
        missingId = "youhuiTextLl";
        break missingId;
      }

      // The cast requires rootView to be a CoordinatorLayout. The arguments follow the
      // constructor's parameter order one for one.
      return new ActivityBbshopBinding((CoordinatorLayout) rootView, classDetailTitleView,
          couponRemainQuantity, hotFeeText, hotPing, iamgeScalePager, imRule, imageScaleText,
          kaquanDetailBeforeFeeGroupRl, kaquanDetailBeforeFeeText, llYj, mineRenwuRl, mineShoucangRl,
          mineZhuanlianRl, muanyLl, progressButtonLl, quanhouFeeText, shopAttrRecview,
          shopAttrRecviewRl, shopBanner, shopBay, shopClose, shopCollect, shopCouponNum,
          shopCouponPirce, shopCouponPirceUnit, shopCouponRl, shopCouponTime, shopImgRecView,
          shopImgRecViewRl, shopOfficial, shopOfficialNeigou, shopOfficialTitle, shopOfficialUrl,
          shopOfficialUrls, shopOfficialYuan, shopQuanRl, shopSaleNum, shopScrview, shopShape,
          shopShart, shopSpik, shopStoreName, shopTitle, tuijian, tvBuTie, tvLiJin, tvSubsidy,
          tvYongJin, viewPageRl, youhuiTextLl);
    }
    // Reached only through a break, because the block otherwise ends in return. missingId is
    // therefore always assigned here, which Java's definite-assignment rules require.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
