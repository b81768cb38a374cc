/*
 * Connects the views of a product-detail screen to the matching fields of PDDSubsidyShopActivity
 * and routes their clicks back to it. The constructor looks up each view by resource id inside a
 * root view and assigns it to the activity, failing fast if a view is missing or has the wrong
 * type. For the clickable views it also keeps its own reference and attaches a debouncing listener
 * that forwards to the activity's single onViewClicked handler. unbind() reverses all of this: it
 * nulls the activity's view fields, detaches every listener and can run only once per binding.
 */
package com.renralix.taobamboo.business.home.activty;

import android.view.View;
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

public class PDDSubsidyShopActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. It is set in the constructor and cleared by unbind(), so
   * a null value here means the binding has already been released.
   */
  private PDDSubsidyShopActivity target;

  /**
   * Each "...ClickView" field holds a view that received a click listener. The activity's own
   * field for that view is nulled in unbind() before the listener is removed, so this separate
   * reference is what lets the listener still be detached.
   */
  private View superGifClickView;

  private View shopSpikClickView;

  private View shopCollectClickView;

  private View shopShartClickView;

  private View shopBayClickView;

  private View shopShapeClickView;

  private View shopOfficialUrlClickView;

  private View shopOfficialClickView;

  private View imRuleClickView;

  private View llYhjClickView;

  private View ivSkipClickView;

  private View llShopShapeClickView;

  private View llShopBayClickView;

  private View gvShareListClickView;

  private View llTGLJClickView;

  private View llXCXDLClickView;

  /**
   * Convenience form that searches the whole window's decor view. It only works after the activity
   * has set its content view; otherwise the first required lookup fails.
   */
  public PDDSubsidyShopActivity_ViewBinding(PDDSubsidyShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in layout order, with no checks between steps. A failing lookup throws partway through,
   * leaving earlier fields assigned and later ones untouched.
   */
  public PDDSubsidyShopActivity_ViewBinding(final PDDSubsidyShopActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class. The quoted text names the field in that message, e.g. a missing
    // R.id.ll_yj is reported against field 'llYJ'.
    target.llYJ = Utils.findRequiredViewAsType(source, R.id.ll_yj, "field 'llYJ'", LinearLayout.class);
    // Clickable views are looked up in two steps, find then cast, so the uncast View can be kept
    // for detaching its listener later. The message names both the field and the onViewClicked
    // method that depends on it.
    view = Utils.findRequiredView(source, R.id.super_gif, "field 'superGif' and method 'onViewClicked'");
    target.superGif = Utils.castView(view, R.id.super_gif, "field 'superGif'", ImageView.class);
    superGifClickView = view;
    // DebouncingOnClickListener drops rapid repeat taps. The anonymous class captures the final
    // target parameter, which keeps the activity reachable from the view until unbind() removes
    // the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view forwards to the same handler with the view that was tapped. The
        // activity must therefore tell them apart, typically by the view's id, and an id added
        // here without a matching branch there does nothing on tap.
        target.onViewClicked(clicked);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.shop_banner, "field 'banner'", Banner.class);
    // The resource id spelling differs from the field name. The binding follows the id as declared
    // in the layout, so renaming either side requires changing this line to match.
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
    // Same find, cast, keep and listen sequence as the first clickable view. Any new clickable
    // view needs all four steps plus a matching release pair in unbind().
    view = Utils.findRequiredView(source, R.id.shop_spik, "field 'shopSpik' and method 'onViewClicked'");
    target.shopSpik = Utils.castView(view, R.id.shop_spik, "field 'shopSpik'", TextView.class);
    shopSpikClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_collect, "field 'shopCollect' and method 'onViewClicked'");
    target.shopCollect = Utils.castView(view, R.id.shop_collect, "field 'shopCollect'", TextView.class);
    shopCollectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_shart, "field 'shopShart' and method 'onViewClicked'");
    target.shopShart = Utils.castView(view, R.id.shop_shart, "field 'shopShart'", TextView.class);
    shopShartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Plain field binding with no listener. Views bound this way only need to be nulled in
    // unbind(), not detached.
    target.progressButtonLl = Utils.findRequiredViewAsType(source, R.id.progress_button_Ll, "field 'progressButtonLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shop_bay, "field 'shopBay' and method 'onViewClicked'");
    target.shopBay = Utils.castView(view, R.id.shop_bay, "field 'shopBay'", TextView.class);
    shopBayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_shape, "field 'shopShape' and method 'onViewClicked'");
    target.shopShape = Utils.castView(view, R.id.shop_shape, "field 'shopShape'", TextView.class);
    shopShapeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_official_url, "field 'shopOfficialUrl' and method 'onViewClicked'");
    target.shopOfficialUrl = Utils.castView(view, R.id.shop_official_url, "field 'shopOfficialUrl'", TextView.class);
    shopOfficialUrlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_official, "field 'shopOfficial' and method 'onViewClicked'");
    target.shopOfficial = Utils.castView(view, R.id.shop_official, "field 'shopOfficial'", TextView.class);
    shopOfficialClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.shopOfficialTitle = Utils.findRequiredViewAsType(source, R.id.shop_official_title, "field 'shopOfficialTitle'", TextView.class);
    target.shopOfficialYuan = Utils.findRequiredViewAsType(source, R.id.shop_official_yuan, "field 'shopOfficialYuan'", TextView.class);
    target.shopOfficialNeigou = Utils.findRequiredViewAsType(source, R.id.shop_official_neigou, "field 'shopOfficialNeigou'", TextView.class);
    target.shopOfficialUrls = Utils.findRequiredViewAsType(source, R.id.shop_official_urls, "field 'shopOfficialUrls'", TextView.class);
    target.shopCouponTime = Utils.findRequiredViewAsType(source, R.id.shop_coupon_time, "field 'shopCouponTime'", TextView.class);
    target.shopCouponPirce = Utils.findRequiredViewAsType(source, R.id.shop_coupon_pirce, "field 'shopCouponPirce'", TextView.class);
    target.shopCouponNum = Utils.findRequiredViewAsType(source, R.id.shop_coupon_num, "field 'shopCouponNum'", TextView.class);
    // Binds to a custom title widget. The class check in findRequiredViewAsType means the layout
    // must declare this id with WYTitleView or a subclass.
    target.wyTitleView = Utils.findRequiredViewAsType(source, R.id.class_detail_title_view, "field 'wyTitleView'", WYTitleView.class);
    target.tvYongJin = Utils.findRequiredViewAsType(source, R.id.tv_yong_jin, "field 'tvYongJin'", TextView.class);
    target.tvBuTie = Utils.findRequiredViewAsType(source, R.id.tv_bu_tie, "field 'tvBuTie'", TextView.class);
    target.tvPtBt = Utils.findRequiredViewAsType(source, R.id.tvPtBt, "field 'tvPtBt'", TextView.class);
    target.tvPtBtName = Utils.findRequiredViewAsType(source, R.id.tvPtBtName, "field 'tvPtBtName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.im_rule, "field 'imRule' and method 'onViewClicked'");
    target.imRule = Utils.castView(view, R.id.im_rule, "field 'imRule'", ImageView.class);
    imRuleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvLiJin = Utils.findRequiredViewAsType(source, R.id.tv_li_jin, "field 'tvLiJin'", TextView.class);
    // This LinearLayout is both stored on the activity and made clickable. Taps anywhere inside it
    // that child views do not consume reach onViewClicked with the layout itself as the argument.
    view = Utils.findRequiredView(source, R.id.ll_yhj, "field 'llYhj' and method 'onViewClicked'");
    target.llYhj = Utils.castView(view, R.id.ll_yhj, "field 'llYhj'", LinearLayout.class);
    llYhjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSubsidy = Utils.findRequiredViewAsType(source, R.id.tv_subsidy, "field 'tvSubsidy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivSkip, "field 'ivSkip' and method 'onViewClicked'");
    target.ivSkip = Utils.castView(view, R.id.ivSkip, "field 'ivSkip'", ImageView.class);
    ivSkipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Unlike its neighbours, this field name keeps underscores. The name in the quoted message
    // matches it so that error reports point at the right field.
    view = Utils.findRequiredView(source, R.id.ll_shop_shape, "field 'll_shop_shape' and method 'onViewClicked'");
    target.ll_shop_shape = Utils.castView(view, R.id.ll_shop_shape, "field 'll_shop_shape'", LinearLayout.class);
    llShopShapeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shop_bay, "field 'll_shop_bay' and method 'onViewClicked'");
    target.ll_shop_bay = Utils.castView(view, R.id.ll_shop_bay, "field 'll_shop_bay'", LinearLayout.class);
    llShopBayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.gvShareList, "field 'gvShareList' and method 'onViewClicked'");
    target.gvShareList = Utils.castView(view, R.id.gvShareList, "field 'gvShareList'", ImageView.class);
    gvShareListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llTGLJ, "field 'llTGLJ' and method 'onViewClicked'");
    target.llTGLJ = Utils.castView(view, R.id.llTGLJ, "field 'llTGLJ'", LinearLayout.class);
    llTGLJClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llXCXDL, "field 'llXCXDL' and method 'onViewClicked'");
    target.llXCXDL = Utils.castView(view, R.id.llXCXDL, "field 'llXCXDL'", LinearLayout.class);
    llXCXDLClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The last four views are display-only text views that pair with the clickable llTGLJ and
    // llXCXDL layouts bound just above.
    target.TGLJ = Utils.findRequiredViewAsType(source, R.id.TGLJ, "field 'TGLJ'", TextView.class);
    target.tvTGLJLine = Utils.findRequiredViewAsType(source, R.id.tvTGLJLine, "field 'tvTGLJLine'", TextView.class);
    target.XCXDL = Utils.findRequiredViewAsType(source, R.id.XCXDL, "field 'XCXDL'", TextView.class);
    target.tvxcxLine = Utils.findRequiredViewAsType(source, R.id.tvxcxLine, "field 'tvxcxLine'", TextView.class);
  }

  /**
   * Releases the binding. It must be called at most once, and is normally called when the activity
   * is destroyed so that no view or listener keeps it in memory.
   */
  @Override
  public void unbind() {
    PDDSubsidyShopActivity target = this.target;
    // A second call fails here instead of silently running again, because the first call has
    // already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that a repeat call is rejected even if something below
    // throws.
    this.target = null;

    // Every field assigned in the constructor is reset to null, including the clickable ones. Code
    // in the activity that runs after unbind() will see null views rather than stale ones.
    target.llYJ = null;
    target.superGif = null;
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
    target.wyTitleView = null;
    target.tvYongJin = null;
    target.tvBuTie = null;
    target.tvPtBt = null;
    target.tvPtBtName = null;
    target.imRule = null;
    target.tvLiJin = null;
    target.llYhj = null;
    target.tvSubsidy = null;
    target.ivSkip = null;
    target.ll_shop_shape = null;
    target.ll_shop_bay = null;
    target.gvShareList = null;
    target.llTGLJ = null;
    target.llXCXDL = null;
    target.TGLJ = null;
    target.tvTGLJLine = null;
    target.XCXDL = null;
    target.tvxcxLine = null;

    // Removing each listener breaks the view-to-listener-to-activity reference created in the
    // constructor. The reference is then dropped so the binding no longer holds the view either.
    superGifClickView.setOnClickListener(null);
    superGifClickView = null;
    shopSpikClickView.setOnClickListener(null);
    shopSpikClickView = null;
    shopCollectClickView.setOnClickListener(null);
    shopCollectClickView = null;
    shopShartClickView.setOnClickListener(null);
    shopShartClickView = null;
    shopBayClickView.setOnClickListener(null);
    shopBayClickView = null;
    shopShapeClickView.setOnClickListener(null);
    shopShapeClickView = null;
    shopOfficialUrlClickView.setOnClickListener(null);
    shopOfficialUrlClickView = null;
    shopOfficialClickView.setOnClickListener(null);
    shopOfficialClickView = null;
    imRuleClickView.setOnClickListener(null);
    imRuleClickView = null;
    llYhjClickView.setOnClickListener(null);
    llYhjClickView = null;
    ivSkipClickView.setOnClickListener(null);
    ivSkipClickView = null;
    llShopShapeClickView.setOnClickListener(null);
    llShopShapeClickView = null;
    llShopBayClickView.setOnClickListener(null);
    llShopBayClickView = null;
    gvShareListClickView.setOnClickListener(null);
    gvShareListClickView = null;
    llTGLJClickView.setOnClickListener(null);
    llTGLJClickView = null;
    // Last of the detach pairs. A view that gets a listener in the constructor but has no pair
    // here keeps its listener, and through it the activity.
    llXCXDLClickView.setOnClickListener(null);
    llXCXDLClickView = null;
  }
}
