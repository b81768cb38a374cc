/*
 * Binds the item_tui_huo_order layout, whose root is a LinearLayout, to seventeen typed child
 * fields. Callers either use inflate, which inflates the layout and can add it to a parent, or
 * call bind on a view they already have. bind resolves each child by ID in a fixed order and
 * throws NullPointerException naming the first missing one; otherwise it builds the binding. The
 * private constructor only stores the views it is given, so every field of a returned binding is
 * non-null.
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

public final class ItemTuiHuoOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView, so the bt_copy view may be a Button or any other TextView subclass; the type
   * findViewById infers only needs a TextView.
   */
  @NonNull
  public final TextView btCopy;

  /**
   * ivBackground is a TM10YuanJiaoImg, so the iv_background view must be that class or bind throws
   * ClassCastException.
   */
  @NonNull
  public final TM10YuanJiaoImg ivBackground;

  @NonNull
  public final ImageView ivOrderSy;

  @NonNull
  public final ImageView ivOrderSyNo;

  @NonNull
  public final LinearLayout llYG;

  @NonNull
  public final LinearLayout llYuGu;

  /**
   * A plain LinearLayout here, unlike the BLLinearLayout under the same ID in
   * ItemTrialOrderBinding. The type must match this layout's declaration.
   */
  @NonNull
  public final LinearLayout searchItemRl;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvExamineTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvSource;

  /**
   * The only BLTextView in this binding. The tv_start view must be declared with that class.
   */
  @NonNull
  public final BLTextView tvStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind. Ten of its parameters are plain TextView, so the positional order must
   * line up with the fields, or views get swapped without any compile error.
   */
  private ItemTuiHuoOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView btCopy,
      @NonNull TM10YuanJiaoImg ivBackground, @NonNull ImageView ivOrderSy,
      @NonNull ImageView ivOrderSyNo, @NonNull LinearLayout llYG, @NonNull LinearLayout llYuGu,
      @NonNull LinearLayout searchItemRl, @NonNull TextView tvAllMoney,
      @NonNull TextView tvExamineTime, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvOrderCode, @NonNull TextView tvOrderMoney, @NonNull TextView tvSource,
      @NonNull BLTextView tvStart, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCopy = btCopy;
    this.ivBackground = ivBackground;
    this.ivOrderSy = ivOrderSy;
    this.ivOrderSyNo = ivOrderSyNo;
    this.llYG = llYG;
    this.llYuGu = llYuGu;
    this.searchItemRl = searchItemRl;
    this.tvAllMoney = tvAllMoney;
    this.tvExamineTime = tvExamineTime;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderMoney = tvOrderMoney;
    this.tvSource = tvSource;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTuiHuoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuiHuoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's root rather than the
    // parent, and that root is the view bind must receive. The parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_tui_huo_order, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTuiHuoOrderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    int id;
    String missingView;
    // A failed lookup breaks out of this block and skips the constructor. Because checks run in
    // field order, a layout missing both tv_num and tv_title reports tvNum.
    missingId: {
      id = R.id.bt_copy;
      missingView = "btCopy";
      TextView btCopy = rootView.findViewById(id);
      if (btCopy == null) {
        break missingId;
      }

      id = R.id.iv_background;
      missingView = "ivBackground";
      TM10YuanJiaoImg ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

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

      id = R.id.llYG;
      missingView = "llYG";
      LinearLayout llYG = rootView.findViewById(id);
      if (llYG == null) {
        break missingId;
      }

      id = R.id.llYuGu;
      missingView = "llYuGu";
      LinearLayout llYuGu = rootView.findViewById(id);
      if (llYuGu == null) {
        break missingId;
      }

      id = R.id.search_item_Rl;
      missingView = "searchItemRl";
      LinearLayout searchItemRl = rootView.findViewById(id);
      if (searchItemRl == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      missingView = "tvAllMoney";
      TextView tvAllMoney = rootView.findViewById(id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_examineTime;
      missingView = "tvExamineTime";
      TextView tvExamineTime = rootView.findViewById(id);
      if (tvExamineTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingView = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      missingView = "tvNum";
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_orderCode;
      missingView = "tvOrderCode";
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_orderMoney;
      missingView = "tvOrderMoney";
      TextView tvOrderMoney = rootView.findViewById(id);
      if (tvOrderMoney == null) {
        break missingId;
      }

      id = R.id.tv_source;
      missingView = "tvSource";
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_start;
      missingView = "tvStart";
      BLTextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingView = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingView = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only if all seventeen lookups found a view. The cast assumes the root given to
      // bind is a LinearLayout.
      return new ItemTuiHuoOrderBinding((LinearLayout) rootView, btCopy, ivBackground, ivOrderSy,
          ivOrderSyNo, llYG, llYuGu, searchItemRl, tvAllMoney, tvExamineTime, tvName, tvNum,
          tvOrderCode, tvOrderMoney, tvSource, tvStart, tvTime, tvTitle);
    }
    // The message carries the field name set before the failing lookup, for example "Missing
    // required view with ID: tvExamineTime" when tv_examineTime is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
