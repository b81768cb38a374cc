/*
 * Binds the activity_linkurl_item layout, whose root is a LinearLayout, to fifteen final view
 * fields covering text views, grouping layouts and a custom widget. inflate builds the tree from
 * that layout and gives its root to bind, which can also be called directly on a tree inflated
 * elsewhere. bind looks up each view by resource ID in declaration order and throws a
 * NullPointerException naming the first missing field; only a complete set reaches the private
 * constructor.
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

/**
 * Stores views only; texts, images and visibility of these views are left to the caller, which
 * sets them after binding.
 */
public final class ActivityLinkurlItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout couponRl;

  @NonNull
  public final TextView hotCoupon;

  @NonNull
  public final TextView hotFeeText;

  /**
   * kaquanDetailBeforeFeeGroupRl and kaquanDetailBeforeFeeText are separate lookups; bind does not
   * check that the text lies inside the group.
   */
  @NonNull
  public final RelativeLayout kaquanDetailBeforeFeeGroupRl;

  @NonNull
  public final TextView kaquanDetailBeforeFeeText;

  @NonNull
  public final TM10YuanJiaoImg linkUrlImg;

  @NonNull
  public final TextView linkUrlPing;

  /**
   * Declared and cast as LinearLayout, so the view under link_url_Rl must be a LinearLayout or a
   * subclass; a RelativeLayout there would fail the cast in bind.
   */
  @NonNull
  public final LinearLayout linkUrlRl;

  @NonNull
  public final TextView linkUrlTitle;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final RelativeLayout searchDetarl;

  @NonNull
  public final TextView searchFeeText;

  @NonNull
  public final TextView seatchPurchase;

  @NonNull
  public final TextView seatchYonjin;

  @NonNull
  public final TextView tvGiftMoney;

  /**
   * Private: only bind, after null-checking every view, creates instances.
   */
  private ActivityLinkurlItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout couponRl, @NonNull TextView hotCoupon, @NonNull TextView hotFeeText,
      @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull TM10YuanJiaoImg linkUrlImg,
      @NonNull TextView linkUrlPing, @NonNull LinearLayout linkUrlRl,
      @NonNull TextView linkUrlTitle, @NonNull LinearLayout llGift,
      @NonNull RelativeLayout searchDetarl, @NonNull TextView searchFeeText,
      @NonNull TextView seatchPurchase, @NonNull TextView seatchYonjin,
      @NonNull TextView tvGiftMoney) {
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
    this.llGift = llGift;
    this.searchDetarl = searchDetarl;
    this.searchFeeText = searchFeeText;
    this.seatchPurchase = seatchPurchase;
    this.seatchYonjin = seatchYonjin;
    this.tvGiftMoney = tvGiftMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityLinkurlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout params during inflation and attaches by hand, so the view given to
   * bind is the layout root; attachToParent true with a null parent throws at addView, and a bind
   * failure leaves the root already added.
   */
  @NonNull
  public static ActivityLinkurlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_linkurl_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root containing all fifteen IDs at any depth; every view is found with
   * findViewById on that root.
   */
  @NonNull
  public static ActivityLinkurlItemBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "couponRl";
      // The first lookup; if coupon_rl is absent the method stops here and reports couponRl
      // without looking at any later ID.
      RelativeLayout couponRl = (RelativeLayout) rootView.findViewById(R.id.coupon_rl);
      if (couponRl == null) {
        break missingId;
      }

      missingId = "hotCoupon";
      TextView hotCoupon = (TextView) rootView.findViewById(R.id.hot_coupon);
      if (hotCoupon == null) {
        break missingId;
      }

      missingId = "hotFeeText";
      TextView hotFeeText = (TextView) rootView.findViewById(R.id.hot_fee_text);
      if (hotFeeText == null) {
        break missingId;
      }

      missingId = "kaquanDetailBeforeFeeGroupRl";
      RelativeLayout kaquanDetailBeforeFeeGroupRl = (RelativeLayout) rootView.findViewById(R.id.kaquan_detail_before_fee_group_rl);
      if (kaquanDetailBeforeFeeGroupRl == null) {
        break missingId;
      }

      missingId = "kaquanDetailBeforeFeeText";
      TextView kaquanDetailBeforeFeeText = (TextView) rootView.findViewById(R.id.kaquan_detail_before_fee_text);
      if (kaquanDetailBeforeFeeText == null) {
        break missingId;
      }

      missingId = "linkUrlImg";
      // The cast needs the view under link_url_img to be a TM10YuanJiaoImg or a subclass; another
      // class throws ClassCastException rather than the missing-view error.
      TM10YuanJiaoImg linkUrlImg = (TM10YuanJiaoImg) rootView.findViewById(R.id.link_url_img);
      if (linkUrlImg == null) {
        break missingId;
      }

      missingId = "linkUrlPing";
      TextView linkUrlPing = (TextView) rootView.findViewById(R.id.link_url_ping);
      if (linkUrlPing == null) {
        break missingId;
      }

      missingId = "linkUrlRl";
      LinearLayout linkUrlRl = (LinearLayout) rootView.findViewById(R.id.link_url_Rl);
      if (linkUrlRl == null) {
        break missingId;
      }

      missingId = "linkUrlTitle";
      TextView linkUrlTitle = (TextView) rootView.findViewById(R.id.link_url_title);
      if (linkUrlTitle == null) {
        break missingId;
      }

      missingId = "llGift";
      LinearLayout llGift = (LinearLayout) rootView.findViewById(R.id.ll_gift);
      if (llGift == null) {
        break missingId;
      }

      missingId = "searchDetarl";
      RelativeLayout searchDetarl = (RelativeLayout) rootView.findViewById(R.id.search_detarl);
      if (searchDetarl == null) {
        break missingId;
      }

      missingId = "searchFeeText";
      TextView searchFeeText = (TextView) rootView.findViewById(R.id.search_fee_text);
      if (searchFeeText == null) {
        break missingId;
      }

      missingId = "seatchPurchase";
      TextView seatchPurchase = (TextView) rootView.findViewById(R.id.seatch_purchase);
      if (seatchPurchase == null) {
        break missingId;
      }

      missingId = "seatchYonjin";
      TextView seatchYonjin = (TextView) rootView.findViewById(R.id.seatch_yonjin);
      if (seatchYonjin == null) {
        break missingId;
      }

      missingId = "tvGiftMoney";
      TextView tvGiftMoney = (TextView) rootView.findViewById(R.id.tv_gift_money);
      if (tvGiftMoney == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root cast to LinearLayout happens
      // here, last.
      return new ActivityLinkurlItemBinding((LinearLayout) rootView, couponRl, hotCoupon,
          hotFeeText, kaquanDetailBeforeFeeGroupRl, kaquanDetailBeforeFeeText, linkUrlImg,
          linkUrlPing, linkUrlRl, linkUrlTitle, llGift, searchDetarl, searchFeeText,
          seatchPurchase, seatchYonjin, tvGiftMoney);
    }
    // missingId holds the field name of the failed lookup, so a layout without R.id.tv_gift_money
    // gives "Missing required view with ID: tvGiftMoney".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
