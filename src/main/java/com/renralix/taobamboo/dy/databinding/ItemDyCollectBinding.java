/*
 * Binds the item_dy_collect layout, whose root is a SwipeMenuLayout, to fifteen typed child-view
 * fields that include three Buttons. Either inflate overload builds the tree and passes it to
 * bind, which may also be called directly. bind looks up every id in a fixed order, stops at the
 * first null, and otherwise builds the instance through the private constructor, so each field is
 * final and non-null. Several of its ids, such as img_back, ll_item and tv_shop_name, also appear
 * in ItemBaoYouBinding's lookups.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemDyCollectBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnTop;

  @NonNull
  public final Button btnUnRead;

  @NonNull
  public final TM10YuanJiaoImg imgBack;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final BLLinearLayout llMoney;

  @NonNull
  public final BLTextView tvFan;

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

  @NonNull
  public final TextView tvShopName;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private ItemDyCollectBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnTop, @NonNull Button btnUnRead, @NonNull TM10YuanJiaoImg imgBack,
      @NonNull LinearLayout llItem, @NonNull BLLinearLayout llMoney, @NonNull BLTextView tvFan,
      @NonNull TextView tvMakeMoney, @NonNull TextView tvMoney, @NonNull BLTextView tvMoneyJuan,
      @NonNull TextView tvNumber, @NonNull TextView tvOriginalPrice, @NonNull TextView tvShopHome,
      @NonNull TextView tvShopInfo, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnTop = btnTop;
    this.btnUnRead = btnUnRead;
    this.imgBack = imgBack;
    this.llItem = llItem;
    this.llMoney = llMoney;
    this.tvFan = tvFan;
    this.tvMakeMoney = tvMakeMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyJuan = tvMoneyJuan;
    this.tvNumber = tvNumber;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvShopHome = tvShopHome;
    this.tvShopInfo = tvShopInfo;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the inflated root instead of the parent,
    // while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_dy_collect, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyCollectBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "btnDelete";
      // The three button ids are camelCase while later ids such as img_back are snake_case; either
      // way a miss is reported by field name.
      Button btnDelete = rootView.findViewById(R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      missingId = "btnTop";
      Button btnTop = rootView.findViewById(R.id.btnTop);
      if (btnTop == null) {
        break missingId;
      }

      missingId = "btnUnRead";
      Button btnUnRead = rootView.findViewById(R.id.btnUnRead);
      if (btnUnRead == null) {
        break missingId;
      }

      missingId = "imgBack";
      TM10YuanJiaoImg imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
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

      missingId = "tvFan";
      BLTextView tvFan = rootView.findViewById(R.id.tvFan);
      if (tvFan == null) {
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
      // This id, tv_original_price, differs from the tvOriginalPrice id used by
      // ItemBillionsSubsidyBinding.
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

      missingId = "tvShopName";
      TextView tvShopName = rootView.findViewById(R.id.tv_shop_name);
      if (tvShopName == null) {
        break missingId;
      }

      // The root must be a SwipeMenuLayout, or this cast throws ClassCastException.
      return new ItemDyCollectBinding((SwipeMenuLayout) rootView, btnDelete, btnTop, btnUnRead,
          imgBack, llItem, llMoney, tvFan, tvMakeMoney, tvMoney, tvMoneyJuan, tvNumber,
          tvOriginalPrice, tvShopHome, tvShopInfo, tvShopName);
    }
    // Reached only through a break; if btnDelete and btnTop are found but btnUnRead is absent, the
    // message ends in "btnUnRead" and the remaining lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
