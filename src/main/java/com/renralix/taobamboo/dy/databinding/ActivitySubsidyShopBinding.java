/*
 * Collects the views of the subsidy shop layout, whose root is a CoordinatorLayout, into one
 * object of final fields, so callers use typed references instead of ID lookups. Either inflate
 * overload builds the tree from the activity_subsidy_shop layout and passes its root to bind. bind
 * can also be called alone for a tree that already exists. bind looks up every required child in a
 * fixed order and either constructs the binding with all of them or throws a NullPointerException
 * that names the first field it could not find. There is no static state, so each call produces a
 * separate binding.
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
 * Generated class from view activity_subsidy_shop.xml. Prefer using this class to avoid using
 * {@code findViewById()} or {@code R.id} for a safer, more convenient view lookup.
 */
public final class ActivitySubsidyShopBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as CoordinatorLayout,
   * the type bind casts the root to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds only the reference found under class_detail_title_view; nothing in this class configures
   * the title view.
   */
  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final TextView hotFeeText;

  @NonNull
  public final TextView hotPing;

  /**
   * Like every public field here it is final and set once in the constructor, so it keeps pointing
   * at the view found during bind even if the hierarchy later replaces that view.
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
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout mineRenwuRl;

  @NonNull
  public final LinearLayout mineShoucangRl;

  @NonNull
  public final LinearLayout mineZhuanlianRl;

  @NonNull
  public final LinearLayout progressButtonLl;

  @NonNull
  public final TextView quanhouFeeText;

  @NonNull
  public final RecyclerView shopAttrRecview;

  @NonNull
  public final RelativeLayout shopAttrRecviewRl;

  /**
   * Typed as the banner library's Banner widget; this class stores the reference and does not set
   * up the banner.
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
   * The scroll container is located by ID like the others. bind does not check how these views
   * nest, only that each ID resolves somewhere under the root.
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
  public final TextView tvSubsidy;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvYongJin;

  @NonNull
  public final RelativeLayout viewPageRl;

  /**
   * Private, so instances come only from bind, which has null-checked every argument before this
   * runs. The parameter order must match the argument list at the end of bind.
   */
  private ActivitySubsidyShopBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull TextView hotFeeText,
      @NonNull TextView hotPing, @NonNull ViewPager iamgeScalePager, @NonNull ImageView imRule,
      @NonNull TextView imageScaleText, @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull LinearLayout llTop,
      @NonNull LinearLayout mineRenwuRl, @NonNull LinearLayout mineShoucangRl,
      @NonNull LinearLayout mineZhuanlianRl, @NonNull LinearLayout progressButtonLl,
      @NonNull TextView quanhouFeeText, @NonNull RecyclerView shopAttrRecview,
      @NonNull RelativeLayout shopAttrRecviewRl, @NonNull Banner shopBanner,
      @NonNull TextView shopBay, @NonNull TextView shopClose, @NonNull TextView shopCollect,
      @NonNull RecyclerView shopImgRecView, @NonNull RelativeLayout shopImgRecViewRl,
      @NonNull TextView shopOfficial, @NonNull TextView shopOfficialNeigou,
      @NonNull TextView shopOfficialTitle, @NonNull TextView shopOfficialUrl,
      @NonNull TextView shopOfficialUrls, @NonNull TextView shopOfficialYuan,
      @NonNull RelativeLayout shopQuanRl, @NonNull TextView shopSaleNum,
      @NonNull NestedScrollView shopScrview, @NonNull TextView shopShape,
      @NonNull TextView shopShart, @NonNull TextView shopSpik, @NonNull TextView shopStoreName,
      @NonNull TextView shopTitle, @NonNull TextView tuijian, @NonNull TextView tvBuTie,
      @NonNull TextView tvSubsidy, @NonNull TextView tvTop, @NonNull TextView tvYongJin,
      @NonNull RelativeLayout viewPageRl) {
    // These are plain assignments with no checks; non-null values are ensured by bind before the
    // call, not here.
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.hotFeeText = hotFeeText;
    this.hotPing = hotPing;
    this.iamgeScalePager = iamgeScalePager;
    this.imRule = imRule;
    this.imageScaleText = imageScaleText;
    this.kaquanDetailBeforeFeeGroupRl = kaquanDetailBeforeFeeGroupRl;
    this.kaquanDetailBeforeFeeText = kaquanDetailBeforeFeeText;
    this.llTop = llTop;
    this.mineRenwuRl = mineRenwuRl;
    this.mineShoucangRl = mineShoucangRl;
    this.mineZhuanlianRl = mineZhuanlianRl;
    this.progressButtonLl = progressButtonLl;
    this.quanhouFeeText = quanhouFeeText;
    this.shopAttrRecview = shopAttrRecview;
    this.shopAttrRecviewRl = shopAttrRecviewRl;
    this.shopBanner = shopBanner;
    this.shopBay = shopBay;
    this.shopClose = shopClose;
    this.shopCollect = shopCollect;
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
    this.tvSubsidy = tvSubsidy;
    this.tvTop = tvTop;
    this.tvYongJin = tvYongJin;
    this.viewPageRl = viewPageRl;
  }

  /**
   * Returns the exact view passed to bind, meaning the view inflate created or the caller
   * supplied, not a parent it may have been added to.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params derived from a parent and is not attached
   * anywhere. Adding it to the screen is left to the caller, for example through
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivitySubsidyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubsidyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching: parent is only used to generate layout
    // params for the root, and the inflated root itself is returned rather than parent.
    View root = inflater.inflate(R.layout.activity_subsidy_shop, parent, false);
    // Attachment is done here, after inflation, so the inflated root and not parent is what
    // reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required IDs, as long as that view is itself a
   * CoordinatorLayout. A different root type passes every lookup and then fails at the cast in the
   * return.
   */
  @NonNull
  public static ActivitySubsidyShopBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, used in the error message.
    String missingId;
    // The labeled block is the single exit for failures. Every null lookup breaks to the throw
    // below, and the only normal way out is the return at its end, so the constructor never
    // receives a null view.
    missingId: {
      // missingId is updated before each lookup, so when a break happens it still holds the name
      // of the view that just failed.
      missingId = "classDetailTitleView";
      // findViewById searches rootView and all of its descendants and returns the first match it
      // finds for the ID.
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missingId;
      }

      missingId = "hotFeeText";
      TextView hotFeeText = rootView.findViewById(R.id.hot_fee_text);
      if (hotFeeText == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent the exception names only
      // the earliest. For example, if hot_ping and im_rule are both missing, the message ends in
      // hotPing and im_rule is never looked up.
      missingId = "hotPing";
      TextView hotPing = rootView.findViewById(R.id.hot_ping);
      if (hotPing == null) {
        break missingId;
      }

      missingId = "iamgeScalePager";
      ViewPager iamgeScalePager = rootView.findViewById(R.id.iamge_scale_pager);
      if (iamgeScalePager == null) {
        break missingId;
      }

      missingId = "imRule";
      ImageView imRule = rootView.findViewById(R.id.im_rule);
      if (imRule == null) {
        break missingId;
      }

      missingId = "imageScaleText";
      TextView imageScaleText = rootView.findViewById(R.id.image_scale_text);
      if (imageScaleText == null) {
        break missingId;
      }

      missingId = "kaquanDetailBeforeFeeGroupRl";
      // The reported name is the Java field name, not the resource name: a missing
      // kaquan_detail_before_fee_group_rl is reported as kaquanDetailBeforeFeeGroupRl.
      RelativeLayout kaquanDetailBeforeFeeGroupRl =
          rootView.findViewById(R.id.kaquan_detail_before_fee_group_rl);
      if (kaquanDetailBeforeFeeGroupRl == null) {
        break missingId;
      }

      missingId = "kaquanDetailBeforeFeeText";
      TextView kaquanDetailBeforeFeeText =
          rootView.findViewById(R.id.kaquan_detail_before_fee_text);
      if (kaquanDetailBeforeFeeText == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "mineRenwuRl";
      // Container views such as this LinearLayout are required just like leaf views. A null here
      // stops binding even if every later view exists.
      LinearLayout mineRenwuRl = rootView.findViewById(R.id.mine_renwu_Rl);
      if (mineRenwuRl == null) {
        break missingId;
      }

      missingId = "mineShoucangRl";
      LinearLayout mineShoucangRl = rootView.findViewById(R.id.mine_shoucang_Rl);
      if (mineShoucangRl == null) {
        break missingId;
      }

      missingId = "mineZhuanlianRl";
      LinearLayout mineZhuanlianRl = rootView.findViewById(R.id.mine_zhuanlian_Rl);
      if (mineZhuanlianRl == null) {
        break missingId;
      }

      missingId = "progressButtonLl";
      LinearLayout progressButtonLl = rootView.findViewById(R.id.progress_button_Ll);
      if (progressButtonLl == null) {
        break missingId;
      }

      missingId = "quanhouFeeText";
      TextView quanhouFeeText = rootView.findViewById(R.id.quanhou_fee_text);
      if (quanhouFeeText == null) {
        break missingId;
      }

      missingId = "shopAttrRecview";
      // The result is assigned to a RecyclerView local, so a view of an unrelated type at
      // shop_attrRecview throws ClassCastException at this assignment, before the null check can
      // report it as missing.
      RecyclerView shopAttrRecview = rootView.findViewById(R.id.shop_attrRecview);
      if (shopAttrRecview == null) {
        break missingId;
      }

      missingId = "shopAttrRecviewRl";
      RelativeLayout shopAttrRecviewRl = rootView.findViewById(R.id.shop_attrRecview_Rl);
      if (shopAttrRecviewRl == null) {
        break missingId;
      }

      missingId = "shopBanner";
      Banner shopBanner = rootView.findViewById(R.id.shop_banner);
      if (shopBanner == null) {
        break missingId;
      }

      missingId = "shopBay";
      TextView shopBay = rootView.findViewById(R.id.shop_bay);
      if (shopBay == null) {
        break missingId;
      }

      missingId = "shopClose";
      TextView shopClose = rootView.findViewById(R.id.shop_close);
      if (shopClose == null) {
        break missingId;
      }

      missingId = "shopCollect";
      TextView shopCollect = rootView.findViewById(R.id.shop_collect);
      if (shopCollect == null) {
        break missingId;
      }

      missingId = "shopImgRecView";
      RecyclerView shopImgRecView = rootView.findViewById(R.id.shopImg_RecView);
      if (shopImgRecView == null) {
        break missingId;
      }

      missingId = "shopImgRecViewRl";
      RelativeLayout shopImgRecViewRl = rootView.findViewById(R.id.shopImg_RecView_Rl);
      if (shopImgRecViewRl == null) {
        break missingId;
      }

      missingId = "shopOfficial";
      TextView shopOfficial = rootView.findViewById(R.id.shop_official);
      if (shopOfficial == null) {
        break missingId;
      }

      missingId = "shopOfficialNeigou";
      TextView shopOfficialNeigou = rootView.findViewById(R.id.shop_official_neigou);
      if (shopOfficialNeigou == null) {
        break missingId;
      }

      missingId = "shopOfficialTitle";
      TextView shopOfficialTitle = rootView.findViewById(R.id.shop_official_title);
      if (shopOfficialTitle == null) {
        break missingId;
      }

      missingId = "shopOfficialUrl";
      TextView shopOfficialUrl = rootView.findViewById(R.id.shop_official_url);
      if (shopOfficialUrl == null) {
        break missingId;
      }

      missingId = "shopOfficialUrls";
      TextView shopOfficialUrls = rootView.findViewById(R.id.shop_official_urls);
      if (shopOfficialUrls == null) {
        break missingId;
      }

      missingId = "shopOfficialYuan";
      TextView shopOfficialYuan = rootView.findViewById(R.id.shop_official_yuan);
      if (shopOfficialYuan == null) {
        break missingId;
      }

      missingId = "shopQuanRl";
      RelativeLayout shopQuanRl = rootView.findViewById(R.id.shop_quan_Rl);
      if (shopQuanRl == null) {
        break missingId;
      }

      missingId = "shopSaleNum";
      TextView shopSaleNum = rootView.findViewById(R.id.shop_sale_num);
      if (shopSaleNum == null) {
        break missingId;
      }

      // Views already found are simply dropped when a later lookup fails. The exception carries
      // only the name, so a binding is either complete or not produced at all.
      missingId = "shopScrview";
      NestedScrollView shopScrview = rootView.findViewById(R.id.shop_scrview);
      if (shopScrview == null) {
        break missingId;
      }

      missingId = "shopShape";
      TextView shopShape = rootView.findViewById(R.id.shop_shape);
      if (shopShape == null) {
        break missingId;
      }

      missingId = "shopShart";
      TextView shopShart = rootView.findViewById(R.id.shop_shart);
      if (shopShart == null) {
        break missingId;
      }

      missingId = "shopSpik";
      TextView shopSpik = rootView.findViewById(R.id.shop_spik);
      if (shopSpik == null) {
        break missingId;
      }

      missingId = "shopStoreName";
      TextView shopStoreName = rootView.findViewById(R.id.shop_store_name);
      if (shopStoreName == null) {
        break missingId;
      }

      missingId = "shopTitle";
      TextView shopTitle = rootView.findViewById(R.id.shop_title);
      if (shopTitle == null) {
        break missingId;
      }

      missingId = "tuijian";
      TextView tuijian = rootView.findViewById(R.id.tuijian);
      if (tuijian == null) {
        break missingId;
      }

      missingId = "tvBuTie";
      TextView tvBuTie = rootView.findViewById(R.id.tv_bu_tie);
      if (tvBuTie == null) {
        break missingId;
      }

      missingId = "tvSubsidy";
      TextView tvSubsidy = rootView.findViewById(R.id.tv_subsidy);
      if (tvSubsidy == null) {
        break missingId;
      }

      missingId = "tvTop";
      TextView tvTop = rootView.findViewById(R.id.tv_top);
      if (tvTop == null) {
        break missingId;
      }

      missingId = "tvYongJin";
      TextView tvYongJin = rootView.findViewById(R.id.tv_yong_jin);
      if (tvYongJin == null) {
        break missingId;
      }

      // This is the last required view; once it resolves, none of the locals is null and the block
      // falls through to construction.
      missingId = "viewPageRl";
      RelativeLayout viewPageRl = rootView.findViewById(R.id.view_page_Rl);
      if (viewPageRl == null) {
        break missingId;
      }

      // This cast is the only check on the root's type. Arguments follow the constructor's
      // parameter order, and swapping two of the same type, such as two TextViews, would still
      // compile but bind the wrong views to those fields.
      return new ActivitySubsidyShopBinding((CoordinatorLayout) rootView, classDetailTitleView,
          hotFeeText, hotPing, iamgeScalePager, imRule, imageScaleText, kaquanDetailBeforeFeeGroupRl,
          kaquanDetailBeforeFeeText, llTop, mineRenwuRl, mineShoucangRl, mineZhuanlianRl,
          progressButtonLl, quanhouFeeText, shopAttrRecview, shopAttrRecviewRl, shopBanner, shopBay,
          shopClose, shopCollect, shopImgRecView, shopImgRecViewRl, shopOfficial,
          shopOfficialNeigou, shopOfficialTitle, shopOfficialUrl, shopOfficialUrls,
          shopOfficialYuan, shopQuanRl, shopSaleNum, shopScrview, shopShape, shopShart, shopSpik,
          shopStoreName, shopTitle, tuijian, tvBuTie, tvSubsidy, tvTop, tvYongJin, viewPageRl);
    }
    // Reached only through a break, with missingId naming the failed field. For example, if every
    // earlier view exists but tv_yong_jin is absent, the message is "Missing required view with
    // ID: tvYongJin".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
