/*
 * Binds the views of the activity_tb_shop_v2 layout to typed fields, so callers can reach them
 * without their own findViewById calls. A caller gets an instance from one of the inflate methods,
 * which inflate the layout and pass its root to bind, or calls bind directly on a hierarchy that
 * is already inflated. bind resolves all 43 child IDs in a fixed order and stops at the first one
 * that is absent. Only when every lookup succeeds does it pass the found views to the private
 * constructor, whose object holds final references and returns the CoordinatorLayout root from
 * getRoot.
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
 * Implements ViewBinding only through getRoot. Every public field is final and assigned once in
 * the constructor, so a binding never points at a different view after it is created.
 */
public final class ActivityTbShopV2Binding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout because bind casts the inflated root to that type;
   * callers reach it through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as GifImageView, so the layout element with this ID must be that class or a subclass. A
   * view of another type here makes the typed assignment in bind throw ClassCastException instead
   * of reporting a missing view.
   */
  @NonNull
  public final GifImageView gvShareList;

  @NonNull
  public final TextView hotFeeText;

  @NonNull
  public final BLTextView hotPing;

  @NonNull
  public final ImageView imRule;

  @NonNull
  public final TextView kaquanDetailBeforeFeeText;

  @NonNull
  public final LinearLayout llFx;

  @NonNull
  public final LinearLayout llGoTB;

  @NonNull
  public final LinearLayout llYhj;

  @NonNull
  public final LinearLayout llYj;

  @NonNull
  public final LinearLayout progressButtonLl;

  @NonNull
  public final RecyclerView shopAttrRecview;

  @NonNull
  public final RelativeLayout shopAttrRecviewRl;

  /**
   * Banner from the com.youth.banner library. Like every other field it is non-null once a binding
   * exists, because bind refuses to construct one without it.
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
  public final TextView shopSaleNum;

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
  public final TextView tvYongJin;

  private ActivityTbShopV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull FrameLayout frameLayout,
      @NonNull GifImageView gvShareList, @NonNull TextView hotFeeText,
      @NonNull BLTextView hotPing, @NonNull ImageView imRule,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull LinearLayout llFx,
      @NonNull LinearLayout llGoTB, @NonNull LinearLayout llYhj, @NonNull LinearLayout llYj,
      @NonNull LinearLayout progressButtonLl, @NonNull RecyclerView shopAttrRecview,
      @NonNull RelativeLayout shopAttrRecviewRl, @NonNull Banner shopBanner,
      @NonNull TextView shopBay, @NonNull TextView shopCollect, @NonNull TextView shopCouponNum,
      @NonNull TextView shopCouponPirce, @NonNull TextView shopCouponPirceUnit,
      @NonNull TextView shopCouponTime, @NonNull RecyclerView shopImgRecView,
      @NonNull RelativeLayout shopImgRecViewRl, @NonNull TextView shopOfficial,
      @NonNull TextView shopOfficialNeigou, @NonNull TextView shopOfficialTitle,
      @NonNull TextView shopOfficialUrl, @NonNull TextView shopOfficialUrls,
      @NonNull TextView shopOfficialYuan, @NonNull TextView shopSaleNum,
      @NonNull NestedScrollView shopScrview, @NonNull TextView shopShape,
      @NonNull TextView shopShart, @NonNull TextView shopSpik, @NonNull TextView shopStoreName,
      @NonNull TextView shopStoreNameOne, @NonNull TextView shopTitle, @NonNull TextView tuijian,
      @NonNull TextView tvLiJin, @NonNull TextView tvOfficialSubsidy, @NonNull TextView tvPtBt,
      @NonNull TextView tvPtBtName, @NonNull TextView tvYongJin) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.frameLayout = frameLayout;
    this.gvShareList = gvShareList;
    this.hotFeeText = hotFeeText;
    this.hotPing = hotPing;
    this.imRule = imRule;
    this.kaquanDetailBeforeFeeText = kaquanDetailBeforeFeeText;
    this.llFx = llFx;
    this.llGoTB = llGoTB;
    this.llYhj = llYhj;
    this.llYj = llYj;
    this.progressButtonLl = progressButtonLl;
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
    this.tvYongJin = tvYongJin;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTbShopV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbShopV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tb_shop_v2, parent, false);
    // With attachToParent true, parent is dereferenced here, so that combination needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTbShopV2Binding bind(@NonNull View rootView) {
    // Each lookup records the field name, which is reported if the view is missing.
    int id;
    String missingId;
    // Labeled block used as an early exit: a failed lookup breaks out past the return. Control
    // therefore reaches the throw only when some view is absent, and missingId then names that
    // view.
    missingId: {
      // Lookups run in this fixed order and the first null ends the search, so when several views
      // are absent only the earliest one in this sequence is reported.
      id = R.id.class_detail_title_view;
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      missingId = "frameLayout";
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gvShareList;
      missingId = "gvShareList";
      GifImageView gvShareList = rootView.findViewById(id);
      if (gvShareList == null) {
        break missingId;
      }

      id = R.id.hot_fee_text;
      missingId = "hotFeeText";
      TextView hotFeeText = rootView.findViewById(id);
      if (hotFeeText == null) {
        break missingId;
      }

      // Example: if the layout lacks hot_ping, the four lookups above succeed and this one yields
      // null. bind then throws NullPointerException with the message "Missing required view with
      // ID: hotPing", which gives the field name rather than the resource name hot_ping.
      id = R.id.hot_ping;
      missingId = "hotPing";
      BLTextView hotPing = rootView.findViewById(id);
      if (hotPing == null) {
        break missingId;
      }

      id = R.id.im_rule;
      missingId = "imRule";
      ImageView imRule = rootView.findViewById(id);
      if (imRule == null) {
        break missingId;
      }

      id = R.id.kaquan_detail_before_fee_text;
      missingId = "kaquanDetailBeforeFeeText";
      TextView kaquanDetailBeforeFeeText = rootView.findViewById(id);
      if (kaquanDetailBeforeFeeText == null) {
        break missingId;
      }

      id = R.id.llFx;
      missingId = "llFx";
      LinearLayout llFx = rootView.findViewById(id);
      if (llFx == null) {
        break missingId;
      }

      id = R.id.ll_goTB;
      missingId = "llGoTB";
      LinearLayout llGoTB = rootView.findViewById(id);
      if (llGoTB == null) {
        break missingId;
      }

      id = R.id.ll_yhj;
      missingId = "llYhj";
      LinearLayout llYhj = rootView.findViewById(id);
      if (llYhj == null) {
        break missingId;
      }

      id = R.id.ll_yj;
      missingId = "llYj";
      LinearLayout llYj = rootView.findViewById(id);
      if (llYj == null) {
        break missingId;
      }

      id = R.id.progress_button_Ll;
      missingId = "progressButtonLl";
      LinearLayout progressButtonLl = rootView.findViewById(id);
      if (progressButtonLl == null) {
        break missingId;
      }

      id = R.id.shop_attrRecview;
      missingId = "shopAttrRecview";
      RecyclerView shopAttrRecview = rootView.findViewById(id);
      if (shopAttrRecview == null) {
        break missingId;
      }

      // Looked up separately from shopAttrRecview. bind does not check that one view contains the
      // other, only that both IDs resolve somewhere under rootView.
      id = R.id.shop_attrRecview_Rl;
      missingId = "shopAttrRecviewRl";
      RelativeLayout shopAttrRecviewRl = rootView.findViewById(id);
      if (shopAttrRecviewRl == null) {
        break missingId;
      }

      id = R.id.shop_banner;
      missingId = "shopBanner";
      Banner shopBanner = rootView.findViewById(id);
      if (shopBanner == null) {
        break missingId;
      }

      id = R.id.shop_bay;
      missingId = "shopBay";
      TextView shopBay = rootView.findViewById(id);
      if (shopBay == null) {
        break missingId;
      }

      id = R.id.shop_collect;
      missingId = "shopCollect";
      TextView shopCollect = rootView.findViewById(id);
      if (shopCollect == null) {
        break missingId;
      }

      id = R.id.shop_coupon_num;
      missingId = "shopCouponNum";
      TextView shopCouponNum = rootView.findViewById(id);
      if (shopCouponNum == null) {
        break missingId;
      }

      id = R.id.shop_coupon_pirce;
      missingId = "shopCouponPirce";
      TextView shopCouponPirce = rootView.findViewById(id);
      if (shopCouponPirce == null) {
        break missingId;
      }

      id = R.id.shop_coupon_pirce_unit;
      missingId = "shopCouponPirceUnit";
      TextView shopCouponPirceUnit = rootView.findViewById(id);
      if (shopCouponPirceUnit == null) {
        break missingId;
      }

      id = R.id.shop_coupon_time;
      missingId = "shopCouponTime";
      TextView shopCouponTime = rootView.findViewById(id);
      if (shopCouponTime == null) {
        break missingId;
      }

      id = R.id.shopImg_RecView;
      missingId = "shopImgRecView";
      RecyclerView shopImgRecView = rootView.findViewById(id);
      if (shopImgRecView == null) {
        break missingId;
      }

      // As with the attribute pair above, the list and its RelativeLayout are matched only by ID.
      // Renaming either ID in the layout breaks bind at this point.
      id = R.id.shopImg_RecView_Rl;
      missingId = "shopImgRecViewRl";
      RelativeLayout shopImgRecViewRl = rootView.findViewById(id);
      if (shopImgRecViewRl == null) {
        break missingId;
      }

      id = R.id.shop_official;
      missingId = "shopOfficial";
      TextView shopOfficial = rootView.findViewById(id);
      if (shopOfficial == null) {
        break missingId;
      }

      id = R.id.shop_official_neigou;
      missingId = "shopOfficialNeigou";
      TextView shopOfficialNeigou = rootView.findViewById(id);
      if (shopOfficialNeigou == null) {
        break missingId;
      }

      id = R.id.shop_official_title;
      missingId = "shopOfficialTitle";
      TextView shopOfficialTitle = rootView.findViewById(id);
      if (shopOfficialTitle == null) {
        break missingId;
      }

      id = R.id.shop_official_url;
      missingId = "shopOfficialUrl";
      TextView shopOfficialUrl = rootView.findViewById(id);
      if (shopOfficialUrl == null) {
        break missingId;
      }

      // shop_official_url and shop_official_urls are separate resources, and each must be present.
      // If an ID occurs more than once in the layout, findViewById keeps only one match, and the
      // other copies get no field.
      id = R.id.shop_official_urls;
      missingId = "shopOfficialUrls";
      TextView shopOfficialUrls = rootView.findViewById(id);
      if (shopOfficialUrls == null) {
        break missingId;
      }

      id = R.id.shop_official_yuan;
      missingId = "shopOfficialYuan";
      TextView shopOfficialYuan = rootView.findViewById(id);
      if (shopOfficialYuan == null) {
        break missingId;
      }

      id = R.id.shop_sale_num;
      missingId = "shopSaleNum";
      TextView shopSaleNum = rootView.findViewById(id);
      if (shopSaleNum == null) {
        break missingId;
      }

      id = R.id.shop_scrview;
      missingId = "shopScrview";
      NestedScrollView shopScrview = rootView.findViewById(id);
      if (shopScrview == null) {
        break missingId;
      }

      id = R.id.shop_shape;
      missingId = "shopShape";
      TextView shopShape = rootView.findViewById(id);
      if (shopShape == null) {
        break missingId;
      }

      id = R.id.shop_shart;
      missingId = "shopShart";
      TextView shopShart = rootView.findViewById(id);
      if (shopShart == null) {
        break missingId;
      }

      id = R.id.shop_spik;
      missingId = "shopSpik";
      TextView shopSpik = rootView.findViewById(id);
      if (shopSpik == null) {
        break missingId;
      }

      id = R.id.shop_store_name;
      missingId = "shopStoreName";
      TextView shopStoreName = rootView.findViewById(id);
      if (shopStoreName == null) {
        break missingId;
      }

      id = R.id.shop_store_name_one;
      missingId = "shopStoreNameOne";
      TextView shopStoreNameOne = rootView.findViewById(id);
      if (shopStoreNameOne == null) {
        break missingId;
      }

      id = R.id.shop_title;
      missingId = "shopTitle";
      TextView shopTitle = rootView.findViewById(id);
      if (shopTitle == null) {
        break missingId;
      }

      id = R.id.tuijian;
      missingId = "tuijian";
      TextView tuijian = rootView.findViewById(id);
      if (tuijian == null) {
        break missingId;
      }

      id = R.id.tv_li_jin;
      missingId = "tvLiJin";
      TextView tvLiJin = rootView.findViewById(id);
      if (tvLiJin == null) {
        break missingId;
      }

      id = R.id.tvOfficialSubsidy;
      missingId = "tvOfficialSubsidy";
      TextView tvOfficialSubsidy = rootView.findViewById(id);
      if (tvOfficialSubsidy == null) {
        break missingId;
      }

      id = R.id.tvPtBt;
      missingId = "tvPtBt";
      TextView tvPtBt = rootView.findViewById(id);
      if (tvPtBt == null) {
        break missingId;
      }

      id = R.id.tvPtBtName;
      missingId = "tvPtBtName";
      TextView tvPtBtName = rootView.findViewById(id);
      if (tvPtBtName == null) {
        break missingId;
      }

      id = R.id.tv_yong_jin;
      missingId = "tvYongJin";
      TextView tvYongJin = rootView.findViewById(id);
      if (tvYongJin == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the root is a CoordinatorLayout
      // and throws ClassCastException otherwise, and that happens only after all the child lookups
      // have run.
      return new ActivityTbShopV2Binding((CoordinatorLayout) rootView, classDetailTitleView,
          frameLayout, gvShareList, hotFeeText, hotPing, imRule, kaquanDetailBeforeFeeText, llFx,
          llGoTB, llYhj, llYj, progressButtonLl, shopAttrRecview, shopAttrRecviewRl, shopBanner,
          shopBay, shopCollect, shopCouponNum, shopCouponPirce, shopCouponPirceUnit, shopCouponTime,
          shopImgRecView, shopImgRecViewRl, shopOfficial, shopOfficialNeigou, shopOfficialTitle,
          shopOfficialUrl, shopOfficialUrls, shopOfficialYuan, shopSaleNum, shopScrview, shopShape,
          shopShart, shopSpik, shopStoreName, shopStoreNameOne, shopTitle, tuijian, tvLiJin,
          tvOfficialSubsidy, tvPtBt, tvPtBtName, tvYongJin);
    }
    // Signals a missing view with NullPointerException even though nothing null was dereferenced,
    // so code that catches this failure must catch that type. concat needs a non-null missingId,
    // and that holds because every break follows an assignment to it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
