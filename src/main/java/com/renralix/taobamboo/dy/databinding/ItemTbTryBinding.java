/*
 * Gives typed access to the views of the item_tb_try layout, so callers read fields instead of
 * repeating lookups. Both inflate overloads inflate that layout and pass the result to bind. bind
 * looks up each required child by ID, throws on the first one that is absent, and otherwise builds
 * the binding through the private constructor. A binding therefore exists only with all fifteen
 * child fields set, and getRoot returns the FrameLayout at the top of the layout.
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
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.MyText;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemTbTryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TM10YuanJiaoImg ivShopImage;

  @NonNull
  public final LinearLayout llBtnBg;

  @NonNull
  public final FrameLayout llItem;

  @NonNull
  public final LinearLayout llItemLine;

  @NonNull
  public final RelativeLayout llJuan;

  @NonNull
  public final LinearLayout llYqg;

  @NonNull
  public final MyText tvAward;

  @NonNull
  public final TextView tvJuanLater;

  @NonNull
  public final TextView tvJuanMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvPredictMoney;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSum;

  private ItemTbTryBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg,
      @NonNull TM10YuanJiaoImg ivShopImage, @NonNull LinearLayout llBtnBg,
      @NonNull FrameLayout llItem, @NonNull LinearLayout llItemLine, @NonNull RelativeLayout llJuan,
      @NonNull LinearLayout llYqg, @NonNull MyText tvAward, @NonNull TextView tvJuanLater,
      @NonNull TextView tvJuanMoney, @NonNull TextView tvName, @NonNull TextView tvOriginal,
      @NonNull TextView tvPredictMoney, @NonNull TextView tvShopName, @NonNull TextView tvSum) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivShopImage = ivShopImage;
    this.llBtnBg = llBtnBg;
    this.llItem = llItem;
    this.llItemLine = llItemLine;
    this.llJuan = llJuan;
    this.llYqg = llYqg;
    this.tvAward = tvAward;
    this.tvJuanLater = tvJuanLater;
    this.tvJuanMoney = tvJuanMoney;
    this.tvName = tvName;
    this.tvOriginal = tvOriginal;
    this.tvPredictMoney = tvPredictMoney;
    this.tvShopName = tvShopName;
    this.tvSum = tvSum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTbTryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTbTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false, so the inflater returns the layout's own root rather than the parent, and bind
    // needs that root for its lookups and cast.
    View root = inflater.inflate(R.layout.item_tb_try, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTbTryBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    int id;
    String missingView;
    // Any failed lookup breaks straight to the throw after this block and skips the constructor,
    // so only the first missing view in this order is reported.
    missingId: {
      id = R.id.iv_bg;
      missingView = "ivBg";
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_shop_image;
      missingView = "ivShopImage";
      TM10YuanJiaoImg ivShopImage = rootView.findViewById(id);
      if (ivShopImage == null) {
        break missingId;
      }

      id = R.id.ll_btn_bg;
      missingView = "llBtnBg";
      LinearLayout llBtnBg = rootView.findViewById(id);
      if (llBtnBg == null) {
        break missingId;
      }

      id = R.id.ll_item;
      missingView = "llItem";
      FrameLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_item_line;
      missingView = "llItemLine";
      LinearLayout llItemLine = rootView.findViewById(id);
      if (llItemLine == null) {
        break missingId;
      }

      id = R.id.ll_juan;
      missingView = "llJuan";
      RelativeLayout llJuan = rootView.findViewById(id);
      if (llJuan == null) {
        break missingId;
      }

      id = R.id.ll_yqg;
      missingView = "llYqg";
      LinearLayout llYqg = rootView.findViewById(id);
      if (llYqg == null) {
        break missingId;
      }

      id = R.id.tv_award;
      missingView = "tvAward";
      MyText tvAward = rootView.findViewById(id);
      if (tvAward == null) {
        break missingId;
      }

      id = R.id.tv_juan_later;
      missingView = "tvJuanLater";
      TextView tvJuanLater = rootView.findViewById(id);
      if (tvJuanLater == null) {
        break missingId;
      }

      id = R.id.tv_juan_money;
      missingView = "tvJuanMoney";
      TextView tvJuanMoney = rootView.findViewById(id);
      if (tvJuanMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingView = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_original;
      missingView = "tvOriginal";
      TextView tvOriginal = rootView.findViewById(id);
      if (tvOriginal == null) {
        break missingId;
      }

      id = R.id.tv_predict_money;
      missingView = "tvPredictMoney";
      TextView tvPredictMoney = rootView.findViewById(id);
      if (tvPredictMoney == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      missingView = "tvShopName";
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_sum;
      missingView = "tvSum";
      TextView tvSum = rootView.findViewById(id);
      if (tvSum == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the root passed to bind
      // to be a FrameLayout, the type getRoot promises.
      return new ItemTbTryBinding((FrameLayout) rootView, ivBg, ivShopImage, llBtnBg, llItem,
          llItemLine, llJuan, llYqg, tvAward, tvJuanLater, tvJuanMoney, tvName, tvOriginal,
          tvPredictMoney, tvShopName, tvSum);
    }
    // missingView holds the field name set just before the failed lookup. For example, a layout
    // lacking both tv_name and tv_sum gives "Missing required view with ID: tvName", because
    // tv_name is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
