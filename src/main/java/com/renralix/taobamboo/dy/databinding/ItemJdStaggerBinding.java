/*
 * Holds typed references to the fifteen named children of the item_jd_stagger layout and to its
 * LinearLayout root. Views reach bind either from the inflate overloads, which create the tree and
 * optionally add it to a parent, or directly from a caller that already has an inflated root. bind
 * checks each child id in declaration order. It builds the binding through the private constructor
 * only when none is missing, and otherwise throws naming the first absent one.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemJdStaggerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * advertisingImage and imgBack share the TM10YuanJiaoImg type, and each must be that class under
   * its own id for bind to succeed.
   */
  @NonNull
  public final TM10YuanJiaoImg advertisingImage;

  @NonNull
  public final TextView hotPing;

  /**
   * Looked up under hot_yongjin_Ll, whose capital letters differ from the field name; a missing
   * view is reported as "hotYongjinLl".
   */
  @NonNull
  public final BLLinearLayout hotYongjinLl;

  @NonNull
  public final TM10YuanJiaoImg imgBack;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final BLLinearLayout llMoney;

  @NonNull
  public final TextView tvGiftMoney;

  @NonNull
  public final TextView tvMakeMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final BLTextView tvMoneyJuan;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvShopHome;

  @NonNull
  public final TextView tvShopInfo;

  /**
   * Parameter order matches both the field order and the lookup order in bind. Swapping two
   * arguments of the same type would still compile but would store the wrong views.
   */
  private ItemJdStaggerBinding(@NonNull LinearLayout rootView,
      @NonNull TM10YuanJiaoImg advertisingImage, @NonNull TextView hotPing,
      @NonNull BLLinearLayout hotYongjinLl, @NonNull TM10YuanJiaoImg imgBack,
      @NonNull LinearLayout llGift, @NonNull LinearLayout llItem,
      @NonNull BLLinearLayout llMoney, @NonNull TextView tvGiftMoney,
      @NonNull TextView tvMakeMoney, @NonNull TextView tvMoney, @NonNull BLTextView tvMoneyJuan,
      @NonNull TextView tvNumber, @NonNull TextView tvOriginalPrice, @NonNull TextView tvShopHome,
      @NonNull TextView tvShopInfo) {
    this.rootView = rootView;
    this.advertisingImage = advertisingImage;
    this.hotPing = hotPing;
    this.hotYongjinLl = hotYongjinLl;
    this.imgBack = imgBack;
    this.llGift = llGift;
    this.llItem = llItem;
    this.llMoney = llMoney;
    this.tvGiftMoney = tvGiftMoney;
    this.tvMakeMoney = tvMakeMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyJuan = tvMoneyJuan;
    this.tvNumber = tvNumber;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvShopHome = tvShopHome;
    this.tvShopInfo = tvShopInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJdStaggerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element are not applied as layout parameters,
    // so the caller adds the view and provides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJdStaggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the view passed to bind as the item root in
    // both cases.
    View root = inflater.inflate(R.layout.item_jd_stagger, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJdStaggerBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Trace: if every view through tvMoney is found but tv_money_juan is not, missingId was last
    // set to "tvMoneyJuan". The break then skips the remaining four lookups.
    missingId: {
      missingId = "advertisingImage";
      TM10YuanJiaoImg advertisingImage = rootView.findViewById(R.id.advertising_image);
      if (advertisingImage == null) {
        break missingId;
      }

      missingId = "hotPing";
      TextView hotPing = rootView.findViewById(R.id.hot_ping);
      if (hotPing == null) {
        break missingId;
      }

      missingId = "hotYongjinLl";
      BLLinearLayout hotYongjinLl = rootView.findViewById(R.id.hot_yongjin_Ll);
      if (hotYongjinLl == null) {
        break missingId;
      }

      missingId = "imgBack";
      TM10YuanJiaoImg imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "llGift";
      LinearLayout llGift = rootView.findViewById(R.id.ll_gift);
      if (llGift == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "llMoney";
      BLLinearLayout llMoney = rootView.findViewById(R.id.ll_money);
      if (llMoney == null) {
        break missingId;
      }

      missingId = "tvGiftMoney";
      TextView tvGiftMoney = rootView.findViewById(R.id.tv_gift_money);
      if (tvGiftMoney == null) {
        break missingId;
      }

      missingId = "tvMakeMoney";
      TextView tvMakeMoney = rootView.findViewById(R.id.tv_make_money);
      if (tvMakeMoney == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvMoneyJuan";
      BLTextView tvMoneyJuan = rootView.findViewById(R.id.tv_money_juan);
      if (tvMoneyJuan == null) {
        break missingId;
      }

      missingId = "tvNumber";
      TextView tvNumber = rootView.findViewById(R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      missingId = "tvOriginalPrice";
      TextView tvOriginalPrice = rootView.findViewById(R.id.tv_original_price);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      missingId = "tvShopHome";
      TextView tvShopHome = rootView.findViewById(R.id.tv_shop_home);
      if (tvShopHome == null) {
        break missingId;
      }

      missingId = "tvShopInfo";
      TextView tvShopInfo = rootView.findViewById(R.id.tv_shop_info);
      if (tvShopInfo == null) {
        break missingId;
      }

      // The root cast happens last, so a non-LinearLayout root with all children present throws
      // ClassCastException rather than the missing-view error.
      return new ItemJdStaggerBinding((LinearLayout) rootView, advertisingImage, hotPing,
          hotYongjinLl, imgBack, llGift, llItem, llMoney, tvGiftMoney, tvMakeMoney, tvMoney,
          tvMoneyJuan, tvNumber, tvOriginalPrice, tvShopHome, tvShopInfo);
    }
    // Only the first absent view is named; later absent ones are reported only once the earlier
    // ones exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
