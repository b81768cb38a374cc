/*
 * Connects the item_stagger layout to fifteen typed view fields and its LinearLayout root. inflate
 * builds the tree, optionally adds it to a parent, and delegates to bind; bind can also wrap a
 * tree inflated elsewhere. bind looks up the views one by one in declaration order. It constructs
 * the binding only when none is missing; otherwise it throws a NullPointerException naming the
 * first absent field.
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

public final class ItemStaggerBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout only when constructing the instance, so a root of
   * another class throws ClassCastException after the lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg advertisingImage;

  @NonNull
  public final TextView hotPing;

  /**
   * hotYongjinLl and llMoney are declared as BLLinearLayout rather than plain LinearLayout. The
   * layout must use that class for these ids, or the lookup fails its implicit cast.
   */
  @NonNull
  public final BLLinearLayout hotYongjinLl;

  /**
   * advertisingImage and imgBack share the type TM10YuanJiaoImg, so both ids must resolve to views
   * of that class or a subclass.
   */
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
   * Called only from bind, with arguments in field declaration order. Many parameters are
   * TextViews, so a reordering would compile and silently mix up the views.
   */
  private ItemStaggerBinding(@NonNull LinearLayout rootView,
      @NonNull TM10YuanJiaoImg advertisingImage, @NonNull TextView hotPing,
      @NonNull BLLinearLayout hotYongjinLl, @NonNull TM10YuanJiaoImg imgBack,
      @NonNull LinearLayout llGift, @NonNull LinearLayout llItem, @NonNull BLLinearLayout llMoney,
      @NonNull TextView tvGiftMoney, @NonNull TextView tvMakeMoney, @NonNull TextView tvMoney,
      @NonNull BLTextView tvMoneyJuan, @NonNull TextView tvNumber,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvShopHome,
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
  public static ItemStaggerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes yield no layout params until a container
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but the inflater is told not to attach.
    // Attaching follows by hand, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_stagger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaggerBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.advertising_image;
      missingId = "advertisingImage";
      // findViewById searches the root and its descendants, and the assignment casts the result. A
      // view with this id of a different class throws ClassCastException before the null check.
      TM10YuanJiaoImg advertisingImage = rootView.findViewById(id);
      if (advertisingImage == null) {
        break missingId;
      }

      id = R.id.hot_ping;
      missingId = "hotPing";
      TextView hotPing = rootView.findViewById(id);
      if (hotPing == null) {
        break missingId;
      }

      id = R.id.hot_yongjin_Ll;
      missingId = "hotYongjinLl";
      BLLinearLayout hotYongjinLl = rootView.findViewById(id);
      if (hotYongjinLl == null) {
        break missingId;
      }

      id = R.id.img_back;
      missingId = "imgBack";
      TM10YuanJiaoImg imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_gift;
      missingId = "llGift";
      LinearLayout llGift = rootView.findViewById(id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.ll_item;
      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_money;
      missingId = "llMoney";
      BLLinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.tv_gift_money;
      missingId = "tvGiftMoney";
      TextView tvGiftMoney = rootView.findViewById(id);
      if (tvGiftMoney == null) {
        break missingId;
      }

      id = R.id.tv_make_money;
      missingId = "tvMakeMoney";
      TextView tvMakeMoney = rootView.findViewById(id);
      if (tvMakeMoney == null) {
        break missingId;
      }

      id = R.id.tv_money;
      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_juan;
      missingId = "tvMoneyJuan";
      BLTextView tvMoneyJuan = rootView.findViewById(id);
      if (tvMoneyJuan == null) {
        break missingId;
      }

      id = R.id.tv_number;
      missingId = "tvNumber";
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      missingId = "tvOriginalPrice";
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop_home;
      missingId = "tvShopHome";
      TextView tvShopHome = rootView.findViewById(id);
      if (tvShopHome == null) {
        break missingId;
      }

      id = R.id.tv_shop_info;
      missingId = "tvShopInfo";
      TextView tvShopInfo = rootView.findViewById(id);
      if (tvShopInfo == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null views.
      return new ItemStaggerBinding((LinearLayout) rootView, advertisingImage, hotPing, hotYongjinLl,
          imgBack, llGift, llItem, llMoney, tvGiftMoney, tvMakeMoney, tvMoney, tvMoneyJuan,
          tvNumber, tvOriginalPrice, tvShopHome, tvShopInfo);
    }
    // For a tree lacking only tv_money_juan, the ten lookups before it succeed and missingId is
    // tvMoneyJuan, so the message reads "Missing required view with ID: tvMoneyJuan". tvNumber and
    // the three lookups after it are skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
