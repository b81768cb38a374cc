/*
 * Gives typed access to the FrameLayout root and fifteen child views of the item_bamboo_try
 * layout, including MyText and TM10YuanJiaoImg widgets. Each lookup in bind uses an underscore
 * resource id, while the fields and error messages use the camelCase field names. inflate creates
 * the tree and calls bind, which returns a binding only after all fifteen children are found;
 * otherwise it throws, naming the first missing one.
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

public final class ItemBambooTryBinding implements ViewBinding {
  /**
   * Private root, typed FrameLayout, which is why bind casts the incoming view to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TM10YuanJiaoImg ivShopImage;

  @NonNull
  public final LinearLayout llBtnBg;

  /**
   * A FrameLayout found by R.id.ll_item. The element with that id must be a FrameLayout or a
   * subclass, or bind throws ClassCastException at this assignment.
   */
  @NonNull
  public final FrameLayout llItem;

  @NonNull
  public final LinearLayout llItemLine;

  @NonNull
  public final RelativeLayout llJuan;

  @NonNull
  public final LinearLayout llYqg;

  /**
   * Typed as MyText, so the element with id tv_award must be that class or a subclass of it.
   */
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

  /**
   * Argument order matches bind's lookup order. Values are stored without checks because bind has
   * already rejected nulls.
   */
  private ItemBambooTryBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg,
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
  public static ItemBambooTryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBambooTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters even when attachToParent is false. Attaching with a null
    // parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.item_bamboo_try, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBambooTryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    // Each break jumps past the return to the throw. missingId holds the field name, not the
    // resource id, so a missing tv_predict_money is reported as tvPredictMoney, after the twelve
    // earlier views were found.
    missingId: {
      missingId = "ivBg";
      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (ivBg == null) {
        break missingId;
      }

      missingId = "ivShopImage";
      TM10YuanJiaoImg ivShopImage = rootView.findViewById(R.id.iv_shop_image);
      if (ivShopImage == null) {
        break missingId;
      }

      missingId = "llBtnBg";
      LinearLayout llBtnBg = rootView.findViewById(R.id.ll_btn_bg);
      if (llBtnBg == null) {
        break missingId;
      }

      missingId = "llItem";
      FrameLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "llItemLine";
      LinearLayout llItemLine = rootView.findViewById(R.id.ll_item_line);
      if (llItemLine == null) {
        break missingId;
      }

      missingId = "llJuan";
      RelativeLayout llJuan = rootView.findViewById(R.id.ll_juan);
      if (llJuan == null) {
        break missingId;
      }

      missingId = "llYqg";
      LinearLayout llYqg = rootView.findViewById(R.id.ll_yqg);
      if (llYqg == null) {
        break missingId;
      }

      missingId = "tvAward";
      MyText tvAward = rootView.findViewById(R.id.tv_award);
      if (tvAward == null) {
        break missingId;
      }

      missingId = "tvJuanLater";
      TextView tvJuanLater = rootView.findViewById(R.id.tv_juan_later);
      if (tvJuanLater == null) {
        break missingId;
      }

      missingId = "tvJuanMoney";
      TextView tvJuanMoney = rootView.findViewById(R.id.tv_juan_money);
      if (tvJuanMoney == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvOriginal";
      TextView tvOriginal = rootView.findViewById(R.id.tv_original);
      if (tvOriginal == null) {
        break missingId;
      }

      missingId = "tvPredictMoney";
      TextView tvPredictMoney = rootView.findViewById(R.id.tv_predict_money);
      if (tvPredictMoney == null) {
        break missingId;
      }

      missingId = "tvShopName";
      TextView tvShopName = rootView.findViewById(R.id.tv_shop_name);
      if (tvShopName == null) {
        break missingId;
      }

      missingId = "tvSum";
      TextView tvSum = rootView.findViewById(R.id.tv_sum);
      if (tvSum == null) {
        break missingId;
      }

      // Built only when all fifteen lookups succeed. The FrameLayout cast requires rootView to be
      // of this layout's root type.
      return new ItemBambooTryBinding((FrameLayout) rootView, ivBg, ivShopImage, llBtnBg, llItem,
          llItemLine, llJuan, llYqg, tvAward, tvJuanLater, tvJuanMoney, tvName, tvOriginal,
          tvPredictMoney, tvShopName, tvSum);
    }
    // Not reached on success, since the block returns. The message is Missing required view with
    // ID: followed by the field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
