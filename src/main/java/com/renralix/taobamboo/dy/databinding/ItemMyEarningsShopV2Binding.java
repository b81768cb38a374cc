/*
 * Holds direct references to the child views of the item_my_earnings_shop_v2 layout so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * top view to bind. bind finds the 28 child views by resource id and passes them, with the root,
 * to the private constructor. The fields are final and set only there, so a binding always
 * reflects the tree it was built from. A missing view stops construction with an exception that
 * names the field, not the resource id.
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

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

/**
 * Implements ViewBinding so the object can be used wherever any binding is expected; getRoot
 * narrows the return type to LinearLayout.
 */
public final class ItemMyEarningsShopV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is non-null by construction, because bind reaches the
   * constructor only after each lookup has succeeded.
   */
  @NonNull
  public final TextView btCopy;

  @NonNull
  public final TM10YuanJiaoImg ivBackground;

  @NonNull
  public final ImageView ivOrderSy;

  @NonNull
  public final ImageView ivOrderSyNo;

  @NonNull
  public final LinearLayout llYG;

  @NonNull
  public final LinearLayout llYongJin;

  @NonNull
  public final LinearLayout llYuGu;

  @NonNull
  public final LinearLayout searchItemRl;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvBtCause;

  @NonNull
  public final TextView tvEstimateMoney;

  @NonNull
  public final TextView tvExamineTime;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final BLTextView tvOrderShenSu;

  @NonNull
  public final TextView tvPDDShuoMing;

  @NonNull
  public final TextView tvPlatformDiscount;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final BLTextView tvStart;

  @NonNull
  public final TextView tvSubsidyMoney;

  @NonNull
  public final TextView tvTakeTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already found every argument in the tree;
   * the arguments follow the same order as the lookups in bind.
   */
  private ItemMyEarningsShopV2Binding(@NonNull LinearLayout rootView, @NonNull TextView btCopy,
      @NonNull TM10YuanJiaoImg ivBackground, @NonNull ImageView ivOrderSy,
      @NonNull ImageView ivOrderSyNo, @NonNull LinearLayout llYG, @NonNull LinearLayout llYongJin,
      @NonNull LinearLayout llYuGu, @NonNull LinearLayout searchItemRl, @NonNull TextView tvAdd,
      @NonNull TextView tvAllMoney, @NonNull TextView tvBtCause, @NonNull TextView tvEstimateMoney,
      @NonNull TextView tvExamineTime, @NonNull TextView tvFail, @NonNull TextView tvName,
      @NonNull TextView tvNone, @NonNull TextView tvNum, @NonNull TextView tvOrderCode,
      @NonNull TextView tvOrderMoney, @NonNull BLTextView tvOrderShenSu,
      @NonNull TextView tvPDDShuoMing, @NonNull TextView tvPlatformDiscount,
      @NonNull TextView tvSource, @NonNull BLTextView tvStart, @NonNull TextView tvSubsidyMoney,
      @NonNull TextView tvTakeTime, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCopy = btCopy;
    this.ivBackground = ivBackground;
    this.ivOrderSy = ivOrderSy;
    this.ivOrderSyNo = ivOrderSyNo;
    this.llYG = llYG;
    this.llYongJin = llYongJin;
    this.llYuGu = llYuGu;
    this.searchItemRl = searchItemRl;
    this.tvAdd = tvAdd;
    this.tvAllMoney = tvAllMoney;
    this.tvBtCause = tvBtCause;
    this.tvEstimateMoney = tvEstimateMoney;
    this.tvExamineTime = tvExamineTime;
    this.tvFail = tvFail;
    this.tvName = tvName;
    this.tvNone = tvNone;
    this.tvNum = tvNum;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderShenSu = tvOrderShenSu;
    this.tvPDDShuoMing = tvPDDShuoMing;
    this.tvPlatformDiscount = tvPlatformDiscount;
    this.tvSource = tvSource;
    this.tvStart = tvStart;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvTakeTime = tvTakeTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root instance on every call; no view is created or searched here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it to a view tree itself.
   */
  @NonNull
  public static ItemMyEarningsShopV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static ItemMyEarningsShopV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, so the returned view is the
    // layout's own root rather than parent; a non-null parent still supplies layout params for
    // that root.
    View root = inflater.inflate(R.layout.item_my_earnings_shop_v2, parent, false);
    // addView appends root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only searches the given root and its descendants and creates no views, so calling it twice on
   * one tree yields two bindings that share the same views.
   */
  @NonNull
  public static ItemMyEarningsShopV2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw below, and the return
    // inside the block runs only when all 28 lookups succeed. For example, if tv_estimateMoney is
    // absent, the first 11 lookups succeed, the 12th breaks out, and the exception reads "Missing
    // required view with ID: tvEstimateMoney".
    missingId: {
      id = R.id.bt_copy;
      missingId = "btCopy";
      // findViewById is generic, so its result is cast to the declared type at this assignment; a
      // view with this id but of another class throws ClassCastException instead of taking the
      // missing-view path.
      TextView btCopy = rootView.findViewById(id);
      if (btCopy == null) {
        break missingId;
      }

      id = R.id.iv_background;
      missingId = "ivBackground";
      TM10YuanJiaoImg ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivOrderSy;
      missingId = "ivOrderSy";
      ImageView ivOrderSy = rootView.findViewById(id);
      if (ivOrderSy == null) {
        break missingId;
      }

      id = R.id.ivOrderSyNo;
      missingId = "ivOrderSyNo";
      ImageView ivOrderSyNo = rootView.findViewById(id);
      if (ivOrderSyNo == null) {
        break missingId;
      }

      id = R.id.llYG;
      missingId = "llYG";
      LinearLayout llYG = rootView.findViewById(id);
      if (llYG == null) {
        break missingId;
      }

      id = R.id.llYongJin;
      missingId = "llYongJin";
      LinearLayout llYongJin = rootView.findViewById(id);
      if (llYongJin == null) {
        break missingId;
      }

      id = R.id.llYuGu;
      missingId = "llYuGu";
      LinearLayout llYuGu = rootView.findViewById(id);
      if (llYuGu == null) {
        break missingId;
      }

      // The message uses the field name, so a report of searchItemRl points to the resource id
      // search_item_Rl in the layout.
      id = R.id.search_item_Rl;
      missingId = "searchItemRl";
      LinearLayout searchItemRl = rootView.findViewById(id);
      if (searchItemRl == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      missingId = "tvAdd";
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      missingId = "tvAllMoney";
      TextView tvAllMoney = rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tvBtCause;
      missingId = "tvBtCause";
      TextView tvBtCause = rootView.findViewById(id);
      if (tvBtCause == null) {
        break missingId;
      }

      id = R.id.tv_estimateMoney;
      missingId = "tvEstimateMoney";
      TextView tvEstimateMoney = rootView.findViewById(id);
      if (tvEstimateMoney == null) {
        break missingId;
      }

      id = R.id.tv_examineTime;
      missingId = "tvExamineTime";
      TextView tvExamineTime = rootView.findViewById(id);
      if (tvExamineTime == null) {
        break missingId;
      }

      id = R.id.tv_fail;
      missingId = "tvFail";
      TextView tvFail = rootView.findViewById(id);
      if (tvFail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNone;
      missingId = "tvNone";
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      id = R.id.tv_num;
      missingId = "tvNum";
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_orderCode;
      missingId = "tvOrderCode";
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_orderMoney;
      missingId = "tvOrderMoney";
      TextView tvOrderMoney = rootView.findViewById(id);
      if (tvOrderMoney == null) {
        break missingId;
      }

      // tvOrderShenSu and tvStart are declared as BLTextView, so the views with these ids must be
      // of that class for the assignment cast to pass.
      id = R.id.tvOrderShenSu;
      missingId = "tvOrderShenSu";
      BLTextView tvOrderShenSu = rootView.findViewById(id);
      if (tvOrderShenSu == null) {
        break missingId;
      }

      id = R.id.tvPDD_shuo_ming;
      missingId = "tvPDDShuoMing";
      TextView tvPDDShuoMing = rootView.findViewById(id);
      if (tvPDDShuoMing == null) {
        break missingId;
      }

      id = R.id.tvPlatformDiscount;
      missingId = "tvPlatformDiscount";
      TextView tvPlatformDiscount = rootView.findViewById(id);
      if (tvPlatformDiscount == null) {
        break missingId;
      }

      id = R.id.tv_source;
      missingId = "tvSource";
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_start;
      missingId = "tvStart";
      BLTextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_subsidyMoney;
      missingId = "tvSubsidyMoney";
      TextView tvSubsidyMoney = rootView.findViewById(id);
      if (tvSubsidyMoney == null) {
        break missingId;
      }

      id = R.id.tv_take_time;
      missingId = "tvTakeTime";
      TextView tvTakeTime = rootView.findViewById(id);
      if (tvTakeTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all 28 lookups returned non-null; the cast of rootView to LinearLayout
      // happens here, after all the searches.
      return new ItemMyEarningsShopV2Binding((LinearLayout) rootView, btCopy, ivBackground,
          ivOrderSy, ivOrderSyNo, llYG, llYongJin, llYuGu, searchItemRl, tvAdd, tvAllMoney,
          tvBtCause, tvEstimateMoney, tvExamineTime, tvFail, tvName, tvNone, tvNum, tvOrderCode,
          tvOrderMoney, tvOrderShenSu, tvPDDShuoMing, tvPlatformDiscount, tvSource, tvStart,
          tvSubsidyMoney, tvTakeTime, tvTime, tvTitle);
    }
    // Reached only through a break, so missingId always holds the name of the first view not
    // found; NullPointerException is thrown even though the rootView argument itself was non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
