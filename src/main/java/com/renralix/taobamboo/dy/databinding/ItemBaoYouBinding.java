/*
 * Holds typed references to the child views of the item_bao_you layout so a caller can fill them
 * without repeated id lookups. Both inflate overloads build the view tree and then call bind, and
 * bind can also be called alone on a tree inflated elsewhere. bind resolves ten child views by id
 * and passes them with the root to the private constructor, so every field is final and non-null
 * once an instance exists. If any child id is absent, bind throws rather than returning a partly
 * filled binding.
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

public final class ItemBaoYouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg imgBack;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final BLLinearLayout llMoney;

  @NonNull
  public final TextView tvMakeMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final BLTextView tvMoneyJuan;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvShopHome;

  @NonNull
  public final TextView tvShopInfo;

  @NonNull
  public final TextView tvShopName;

  /**
   * Private so that instances come only from bind, after each argument has been checked for null.
   */
  private ItemBaoYouBinding(@NonNull LinearLayout rootView, @NonNull TM10YuanJiaoImg imgBack,
      @NonNull LinearLayout llItem, @NonNull BLLinearLayout llMoney, @NonNull TextView tvMakeMoney,
      @NonNull TextView tvMoney, @NonNull BLTextView tvMoneyJuan, @NonNull TextView tvNumber,
      @NonNull TextView tvShopHome, @NonNull TextView tvShopInfo, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llItem = llItem;
    this.llMoney = llMoney;
    this.tvMakeMoney = tvMakeMoney;
    this.tvMoney = tvMoney;
    this.tvMoneyJuan = tvMoneyJuan;
    this.tvNumber = tvNumber;
    this.tvShopHome = tvShopHome;
    this.tvShopInfo = tvShopInfo;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaoYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaoYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the inflated root instead of the parent,
    // while a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.item_bao_you, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaoYouBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "imgBack";
      // The id and the reported name differ: the view is found by R.id.img_back, but a miss is
      // reported as "imgBack".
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

      // The cast means a root of any class other than LinearLayout makes bind fail with
      // ClassCastException.
      return new ItemBaoYouBinding((LinearLayout) rootView, imgBack, llItem, llMoney, tvMakeMoney,
          tvMoney, tvMoneyJuan, tvNumber, tvShopHome, tvShopInfo, tvShopName);
    }
    // Reached only through a break, with missingId holding the name set just before the failed
    // lookup; if tv_money is absent, the message ends in "tvMoney" and the lookups after it never
    // run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
