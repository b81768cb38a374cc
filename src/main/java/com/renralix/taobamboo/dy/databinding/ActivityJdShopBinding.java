/*
 * Gives typed, direct references to the views of the activity_jd_shop layout so callers do not
 * look them up again. An instance comes either from inflate, which builds the view tree from that
 * layout and hands its root to bind, or from bind alone for a tree that already exists. bind finds
 * each child view by resource ID in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names its field. Only when all lookups succeed does it call
 * the private constructor, which stores the views in final fields that are never reassigned.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.noober.background.view.BLTextView;
import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds only view references and no other state; a different view tree needs a new instance from
 * bind, since the final fields cannot be pointed elsewhere.
 */
public final class ActivityJdShopBinding implements ViewBinding {
  /**
   * The top view of the tree, kept private and reached through getRoot; bind casts the root it
   * receives to CoordinatorLayout to fill this field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Comes from R.id.class_detail_title_view; field names here follow their IDs with underscores
   * removed, and a missing-view error reports the field name, not the ID.
   */
  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GifImageView gvShareList;

  @NonNull
  public final BLTextView hotPing;

  @NonNull
  public final ImageView imRule;

  @NonNull
  public final TextView kaquanDetailBeforeFeeText;

  @NonNull
  public final LinearLayout llFX;

  @NonNull
  public final LinearLayout llGoTB;

  @NonNull
  public final LinearLayout llYhj;

  @NonNull
  public final LinearLayout llYj;

  @NonNull
  public final LinearLayout progressButtonLl;

  /**
   * Only the RecyclerView reference is bound; no adapter or layout manager is set here, as with
   * shopImgRecView below, so the caller must attach both before the list shows anything.
   */
  @NonNull
  public final RecyclerView shopAttrRecview;

  /**
   * Looked up on its own under shop_attrRecview_Rl, separate from the list it is named after; bind
   * does not check that one contains the other.
   */
  @NonNull
  public final RelativeLayout shopAttrRecviewRl;

  /**
   * Bound as-is from shop_banner; bind sets no data or options on it, so the caller configures it.
   */
  @NonNull
  public final Banner shopBanner;

  @NonNull
  public final TextView shopBay;

  @NonNull
  public final TextView shopCollect;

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

  @NonNull
  public final TextView shopOfficialTitle;

  @NonNull
  public final TextView shopOfficialUrl;

  @NonNull
  public final TextView shopOfficialYuan;

  @NonNull
  public final TextView shopSaleNum;

  /**
   * Found by ID rather than taken as the root: the root must be a CoordinatorLayout, so in any
   * successful bind this NestedScrollView is a distinct view below it.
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
  public final TextView shopStoreNameOne;

  @NonNull
  public final TextView shopTitle;

  @NonNull
  public final TextView tuijian;

  @NonNull
  public final TextView tvLiJin;

  @NonNull
  public final TextView tvOfficialSubsidy;

  @NonNull
  public final TextView tvPtBt;

  @NonNull
  public final TextView tvPtBtName;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvYongJin;

  @NonNull
  public final TextView tvYuanJia;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself stores them without checks.
   */
  private ActivityJdShopBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull FrameLayout frameLayout,
      @NonNull GifImageView gvShareList, @NonNull BLTextView hotPing, @NonNull ImageView imRule,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull LinearLayout llFX,
      @NonNull LinearLayout llGoTB, @NonNull LinearLayout llYhj, @NonNull LinearLayout llYj,
      @NonNull LinearLayout progressButtonLl, @NonNull RecyclerView shopAttrRecview,
      @NonNull RelativeLayout shopAttrRecviewRl, @NonNull Banner shopBanner,
      @NonNull TextView shopBay, @NonNull TextView shopCollect, @NonNull TextView shopCouponPirce,
      @NonNull TextView shopCouponPirceUnit, @NonNull TextView shopCouponTime,
      @NonNull RecyclerView shopImgRecView, @NonNull RelativeLayout shopImgRecViewRl,
      @NonNull TextView shopOfficial, @NonNull TextView shopOfficialTitle,
      @NonNull TextView shopOfficialUrl, @NonNull TextView shopOfficialYuan,
      @NonNull TextView shopSaleNum, @NonNull NestedScrollView shopScrview,
      @NonNull TextView shopShape, @NonNull TextView shopShart, @NonNull TextView shopSpik,
      @NonNull TextView shopStoreName, @NonNull TextView shopStoreNameOne,
      @NonNull TextView shopTitle, @NonNull TextView tuijian, @NonNull TextView tvLiJin,
      @NonNull TextView tvOfficialSubsidy, @NonNull TextView tvPtBt, @NonNull TextView tvPtBtName,
      @NonNull TextView tvRmb, @NonNull TextView tvYongJin, @NonNull TextView tvYuanJia) {
    // Assignments follow declaration order; adding a view means a new field, a constructor
    // parameter, an assignment here, a lookup in bind and an argument in its constructor call,
    // kept in the same position in each.
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.frameLayout = frameLayout;
    this.gvShareList = gvShareList;
    this.hotPing = hotPing;
    this.imRule = imRule;
    this.kaquanDetailBeforeFeeText = kaquanDetailBeforeFeeText;
    this.llFX = llFX;
    this.llGoTB = llGoTB;
    this.llYhj = llYhj;
    this.llYj = llYj;
    this.progressButtonLl = progressButtonLl;
    this.shopAttrRecview = shopAttrRecview;
    this.shopAttrRecviewRl = shopAttrRecviewRl;
    this.shopBanner = shopBanner;
    this.shopBay = shopBay;
    this.shopCollect = shopCollect;
    this.shopCouponPirce = shopCouponPirce;
    this.shopCouponPirceUnit = shopCouponPirceUnit;
    this.shopCouponTime = shopCouponTime;
    this.shopImgRecView = shopImgRecView;
    this.shopImgRecViewRl = shopImgRecViewRl;
    this.shopOfficial = shopOfficial;
    this.shopOfficialTitle = shopOfficialTitle;
    this.shopOfficialUrl = shopOfficialUrl;
    this.shopOfficialYuan = shopOfficialYuan;
    this.shopSaleNum = shopSaleNum;
    this.shopScrview = shopScrview;
    this.shopShape = shopShape;
    this.shopShart = shopShart;
    this.shopSpik = shopSpik;
    this.shopStoreName = shopStoreName;
    this.shopStoreNameOne = shopStoreNameOne;
    this.shopTitle = shopTitle;
    this.tuijian = tuijian;
    this.tvLiJin = tvLiJin;
    this.tvOfficialSubsidy = tvOfficialSubsidy;
    this.tvPtBt = tvPtBt;
    this.tvPtBtName = tvPtBtName;
    this.tvRmb = tvRmb;
    this.tvYongJin = tvYongJin;
    this.tvYuanJia = tvYuanJia;
  }

  /**
   * Returns the same root on every call; the CoordinatorLayout return type narrows ViewBinding's
   * View so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
   * container and is attached nowhere, so the caller must place getRoot() in a view hierarchy
   * itself.
   */
  @NonNull
  public static ActivityJdShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root gets layout params suited to it, then attaches
   * by hand; setting attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static ActivityJdShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true the inflater returns the parent rather than the
    // layout's root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_jd_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Needs no inflation and accepts any tree whose root is a CoordinatorLayout containing all the
   * IDs below; findViewById checks the root and all its descendants, so each view may sit at any
   * depth.
   */
  @NonNull
  public static ActivityJdShopBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    // A labeled block acts as one exit for all failures: each failed lookup breaks out with
    // missingId naming its view, and only a full run reaches the return inside, so the throw after
    // the block runs only on failure.
    missingId: {
      // Lookups run in field order and stop at the first miss, so when several views are absent
      // only the earliest is named; if both hot_ping and tv_rmb are missing, the message ends in
      // hotPing.
      missingId = "classDetailTitleView";
      // The cast is checked only at runtime: a view under this ID of another class throws
      // ClassCastException instead of the missing-view error.
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      missingId = "frameLayout";
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.frameLayout);
      if (frameLayout == null) {
        break missingId;
      }

      missingId = "gvShareList";
      GifImageView gvShareList = (GifImageView) rootView.findViewById(R.id.gvShareList);
      if (gvShareList == null) {
        break missingId;
      }

      missingId = "hotPing";
      // The view under hot_ping must be a BLTextView or a subclass; a plain TextView under that ID
      // fails the cast.
      BLTextView hotPing = (BLTextView) rootView.findViewById(R.id.hot_ping);
      if (hotPing == null) {
        break missingId;
      }

      missingId = "imRule";
      ImageView imRule = (ImageView) rootView.findViewById(R.id.im_rule);
      if (imRule == null) {
        break missingId;
      }

      missingId = "kaquanDetailBeforeFeeText";
      TextView kaquanDetailBeforeFeeText = (TextView) rootView.findViewById(R.id.kaquan_detail_before_fee_text);
      if (kaquanDetailBeforeFeeText == null) {
        break missingId;
      }

      missingId = "llFX";
      LinearLayout llFX = (LinearLayout) rootView.findViewById(R.id.llFX);
      if (llFX == null) {
        break missingId;
      }

      missingId = "llGoTB";
      LinearLayout llGoTB = (LinearLayout) rootView.findViewById(R.id.ll_goTB);
      if (llGoTB == null) {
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

      missingId = "progressButtonLl";
      LinearLayout progressButtonLl = (LinearLayout) rootView.findViewById(R.id.progress_button_Ll);
      if (progressButtonLl == null) {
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

      missingId = "shopOfficialTitle";
      TextView shopOfficialTitle = (TextView) rootView.findViewById(R.id.shop_official_title);
      if (shopOfficialTitle == null) {
        break missingId;
      }

      missingId = "shopOfficialUrl";
      TextView shopOfficialUrl = (TextView) rootView.findViewById(R.id.shop_official_url);
      if (shopOfficialUrl == null) {
        break missingId;
      }

      missingId = "shopOfficialYuan";
      TextView shopOfficialYuan = (TextView) rootView.findViewById(R.id.shop_official_yuan);
      if (shopOfficialYuan == null) {
        break missingId;
      }

      missingId = "shopSaleNum";
      TextView shopSaleNum = (TextView) rootView.findViewById(R.id.shop_sale_num);
      if (shopSaleNum == null) {
        break missingId;
      }

      missingId = "shopScrview";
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

      missingId = "shopStoreNameOne";
      TextView shopStoreNameOne = (TextView) rootView.findViewById(R.id.shop_store_name_one);
      if (shopStoreNameOne == null) {
        break missingId;
      }

      missingId = "shopTitle";
      TextView shopTitle = (TextView) rootView.findViewById(R.id.shop_title);
      if (shopTitle == null) {
        break missingId;
      }

      missingId = "tuijian";
      TextView tuijian = (TextView) rootView.findViewById(R.id.tuijian);
      if (tuijian == null) {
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

      missingId = "tvYongJin";
      TextView tvYongJin = (TextView) rootView.findViewById(R.id.tv_yong_jin);
      if (tvYongJin == null) {
        break missingId;
      }

      missingId = "tvYuanJia";
      TextView tvYuanJia = (TextView) rootView.findViewById(R.id.tvYuanJia);
      if (tvYuanJia == null) {
        break missingId;
      }

      // Reached only when every lookup has found a view; the root cast happens here, so a root
      // that is not a CoordinatorLayout throws ClassCastException only after all child lookups
      // have passed.
      return new ActivityJdShopBinding((CoordinatorLayout) rootView, classDetailTitleView,
          frameLayout, gvShareList, hotPing, imRule, kaquanDetailBeforeFeeText, llFX, llGoTB,
          llYhj, llYj, progressButtonLl, shopAttrRecview, shopAttrRecviewRl, shopBanner, shopBay,
          shopCollect, shopCouponPirce, shopCouponPirceUnit, shopCouponTime, shopImgRecView,
          shopImgRecViewRl, shopOfficial, shopOfficialTitle, shopOfficialUrl, shopOfficialYuan,
          shopSaleNum, shopScrview, shopShape, shopShart, shopSpik, shopStoreName, shopStoreNameOne,
          shopTitle, tuijian, tvLiJin, tvOfficialSubsidy, tvPtBt, tvPtBtName, tvRmb, tvYongJin,
          tvYuanJia);
    }
    // The message carries the field name from missingId, not the resource ID: a layout lacking
    // R.id.shop_sale_num yields "Missing required view with ID: shopSaleNum".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
