/*
 * Gives typed access to the views of the activity_dy_shop layout, so callers read fields instead
 * of repeating id lookups. Either inflate method builds the view tree from that layout and passes
 * its root to bind. bind looks up each required child by id in a fixed order and calls the private
 * constructor only when all of them are found. The constructor stores them in public final fields,
 * and getRoot returns the CoordinatorLayout the tree was bound to. A binding never changes after
 * construction; binding again means calling bind or inflate again, which returns a new object.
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

public final class ActivityDyShopBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; it is typed as CoordinatorLayout because bind
     * casts the supplied root to that type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Field names follow the resource ids in camel case, so class_detail_title_view becomes
     * classDetailTitleView and progress_button_Ll becomes progressButtonLl. Ids already in camel
     * case, such as gvShareList, are kept as they are.
     */
    @NonNull
    public final WYTitleView classDetailTitleView;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Bound as a GifImageView, so the view with this id in the layout must be that class or a
     * subclass, or the cast in bind fails.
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

    /**
     * This RecyclerView and shopAttrRecviewRl below are looked up independently, by their own ids.
     * bind does not check that one contains the other.
     */
    @NonNull
    public final RecyclerView shopAttrRecview;

    @NonNull
    public final RelativeLayout shopAttrRecviewRl;

    /**
     * Bound through its own Banner type, so callers can use Banner methods on it without a cast.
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
    public final TextView shopOfficialTitle;

    @NonNull
    public final TextView shopOfficialUrl;

    @NonNull
    public final TextView shopSaleNum;

    /**
     * A NestedScrollView found anywhere under the root, since findViewById searches the whole
     * subtree and not only direct children.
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

    /**
     * The only caller is bind, so the constructor does no null checks of its own and just assigns
     * each parameter to the field of the same name.
     */
    private ActivityDyShopBinding(@NonNull CoordinatorLayout rootView,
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
            @NonNull TextView shopOfficialTitle, @NonNull TextView shopOfficialUrl,
            @NonNull TextView shopSaleNum, @NonNull NestedScrollView shopScrview,
            @NonNull TextView shopShape, @NonNull TextView shopShart, @NonNull TextView shopSpik,
            @NonNull TextView shopStoreName, @NonNull TextView shopStoreNameOne,
            @NonNull TextView shopTitle, @NonNull TextView tuijian, @NonNull TextView tvLiJin,
            @NonNull TextView tvOfficialSubsidy, @NonNull TextView tvPtBt,
            @NonNull TextView tvPtBtName, @NonNull TextView tvRmb, @NonNull TextView tvYongJin) {
        // Keeps the exact root passed to bind, so getRoot returns that same view and not a copy.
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
        this.shopOfficialTitle = shopOfficialTitle;
        this.shopOfficialUrl = shopOfficialUrl;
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
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same instance on every call. Attaching or detaching it elsewhere affects the
        // view tree that all the fields belong to.
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching. With a null parent, LayoutInflater does not
     * build layout parameters for the layout's root, so the caller must add them or rely on
     * defaults when placing it.
     */
    @NonNull
    public static ActivityDyShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false, because attaching calls addView on
     * the parent.
     */
    @NonNull
    public static ActivityDyShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so that inflate returns the layout's own root; passing true would
        // make LayoutInflater return the parent instead. The parent is still passed so the root
        // gets layout parameters that fit it.
        View root = inflater.inflate(R.layout.activity_dy_shop, parent, false);
        if (attachToParent) {
            // Attaching happens here, before bind, so the root is already in the parent when the
            // field lookups run.
            parent.addView(root);
        }
        // A layout that lacks one of the required ids makes inflate throw the same
        // NullPointerException as calling bind directly.
        return bind(root);
    }

    /**
     * Works on any view tree that already holds this layout. The root must be a CoordinatorLayout,
     * but that cast happens only after every lookup has succeeded, so a wrong root type surfaces
     * as a ClassCastException only once all views are found.
     */
    @NonNull
    public static ActivityDyShopBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a missing view is reported by that name.
        String missingId;
        // Each failed lookup breaks out of this labeled block to the throw at the end. The block
        // never ends normally, because its last statement returns the finished binding.
        missing: {
            missingId = "classDetailTitleView";
            // If a view with this id exists but has a different class, the cast throws
            // ClassCastException instead of reporting the id as missing.
            WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(R.id.class_detail_title_view);
            if (classDetailTitleView == null) {
                break missing;
            }

            missingId = "frameLayout";
            FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.frameLayout);
            if (frameLayout == null) {
                break missing;
            }

            missingId = "gvShareList";
            GifImageView gvShareList = (GifImageView) rootView.findViewById(R.id.gvShareList);
            if (gvShareList == null) {
                break missing;
            }

            missingId = "hotFeeText";
            TextView hotFeeText = (TextView) rootView.findViewById(R.id.hot_fee_text);
            if (hotFeeText == null) {
                break missing;
            }

            missingId = "hotPing";
            BLTextView hotPing = (BLTextView) rootView.findViewById(R.id.hot_ping);
            if (hotPing == null) {
                break missing;
            }

            missingId = "imRule";
            ImageView imRule = (ImageView) rootView.findViewById(R.id.im_rule);
            if (imRule == null) {
                break missing;
            }

            missingId = "kaquanDetailBeforeFeeText";
            TextView kaquanDetailBeforeFeeText = (TextView) rootView.findViewById(R.id.kaquan_detail_before_fee_text);
            if (kaquanDetailBeforeFeeText == null) {
                break missing;
            }

            missingId = "llFx";
            LinearLayout llFx = (LinearLayout) rootView.findViewById(R.id.llFx);
            if (llFx == null) {
                break missing;
            }

            missingId = "llGoTB";
            LinearLayout llGoTB = (LinearLayout) rootView.findViewById(R.id.ll_goTB);
            if (llGoTB == null) {
                break missing;
            }

            missingId = "llYhj";
            LinearLayout llYhj = (LinearLayout) rootView.findViewById(R.id.ll_yhj);
            if (llYhj == null) {
                break missing;
            }

            missingId = "llYj";
            LinearLayout llYj = (LinearLayout) rootView.findViewById(R.id.ll_yj);
            if (llYj == null) {
                break missing;
            }

            missingId = "progressButtonLl";
            LinearLayout progressButtonLl = (LinearLayout) rootView.findViewById(R.id.progress_button_Ll);
            if (progressButtonLl == null) {
                break missing;
            }

            missingId = "shopAttrRecview";
            RecyclerView shopAttrRecview = (RecyclerView) rootView.findViewById(R.id.shop_attrRecview);
            if (shopAttrRecview == null) {
                break missing;
            }

            missingId = "shopAttrRecviewRl";
            RelativeLayout shopAttrRecviewRl = (RelativeLayout) rootView.findViewById(R.id.shop_attrRecview_Rl);
            if (shopAttrRecviewRl == null) {
                break missing;
            }

            // Worked case: if shop_banner is absent, the previous 14 lookups succeed, missingId
            // becomes "shopBanner", and the exception reads "Missing required view with ID:
            // shopBanner".
            missingId = "shopBanner";
            Banner shopBanner = (Banner) rootView.findViewById(R.id.shop_banner);
            if (shopBanner == null) {
                break missing;
            }

            missingId = "shopBay";
            TextView shopBay = (TextView) rootView.findViewById(R.id.shop_bay);
            if (shopBay == null) {
                break missing;
            }

            missingId = "shopCollect";
            TextView shopCollect = (TextView) rootView.findViewById(R.id.shop_collect);
            if (shopCollect == null) {
                break missing;
            }

            missingId = "shopCouponNum";
            TextView shopCouponNum = (TextView) rootView.findViewById(R.id.shop_coupon_num);
            if (shopCouponNum == null) {
                break missing;
            }

            missingId = "shopCouponPirce";
            TextView shopCouponPirce = (TextView) rootView.findViewById(R.id.shop_coupon_pirce);
            if (shopCouponPirce == null) {
                break missing;
            }

            missingId = "shopCouponPirceUnit";
            TextView shopCouponPirceUnit = (TextView) rootView.findViewById(R.id.shop_coupon_pirce_unit);
            if (shopCouponPirceUnit == null) {
                break missing;
            }

            missingId = "shopCouponTime";
            TextView shopCouponTime = (TextView) rootView.findViewById(R.id.shop_coupon_time);
            if (shopCouponTime == null) {
                break missing;
            }

            missingId = "shopImgRecView";
            RecyclerView shopImgRecView = (RecyclerView) rootView.findViewById(R.id.shopImg_RecView);
            if (shopImgRecView == null) {
                break missing;
            }

            missingId = "shopImgRecViewRl";
            RelativeLayout shopImgRecViewRl = (RelativeLayout) rootView.findViewById(R.id.shopImg_RecView_Rl);
            if (shopImgRecViewRl == null) {
                break missing;
            }

            missingId = "shopOfficial";
            TextView shopOfficial = (TextView) rootView.findViewById(R.id.shop_official);
            if (shopOfficial == null) {
                break missing;
            }

            missingId = "shopOfficialTitle";
            TextView shopOfficialTitle = (TextView) rootView.findViewById(R.id.shop_official_title);
            if (shopOfficialTitle == null) {
                break missing;
            }

            missingId = "shopOfficialUrl";
            TextView shopOfficialUrl = (TextView) rootView.findViewById(R.id.shop_official_url);
            if (shopOfficialUrl == null) {
                break missing;
            }

            missingId = "shopSaleNum";
            TextView shopSaleNum = (TextView) rootView.findViewById(R.id.shop_sale_num);
            if (shopSaleNum == null) {
                break missing;
            }

            // Reached only after the 27 lookups above it succeed. All 41 lookups run in the same
            // order as the field declarations.
            missingId = "shopScrview";
            NestedScrollView shopScrview = (NestedScrollView) rootView.findViewById(R.id.shop_scrview);
            if (shopScrview == null) {
                break missing;
            }

            missingId = "shopShape";
            TextView shopShape = (TextView) rootView.findViewById(R.id.shop_shape);
            if (shopShape == null) {
                break missing;
            }

            missingId = "shopShart";
            TextView shopShart = (TextView) rootView.findViewById(R.id.shop_shart);
            if (shopShart == null) {
                break missing;
            }

            missingId = "shopSpik";
            TextView shopSpik = (TextView) rootView.findViewById(R.id.shop_spik);
            if (shopSpik == null) {
                break missing;
            }

            missingId = "shopStoreName";
            TextView shopStoreName = (TextView) rootView.findViewById(R.id.shop_store_name);
            if (shopStoreName == null) {
                break missing;
            }

            missingId = "shopStoreNameOne";
            TextView shopStoreNameOne = (TextView) rootView.findViewById(R.id.shop_store_name_one);
            if (shopStoreNameOne == null) {
                break missing;
            }

            missingId = "shopTitle";
            TextView shopTitle = (TextView) rootView.findViewById(R.id.shop_title);
            if (shopTitle == null) {
                break missing;
            }

            missingId = "tuijian";
            TextView tuijian = (TextView) rootView.findViewById(R.id.tuijian);
            if (tuijian == null) {
                break missing;
            }

            missingId = "tvLiJin";
            TextView tvLiJin = (TextView) rootView.findViewById(R.id.tv_li_jin);
            if (tvLiJin == null) {
                break missing;
            }

            missingId = "tvOfficialSubsidy";
            TextView tvOfficialSubsidy = (TextView) rootView.findViewById(R.id.tvOfficialSubsidy);
            if (tvOfficialSubsidy == null) {
                break missing;
            }

            missingId = "tvPtBt";
            TextView tvPtBt = (TextView) rootView.findViewById(R.id.tvPtBt);
            if (tvPtBt == null) {
                break missing;
            }

            missingId = "tvPtBtName";
            TextView tvPtBtName = (TextView) rootView.findViewById(R.id.tvPtBtName);
            if (tvPtBtName == null) {
                break missing;
            }

            missingId = "tvRmb";
            TextView tvRmb = (TextView) rootView.findViewById(R.id.tv_rmb);
            if (tvRmb == null) {
                break missing;
            }

            // The 41st and last lookup; construction follows only if this one also succeeds.
            missingId = "tvYongJin";
            TextView tvYongJin = (TextView) rootView.findViewById(R.id.tv_yong_jin);
            if (tvYongJin == null) {
                break missing;
            }

            // The arguments must stay in the constructor's parameter order. Most neighbouring
            // parameters are TextViews, so swapping two would still compile but would silently
            // bind the wrong view to a field.
            return new ActivityDyShopBinding((CoordinatorLayout) rootView, classDetailTitleView,
                    frameLayout, gvShareList, hotFeeText, hotPing, imRule, kaquanDetailBeforeFeeText,
                    llFx, llGoTB, llYhj, llYj, progressButtonLl, shopAttrRecview, shopAttrRecviewRl,
                    shopBanner, shopBay, shopCollect, shopCouponNum, shopCouponPirce,
                    shopCouponPirceUnit, shopCouponTime, shopImgRecView, shopImgRecViewRl,
                    shopOfficial, shopOfficialTitle, shopOfficialUrl, shopSaleNum, shopScrview,
                    shopShape, shopShart, shopSpik, shopStoreName, shopStoreNameOne, shopTitle,
                    tuijian, tvLiJin, tvOfficialSubsidy, tvPtBt, tvPtBtName, tvRmb, tvYongJin);
        }
        // Reached only through a break, so missingId always holds the field name set just before
        // the lookup that returned null. The message carries that camel-case field name, not the
        // resource id; a missing tv_yong_jin, for example, is reported as tvYongJin.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
