/*
 * Turns the home_search_adapter_item layout into an object holding its LinearLayout root and
 * sixteen typed child views. The inflate overloads create the tree and pass its root to bind. bind
 * finds each child by id in a fixed order and stops at the first absent one with an exception.
 * Only when all lookups succeed does it build the instance through the private constructor. The
 * child set matches the category item layout plus two gift-related views, llGift and tvGiftMoney.
 * The instance holds nothing but these final references.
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

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class HomeSearchAdapterItemBinding implements ViewBinding {
    /**
     * The view bind received, cast to LinearLayout; it is reachable only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView hotFeeText;

    @NonNull
    public final TextView hotPing;

    @NonNull
    public final RelativeLayout kaquanDetailBeforeFeeGroupRl;

    @NonNull
    public final TextView kaquanDetailBeforeFeeText;

    /**
     * The fifth lookup in bind, between kaquanDetailBeforeFeeText and searchDes, fills this field,
     * so a missing ll_gift is reported before any later view is checked.
     */
    @NonNull
    public final LinearLayout llGift;

    @NonNull
    public final TextView searchDes;

    @NonNull
    public final RelativeLayout searchDetarl;

    @NonNull
    public final TextView searchFeeText;

    @NonNull
    public final TM10YuanJiaoImg searchImage;

    @NonNull
    public final LinearLayout searchItemRl;

    @NonNull
    public final TextView searchTitle;

    @NonNull
    public final TextView seatchDiscount;

    @NonNull
    public final RelativeLayout seatchDiscountRl;

    @NonNull
    public final TextView seatchPurchase;

    @NonNull
    public final TextView seatchYonjin;

    /**
     * The last of the sixteen lookups fills this field, so its absence is detected only after
     * every other child was found.
     */
    @NonNull
    public final TextView tvGiftMoney;

    /**
     * Private, so bind is the only caller, and it passes only views already checked for null.
     */
    private HomeSearchAdapterItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView hotFeeText, @NonNull TextView hotPing,
            @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
            @NonNull TextView kaquanDetailBeforeFeeText, @NonNull LinearLayout llGift,
            @NonNull TextView searchDes, @NonNull RelativeLayout searchDetarl,
            @NonNull TextView searchFeeText, @NonNull TM10YuanJiaoImg searchImage,
            @NonNull LinearLayout searchItemRl, @NonNull TextView searchTitle,
            @NonNull TextView seatchDiscount, @NonNull RelativeLayout seatchDiscountRl,
            @NonNull TextView seatchPurchase, @NonNull TextView seatchYonjin,
            @NonNull TextView tvGiftMoney) {
        this.rootView = rootView;
        this.hotFeeText = hotFeeText;
        this.hotPing = hotPing;
        this.kaquanDetailBeforeFeeGroupRl = kaquanDetailBeforeFeeGroupRl;
        this.kaquanDetailBeforeFeeText = kaquanDetailBeforeFeeText;
        this.llGift = llGift;
        this.searchDes = searchDes;
        this.searchDetarl = searchDetarl;
        this.searchFeeText = searchFeeText;
        this.searchImage = searchImage;
        this.searchItemRl = searchItemRl;
        this.searchTitle = searchTitle;
        this.seatchDiscount = seatchDiscount;
        this.seatchDiscountRl = seatchDiscountRl;
        this.seatchPurchase = seatchPurchase;
        this.seatchYonjin = seatchYonjin;
        this.tvGiftMoney = tvGiftMoney;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root instance on every call.
        return rootView;
    }

    @NonNull
    public static HomeSearchAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the root detached, with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeSearchAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching; parent serves only to turn the root's XML layout
        // attributes into params for that container.
        View root = inflater.inflate(R.layout.home_search_adapter_item, parent, false);
        // Attachment happens here. If parent is null while attachToParent is true, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeSearchAdapterItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the field name of the first view that is missing.
        int id;
        String missingId;
        // Every success path returns inside this labeled block, so the throw that follows runs
        // only after a break.
        missingId: {
            id = R.id.hot_fee_text;
            missingId = "hotFeeText";
            TextView hotFeeText = rootView.findViewById(id);
            if (hotFeeText == null) {
                break missingId;
            }

            id = R.id.hot_ping;
            missingId = "hotPing";
            TextView hotPing = rootView.findViewById(id);
            if (hotPing == null) {
                break missingId;
            }

            id = R.id.kaquan_detail_before_fee_group_rl;
            missingId = "kaquanDetailBeforeFeeGroupRl";
            RelativeLayout kaquanDetailBeforeFeeGroupRl = rootView.findViewById(id);
            if (kaquanDetailBeforeFeeGroupRl == null) {
                break missingId;
            }

            id = R.id.kaquan_detail_before_fee_text;
            missingId = "kaquanDetailBeforeFeeText";
            TextView kaquanDetailBeforeFeeText = rootView.findViewById(id);
            if (kaquanDetailBeforeFeeText == null) {
                break missingId;
            }

            // findViewById also matches rootView itself, not only its descendants.
            id = R.id.ll_gift;
            missingId = "llGift";
            LinearLayout llGift = rootView.findViewById(id);
            if (llGift == null) {
                break missingId;
            }

            id = R.id.search_des;
            missingId = "searchDes";
            TextView searchDes = rootView.findViewById(id);
            if (searchDes == null) {
                break missingId;
            }

            id = R.id.search_detarl;
            missingId = "searchDetarl";
            RelativeLayout searchDetarl = rootView.findViewById(id);
            if (searchDetarl == null) {
                break missingId;
            }

            id = R.id.search_fee_text;
            missingId = "searchFeeText";
            TextView searchFeeText = rootView.findViewById(id);
            if (searchFeeText == null) {
                break missingId;
            }

            id = R.id.search_image;
            missingId = "searchImage";
            // A view of the wrong class carrying search_image fails here with ClassCastException,
            // not with the missing-view message.
            TM10YuanJiaoImg searchImage = rootView.findViewById(id);
            if (searchImage == null) {
                break missingId;
            }

            id = R.id.search_item_Rl;
            missingId = "searchItemRl";
            LinearLayout searchItemRl = rootView.findViewById(id);
            if (searchItemRl == null) {
                break missingId;
            }

            id = R.id.search_title;
            missingId = "searchTitle";
            TextView searchTitle = rootView.findViewById(id);
            if (searchTitle == null) {
                break missingId;
            }

            id = R.id.seatch_discount;
            missingId = "seatchDiscount";
            TextView seatchDiscount = rootView.findViewById(id);
            if (seatchDiscount == null) {
                break missingId;
            }

            id = R.id.seatch_discount_Rl;
            missingId = "seatchDiscountRl";
            RelativeLayout seatchDiscountRl = rootView.findViewById(id);
            if (seatchDiscountRl == null) {
                break missingId;
            }

            id = R.id.seatch_purchase;
            missingId = "seatchPurchase";
            TextView seatchPurchase = rootView.findViewById(id);
            if (seatchPurchase == null) {
                break missingId;
            }

            id = R.id.seatch_yonjin;
            missingId = "seatchYonjin";
            TextView seatchYonjin = rootView.findViewById(id);
            if (seatchYonjin == null) {
                break missingId;
            }

            // As the last check, a missing tv_gift_money is reported only after the fifteen
            // earlier lookups have all succeeded.
            id = R.id.tv_gift_money;
            missingId = "tvGiftMoney";
            TextView tvGiftMoney = rootView.findViewById(id);
            if (tvGiftMoney == null) {
                break missingId;
            }

            // The cast to LinearLayout runs last, so a layout with a different root type fails
            // only after all sixteen children are found.
            return new HomeSearchAdapterItemBinding((LinearLayout) rootView, hotFeeText, hotPing,
                    kaquanDetailBeforeFeeGroupRl, kaquanDetailBeforeFeeText, llGift, searchDes,
                    searchDetarl, searchFeeText, searchImage, searchItemRl, searchTitle,
                    seatchDiscount, seatchDiscountRl, seatchPurchase, seatchYonjin, tvGiftMoney);
        }
        // The message uses the field name in missingId, not the numeric id. For example, if
        // ll_gift is absent, four lookups succeed first and the message ends in "llGift".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
