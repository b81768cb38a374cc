/*
 * Gives typed access to the twenty-three child views of the item_trial_order layout and to its
 * root, a BLLinearLayout from the com.noober.background library. Both inflate methods inflate that
 * layout and delegate to bind. bind resolves each child by ID in field order, throws
 * NullPointerException on the first one missing, and otherwise calls the private constructor.
 * Because that constructor is reachable only from bind, every public field of a binding refers to
 * a view that was found.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemTrialOrderBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final ImageView ivOrderSy;

  @NonNull
  public final ImageView ivOrderSyNo;

  /**
   * Uses the same iv_shop_image ID and TM10YuanJiaoImg type as ItemTbTryBinding. Here it must also
   * resolve to that class.
   */
  @NonNull
  public final TM10YuanJiaoImg ivShopImage;

  @NonNull
  public final LinearLayout llYG;

  @NonNull
  public final LinearLayout llYongJin;

  @NonNull
  public final LinearLayout llYuGu;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView putTime;

  @NonNull
  public final BLLinearLayout searchItemRl;

  @NonNull
  public final TextView tvAccounts;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvFanMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final BLTextView tvPicture;

  @NonNull
  public final BLTextView tvPictureYes;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final BLTextView tvStart;

  @NonNull
  public final BLTextView tvSubsidy;

  @NonNull
  public final TextView tvSubsidyMoney;

  @NonNull
  public final TextView tvYongJin;

  /**
   * Private and called only from bind after every lookup succeeded. It just stores its arguments,
   * so their order must match the field list exactly: many neighbouring parameters share the
   * TextView type, and a swap would still compile.
   */
  private ItemTrialOrderBinding(@NonNull BLLinearLayout rootView, @NonNull ImageView ivOrderSy,
      @NonNull ImageView ivOrderSyNo, @NonNull TM10YuanJiaoImg ivShopImage,
      @NonNull LinearLayout llYG, @NonNull LinearLayout llYongJin, @NonNull LinearLayout llYuGu,
      @NonNull TextView orderNumber, @NonNull TextView orderTime, @NonNull TextView putTime,
      @NonNull BLLinearLayout searchItemRl, @NonNull TextView tvAccounts, @NonNull TextView tvAdd,
      @NonNull TextView tvCode, @NonNull TextView tvFanMoney, @NonNull TextView tvName,
      @NonNull TextView tvOrderMoney, @NonNull BLTextView tvPicture,
      @NonNull BLTextView tvPictureYes, @NonNull TextView tvShopName, @NonNull BLTextView tvStart,
      @NonNull BLTextView tvSubsidy, @NonNull TextView tvSubsidyMoney,
      @NonNull TextView tvYongJin) {
    this.rootView = rootView;
    this.ivOrderSy = ivOrderSy;
    this.ivOrderSyNo = ivOrderSyNo;
    this.ivShopImage = ivShopImage;
    this.llYG = llYG;
    this.llYongJin = llYongJin;
    this.llYuGu = llYuGu;
    this.orderNumber = orderNumber;
    this.orderTime = orderTime;
    this.putTime = putTime;
    this.searchItemRl = searchItemRl;
    this.tvAccounts = tvAccounts;
    this.tvAdd = tvAdd;
    this.tvCode = tvCode;
    this.tvFanMoney = tvFanMoney;
    this.tvName = tvName;
    this.tvOrderMoney = tvOrderMoney;
    this.tvPicture = tvPicture;
    this.tvPictureYes = tvPictureYes;
    this.tvShopName = tvShopName;
    this.tvStart = tvStart;
    this.tvSubsidy = tvSubsidy;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvYongJin = tvYongJin;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrialOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from any container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params. attachToRoot stays false so the
    // returned view is always the layout's own root, which bind needs for its BLLinearLayout cast.
    View root = inflater.inflate(R.layout.item_trial_order, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrialOrderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    int id;
    String missingView;
    // Lookups run in field order and each failure breaks to the throw. For example, if both
    // ivOrderSy and tvYongJin are absent, the message names ivOrderSy.
    missingId: {
      // ivOrderSy and ivOrderSyNo have separate IDs, and both must be present in the layout for
      // bind to succeed.
      id = R.id.ivOrderSy;
      missingView = "ivOrderSy";
      ImageView ivOrderSy = rootView.findViewById(id);
      if (ivOrderSy == null) {
        break missingId;
      }

      id = R.id.ivOrderSyNo;
      missingView = "ivOrderSyNo";
      ImageView ivOrderSyNo = rootView.findViewById(id);
      if (ivOrderSyNo == null) {
        break missingId;
      }

      id = R.id.iv_shop_image;
      missingView = "ivShopImage";
      TM10YuanJiaoImg ivShopImage = rootView.findViewById(id);
      if (ivShopImage == null) {
        break missingId;
      }

      id = R.id.llYG;
      missingView = "llYG";
      LinearLayout llYG = rootView.findViewById(id);
      if (llYG == null) {
        break missingId;
      }

      id = R.id.llYongJin;
      missingView = "llYongJin";
      LinearLayout llYongJin = rootView.findViewById(id);
      if (llYongJin == null) {
        break missingId;
      }

      id = R.id.llYuGu;
      missingView = "llYuGu";
      LinearLayout llYuGu = rootView.findViewById(id);
      if (llYuGu == null) {
        break missingId;
      }

      id = R.id.order_number;
      // The string recorded here is the field name, not the resource name, so a missing
      // order_number view is reported as orderNumber.
      missingView = "orderNumber";
      TextView orderNumber = rootView.findViewById(id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.order_time;
      missingView = "orderTime";
      TextView orderTime = rootView.findViewById(id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.putTime;
      missingView = "putTime";
      TextView putTime = rootView.findViewById(id);
      if (putTime == null) {
        break missingId;
      }

      id = R.id.search_item_Rl;
      missingView = "searchItemRl";
      BLLinearLayout searchItemRl = rootView.findViewById(id);
      if (searchItemRl == null) {
        break missingId;
      }

      id = R.id.tv_accounts;
      missingView = "tvAccounts";
      TextView tvAccounts = rootView.findViewById(id);
      if (tvAccounts == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      missingView = "tvAdd";
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_code;
      missingView = "tvCode";
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvFanMoney;
      missingView = "tvFanMoney";
      TextView tvFanMoney = rootView.findViewById(id);
      if (tvFanMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingView = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_orderMoney;
      missingView = "tvOrderMoney";
      TextView tvOrderMoney = rootView.findViewById(id);
      if (tvOrderMoney == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      missingView = "tvPicture";
      BLTextView tvPicture = rootView.findViewById(id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.tv_picture_yes;
      missingView = "tvPictureYes";
      BLTextView tvPictureYes = rootView.findViewById(id);
      if (tvPictureYes == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      missingView = "tvShopName";
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_start;
      missingView = "tvStart";
      BLTextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_subsidy;
      missingView = "tvSubsidy";
      BLTextView tvSubsidy = rootView.findViewById(id);
      if (tvSubsidy == null) {
        break missingId;
      }

      id = R.id.tv_subsidy_money;
      missingView = "tvSubsidyMoney";
      TextView tvSubsidyMoney = rootView.findViewById(id);
      if (tvSubsidyMoney == null) {
        break missingId;
      }

      id = R.id.tvYongJin;
      missingView = "tvYongJin";
      TextView tvYongJin = rootView.findViewById(id);
      if (tvYongJin == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeeded. The BLLinearLayout cast throws
      // ClassCastException if bind was handed a root of another type.
      return new ItemTrialOrderBinding((BLLinearLayout) rootView, ivOrderSy, ivOrderSyNo,
          ivShopImage, llYG, llYongJin, llYuGu, orderNumber, orderTime, putTime, searchItemRl,
          tvAccounts, tvAdd, tvCode, tvFanMoney, tvName, tvOrderMoney, tvPicture, tvPictureYes,
          tvShopName, tvStart, tvSubsidy, tvSubsidyMoney, tvYongJin);
    }
    // missingView holds the field name from the last assignment before the break. A missing
    // tv_subsidy_money view, for example, yields "Missing required view with ID: tvSubsidyMoney".
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
