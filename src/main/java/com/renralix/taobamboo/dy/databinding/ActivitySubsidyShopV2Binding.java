/*
 * Holds typed references to the views of the activity_subsidy_shop_v2 layout, so callers read
 * fields instead of repeating findViewById lookups. Callers either use inflate, which inflates the
 * layout and hands its root to bind, or call bind on a root they already inflated. bind looks up
 * each view by its R.id in a fixed sequence and passes them all to the private constructor, which
 * stores them in final fields. If any lookup comes back null, no instance is built and a
 * NullPointerException names the first missing field in that sequence. getRoot returns the
 * CoordinatorLayout that contains every other referenced view.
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

/**
 * Suppresses every compiler and lint warning raised inside this class, so warnings about any of
 * its members do not appear in build output.
 */
@SuppressWarnings("all")
public final class ActivitySubsidyShopV2Binding implements ViewBinding {
  /**
   * Top-level view of the layout and the value getRoot returns. It is typed as CoordinatorLayout
   * because bind casts the root it receives, so a root of any other class fails in bind with a
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like every public field below, this is final and non-null once an instance exists, because
   * bind throws instead of constructing when a lookup returns null. Callers therefore never need
   * null checks on these fields.
   */
  @NonNull
  public final TextView TGLJ;

  @NonNull
  public final TextView XCXDL;

  /**
   * Custom title widget from the app's own widget package; bind assigns the found view to this
   * type, so the XML element with this id must be a WYTitleView or a subclass.
   */
  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final TextView copySuperRed;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library and can display animated GIF
   * drawables, which a plain ImageView only shows as a still frame.
   */
  @NonNull
  public final GifImageView gvShareList;

  @NonNull
  public final TextView hotFeeText;

  /**
   * BLTextView is a TextView subclass from the com.noober.background library, so all ordinary
   * TextView methods apply to it.
   */
  @NonNull
  public final BLTextView hotPing;

  /**
   * A ViewPager shows its pages only after a caller attaches an adapter; nothing in this class
   * sets one.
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

  @NonNull
  public final RecyclerView shopAttrRecview;

  @NonNull
  public final RelativeLayout shopAttrRecviewRl;

  /**
   * Banner comes from the com.youth.banner library; like the ViewPager above, its content is
   * supplied by the code that uses this binding, not here.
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
   * This field and the two other EditText fields are editable, unlike the surrounding TextViews,
   * so the text a user types can be read back through getText on them.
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
   * NestedScrollView can scroll its single child while cooperating with nested scrolling inside
   * the CoordinatorLayout root.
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
   * Typed as plain View, so any widget class carrying this id passes the lookup, and only View
   * methods are reachable without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final RelativeLayout viewPageRl;

  /**
   * Private, so the only way to get an instance is bind, which calls this after every lookup has
   * succeeded. Many parameters share the type TextView, so swapping two of them in this list or in
   * the call in bind still compiles but wires the wrong view to a field. Keep both orders
   * identical.
   */
  private ActivitySubsidyShopV2Binding(@NonNull CoordinatorLayout rootView, @NonNull TextView TGLJ,
      @NonNull TextView XCXDL, @NonNull WYTitleView classDetailTitleView,
      @NonNull TextView copySuperRed, @NonNull GifImageView gvShareList,
      @NonNull TextView hotFeeText, @NonNull BLTextView hotPing, @NonNull ViewPager iamgeScalePager,
      @NonNull ImageView imRule, @NonNull TextView imageScaleText, @NonNull ImageView ivSkip,
      @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull LinearLayout llShopBay,
      @NonNull LinearLayout llShopShape, @NonNull LinearLayout llTGLJ, @NonNull LinearLayout llXCXDL,
      @NonNull LinearLayout llYhj, @NonNull LinearLayout llYj, @NonNull LinearLayout llYuanjia,
      @NonNull LinearLayout progressButtonLl, @NonNull TextView quanhouFeeText,
      @NonNull RecyclerView shopAttrRecview, @NonNull RelativeLayout shopAttrRecviewRl,
      @NonNull Banner shopBanner, @NonNull TextView shopBay, @NonNull TextView shopCollect,
      @NonNull TextView shopCouponNum, @NonNull TextView shopCouponPirce,
      @NonNull TextView shopCouponPirceUnit, @NonNull TextView shopCouponTime,
      @NonNull RecyclerView shopImgRecView, @NonNull RelativeLayout shopImgRecViewRl,
      @NonNull TextView shopOfficial, @NonNull EditText shopOfficialNeigou,
      @NonNull EditText shopOfficialTitle, @NonNull TextView shopOfficialUrl,
      @NonNull TextView shopOfficialUrls, @NonNull EditText shopOfficialYuan,
      @NonNull RelativeLayout shopQuanRl, @NonNull TextView shopSaleNum,
      @NonNull NestedScrollView shopScrview, @NonNull TextView shopShape, @NonNull TextView shopShart,
      @NonNull TextView shopSpik, @NonNull TextView shopStoreName, @NonNull TextView shopTitle,
      @NonNull GifImageView superGif, @NonNull TextView tuijian, @NonNull TextView tvBuTie,
      @NonNull TextView tvLiJin, @NonNull TextView tvPtBt, @NonNull TextView tvPtBtName,
      @NonNull TextView tvRmb, @NonNull TextView tvSubsidy, @NonNull BLTextView tvTGLJLine,
      @NonNull TextView tvYongJin, @NonNull TextView tvYuan, @NonNull BLTextView tvxcxLine,
      @NonNull View view1, @NonNull RelativeLayout viewPageRl) {
    // Each final field is assigned exactly once, here, so the references never change for the life
    // of the binding.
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
   * Returns the CoordinatorLayout root of the layout. Pass it to Activity.setContentView, or
   * return it from a fragment's onCreateView, so the views referenced by the fields become
   * visible.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is known, such as before Activity.setContentView.
   */
  @NonNull
  public static ActivitySubsidyShopV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build LayoutParams from, so layout_
    // attributes on the root element stay unapplied until the view is added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent. A parent is still worth passing when
   * attachToParent is false, because the inflater then builds the root's LayoutParams from the
   * root's XML layout attributes.
   */
  @NonNull
  public static ActivitySubsidyShopV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate would return the parent
    // instead of the layout's root, and bind would then search from the wrong view and fail the
    // CoordinatorLayout cast.
    View root = inflater.inflate(R.layout.activity_subsidy_shop_v2, parent, false);
    // Adding the view after inflation keeps root pointing at the layout's own top view while still
    // honouring a request to attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the missing-view check happen in bind, so both inflate overloads and direct
    // callers of bind share one path.
    return bind(root);
  }

  /**
   * Expects the root view of this layout, which must be a CoordinatorLayout. findViewById searches
   * the root and all of its descendants, so each id may sit at any depth. Lookups run in field
   * order and stop at the first failure.
   */
  @NonNull
  public static ActivitySubsidyShopV2Binding bind(@NonNull View rootView) {
    // On a missing view, name holds the field name reported in the exception.
    int id;
    String name;
    // The labeled block makes break missingId jump past the final return straight to the throw,
    // with id and name still set by the lookup that failed. Example: if the layout lacks
    // hot_fee_text, the first five lookups succeed, name is "hotFeeText" at the break, and the
    // message reads "Missing required view with ID: hotFeeText".
    missingId: {
      // id and name are overwritten before each lookup so that, on a break, they always describe
      // the lookup that just ran. Views later in the sequence are never checked, so only the first
      // missing one is reported.
      id = R.id.TGLJ;
      name = "TGLJ";
      // The generic findViewById casts its result to the declared local type. A view that exists
      // under this id but has an incompatible class throws a ClassCastException here instead of
      // taking the null branch.
      TextView TGLJ = rootView.findViewById(id);
      if (TGLJ == null) {
        break missingId;
      }

      id = R.id.XCXDL;
      name = "XCXDL";
      TextView XCXDL = rootView.findViewById(id);
      if (XCXDL == null) {
        break missingId;
      }

      // The resource id is snake_case while name holds the Java field name. A missing
      // class_detail_title_view is therefore reported as "classDetailTitleView", and a search for
      // the XML id needs the snake_case spelling.
      id = R.id.class_detail_title_view;
      name = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.copy_super_red;
      name = "copySuperRed";
      TextView copySuperRed = rootView.findViewById(id);
      if (copySuperRed == null) {
        break missingId;
      }

      id = R.id.gvShareList;
      name = "gvShareList";
      GifImageView gvShareList = rootView.findViewById(id);
      if (gvShareList == null) {
        break missingId;
      }

      id = R.id.hot_fee_text;
      name = "hotFeeText";
      TextView hotFeeText = rootView.findViewById(id);
      if (hotFeeText == null) {
        break missingId;
      }

      id = R.id.hot_ping;
      name = "hotPing";
      // The view found here must be a BLTextView or a subclass; a plain TextView with this id
      // would fail the assignment with a ClassCastException.
      BLTextView hotPing = rootView.findViewById(id);
      if (hotPing == null) {
        break missingId;
      }

      id = R.id.iamge_scale_pager;
      name = "iamgeScalePager";
      ViewPager iamgeScalePager = rootView.findViewById(id);
      if (iamgeScalePager == null) {
        break missingId;
      }

      id = R.id.im_rule;
      name = "imRule";
      ImageView imRule = rootView.findViewById(id);
      if (imRule == null) {
        break missingId;
      }

      id = R.id.image_scale_text;
      name = "imageScaleText";
      TextView imageScaleText = rootView.findViewById(id);
      if (imageScaleText == null) {
        break missingId;
      }

      id = R.id.ivSkip;
      name = "ivSkip";
      ImageView ivSkip = rootView.findViewById(id);
      if (ivSkip == null) {
        break missingId;
      }

      id = R.id.kaquan_detail_before_fee_group_rl;
      name = "kaquanDetailBeforeFeeGroupRl";
      RelativeLayout kaquanDetailBeforeFeeGroupRl = rootView.findViewById(id);
      if (kaquanDetailBeforeFeeGroupRl == null) {
        break missingId;
      }

      id = R.id.kaquan_detail_before_fee_text;
      name = "kaquanDetailBeforeFeeText";
      TextView kaquanDetailBeforeFeeText = rootView.findViewById(id);
      if (kaquanDetailBeforeFeeText == null) {
        break missingId;
      }

      id = R.id.ll_shop_bay;
      name = "llShopBay";
      LinearLayout llShopBay = rootView.findViewById(id);
      if (llShopBay == null) {
        break missingId;
      }

      id = R.id.ll_shop_shape;
      name = "llShopShape";
      LinearLayout llShopShape = rootView.findViewById(id);
      if (llShopShape == null) {
        break missingId;
      }

      id = R.id.llTGLJ;
      name = "llTGLJ";
      LinearLayout llTGLJ = rootView.findViewById(id);
      if (llTGLJ == null) {
        break missingId;
      }

      id = R.id.llXCXDL;
      name = "llXCXDL";
      LinearLayout llXCXDL = rootView.findViewById(id);
      if (llXCXDL == null) {
        break missingId;
      }

      id = R.id.ll_yhj;
      name = "llYhj";
      LinearLayout llYhj = rootView.findViewById(id);
      if (llYhj == null) {
        break missingId;
      }

      id = R.id.ll_yj;
      name = "llYj";
      LinearLayout llYj = rootView.findViewById(id);
      if (llYj == null) {
        break missingId;
      }

      id = R.id.ll_yuanjia;
      name = "llYuanjia";
      LinearLayout llYuanjia = rootView.findViewById(id);
      if (llYuanjia == null) {
        break missingId;
      }

      id = R.id.progress_button_Ll;
      name = "progressButtonLl";
      LinearLayout progressButtonLl = rootView.findViewById(id);
      if (progressButtonLl == null) {
        break missingId;
      }

      id = R.id.quanhou_fee_text;
      name = "quanhouFeeText";
      TextView quanhouFeeText = rootView.findViewById(id);
      if (quanhouFeeText == null) {
        break missingId;
      }

      id = R.id.shop_attrRecview;
      name = "shopAttrRecview";
      RecyclerView shopAttrRecview = rootView.findViewById(id);
      if (shopAttrRecview == null) {
        break missingId;
      }

      id = R.id.shop_attrRecview_Rl;
      name = "shopAttrRecviewRl";
      RelativeLayout shopAttrRecviewRl = rootView.findViewById(id);
      if (shopAttrRecviewRl == null) {
        break missingId;
      }

      id = R.id.shop_banner;
      name = "shopBanner";
      // Lookup of the Banner widget; the same rule applies as for every step: null breaks out, and
      // a different widget class throws on assignment.
      Banner shopBanner = rootView.findViewById(id);
      if (shopBanner == null) {
        break missingId;
      }

      id = R.id.shop_bay;
      name = "shopBay";
      TextView shopBay = rootView.findViewById(id);
      if (shopBay == null) {
        break missingId;
      }

      id = R.id.shop_collect;
      name = "shopCollect";
      TextView shopCollect = rootView.findViewById(id);
      if (shopCollect == null) {
        break missingId;
      }

      id = R.id.shop_coupon_num;
      name = "shopCouponNum";
      TextView shopCouponNum = rootView.findViewById(id);
      if (shopCouponNum == null) {
        break missingId;
      }

      id = R.id.shop_coupon_pirce;
      name = "shopCouponPirce";
      TextView shopCouponPirce = rootView.findViewById(id);
      if (shopCouponPirce == null) {
        break missingId;
      }

      id = R.id.shop_coupon_pirce_unit;
      name = "shopCouponPirceUnit";
      TextView shopCouponPirceUnit = rootView.findViewById(id);
      if (shopCouponPirceUnit == null) {
        break missingId;
      }

      id = R.id.shop_coupon_time;
      name = "shopCouponTime";
      TextView shopCouponTime = rootView.findViewById(id);
      if (shopCouponTime == null) {
        break missingId;
      }

      id = R.id.shopImg_RecView;
      name = "shopImgRecView";
      RecyclerView shopImgRecView = rootView.findViewById(id);
      if (shopImgRecView == null) {
        break missingId;
      }

      id = R.id.shopImg_RecView_Rl;
      name = "shopImgRecViewRl";
      RelativeLayout shopImgRecViewRl = rootView.findViewById(id);
      if (shopImgRecViewRl == null) {
        break missingId;
      }

      id = R.id.shop_official;
      name = "shopOfficial";
      TextView shopOfficial = rootView.findViewById(id);
      if (shopOfficial == null) {
        break missingId;
      }

      id = R.id.shop_official_neigou;
      name = "shopOfficialNeigou";
      // Each of the three EditText lookups requires an EditText or subclass in the XML; a TextView
      // with the same id would fail on assignment.
      EditText shopOfficialNeigou = rootView.findViewById(id);
      if (shopOfficialNeigou == null) {
        break missingId;
      }

      id = R.id.shop_official_title;
      name = "shopOfficialTitle";
      EditText shopOfficialTitle = rootView.findViewById(id);
      if (shopOfficialTitle == null) {
        break missingId;
      }

      id = R.id.shop_official_url;
      name = "shopOfficialUrl";
      TextView shopOfficialUrl = rootView.findViewById(id);
      if (shopOfficialUrl == null) {
        break missingId;
      }

      id = R.id.shop_official_urls;
      name = "shopOfficialUrls";
      TextView shopOfficialUrls = rootView.findViewById(id);
      if (shopOfficialUrls == null) {
        break missingId;
      }

      id = R.id.shop_official_yuan;
      name = "shopOfficialYuan";
      EditText shopOfficialYuan = rootView.findViewById(id);
      if (shopOfficialYuan == null) {
        break missingId;
      }

      id = R.id.shop_quan_Rl;
      name = "shopQuanRl";
      RelativeLayout shopQuanRl = rootView.findViewById(id);
      if (shopQuanRl == null) {
        break missingId;
      }

      id = R.id.shop_sale_num;
      name = "shopSaleNum";
      TextView shopSaleNum = rootView.findViewById(id);
      if (shopSaleNum == null) {
        break missingId;
      }

      // The scroll container is looked up like any other view, so the views inside it are found
      // the same way, because findViewById descends through it.
      id = R.id.shop_scrview;
      name = "shopScrview";
      NestedScrollView shopScrview = rootView.findViewById(id);
      if (shopScrview == null) {
        break missingId;
      }

      id = R.id.shop_shape;
      name = "shopShape";
      TextView shopShape = rootView.findViewById(id);
      if (shopShape == null) {
        break missingId;
      }

      id = R.id.shop_shart;
      name = "shopShart";
      TextView shopShart = rootView.findViewById(id);
      if (shopShart == null) {
        break missingId;
      }

      id = R.id.shop_spik;
      name = "shopSpik";
      TextView shopSpik = rootView.findViewById(id);
      if (shopSpik == null) {
        break missingId;
      }

      id = R.id.shop_store_name;
      name = "shopStoreName";
      TextView shopStoreName = rootView.findViewById(id);
      if (shopStoreName == null) {
        break missingId;
      }

      id = R.id.shop_title;
      name = "shopTitle";
      TextView shopTitle = rootView.findViewById(id);
      if (shopTitle == null) {
        break missingId;
      }

      id = R.id.super_gif;
      name = "superGif";
      GifImageView superGif = rootView.findViewById(id);
      if (superGif == null) {
        break missingId;
      }

      id = R.id.tuijian;
      name = "tuijian";
      TextView tuijian = rootView.findViewById(id);
      if (tuijian == null) {
        break missingId;
      }

      id = R.id.tv_bu_tie;
      name = "tvBuTie";
      TextView tvBuTie = rootView.findViewById(id);
      if (tvBuTie == null) {
        break missingId;
      }

      id = R.id.tv_li_jin;
      name = "tvLiJin";
      TextView tvLiJin = rootView.findViewById(id);
      if (tvLiJin == null) {
        break missingId;
      }

      id = R.id.tvPtBt;
      name = "tvPtBt";
      TextView tvPtBt = rootView.findViewById(id);
      if (tvPtBt == null) {
        break missingId;
      }

      id = R.id.tvPtBtName;
      name = "tvPtBtName";
      TextView tvPtBtName = rootView.findViewById(id);
      if (tvPtBtName == null) {
        break missingId;
      }

      id = R.id.tv_rmb;
      name = "tvRmb";
      TextView tvRmb = rootView.findViewById(id);
      if (tvRmb == null) {
        break missingId;
      }

      id = R.id.tv_subsidy;
      name = "tvSubsidy";
      TextView tvSubsidy = rootView.findViewById(id);
      if (tvSubsidy == null) {
        break missingId;
      }

      id = R.id.tvTGLJLine;
      name = "tvTGLJLine";
      BLTextView tvTGLJLine = rootView.findViewById(id);
      if (tvTGLJLine == null) {
        break missingId;
      }

      id = R.id.tv_yong_jin;
      name = "tvYongJin";
      TextView tvYongJin = rootView.findViewById(id);
      if (tvYongJin == null) {
        break missingId;
      }

      id = R.id.tv_yuan;
      name = "tvYuan";
      TextView tvYuan = rootView.findViewById(id);
      if (tvYuan == null) {
        break missingId;
      }

      id = R.id.tvxcxLine;
      name = "tvxcxLine";
      BLTextView tvxcxLine = rootView.findViewById(id);
      if (tvxcxLine == null) {
        break missingId;
      }

      id = R.id.view1;
      name = "view1";
      // Because the local is plain View, this step can only fail by returning null, never by a
      // class mismatch.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Last lookup in the sequence; reaching the return below means every field has a non-null
      // view.
      id = R.id.view_page_Rl;
      name = "viewPageRl";
      RelativeLayout viewPageRl = rootView.findViewById(id);
      if (viewPageRl == null) {
        break missingId;
      }

      // The cast of rootView comes after all lookups. A non-CoordinatorLayout root that still
      // contains every id therefore passes all of them and only then throws a ClassCastException,
      // not the NullPointerException below.
      return new ActivitySubsidyShopV2Binding((CoordinatorLayout) rootView, TGLJ, XCXDL,
          classDetailTitleView, copySuperRed, gvShareList, hotFeeText, hotPing, iamgeScalePager,
          imRule, imageScaleText, ivSkip, kaquanDetailBeforeFeeGroupRl, kaquanDetailBeforeFeeText,
          llShopBay, llShopShape, llTGLJ, llXCXDL, llYhj, llYj, llYuanjia, progressButtonLl,
          quanhouFeeText, shopAttrRecview, shopAttrRecviewRl, shopBanner, shopBay, shopCollect,
          shopCouponNum, shopCouponPirce, shopCouponPirceUnit, shopCouponTime, shopImgRecView,
          shopImgRecViewRl, shopOfficial, shopOfficialNeigou, shopOfficialTitle, shopOfficialUrl,
          shopOfficialUrls, shopOfficialYuan, shopQuanRl, shopSaleNum, shopScrview, shopShape,
          shopShart, shopSpik, shopStoreName, shopTitle, superGif, tuijian, tvBuTie, tvLiJin,
          tvPtBt, tvPtBtName, tvRmb, tvSubsidy, tvTGLJLine, tvYongJin, tvYuan, tvxcxLine, view1,
          viewPageRl);
    }
    // Reached only through a break, because the block ends in a return. The message carries the
    // field name of the first missing view, and id at that point holds its resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
