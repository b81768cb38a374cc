/*
 * Connects a SuperSubsidyShopActivity to its layout. The constructor looks up each view by id
 * under a root view, stores it in the matching field of the target, and gives ten of those views a
 * click listener that forwards the clicked view to target.onViewClicked. Those ten views are also
 * held here so that unbind can later remove their listeners. unbind may run only once; afterwards
 * the target's view fields are null and the views no longer reach the target through their
 * listeners.
 */
package com.renralix.taobamboo.business.home.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps this instance and calls unbind to release
 * the bindings.
 */
public class SuperSubsidyShopActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private SuperSubsidyShopActivity target;

  /**
   * Each view field here holds one view that was given a click listener. It is kept only so unbind
   * can clear that listener, and the last two have no matching field on the target.
   */
  private View view7f0905e1;

  private View view7f0905c7;

  private View view7f0905e0;

  private View view7f0905d4;

  private View view7f0905d1;

  private View view7f0903b9;

  private View view7f09061a;

  private View view7f0902d2;

  private View view7f0903a8;

  private View view7f0903a9;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * set, or the required lookups fail.
   */
  public SuperSubsidyShopActivity_ViewBinding(SuperSubsidyShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SuperSubsidyShopActivity_ViewBinding(final SuperSubsidyShopActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup finds the view by id under source and casts it to the given class. If
    // the view is missing or of another type it throws an exception that quotes the description
    // string, and every field after it stays unbound.
    target.banner = Utils.findRequiredViewAsType(source, R.id.shop_banner, "field 'banner'", Banner.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.iamge_scale_pager, "field 'mViewPager'", ViewPager.class);
    target.imageScaleText = Utils.findRequiredViewAsType(source, R.id.image_scale_text, "field 'imageScaleText'", TextView.class);
    target.shopTitle = Utils.findRequiredViewAsType(source, R.id.shop_title, "field 'shopTitle'", TextView.class);
    target.shopStoreName = Utils.findRequiredViewAsType(source, R.id.shop_store_name, "field 'shopStoreName'", TextView.class);
    target.hotFeeText = Utils.findRequiredViewAsType(source, R.id.hot_fee_text, "field 'hotFeeText'", TextView.class);
    target.shopSaleNum = Utils.findRequiredViewAsType(source, R.id.shop_sale_num, "field 'shopSaleNum'", TextView.class);
    target.quanhouFeeText = Utils.findRequiredViewAsType(source, R.id.quanhou_fee_text, "field 'quanhouFeeText'", TextView.class);
    target.kaquanDetailBeforeFeeText = Utils.findRequiredViewAsType(source, R.id.kaquan_detail_before_fee_text, "field 'kaquanDetailBeforeFeeText'", TextView.class);
    target.hotPing = Utils.findRequiredViewAsType(source, R.id.hot_ping, "field 'hotPing'", TextView.class);
    target.pirceUnit = Utils.findRequiredViewAsType(source, R.id.shop_coupon_pirce_unit, "field 'pirceUnit'", TextView.class);
    target.kaquanDetailBeforeFeeGroupRl = Utils.findRequiredViewAsType(source, R.id.kaquan_detail_before_fee_group_rl, "field 'kaquanDetailBeforeFeeGroupRl'", RelativeLayout.class);
    target.shopQuanRl = Utils.findRequiredViewAsType(source, R.id.shop_quan_Rl, "field 'shopQuanRl'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.shopImg_RecView, "field 'recyclerView'", RecyclerView.class);
    target.shopAttrRecview = Utils.findRequiredViewAsType(source, R.id.shop_attrRecview, "field 'shopAttrRecview'", RecyclerView.class);
    target.viewPageRl = Utils.findRequiredViewAsType(source, R.id.view_page_Rl, "field 'viewPageRl'", RelativeLayout.class);
    target.shopAttrRecviewRl = Utils.findRequiredViewAsType(source, R.id.shop_attrRecview_Rl, "field 'shopAttrRecviewRl'", RelativeLayout.class);
    target.shopImgRecViewRl = Utils.findRequiredViewAsType(source, R.id.shopImg_RecView_Rl, "field 'shopImgRecViewRl'", RelativeLayout.class);
    // A view with a click handler is found once into the shared local. It is then cast for the
    // field, remembered for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.shop_spik, "field 'shopSpik' and method 'onViewClicked'");
    target.shopSpik = Utils.castView(view, R.id.shop_spik, "field 'shopSpik'", TextView.class);
    view7f0905e1 = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted reset runs, so a rapid
    // second tap is ignored. It passes the clicked view, which lets one handler tell all ten views
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the captured final parameter, so this view keeps a reference to the activity
        // until unbind removes the listener.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_collect, "field 'shopCollect' and method 'onViewClicked'");
    target.shopCollect = Utils.castView(view, R.id.shop_collect, "field 'shopCollect'", TextView.class);
    view7f0905c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_shart, "field 'shopShart' and method 'onViewClicked'");
    target.shopShart = Utils.castView(view, R.id.shop_shart, "field 'shopShart'", TextView.class);
    view7f0905e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views are bound for display only and get no click listener here.
    target.progressButtonLl = Utils.findRequiredViewAsType(source, R.id.progress_button_Ll, "field 'progressButtonLl'", LinearLayout.class);
    target.shopBay = Utils.findRequiredViewAsType(source, R.id.shop_bay, "field 'shopBay'", TextView.class);
    target.shopShape = Utils.findRequiredViewAsType(source, R.id.shop_shape, "field 'shopShape'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shop_official_url, "field 'shopOfficialUrl' and method 'onViewClicked'");
    target.shopOfficialUrl = Utils.castView(view, R.id.shop_official_url, "field 'shopOfficialUrl'", TextView.class);
    view7f0905d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_official, "field 'shopOfficial' and method 'onViewClicked'");
    target.shopOfficial = Utils.castView(view, R.id.shop_official, "field 'shopOfficial'", TextView.class);
    view7f0905d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // shopOfficialTitle and shopOfficialNeigou are bound as EditText while the neighbouring fields
    // are TextView. The layout must use matching types or the cast check throws.
    target.shopOfficialTitle = Utils.findRequiredViewAsType(source, R.id.shop_official_title, "field 'shopOfficialTitle'", EditText.class);
    target.shopOfficialYuan = Utils.findRequiredViewAsType(source, R.id.shop_official_yuan, "field 'shopOfficialYuan'", TextView.class);
    target.shopOfficialNeigou = Utils.findRequiredViewAsType(source, R.id.shop_official_neigou, "field 'shopOfficialNeigou'", EditText.class);
    target.shopOfficialUrls = Utils.findRequiredViewAsType(source, R.id.shop_official_urls, "field 'shopOfficialUrls'", TextView.class);
    target.shopCouponTime = Utils.findRequiredViewAsType(source, R.id.shop_coupon_time, "field 'shopCouponTime'", TextView.class);
    target.shopCouponPirce = Utils.findRequiredViewAsType(source, R.id.shop_coupon_pirce, "field 'shopCouponPirce'", TextView.class);
    target.shopCouponNum = Utils.findRequiredViewAsType(source, R.id.shop_coupon_num, "field 'shopCouponNum'", TextView.class);
    // ll_yhj is bound as a LinearLayout, so the whole row is one click target.
    view = Utils.findRequiredView(source, R.id.ll_yhj, "field 'llYhj' and method 'onViewClicked'");
    target.llYhj = Utils.castView(view, R.id.ll_yhj, "field 'llYhj'", LinearLayout.class);
    view7f0903b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wyTitleView = Utils.findRequiredViewAsType(source, R.id.class_detail_title_view, "field 'wyTitleView'", WYTitleView.class);
    target.tvLiJin = Utils.findRequiredViewAsType(source, R.id.tv_li_jin, "field 'tvLiJin'", TextView.class);
    target.tvYongJin = Utils.findRequiredViewAsType(source, R.id.tv_yong_jin, "field 'tvYongJin'", TextView.class);
    target.tvBuTie = Utils.findRequiredViewAsType(source, R.id.tv_bu_tie, "field 'tvBuTie'", TextView.class);
    target.llYJ = Utils.findRequiredViewAsType(source, R.id.ll_yj, "field 'llYJ'", LinearLayout.class);
    // superGif and ivSkip are ImageViews that take clicks, unlike the other image-free views bound
    // around them.
    view = Utils.findRequiredView(source, R.id.super_gif, "field 'superGif' and method 'onViewClicked'");
    target.superGif = Utils.castView(view, R.id.super_gif, "field 'superGif'", ImageView.class);
    view7f09061a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPtBt = Utils.findRequiredViewAsType(source, R.id.tvPtBt, "field 'tvPtBt'", TextView.class);
    target.tvPtBtName = Utils.findRequiredViewAsType(source, R.id.tvPtBtName, "field 'tvPtBtName'", TextView.class);
    target.tvSubsidy = Utils.findRequiredViewAsType(source, R.id.tv_subsidy, "field 'tvSubsidy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivSkip, "field 'ivSkip' and method 'onViewClicked'");
    target.ivSkip = Utils.castView(view, R.id.ivSkip, "field 'ivSkip'", ImageView.class);
    view7f0902d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_shop_bay and ll_shop_shape only get the click listener. No field on the target holds
    // them, so these private references are the only place they are kept.
    view = Utils.findRequiredView(source, R.id.ll_shop_bay, "method 'onViewClicked'");
    view7f0903a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shop_shape, "method 'onViewClicked'");
    view7f0903a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local and nulls the field first, so a second call hits the check and
    // throws instead of clearing twice.
    SuperSubsidyShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the views be released even while the activity object stays
    // alive.
    target.banner = null;
    target.mViewPager = null;
    target.imageScaleText = null;
    target.shopTitle = null;
    target.shopStoreName = null;
    target.hotFeeText = null;
    target.shopSaleNum = null;
    target.quanhouFeeText = null;
    target.kaquanDetailBeforeFeeText = null;
    target.hotPing = null;
    target.pirceUnit = null;
    target.kaquanDetailBeforeFeeGroupRl = null;
    target.shopQuanRl = null;
    target.recyclerView = null;
    target.shopAttrRecview = null;
    target.viewPageRl = null;
    target.shopAttrRecviewRl = null;
    target.shopImgRecViewRl = null;
    target.shopSpik = null;
    target.shopCollect = null;
    target.shopShart = null;
    target.progressButtonLl = null;
    target.shopBay = null;
    target.shopShape = null;
    target.shopOfficialUrl = null;
    target.shopOfficial = null;
    target.shopOfficialTitle = null;
    target.shopOfficialYuan = null;
    target.shopOfficialNeigou = null;
    target.shopOfficialUrls = null;
    target.shopCouponTime = null;
    target.shopCouponPirce = null;
    target.shopCouponNum = null;
    target.llYhj = null;
    target.wyTitleView = null;
    target.tvLiJin = null;
    target.tvYongJin = null;
    target.tvBuTie = null;
    target.llYJ = null;
    target.superGif = null;
    target.tvPtBt = null;
    target.tvPtBtName = null;
    target.tvSubsidy = null;
    target.ivSkip = null;

    // Removing each listener drops the anonymous class that captured target, and then the held
    // reference itself is cleared.
    view7f0905e1.setOnClickListener(null);
    view7f0905e1 = null;
    view7f0905c7.setOnClickListener(null);
    view7f0905c7 = null;
    view7f0905e0.setOnClickListener(null);
    view7f0905e0 = null;
    view7f0905d4.setOnClickListener(null);
    view7f0905d4 = null;
    view7f0905d1.setOnClickListener(null);
    view7f0905d1 = null;
    view7f0903b9.setOnClickListener(null);
    view7f0903b9 = null;
    view7f09061a.setOnClickListener(null);
    view7f09061a = null;
    view7f0902d2.setOnClickListener(null);
    view7f0902d2 = null;
    view7f0903a8.setOnClickListener(null);
    view7f0903a8 = null;
    view7f0903a9.setOnClickListener(null);
    view7f0903a9 = null;
  }
}
