/*
 * Gives typed, final references to the views of the activity_linkurl_item_v2 layout, so callers
 * read fields instead of calling findViewById themselves. Every instance comes from bind, and both
 * inflate overloads end there: inflate builds the view tree, bind looks up 22 child ids under the
 * root in a fixed order, and the private constructor stores what it found. An instance therefore
 * stays tied to the one tree it was built from. If any id is absent, no instance is made and a
 * NullPointerException names the first missing field.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

/**
 * Implementing ViewBinding lets generic code obtain the root through getRoot without knowing which
 * layout this is.
 */
public final class ActivityLinkurlItemV2Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind casts the view it was given to
     * LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BLLinearLayout couponRl;

    @NonNull
    public final BLTextView hotCoupon;

    @NonNull
    public final TextView hotFeeText;

    @NonNull
    public final RelativeLayout kaquanDetailBeforeFeeGroupRl;

    @NonNull
    public final TextView kaquanDetailBeforeFeeText;

    @NonNull
    public final TM10YuanJiaoImg linkUrlImg;

    @NonNull
    public final TextView linkUrlPing;

    @NonNull
    public final LinearLayout linkUrlRl;

    @NonNull
    public final TextView linkUrlTitle;

    @NonNull
    public final LinearLayout llCommissionSubsidy;

    @NonNull
    public final BLLinearLayout llGift;

    @NonNull
    public final LinearLayout llSubsidy;

    @NonNull
    public final LinearLayout llTwoMoney;

    @NonNull
    public final RelativeLayout searchDetarl;

    @NonNull
    public final TextView searchFeeText;

    @NonNull
    public final TextView seatchPurchase;

    @NonNull
    public final TextView seatchYonjin;

    @NonNull
    public final TextView tvCommissionMoney;

    @NonNull
    public final TextView tvGiftMoney;

    @NonNull
    public final TextView tvMallName;

    /**
     * Reads id tv_subsidy_money, while tvSubsidyMoney1 below reads the different id
     * tv_subsidyMoney, so the two are not interchangeable and the pairing must survive any
     * renaming.
     */
    @NonNull
    public final TextView tvSubsidyMoney;

    @NonNull
    public final TextView tvSubsidyMoney1;

    private ActivityLinkurlItemV2Binding(@NonNull LinearLayout rootView, @NonNull BLLinearLayout couponRl,
            @NonNull BLTextView hotCoupon, @NonNull TextView hotFeeText,
            @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl, @NonNull TextView kaquanDetailBeforeFeeText,
            @NonNull TM10YuanJiaoImg linkUrlImg, @NonNull TextView linkUrlPing, @NonNull LinearLayout linkUrlRl,
            @NonNull TextView linkUrlTitle, @NonNull LinearLayout llCommissionSubsidy, @NonNull BLLinearLayout llGift,
            @NonNull LinearLayout llSubsidy, @NonNull LinearLayout llTwoMoney,
            @NonNull RelativeLayout searchDetarl, @NonNull TextView searchFeeText,
            @NonNull TextView seatchPurchase, @NonNull TextView seatchYonjin, @NonNull TextView tvCommissionMoney,
            @NonNull TextView tvGiftMoney, @NonNull TextView tvMallName, @NonNull TextView tvSubsidyMoney,
            @NonNull TextView tvSubsidyMoney1) {
        this.rootView = rootView;
        this.couponRl = couponRl;
        this.hotCoupon = hotCoupon;
        this.hotFeeText = hotFeeText;
        this.kaquanDetailBeforeFeeGroupRl = kaquanDetailBeforeFeeGroupRl;
        this.kaquanDetailBeforeFeeText = kaquanDetailBeforeFeeText;
        this.linkUrlImg = linkUrlImg;
        this.linkUrlPing = linkUrlPing;
        this.linkUrlRl = linkUrlRl;
        this.linkUrlTitle = linkUrlTitle;
        this.llCommissionSubsidy = llCommissionSubsidy;
        this.llGift = llGift;
        this.llSubsidy = llSubsidy;
        this.llTwoMoney = llTwoMoney;
        this.searchDetarl = searchDetarl;
        this.searchFeeText = searchFeeText;
        this.seatchPurchase = seatchPurchase;
        this.seatchYonjin = seatchYonjin;
        this.tvCommissionMoney = tvCommissionMoney;
        this.tvGiftMoney = tvGiftMoney;
        this.tvMallName = tvMallName;
        this.tvSubsidyMoney = tvSubsidyMoney;
        this.tvSubsidyMoney1 = tvSubsidyMoney1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root that was passed to bind, not a copy.
        return rootView;
    }

    @NonNull
    public static ActivityLinkurlItemV2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and stays detached until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLinkurlItemV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attachToRoot is false lets the inflater size the root's layout
        // params from that parent without adding the view to it.
        View root = inflater.inflate(R.layout.activity_linkurl_item_v2, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if an id is missing the exception is thrown
        // while the root is already inside the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityLinkurlItemV2Binding bind(@NonNull View rootView) {
        // Updated before each lookup, so when a check breaks out of the block this still holds the
        // name of the field that failed.
        String missingId;
        // The block can only be left by one of the breaks below or by the return at its end, so
        // reaching the throw always means a lookup came back null.
        missingId: {
            missingId = "couponRl";
            // findViewById checks rootView itself and then its descendants, and returns null
            // rather than throwing when no view carries the id.
            BLLinearLayout couponRl = rootView.findViewById(R.id.coupon_rl);
            if (couponRl == null) {
                break missingId;
            }

            missingId = "hotCoupon";
            BLTextView hotCoupon = rootView.findViewById(R.id.hot_coupon);
            if (hotCoupon == null) {
                break missingId;
            }

            missingId = "hotFeeText";
            TextView hotFeeText = rootView.findViewById(R.id.hot_fee_text);
            if (hotFeeText == null) {
                break missingId;
            }

            missingId = "kaquanDetailBeforeFeeGroupRl";
            RelativeLayout kaquanDetailBeforeFeeGroupRl = rootView.findViewById(R.id.kaquan_detail_before_fee_group_rl);
            if (kaquanDetailBeforeFeeGroupRl == null) {
                break missingId;
            }

            missingId = "kaquanDetailBeforeFeeText";
            TextView kaquanDetailBeforeFeeText = rootView.findViewById(R.id.kaquan_detail_before_fee_text);
            if (kaquanDetailBeforeFeeText == null) {
                break missingId;
            }

            missingId = "linkUrlImg";
            TM10YuanJiaoImg linkUrlImg = rootView.findViewById(R.id.link_url_img);
            if (linkUrlImg == null) {
                break missingId;
            }

            missingId = "linkUrlPing";
            TextView linkUrlPing = rootView.findViewById(R.id.link_url_ping);
            if (linkUrlPing == null) {
                break missingId;
            }

            missingId = "linkUrlRl";
            LinearLayout linkUrlRl = rootView.findViewById(R.id.link_url_Rl);
            if (linkUrlRl == null) {
                break missingId;
            }

            missingId = "linkUrlTitle";
            TextView linkUrlTitle = rootView.findViewById(R.id.link_url_title);
            if (linkUrlTitle == null) {
                break missingId;
            }

            missingId = "llCommissionSubsidy";
            LinearLayout llCommissionSubsidy = rootView.findViewById(R.id.ll_commission_subsidy);
            if (llCommissionSubsidy == null) {
                break missingId;
            }

            missingId = "llGift";
            BLLinearLayout llGift = rootView.findViewById(R.id.ll_gift);
            if (llGift == null) {
                break missingId;
            }

            missingId = "llSubsidy";
            LinearLayout llSubsidy = rootView.findViewById(R.id.ll_subsidy);
            if (llSubsidy == null) {
                break missingId;
            }

            missingId = "llTwoMoney";
            LinearLayout llTwoMoney = rootView.findViewById(R.id.llTwoMoney);
            if (llTwoMoney == null) {
                break missingId;
            }

            missingId = "searchDetarl";
            RelativeLayout searchDetarl = rootView.findViewById(R.id.search_detarl);
            if (searchDetarl == null) {
                break missingId;
            }

            missingId = "searchFeeText";
            TextView searchFeeText = rootView.findViewById(R.id.search_fee_text);
            if (searchFeeText == null) {
                break missingId;
            }

            missingId = "seatchPurchase";
            TextView seatchPurchase = rootView.findViewById(R.id.seatch_purchase);
            if (seatchPurchase == null) {
                break missingId;
            }

            missingId = "seatchYonjin";
            TextView seatchYonjin = rootView.findViewById(R.id.seatch_yonjin);
            if (seatchYonjin == null) {
                break missingId;
            }

            missingId = "tvCommissionMoney";
            TextView tvCommissionMoney = rootView.findViewById(R.id.tv_commissionMoney);
            if (tvCommissionMoney == null) {
                break missingId;
            }

            missingId = "tvGiftMoney";
            TextView tvGiftMoney = rootView.findViewById(R.id.tv_gift_money);
            if (tvGiftMoney == null) {
                break missingId;
            }

            missingId = "tvMallName";
            TextView tvMallName = rootView.findViewById(R.id.tvMallName);
            if (tvMallName == null) {
                break missingId;
            }

            missingId = "tvSubsidyMoney";
            TextView tvSubsidyMoney = rootView.findViewById(R.id.tv_subsidy_money);
            if (tvSubsidyMoney == null) {
                break missingId;
            }

            missingId = "tvSubsidyMoney1";
            TextView tvSubsidyMoney1 = rootView.findViewById(R.id.tv_subsidyMoney);
            if (tvSubsidyMoney1 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is given a root that is not a
            // LinearLayout, even when all 22 ids are present.
            return new ActivityLinkurlItemV2Binding((LinearLayout) rootView, couponRl, hotCoupon, hotFeeText,
                    kaquanDetailBeforeFeeGroupRl, kaquanDetailBeforeFeeText, linkUrlImg, linkUrlPing, linkUrlRl,
                    linkUrlTitle, llCommissionSubsidy, llGift, llSubsidy, llTwoMoney, searchDetarl, searchFeeText,
                    seatchPurchase, seatchYonjin, tvCommissionMoney, tvGiftMoney, tvMallName, tvSubsidyMoney,
                    tvSubsidyMoney1);
        }
        // For example, if the layout has coupon_rl and hot_coupon but no hot_fee_text, missingId
        // is "hotFeeText" at the break and the message reads "Missing required view with ID:
        // hotFeeText"; later ids are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
