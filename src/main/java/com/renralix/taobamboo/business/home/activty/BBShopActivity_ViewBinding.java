/*
 * Connects the views of a BBShopActivity layout to the activity's fields and routes thirteen
 * clickable views to the activity's single onViewClicked handler. The constructor looks up each
 * view by its resource id in a source view tree, casts it to the field's type and assigns it,
 * failing fast if a view is absent or of the wrong type. The view fields of this class keep each
 * view that got a listener so that unbind can later detach it. A binding is meant for one cycle:
 * construct it once the layout is in place, then call unbind exactly once, after which the
 * activity's view fields are null and clicks no longer reach it.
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
 * Implements Unbinder so the owner can release every reference with one unbind call; the target
 * field doubles as the guard that makes a second unbind fail.
 */
public class BBShopActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; non-null from construction until unbind, which sets it to null and
     * relies on that to detect a repeated call.
     */
    private BBShopActivity target;
    /**
     * These thirteen fields each keep one view that received a click listener, because unbind
     * clears listeners through them and two of those views have no activity field at all.
     */
    private View view7f0905e1;
    private View view7f0905c7;
    private View view7f0905e0;
    private View view7f0905d4;
    private View view7f0905d1;
    private View view7f0903b9;
    private View view7f09061a;
    private View view7f0902d2;
    private View view7f090242;
    private View view7f090371;
    private View view7f090376;
    private View view7f0903a8;
    private View view7f0903a9;

    /**
     * Searches the window's decor view, so the activity's content must already be set; otherwise
     * the required lookups below find nothing and throw.
     */
    public BBShopActivity_ViewBinding(BBShopActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any given root view. Every lookup is required, so one missing id or type
     * mismatch aborts the constructor with an IllegalStateException whose message uses the
     * description string, and the fields assigned before that point stay set.
     */
    public BBShopActivity_ViewBinding(final BBShopActivity target, View source) {
        this.target = target;
        // Scratch reference reused for each clickable view between its lookup, the cast into the
        // activity field and the listener registration.
        View view;

        // Plain field bindings: find by id and cast in one step, with no listener attached.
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
        // Clickable views are found untyped first so the same reference can be cast for the field,
        // kept for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.shop_spik, "field 'shopSpik' and method 'onViewClicked'");
        target.shopSpik = Utils.castView(view, R.id.shop_spik, "field 'shopSpik'", TextView.class);
        // Kept here because unbind clears listeners through these fields, not through the
        // activity's fields.
        view7f0905e1 = view;
        // DebouncingOnClickListener drops a click that follows another too quickly and otherwise
        // calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener here forwards to the same onViewClicked with the clicked view, so
                // the activity must tell the thirteen views apart from that argument.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_collect, "field 'shopCollect' and method 'onViewClicked'");
        target.shopCollect = Utils.castView(view, R.id.shop_collect, "field 'shopCollect'", TextView.class);
        view7f0905c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_shart, "field 'shopShart' and method 'onViewClicked'");
        target.shopShart = Utils.castView(view, R.id.shop_shart, "field 'shopShart'", TextView.class);
        view7f0905e0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No listener is set on these three; the click bindings for ll_shop_bay and ll_shop_shape
        // are made at the end of the constructor.
        target.progressButtonLl = Utils.findRequiredViewAsType(source, R.id.progress_button_Ll, "field 'progressButtonLl'", LinearLayout.class);
        target.shopBay = Utils.findRequiredViewAsType(source, R.id.shop_bay, "field 'shopBay'", TextView.class);
        target.shopShape = Utils.findRequiredViewAsType(source, R.id.shop_shape, "field 'shopShape'", TextView.class);
        view = Utils.findRequiredView(source, R.id.shop_official_url, "field 'shopOfficialUrl' and method 'onViewClicked'");
        target.shopOfficialUrl = Utils.castView(view, R.id.shop_official_url, "field 'shopOfficialUrl'", TextView.class);
        view7f0905d4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_official, "field 'shopOfficial' and method 'onViewClicked'");
        target.shopOfficial = Utils.castView(view, R.id.shop_official, "field 'shopOfficial'", TextView.class);
        view7f0905d1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Two of these are bound as EditText rather than TextView, so the cast throws if the
        // layout declares a plain TextView under those ids.
        target.shopOfficialTitle = Utils.findRequiredViewAsType(source, R.id.shop_official_title, "field 'shopOfficialTitle'", EditText.class);
        target.shopOfficialYuan = Utils.findRequiredViewAsType(source, R.id.shop_official_yuan, "field 'shopOfficialYuan'", TextView.class);
        target.shopOfficialNeigou = Utils.findRequiredViewAsType(source, R.id.shop_official_neigou, "field 'shopOfficialNeigou'", EditText.class);
        target.shopOfficialUrls = Utils.findRequiredViewAsType(source, R.id.shop_official_urls, "field 'shopOfficialUrls'", TextView.class);
        target.shopCouponTime = Utils.findRequiredViewAsType(source, R.id.shop_coupon_time, "field 'shopCouponTime'", TextView.class);
        target.shopCouponPirce = Utils.findRequiredViewAsType(source, R.id.shop_coupon_pirce, "field 'shopCouponPirce'", TextView.class);
        target.shopCouponNum = Utils.findRequiredViewAsType(source, R.id.shop_coupon_num, "field 'shopCouponNum'", TextView.class);
        // Bound as a LinearLayout, so the container itself is the click target and the field type
        // must match the layout.
        view = Utils.findRequiredView(source, R.id.ll_yhj, "field 'llYhj' and method 'onViewClicked'");
        target.llYhj = Utils.castView(view, R.id.ll_yhj, "field 'llYhj'", LinearLayout.class);
        view7f0903b9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // WYTitleView is a custom widget; the cast succeeds only if the layout uses that class or
        // a subclass of it.
        target.wyTitleView = Utils.findRequiredViewAsType(source, R.id.class_detail_title_view, "field 'wyTitleView'", WYTitleView.class);
        target.tvLiJin = Utils.findRequiredViewAsType(source, R.id.tv_li_jin, "field 'tvLiJin'", TextView.class);
        target.tvYongJin = Utils.findRequiredViewAsType(source, R.id.tv_yong_jin, "field 'tvYongJin'", TextView.class);
        target.tvBuTie = Utils.findRequiredViewAsType(source, R.id.tv_bu_tie, "field 'tvBuTie'", TextView.class);
        target.tvPtBt = Utils.findRequiredViewAsType(source, R.id.tvPtBt, "field 'tvPtBt'", TextView.class);
        target.tvPtBtName = Utils.findRequiredViewAsType(source, R.id.tvPtBtName, "field 'tvPtBtName'", TextView.class);
        target.tvSubsidy = Utils.findRequiredViewAsType(source, R.id.tv_subsidy, "field 'tvSubsidy'", TextView.class);
        target.tvOfficialSubsidy = Utils.findRequiredViewAsType(source, R.id.tvOfficialSubsidy, "field 'tvOfficialSubsidy'", TextView.class);
        target.tvOfficialSubsidyMoney = Utils.findRequiredViewAsType(source, R.id.tvOfficialSubsidyMoney, "field 'tvOfficialSubsidyMoney'", TextView.class);
        target.llYJ = Utils.findRequiredViewAsType(source, R.id.ll_yj, "field 'llYJ'", LinearLayout.class);
        // The next five clickable views follow the same find, cast, keep and listen order;
        // superGif, ivSkip and gvShareList are all cast to ImageView.
        view = Utils.findRequiredView(source, R.id.super_gif, "field 'superGif' and method 'onViewClicked'");
        target.superGif = Utils.castView(view, R.id.super_gif, "field 'superGif'", ImageView.class);
        view7f09061a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivSkip, "field 'ivSkip' and method 'onViewClicked'");
        target.ivSkip = Utils.castView(view, R.id.ivSkip, "field 'ivSkip'", ImageView.class);
        view7f0902d2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.gvShareList, "field 'gvShareList' and method 'onViewClicked'");
        target.gvShareList = Utils.castView(view, R.id.gvShareList, "field 'gvShareList'", ImageView.class);
        view7f090242 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llTGLJ, "field 'llTGLJ' and method 'onViewClicked'");
        target.llTGLJ = Utils.castView(view, R.id.llTGLJ, "field 'llTGLJ'", LinearLayout.class);
        view7f090371 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llXCXDL, "field 'llXCXDL' and method 'onViewClicked'");
        target.llXCXDL = Utils.castView(view, R.id.llXCXDL, "field 'llXCXDL'", LinearLayout.class);
        view7f090376 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound for display only; none of these four gets a listener.
        target.TGLJ = Utils.findRequiredViewAsType(source, R.id.TGLJ, "field 'TGLJ'", TextView.class);
        target.tvTGLJLine = Utils.findRequiredViewAsType(source, R.id.tvTGLJLine, "field 'tvTGLJLine'", TextView.class);
        target.XCXDL = Utils.findRequiredViewAsType(source, R.id.XCXDL, "field 'XCXDL'", TextView.class);
        target.tvxcxLine = Utils.findRequiredViewAsType(source, R.id.tvxcxLine, "field 'tvxcxLine'", TextView.class);
        // Bound only for its click: the description names just the method, no activity field
        // receives the view, and the kept reference is the sole handle unbind has on it.
        view = Utils.findRequiredView(source, R.id.ll_shop_bay, "method 'onViewClicked'");
        view7f0903a8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Same click-only binding as the previous one; as the last lookup, a failure here comes
        // after every earlier field and listener has already been applied.
        view = Utils.findRequiredView(source, R.id.ll_shop_shape, "method 'onViewClicked'");
        view7f0903a9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases the activity's views and click listeners so the binding no longer holds them; valid
     * once per binding.
     */
    @Override
    public void unbind() {
        // Read into a local before the field is cleared so the rest of the method can still reach
        // the activity.
        BBShopActivity target = this.target;
        // A second call finds target null and throws here, before it would reach the view fields
        // below, which are null by then and would fail on setOnClickListener.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so even if a later line threw, a repeat call would still
        // be refused.
        this.target = null;

        // Nulls each activity view field; activity code that dereferences one of these after
        // unbind gets a NullPointerException.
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
        target.tvPtBt = null;
        target.tvPtBtName = null;
        target.tvSubsidy = null;
        target.tvOfficialSubsidy = null;
        target.tvOfficialSubsidyMoney = null;
        target.llYJ = null;
        target.superGif = null;
        target.ivSkip = null;
        target.gvShareList = null;
        target.llTGLJ = null;
        target.llXCXDL = null;
        target.TGLJ = null;
        target.tvTGLJLine = null;
        target.XCXDL = null;
        target.tvxcxLine = null;

        // Listeners are removed through the kept views, which are still set even though the
        // activity fields are now null; this also reaches the two views that have no activity
        // field.
        view7f0905e1.setOnClickListener(null);
        // Each kept reference is dropped right after its listener is cleared, so the binding holds
        // no view once unbind returns.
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
        view7f090242.setOnClickListener(null);
        view7f090242 = null;
        view7f090371.setOnClickListener(null);
        view7f090371 = null;
        view7f090376.setOnClickListener(null);
        view7f090376 = null;
        view7f0903a8.setOnClickListener(null);
        view7f0903a8 = null;
        view7f0903a9.setOnClickListener(null);
        view7f0903a9 = null;
    }
}
