/*
 * Exposes the views of the item_dy_try layout as typed final fields, with the LinearLayout root
 * reached through getRoot. Inflation and lookup are separate steps: the inflate overloads only
 * build the tree from the layout resource, and bind does all id lookups. Binding an already
 * inflated view therefore skips inflation entirely. bind fails fast with a NullPointerException
 * naming the first missing child.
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
import com.renralix.taobamboo.utils.MyText;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemDyTryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyText hotDes;

  @NonNull
  public final TM10YuanJiaoImg hotImage;

  @NonNull
  public final MyText hotTitle;

  @NonNull
  public final LinearLayout llBtnBg;

  /**
   * Held as a RelativeLayout, unlike the other containers here; the view under ll_juan must be a
   * RelativeLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llJuan;

  @NonNull
  public final LinearLayout llYqg;

  @NonNull
  public final LinearLayout llyjz;

  @NonNull
  public final LinearLayout timesItemRl;

  @NonNull
  public final MyText tvAward;

  @NonNull
  public final TextView tvHotTitleEnd;

  @NonNull
  public final TextView tvJuanMoney;

  @NonNull
  public final TextView tvPredictMoney;

  @NonNull
  public final TextView tvSum;

  /**
   * Private, with bind as the only caller; bind passes the thirteen children in this same order,
   * and many of them share a type, so the order matters.
   */
  private ItemDyTryBinding(@NonNull LinearLayout rootView, @NonNull MyText hotDes,
      @NonNull TM10YuanJiaoImg hotImage, @NonNull MyText hotTitle, @NonNull LinearLayout llBtnBg,
      @NonNull RelativeLayout llJuan, @NonNull LinearLayout llYqg, @NonNull LinearLayout llyjz,
      @NonNull LinearLayout timesItemRl, @NonNull MyText tvAward, @NonNull TextView tvHotTitleEnd,
      @NonNull TextView tvJuanMoney, @NonNull TextView tvPredictMoney, @NonNull TextView tvSum) {
    this.rootView = rootView;
    this.hotDes = hotDes;
    this.hotImage = hotImage;
    this.hotTitle = hotTitle;
    this.llBtnBg = llBtnBg;
    this.llJuan = llJuan;
    this.llYqg = llYqg;
    this.llyjz = llyjz;
    this.timesItemRl = timesItemRl;
    this.tvAward = tvAward;
    this.tvHotTitleEnd = tvHotTitleEnd;
    this.tvJuanMoney = tvJuanMoney;
    this.tvPredictMoney = tvPredictMoney;
    this.tvSum = tvSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDyTryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout parameters can be generated for it, but attachToRoot is false
    // so the call returns the item root. Attaching, if requested, happens next via addView.
    View root = inflater.inflate(R.layout.item_dy_try, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyTryBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Thirteen lookups run in order from hot_des to tv_sum. The first null records its field name
    // and breaks out, so later views are never looked up and the return below is skipped.
    missingId: {
      id = R.id.hot_des;
      MyText hotDes = rootView.findViewById(id);
      if (hotDes == null) {
        missingId = "hotDes";
        break missingId;
      }

      id = R.id.hot_image;
      TM10YuanJiaoImg hotImage = rootView.findViewById(id);
      if (hotImage == null) {
        missingId = "hotImage";
        break missingId;
      }

      id = R.id.hot_title;
      MyText hotTitle = rootView.findViewById(id);
      if (hotTitle == null) {
        missingId = "hotTitle";
        break missingId;
      }

      id = R.id.ll_btn_bg;
      LinearLayout llBtnBg = rootView.findViewById(id);
      if (llBtnBg == null) {
        missingId = "llBtnBg";
        break missingId;
      }

      id = R.id.ll_juan;
      RelativeLayout llJuan = rootView.findViewById(id);
      if (llJuan == null) {
        missingId = "llJuan";
        break missingId;
      }

      id = R.id.ll_yqg;
      LinearLayout llYqg = rootView.findViewById(id);
      if (llYqg == null) {
        missingId = "llYqg";
        break missingId;
      }

      id = R.id.llyjz;
      LinearLayout llyjz = rootView.findViewById(id);
      if (llyjz == null) {
        missingId = "llyjz";
        break missingId;
      }

      id = R.id.times_item_Rl;
      LinearLayout timesItemRl = rootView.findViewById(id);
      if (timesItemRl == null) {
        missingId = "timesItemRl";
        break missingId;
      }

      id = R.id.tv_award;
      MyText tvAward = rootView.findViewById(id);
      if (tvAward == null) {
        missingId = "tvAward";
        break missingId;
      }

      id = R.id.tv_hot_title_end;
      TextView tvHotTitleEnd = rootView.findViewById(id);
      if (tvHotTitleEnd == null) {
        missingId = "tvHotTitleEnd";
        break missingId;
      }

      id = R.id.tv_juan_money;
      TextView tvJuanMoney = rootView.findViewById(id);
      if (tvJuanMoney == null) {
        missingId = "tvJuanMoney";
        break missingId;
      }

      id = R.id.tv_predict_money;
      TextView tvPredictMoney = rootView.findViewById(id);
      if (tvPredictMoney == null) {
        missingId = "tvPredictMoney";
        break missingId;
      }

      id = R.id.tv_sum;
      TextView tvSum = rootView.findViewById(id);
      if (tvSum == null) {
        missingId = "tvSum";
        break missingId;
      }

      // Success path: all thirteen references are non-null, and the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ItemDyTryBinding((LinearLayout) rootView, hotDes, hotImage, hotTitle, llBtnBg,
          llJuan, llYqg, llyjz, timesItemRl, tvAward, tvHotTitleEnd, tvJuanMoney, tvPredictMoney,
          tvSum);
    }
    // Example: if hot_des, hot_image and hot_title are found but ll_btn_bg is missing, the fourth
    // check breaks out and the message ends with llBtnBg. At that point id still holds the
    // resource id of that failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
