/*
 * Holds direct references to the views of the item_dy_try_order layout so callers can fill in an
 * order row without repeated lookups. Either inflate overload creates the view tree and passes it
 * to bind. bind looks up twenty-six child views by ID in a fixed order. It throws at the first one
 * that is absent, or else passes them all with the root to the private constructor. Because
 * construction only happens through bind, every public field is non-null once an instance exists,
 * and all of them belong to the one tree returned by getRoot.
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

/**
 * Final and with a private constructor, so a binding can only come from bind or inflate; the class
 * holds the views and adds no behaviour of its own.
 */
public final class ItemDyTryOrderBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final BLLinearLayout blYongJin;

  @NonNull
  public final ImageView ivOrderSy;

  @NonNull
  public final ImageView ivOrderSyNo;

  /**
   * bind assigns whatever view carries R.id.iv_shop_image to this field, so that view must be of
   * this image type or the lookup fails with ClassCastException.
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
  public final TextView shouHuoTime;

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
  public final TextView tvShenHe;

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
   * Only stores the references, with no null checks, because bind has already rejected every null
   * before calling it.
   */
  private ItemDyTryOrderBinding(@NonNull BLLinearLayout rootView, @NonNull BLLinearLayout blYongJin,
      @NonNull ImageView ivOrderSy, @NonNull ImageView ivOrderSyNo,
      @NonNull TM10YuanJiaoImg ivShopImage, @NonNull LinearLayout llYG,
      @NonNull LinearLayout llYongJin, @NonNull LinearLayout llYuGu,
      @NonNull TextView orderNumber, @NonNull TextView orderTime, @NonNull TextView putTime,
      @NonNull BLLinearLayout searchItemRl, @NonNull TextView shouHuoTime,
      @NonNull TextView tvAccounts, @NonNull TextView tvAdd, @NonNull TextView tvCode,
      @NonNull TextView tvFanMoney, @NonNull TextView tvName, @NonNull TextView tvOrderMoney,
      @NonNull BLTextView tvPicture, @NonNull BLTextView tvPictureYes, @NonNull TextView tvShenHe,
      @NonNull TextView tvShopName, @NonNull BLTextView tvStart, @NonNull BLTextView tvSubsidy,
      @NonNull TextView tvSubsidyMoney, @NonNull TextView tvYongJin) {
    this.rootView = rootView;
    this.blYongJin = blYongJin;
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
    this.shouHuoTime = shouHuoTime;
    this.tvAccounts = tvAccounts;
    this.tvAdd = tvAdd;
    this.tvCode = tvCode;
    this.tvFanMoney = tvFanMoney;
    this.tvName = tvName;
    this.tvOrderMoney = tvOrderMoney;
    this.tvPicture = tvPicture;
    this.tvPictureYes = tvPictureYes;
    this.tvShenHe = tvShenHe;
    this.tvShopName = tvShopName;
    this.tvStart = tvStart;
    this.tvSubsidy = tvSubsidy;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvYongJin = tvYongJin;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower BLLinearLayout return type, so callers can use
   * that type's methods without casting.
   */
  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML produce no LayoutParams and nothing
   * is attached; the caller adds the view itself.
   */
  @NonNull
  public static ItemDyTryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView makes the inflater return the item
   * root rather than the parent, which is what bind needs. The parent is still passed so the
   * root's LayoutParams are built from it. When attachToParent is true, parent must be non-null,
   * since addView is called on it directly.
   */
  @NonNull
  public static ItemDyTryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dy_try_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyTryOrderBinding bind(@NonNull View rootView) {
    // Set to a field name just before each lookup, so when a break leaves the block it names the
    // first view that was not found.
    String missingId;
    // Each failed lookup breaks out of this labelled block to the throw below, and only the path
    // where all lookups succeed reaches the return inside it.
    missingId: {
      missingId = "blYongJin";
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type, so a view with this ID but of another class fails with ClassCastException rather
      // than taking the null path.
      BLLinearLayout blYongJin = rootView.findViewById(R.id.blYongJin);
      if (blYongJin == null) {
        break missingId;
      }

      missingId = "ivOrderSy";
      ImageView ivOrderSy = rootView.findViewById(R.id.ivOrderSy);
      if (ivOrderSy == null) {
        break missingId;
      }

      missingId = "ivOrderSyNo";
      ImageView ivOrderSyNo = rootView.findViewById(R.id.ivOrderSyNo);
      if (ivOrderSyNo == null) {
        break missingId;
      }

      missingId = "ivShopImage";
      // The field name and the resource name differ here: the error message says ivShopImage while
      // the layout ID is iv_shop_image.
      TM10YuanJiaoImg ivShopImage = rootView.findViewById(R.id.iv_shop_image);
      if (ivShopImage == null) {
        break missingId;
      }

      missingId = "llYG";
      LinearLayout llYG = rootView.findViewById(R.id.llYG);
      if (llYG == null) {
        break missingId;
      }

      missingId = "llYongJin";
      LinearLayout llYongJin = rootView.findViewById(R.id.llYongJin);
      if (llYongJin == null) {
        break missingId;
      }

      missingId = "llYuGu";
      LinearLayout llYuGu = rootView.findViewById(R.id.llYuGu);
      if (llYuGu == null) {
        break missingId;
      }

      missingId = "orderNumber";
      TextView orderNumber = rootView.findViewById(R.id.order_number);
      if (orderNumber == null) {
        break missingId;
      }

      missingId = "orderTime";
      TextView orderTime = rootView.findViewById(R.id.order_time);
      if (orderTime == null) {
        break missingId;
      }

      missingId = "putTime";
      TextView putTime = rootView.findViewById(R.id.putTime);
      if (putTime == null) {
        break missingId;
      }

      missingId = "searchItemRl";
      BLLinearLayout searchItemRl = rootView.findViewById(R.id.search_item_Rl);
      if (searchItemRl == null) {
        break missingId;
      }

      missingId = "shouHuoTime";
      TextView shouHuoTime = rootView.findViewById(R.id.shouHuo_time);
      if (shouHuoTime == null) {
        break missingId;
      }

      missingId = "tvAccounts";
      TextView tvAccounts = rootView.findViewById(R.id.tv_accounts);
      if (tvAccounts == null) {
        break missingId;
      }

      missingId = "tvAdd";
      TextView tvAdd = rootView.findViewById(R.id.tvAdd);
      if (tvAdd == null) {
        break missingId;
      }

      missingId = "tvCode";
      TextView tvCode = rootView.findViewById(R.id.tv_code);
      if (tvCode == null) {
        break missingId;
      }

      missingId = "tvFanMoney";
      TextView tvFanMoney = rootView.findViewById(R.id.tvFanMoney);
      if (tvFanMoney == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvOrderMoney";
      TextView tvOrderMoney = rootView.findViewById(R.id.tv_orderMoney);
      if (tvOrderMoney == null) {
        break missingId;
      }

      missingId = "tvPicture";
      BLTextView tvPicture = rootView.findViewById(R.id.tv_picture);
      if (tvPicture == null) {
        break missingId;
      }

      missingId = "tvPictureYes";
      BLTextView tvPictureYes = rootView.findViewById(R.id.tv_picture_yes);
      if (tvPictureYes == null) {
        break missingId;
      }

      missingId = "tvShenHe";
      TextView tvShenHe = rootView.findViewById(R.id.tvShenHe);
      if (tvShenHe == null) {
        break missingId;
      }

      missingId = "tvShopName";
      TextView tvShopName = rootView.findViewById(R.id.tv_shop_name);
      if (tvShopName == null) {
        break missingId;
      }

      missingId = "tvStart";
      BLTextView tvStart = rootView.findViewById(R.id.tv_start);
      if (tvStart == null) {
        break missingId;
      }

      missingId = "tvSubsidy";
      BLTextView tvSubsidy = rootView.findViewById(R.id.tv_subsidy);
      if (tvSubsidy == null) {
        break missingId;
      }

      missingId = "tvSubsidyMoney";
      TextView tvSubsidyMoney = rootView.findViewById(R.id.tv_subsidy_money);
      if (tvSubsidyMoney == null) {
        break missingId;
      }

      missingId = "tvYongJin";
      TextView tvYongJin = rootView.findViewById(R.id.tvYongJin);
      if (tvYongJin == null) {
        break missingId;
      }

      // The root is only cast here, so a root that is not a BLLinearLayout throws
      // ClassCastException after every child was already found.
      return new ItemDyTryOrderBinding((BLLinearLayout) rootView, blYongJin, ivOrderSy, ivOrderSyNo,
          ivShopImage, llYG, llYongJin, llYuGu, orderNumber, orderTime, putTime, searchItemRl,
          shouHuoTime, tvAccounts, tvAdd, tvCode, tvFanMoney, tvName, tvOrderMoney, tvPicture,
          tvPictureYes, tvShenHe, tvShopName, tvStart, tvSubsidy, tvSubsidyMoney, tvYongJin);
    }
    // Reached only through a break. Example: if the layout lacks R.id.tv_code but has every ID
    // before it, missingId is tvCode and the message reads Missing required view with ID: tvCode.
    // Views after the first missing one are not checked or reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
