/*
 * Holds direct references to 63 id-bearing child views of the activity_home_shop_v2 layout and to
 * its root, so callers read fields instead of repeating lookups. A caller gets an instance from
 * inflate, which inflates the layout and passes the new root to bind, or calls bind itself with a
 * root it already has. bind finds each child by id under that root in a fixed order and stops at
 * the first absent one, throwing an exception that names it. If every lookup succeeds, bind passes
 * all the views to the private constructor, and since every field is final the object never
 * changes afterwards.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.noober.background.view.BLTextView;
import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityHomeShopV2Binding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to CoordinatorLayout and stores it here
   * without an id lookup, and callers reach it only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is final and holds the view bind found for it, so none is null once
   * the object exists. This field and XCXDL use ids spelled exactly like the field name. Many
   * others use snake_case ids such as class_detail_title_view, and the error message from bind
   * reports the field name, not the id.
   */
  @NonNull
  public final TextView TGLJ;

  @NonNull
  public final TextView XCXDL;

  /**
   * WYTitleView is a project widget type. The layout must declare that class or a subclass under
   * class_detail_title_view, or the cast in bind throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final TextView copySuperRed;

  /**
   * GifImageView comes from the pl.droidsonroids gif library, which displays animated GIFs.
   * superGif is the only other field of this type.
   */
  @NonNull
  public final GifImageView gvShareList;

  @NonNull
  public final TextView hotFeeText;

  /**
   * BLTextView comes from the com.noober.background library. hotPing, tvTGLJLine and tvxcxLine are
   * the three fields of this type, and each cast in bind succeeds only if the layout declares that
   * class.
   */
  @NonNull
  public final BLTextView hotPing;

  /**
   * The field mirrors the id iamge_scale_pager. If that id is renamed in the layout, the lookup in
   * bind has to change with it, because it refers to the id by name.
   */
  @NonNull
  public final ViewPager iamgeScalePager;

  @NonNull
  public final ImageView imRule;

  @NonNull
  public final TextView imageScaleText;

  @NonNull
  public final ImageView ivSkip;

  @NonNull
  public final RelativeLayout kaquanDetailBeforeFeeGroupRl;

  @NonNull
  public final TextView kaquanDetailBeforeFeeText;

  @NonNull
  public final LinearLayout llShopBay;

  @NonNull
  public final LinearLayout llShopShape;

  @NonNull
  public final LinearLayout llTGLJ;

  @NonNull
  public final LinearLayout llXCXDL;

  @NonNull
  public final LinearLayout llYhj;

  @NonNull
  public final LinearLayout llYj;

  @NonNull
  public final LinearLayout llYuanjia;

  @NonNull
  public final LinearLayout progressButtonLl;

  @NonNull
  public final TextView quanhouFeeText;

  /**
   * The two RecyclerView fields, shopAttrRecview and shopImgRecView, each sit beside a
   * RelativeLayout field with the same stem and an Rl suffix. bind looks each one up separately,
   * so both are required.
   */
  @NonNull
  public final RecyclerView shopAttrRecview;

  @NonNull
  public final RelativeLayout shopAttrRecviewRl;

  /**
   * Banner comes from the com.youth.banner library and is cast the same way as the other library
   * views, so the layout must use that class under shop_banner.
   */
  @NonNull
  public final Banner shopBanner;

  @NonNull
  public final TextView shopBay;

  @NonNull
  public final TextView shopCollect;

  @NonNull
  public final TextView shopCouponNum;

  @NonNull
  public final TextView shopCouponPirce;

  @NonNull
  public final TextView shopCouponPirceUnit;

  @NonNull
  public final TextView shopCouponTime;

  @NonNull
  public final RecyclerView shopImgRecView;

  @NonNull
  public final RelativeLayout shopImgRecViewRl;

  @NonNull
  public final TextView shopOfficial;

  /**
   * shopOfficialNeigou, shopOfficialTitle and shopOfficialYuan are the only EditText fields, so
   * callers can read text typed into them. The other shop_official fields are plain TextViews.
   */
  @NonNull
  public final EditText shopOfficialNeigou;

  @NonNull
  public final EditText shopOfficialTitle;

  @NonNull
  public final TextView shopOfficialUrl;

  @NonNull
  public final TextView shopOfficialUrls;

  @NonNull
  public final EditText shopOfficialYuan;

  @NonNull
  public final RelativeLayout shopQuanRl;

  @NonNull
  public final TextView shopSaleNum;

  /**
   * NestedScrollView from androidx.core, found under shop_scrview and held like any other child.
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
  public final GifImageView superGif;

  @NonNull
  public final TextView tuijian;

  @NonNull
  public final TextView tvBuTie;

  @NonNull
  public final TextView tvLiJin;

  @NonNull
  public final TextView tvOfficialSubsidy;

  @NonNull
  public final TextView tvOfficialSubsidyMoney;

  @NonNull
  public final TextView tvPtBt;

  @NonNull
  public final TextView tvPtBtName;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvSubsidy;

  @NonNull
  public final BLTextView tvTGLJLine;

  @NonNull
  public final TextView tvYongJin;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final BLTextView tvxcxLine;

  /**
   * This is the only field typed as plain View. bind applies no cast to it, so any view class with
   * the id view1 satisfies the lookup.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final RelativeLayout viewPageRl;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match the
   * argument list in bind exactly. Most parameters share the type TextView, so swapping two of
   * them would still compile and would quietly bind a field to the wrong view.
   */
  private ActivityHomeShopV2Binding(@NonNull CoordinatorLayout rootView, @NonNull TextView TGLJ,
      @NonNull TextView XCXDL, @NonNull WYTitleView classDetailTitleView,
      @NonNull TextView copySuperRed, @NonNull GifImageView gvShareList,
      @NonNull TextView hotFeeText, @NonNull BLTextView hotPing, @NonNull ViewPager iamgeScalePager,
      @NonNull ImageView imRule, @NonNull TextView imageScaleText, @NonNull ImageView ivSkip,
      @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull LinearLayout llShopBay,
      @NonNull LinearLayout llShopShape, @NonNull LinearLayout llTGLJ,
      @NonNull LinearLayout llXCXDL, @NonNull LinearLayout llYhj, @NonNull LinearLayout llYj,
      @NonNull LinearLayout llYuanjia, @NonNull LinearLayout progressButtonLl,
      @NonNull TextView quanhouFeeText, @NonNull RecyclerView shopAttrRecview,
      @NonNull RelativeLayout shopAttrRecviewRl, @NonNull Banner shopBanner,
      @NonNull TextView shopBay, @NonNull TextView shopCollect, @NonNull TextView shopCouponNum,
      @NonNull TextView shopCouponPirce, @NonNull TextView shopCouponPirceUnit,
      @NonNull TextView shopCouponTime, @NonNull RecyclerView shopImgRecView,
      @NonNull RelativeLayout shopImgRecViewRl, @NonNull TextView shopOfficial,
      @NonNull EditText shopOfficialNeigou, @NonNull EditText shopOfficialTitle,
      @NonNull TextView shopOfficialUrl, @NonNull TextView shopOfficialUrls,
      @NonNull EditText shopOfficialYuan, @NonNull RelativeLayout shopQuanRl,
      @NonNull TextView shopSaleNum, @NonNull NestedScrollView shopScrview,
      @NonNull TextView shopShape, @NonNull TextView shopShart, @NonNull TextView shopSpik,
      @NonNull TextView shopStoreName, @NonNull TextView shopTitle, @NonNull GifImageView superGif,
      @NonNull TextView tuijian, @NonNull TextView tvBuTie, @NonNull TextView tvLiJin,
      @NonNull TextView tvOfficialSubsidy, @NonNull TextView tvOfficialSubsidyMoney,
      @NonNull TextView tvPtBt, @NonNull TextView tvPtBtName, @NonNull TextView tvRmb,
      @NonNull TextView tvSubsidy, @NonNull BLTextView tvTGLJLine, @NonNull TextView tvYongJin,
      @NonNull TextView tvYuan, @NonNull BLTextView tvxcxLine, @NonNull View view1,
      @NonNull RelativeLayout viewPageRl) {
    // Plain assignments with no checks, because bind has already rejected any null view before
    // calling here.
    this.rootView = rootView;
    this.TGLJ = TGLJ;
    this.XCXDL = XCXDL;
    this.classDetailTitleView = classDetailTitleView;
    this.copySuperRed = copySuperRed;
    this.gvShareList = gvShareList;
    this.hotFeeText = hotFeeText;
    this.hotPing = hotPing;
    this.iamgeScalePager = iamgeScalePager;
    this.imRule = imRule;
    this.imageScaleText = imageScaleText;
    this.ivSkip = ivSkip;
    this.kaquanDetailBeforeFeeGroupRl = kaquanDetailBeforeFeeGroupRl;
    this.kaquanDetailBeforeFeeText = kaquanDetailBeforeFeeText;
    this.llShopBay = llShopBay;
    this.llShopShape = llShopShape;
    this.llTGLJ = llTGLJ;
    this.llXCXDL = llXCXDL;
    this.llYhj = llYhj;
    this.llYj = llYj;
    this.llYuanjia = llYuanjia;
    this.progressButtonLl = progressButtonLl;
    this.quanhouFeeText = quanhouFeeText;
    this.shopAttrRecview = shopAttrRecview;
    this.shopAttrRecviewRl = shopAttrRecviewRl;
    this.shopBanner = shopBanner;
    this.shopBay = shopBay;
    this.shopCollect = shopCollect;
    this.shopCouponNum = shopCouponNum;
    this.shopCouponPirce = shopCouponPirce;
    this.shopCouponPirceUnit = shopCouponPirceUnit;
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
    this.superGif = superGif;
    this.tuijian = tuijian;
    this.tvBuTie = tvBuTie;
    this.tvLiJin = tvLiJin;
    this.tvOfficialSubsidy = tvOfficialSubsidy;
    this.tvOfficialSubsidyMoney = tvOfficialSubsidyMoney;
    this.tvPtBt = tvPtBt;
    this.tvPtBtName = tvPtBtName;
    this.tvRmb = tvRmb;
    this.tvSubsidy = tvSubsidy;
    this.tvTGLJLine = tvTGLJLine;
    this.tvYongJin = tvYongJin;
    this.tvYuan = tvYuan;
    this.tvxcxLine = tvxcxLine;
    this.view1 = view1;
    this.viewPageRl = viewPageRl;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the concrete root
   * type without a cast. It returns the same instance that bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, which suits passing getRoot to an activity's setContentView.
   * With a null parent, the root's layout_ attributes are not turned into LayoutParams by the
   * inflater.
   */
  @NonNull
  public static ActivityHomeShopV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. The root is always inflated detached
   * and added afterwards, so the returned binding wraps the layout root and not the parent.
   */
  @NonNull
  public static ActivityHomeShopV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent.
    // Supplying the parent still lets it build LayoutParams of the parent's type from the root's
    // layout_ attributes.
    View root = inflater.inflate(R.layout.activity_home_shop_v2, parent, false);
    // Attaching by hand after inflation keeps the root reference available for bind. If
    // attachToParent is true and parent is null, addView throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup and the root cast happen in bind. Any failure there propagates out of inflate
    // after the root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the CoordinatorLayout root of activity_home_shop_v2, or a view
   * of that class containing all the ids. An absent id throws NullPointerException naming the
   * field. A view of the wrong class, including a root that is not a CoordinatorLayout, throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityHomeShopV2Binding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view can be reported by it.
    String missingId;
    // Labeled block: each break jumps straight to the throw after the block. The success path
    // returns from inside the block, so the throw is reached only when a lookup gave null.
    missingId: {
      // Lookups run in ASCII order of field names, with uppercase before lowercase (TGLJ and XCXDL
      // come before classDetailTitleView, and imRule before imageScaleText). If both shopTitle and
      // tuijian are absent, the message names shopTitle, because checking stops there and tuijian
      // is never looked up.
      missingId = "TGLJ";
      // findViewById searches rootView and its descendants and returns the first match. The cast
      // comes before the null check, which is fine because casting null does not throw.
      TextView TGLJ = (TextView) rootView.findViewById(R.id.TGLJ);
      if (TGLJ == null) {
        break missingId;
      }

      missingId = "XCXDL";
      TextView XCXDL = (TextView) rootView.findViewById(R.id.XCXDL);
      if (XCXDL == null) {
        break missingId;
      }

      missingId = "classDetailTitleView";
      // The field name and the id differ here. missingId is set to the field name, so a failure
      // reads as classDetailTitleView even though the layout id is class_detail_title_view.
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      missingId = "copySuperRed";
      TextView copySuperRed = (TextView) rootView.findViewById(R.id.copy_super_red);
      if (copySuperRed == null) {
        break missingId;
      }

      missingId = "gvShareList";
      // The id gvShareList is camel case, unlike most ids in this layout. The lookup uses exactly
      // that spelling.
      GifImageView gvShareList = (GifImageView) rootView.findViewById(R.id.gvShareList);
      if (gvShareList == null) {
        break missingId;
      }

      missingId = "hotFeeText";
      TextView hotFeeText = (TextView) rootView.findViewById(R.id.hot_fee_text);
      if (hotFeeText == null) {
        break missingId;
      }

      missingId = "hotPing";
      BLTextView hotPing = (BLTextView) rootView.findViewById(R.id.hot_ping);
      if (hotPing == null) {
        break missingId;
      }

      missingId = "iamgeScalePager";
      ViewPager iamgeScalePager = (ViewPager) rootView.findViewById(R.id.iamge_scale_pager);
      if (iamgeScalePager == null) {
        break missingId;
      }

      missingId = "imRule";
      ImageView imRule = (ImageView) rootView.findViewById(R.id.im_rule);
      if (imRule == null) {
        break missingId;
      }

      missingId = "imageScaleText";
      TextView imageScaleText = (TextView) rootView.findViewById(R.id.image_scale_text);
      if (imageScaleText == null) {
        break missingId;
      }

      missingId = "ivSkip";
      ImageView ivSkip = (ImageView) rootView.findViewById(R.id.ivSkip);
      if (ivSkip == null) {
        break missingId;
      }

      missingId = "kaquanDetailBeforeFeeGroupRl";
      // A non-null result that is not a RelativeLayout fails at this cast with ClassCastException,
      // so the missing-view message can only report absence, never a wrong type.
      RelativeLayout kaquanDetailBeforeFeeGroupRl = (RelativeLayout) rootView.findViewById(R.id.kaquan_detail_before_fee_group_rl);
      if (kaquanDetailBeforeFeeGroupRl == null) {
        break missingId;
      }

      missingId = "kaquanDetailBeforeFeeText";
      TextView kaquanDetailBeforeFeeText = (TextView) rootView.findViewById(R.id.kaquan_detail_before_fee_text);
      if (kaquanDetailBeforeFeeText == null) {
        break missingId;
      }

      missingId = "llShopBay";
      LinearLayout llShopBay = (LinearLayout) rootView.findViewById(R.id.ll_shop_bay);
      if (llShopBay == null) {
        break missingId;
      }

      missingId = "llShopShape";
      LinearLayout llShopShape = (LinearLayout) rootView.findViewById(R.id.ll_shop_shape);
      if (llShopShape == null) {
        break missingId;
      }

      missingId = "llTGLJ";
      LinearLayout llTGLJ = (LinearLayout) rootView.findViewById(R.id.llTGLJ);
      if (llTGLJ == null) {
        break missingId;
      }

      missingId = "llXCXDL";
      LinearLayout llXCXDL = (LinearLayout) rootView.findViewById(R.id.llXCXDL);
      if (llXCXDL == null) {
        break missingId;
      }

      missingId = "llYhj";
      LinearLayout llYhj = (LinearLayout) rootView.findViewById(R.id.ll_yhj);
      if (llYhj == null) {
        break missingId;
      }

      missingId = "llYj";
      LinearLayout llYj = (LinearLayout) rootView.findViewById(R.id.ll_yj);
      if (llYj == null) {
        break missingId;
      }

      missingId = "llYuanjia";
      LinearLayout llYuanjia = (LinearLayout) rootView.findViewById(R.id.ll_yuanjia);
      if (llYuanjia == null) {
        break missingId;
      }

      missingId = "progressButtonLl";
      // The id progress_button_Ll mixes snake case with a capital suffix. The field drops the
      // underscores, and the error message uses the field spelling.
      LinearLayout progressButtonLl = (LinearLayout) rootView.findViewById(R.id.progress_button_Ll);
      if (progressButtonLl == null) {
        break missingId;
      }

      missingId = "quanhouFeeText";
      TextView quanhouFeeText = (TextView) rootView.findViewById(R.id.quanhou_fee_text);
      if (quanhouFeeText == null) {
        break missingId;
      }

      missingId = "shopAttrRecview";
      RecyclerView shopAttrRecview = (RecyclerView) rootView.findViewById(R.id.shop_attrRecview);
      if (shopAttrRecview == null) {
        break missingId;
      }

      missingId = "shopAttrRecviewRl";
      RelativeLayout shopAttrRecviewRl = (RelativeLayout) rootView.findViewById(R.id.shop_attrRecview_Rl);
      if (shopAttrRecviewRl == null) {
        break missingId;
      }

      missingId = "shopBanner";
      Banner shopBanner = (Banner) rootView.findViewById(R.id.shop_banner);
      if (shopBanner == null) {
        break missingId;
      }

      missingId = "shopBay";
      TextView shopBay = (TextView) rootView.findViewById(R.id.shop_bay);
      if (shopBay == null) {
        break missingId;
      }

      missingId = "shopCollect";
      TextView shopCollect = (TextView) rootView.findViewById(R.id.shop_collect);
      if (shopCollect == null) {
        break missingId;
      }

      missingId = "shopCouponNum";
      TextView shopCouponNum = (TextView) rootView.findViewById(R.id.shop_coupon_num);
      if (shopCouponNum == null) {
        break missingId;
      }

      missingId = "shopCouponPirce";
      TextView shopCouponPirce = (TextView) rootView.findViewById(R.id.shop_coupon_pirce);
      if (shopCouponPirce == null) {
        break missingId;
      }

      missingId = "shopCouponPirceUnit";
      TextView shopCouponPirceUnit = (TextView) rootView.findViewById(R.id.shop_coupon_pirce_unit);
      if (shopCouponPirceUnit == null) {
        break missingId;
      }

      missingId = "shopCouponTime";
      TextView shopCouponTime = (TextView) rootView.findViewById(R.id.shop_coupon_time);
      if (shopCouponTime == null) {
        break missingId;
      }

      missingId = "shopImgRecView";
      // The id shopImg_RecView keeps its internal capitals. Both it and shopImg_RecView_Rl below
      // must exist for bind to get further.
      RecyclerView shopImgRecView = (RecyclerView) rootView.findViewById(R.id.shopImg_RecView);
      if (shopImgRecView == null) {
        break missingId;
      }

      missingId = "shopImgRecViewRl";
      RelativeLayout shopImgRecViewRl = (RelativeLayout) rootView.findViewById(R.id.shopImg_RecView_Rl);
      if (shopImgRecViewRl == null) {
        break missingId;
      }

      missingId = "shopOfficial";
      TextView shopOfficial = (TextView) rootView.findViewById(R.id.shop_official);
      if (shopOfficial == null) {
        break missingId;
      }

      missingId = "shopOfficialNeigou";
      EditText shopOfficialNeigou = (EditText) rootView.findViewById(R.id.shop_official_neigou);
      if (shopOfficialNeigou == null) {
        break missingId;
      }

      missingId = "shopOfficialTitle";
      EditText shopOfficialTitle = (EditText) rootView.findViewById(R.id.shop_official_title);
      if (shopOfficialTitle == null) {
        break missingId;
      }

      missingId = "shopOfficialUrl";
      TextView shopOfficialUrl = (TextView) rootView.findViewById(R.id.shop_official_url);
      if (shopOfficialUrl == null) {
        break missingId;
      }

      missingId = "shopOfficialUrls";
      TextView shopOfficialUrls = (TextView) rootView.findViewById(R.id.shop_official_urls);
      if (shopOfficialUrls == null) {
        break missingId;
      }

      missingId = "shopOfficialYuan";
      EditText shopOfficialYuan = (EditText) rootView.findViewById(R.id.shop_official_yuan);
      if (shopOfficialYuan == null) {
        break missingId;
      }

      missingId = "shopQuanRl";
      RelativeLayout shopQuanRl = (RelativeLayout) rootView.findViewById(R.id.shop_quan_Rl);
      if (shopQuanRl == null) {
        break missingId;
      }

      missingId = "shopSaleNum";
      TextView shopSaleNum = (TextView) rootView.findViewById(R.id.shop_sale_num);
      if (shopSaleNum == null) {
        break missingId;
      }

      missingId = "shopScrview";
      // The scroll container is looked up like any leaf view. Nothing here checks that the other
      // views are nested inside it.
      NestedScrollView shopScrview = (NestedScrollView) rootView.findViewById(R.id.shop_scrview);
      if (shopScrview == null) {
        break missingId;
      }

      missingId = "shopShape";
      TextView shopShape = (TextView) rootView.findViewById(R.id.shop_shape);
      if (shopShape == null) {
        break missingId;
      }

      missingId = "shopShart";
      TextView shopShart = (TextView) rootView.findViewById(R.id.shop_shart);
      if (shopShart == null) {
        break missingId;
      }

      missingId = "shopSpik";
      TextView shopSpik = (TextView) rootView.findViewById(R.id.shop_spik);
      if (shopSpik == null) {
        break missingId;
      }

      missingId = "shopStoreName";
      TextView shopStoreName = (TextView) rootView.findViewById(R.id.shop_store_name);
      if (shopStoreName == null) {
        break missingId;
      }

      missingId = "shopTitle";
      TextView shopTitle = (TextView) rootView.findViewById(R.id.shop_title);
      if (shopTitle == null) {
        break missingId;
      }

      missingId = "superGif";
      // The second GifImageView lookup, handled exactly like gvShareList. Absence throws with the
      // name superGif.
      GifImageView superGif = (GifImageView) rootView.findViewById(R.id.super_gif);
      if (superGif == null) {
        break missingId;
      }

      missingId = "tuijian";
      TextView tuijian = (TextView) rootView.findViewById(R.id.tuijian);
      if (tuijian == null) {
        break missingId;
      }

      missingId = "tvBuTie";
      TextView tvBuTie = (TextView) rootView.findViewById(R.id.tv_bu_tie);
      if (tvBuTie == null) {
        break missingId;
      }

      missingId = "tvLiJin";
      TextView tvLiJin = (TextView) rootView.findViewById(R.id.tv_li_jin);
      if (tvLiJin == null) {
        break missingId;
      }

      missingId = "tvOfficialSubsidy";
      TextView tvOfficialSubsidy = (TextView) rootView.findViewById(R.id.tvOfficialSubsidy);
      if (tvOfficialSubsidy == null) {
        break missingId;
      }

      missingId = "tvOfficialSubsidyMoney";
      TextView tvOfficialSubsidyMoney = (TextView) rootView.findViewById(R.id.tvOfficialSubsidyMoney);
      if (tvOfficialSubsidyMoney == null) {
        break missingId;
      }

      missingId = "tvPtBt";
      TextView tvPtBt = (TextView) rootView.findViewById(R.id.tvPtBt);
      if (tvPtBt == null) {
        break missingId;
      }

      missingId = "tvPtBtName";
      TextView tvPtBtName = (TextView) rootView.findViewById(R.id.tvPtBtName);
      if (tvPtBtName == null) {
        break missingId;
      }

      missingId = "tvRmb";
      TextView tvRmb = (TextView) rootView.findViewById(R.id.tv_rmb);
      if (tvRmb == null) {
        break missingId;
      }

      missingId = "tvSubsidy";
      TextView tvSubsidy = (TextView) rootView.findViewById(R.id.tv_subsidy);
      if (tvSubsidy == null) {
        break missingId;
      }

      missingId = "tvTGLJLine";
      // One of the three BLTextView casts. It succeeds only if the layout declares that library
      // class for tvTGLJLine.
      BLTextView tvTGLJLine = (BLTextView) rootView.findViewById(R.id.tvTGLJLine);
      if (tvTGLJLine == null) {
        break missingId;
      }

      missingId = "tvYongJin";
      TextView tvYongJin = (TextView) rootView.findViewById(R.id.tv_yong_jin);
      if (tvYongJin == null) {
        break missingId;
      }

      missingId = "tvYuan";
      TextView tvYuan = (TextView) rootView.findViewById(R.id.tv_yuan);
      if (tvYuan == null) {
        break missingId;
      }

      missingId = "tvxcxLine";
      // The last library-typed lookup. Its field name starts with lowercase tv followed by
      // lowercase x, which sorts after tvYuan in ASCII and places it near the end of the order.
      BLTextView tvxcxLine = (BLTextView) rootView.findViewById(R.id.tvxcxLine);
      if (tvxcxLine == null) {
        break missingId;
      }

      missingId = "view1";
      // No cast, because the field type is View. Only the absence of the id can make this step
      // fail.
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      missingId = "viewPageRl";
      // The final lookup. When it succeeds, every one of the 63 child references is non-null and
      // construction proceeds.
      RelativeLayout viewPageRl = (RelativeLayout) rootView.findViewById(R.id.view_page_Rl);
      if (viewPageRl == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded. The cast of rootView to CoordinatorLayout is the
      // last check and throws ClassCastException for any other root class.
      return new ActivityHomeShopV2Binding((CoordinatorLayout) rootView, TGLJ, XCXDL,
          classDetailTitleView, copySuperRed, gvShareList, hotFeeText, hotPing, iamgeScalePager,
          imRule, imageScaleText, ivSkip, kaquanDetailBeforeFeeGroupRl, kaquanDetailBeforeFeeText,
          llShopBay, llShopShape, llTGLJ, llXCXDL, llYhj, llYj, llYuanjia, progressButtonLl,
          quanhouFeeText, shopAttrRecview, shopAttrRecviewRl, shopBanner, shopBay, shopCollect,
          shopCouponNum, shopCouponPirce, shopCouponPirceUnit, shopCouponTime, shopImgRecView,
          shopImgRecViewRl, shopOfficial, shopOfficialNeigou, shopOfficialTitle, shopOfficialUrl,
          shopOfficialUrls, shopOfficialYuan, shopQuanRl, shopSaleNum, shopScrview, shopShape,
          shopShart, shopSpik, shopStoreName, shopTitle, superGif, tuijian, tvBuTie, tvLiJin,
          tvOfficialSubsidy, tvOfficialSubsidyMoney, tvPtBt, tvPtBtName, tvRmb, tvSubsidy,
          tvTGLJLine, tvYongJin, tvYuan, tvxcxLine, view1, viewPageRl);
    }
    // Runs only after a break. For example, a missing shop_coupon_num view produces "Missing
    // required view with ID: shopCouponNum", which names the field rather than the layout id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
