/*
 * Holds the views of an inflated item_my_dy_order layout: a BLLinearLayout root and twenty-five
 * named children, among them text views, image views, nested layouts and a TM10YuanJiaoImg.
 * inflate builds the tree and hands its root to bind. bind resolves every child by ID in one fixed
 * sequence and stops at the first that is absent, throwing an exception that names it. A
 * successful bind fills final fields that never change, so one binding can be kept for the row's
 * lifetime and its fields read directly on each update.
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

public final class ItemMyDyOrderBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final TextView btCopy;

  /**
   * Typed as TM10YuanJiaoImg, so the view with ID iv_background must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final TM10YuanJiaoImg ivBackground;

  @NonNull
  public final ImageView ivOrderSy;

  @NonNull
  public final ImageView ivOrderSyNo;

  @NonNull
  public final BLLinearLayout llYongJin;

  @NonNull
  public final LinearLayout llYuGu;

  @NonNull
  public final BLLinearLayout searchItemRl;

  @NonNull
  public final TextView tvAdd;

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

  /**
   * One of two BLTextView children; the rest are plain TextView, and each lookup's local type must
   * match the class the layout declares.
   */
  @NonNull
  public final BLTextView tvOrderLaiYuan;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvShouHuotime;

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

  @NonNull
  public final TextView tvWithdrawal;

  /**
   * Private and reached only from bind, so every field here is non-null once an instance exists.
   */
  private ItemMyDyOrderBinding(@NonNull BLLinearLayout rootView, @NonNull TextView btCopy,
      @NonNull TM10YuanJiaoImg ivBackground, @NonNull ImageView ivOrderSy,
      @NonNull ImageView ivOrderSyNo, @NonNull BLLinearLayout llYongJin,
      @NonNull LinearLayout llYuGu, @NonNull BLLinearLayout searchItemRl, @NonNull TextView tvAdd,
      @NonNull TextView tvEstimateMoney, @NonNull TextView tvExamineTime, @NonNull TextView tvFail,
      @NonNull TextView tvName, @NonNull TextView tvNone, @NonNull TextView tvNum,
      @NonNull TextView tvOrderCode, @NonNull BLTextView tvOrderLaiYuan,
      @NonNull TextView tvOrderMoney, @NonNull TextView tvShouHuotime, @NonNull TextView tvSource,
      @NonNull BLTextView tvStart, @NonNull TextView tvSubsidyMoney, @NonNull TextView tvTakeTime,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvWithdrawal) {
    this.rootView = rootView;
    this.btCopy = btCopy;
    this.ivBackground = ivBackground;
    this.ivOrderSy = ivOrderSy;
    this.ivOrderSyNo = ivOrderSyNo;
    this.llYongJin = llYongJin;
    this.llYuGu = llYuGu;
    this.searchItemRl = searchItemRl;
    this.tvAdd = tvAdd;
    this.tvEstimateMoney = tvEstimateMoney;
    this.tvExamineTime = tvExamineTime;
    this.tvFail = tvFail;
    this.tvName = tvName;
    this.tvNone = tvNone;
    this.tvNum = tvNum;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderLaiYuan = tvOrderLaiYuan;
    this.tvOrderMoney = tvOrderMoney;
    this.tvShouHuotime = tvShouHuotime;
    this.tvSource = tvSource;
    this.tvStart = tvStart;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvTakeTime = tvTakeTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWithdrawal = tvWithdrawal;
  }

  /**
   * Narrows the ViewBinding return type from View to BLLinearLayout.
   */
  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyDyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout root gets no layout params from a parent, and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root rather than the parent, which bind
    // casts; attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.item_my_dy_order, parent, false);
    // parent must be non-null when this is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDyOrderBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up last; reported if it is missing.
    String missingName;
    int id;
    // The lookups run in a fixed order, so when several views are absent only the first one in
    // this sequence is reported.
    missingId: {
      id = R.id.bt_copy;
      missingName = "btCopy";
      TextView btCopy = rootView.findViewById(id);
      if (btCopy == null) {
        break missingId;
      }

      id = R.id.iv_background;
      missingName = "ivBackground";
      TM10YuanJiaoImg ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      // R.id names here mix camelCase and snake_case; each constant must match the layout's
      // android:id exactly, while missingName uses the field name.
      id = R.id.ivOrderSy;
      missingName = "ivOrderSy";
      ImageView ivOrderSy = rootView.findViewById(id);
      if (ivOrderSy == null) {
        break missingId;
      }

      id = R.id.ivOrderSyNo;
      missingName = "ivOrderSyNo";
      ImageView ivOrderSyNo = rootView.findViewById(id);
      if (ivOrderSyNo == null) {
        break missingId;
      }

      id = R.id.llYongJin;
      missingName = "llYongJin";
      BLLinearLayout llYongJin = rootView.findViewById(id);
      if (llYongJin == null) {
        break missingId;
      }

      id = R.id.llYuGu;
      missingName = "llYuGu";
      LinearLayout llYuGu = rootView.findViewById(id);
      if (llYuGu == null) {
        break missingId;
      }

      // searchItemRl is a separate child from the root even though both are BLLinearLayout;
      // findViewById also checks the root itself, so the root must not carry this ID.
      id = R.id.search_item_Rl;
      missingName = "searchItemRl";
      BLLinearLayout searchItemRl = rootView.findViewById(id);
      if (searchItemRl == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      missingName = "tvAdd";
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_estimateMoney;
      missingName = "tvEstimateMoney";
      TextView tvEstimateMoney = rootView.findViewById(id);
      if (tvEstimateMoney == null) {
        break missingId;
      }

      id = R.id.tv_examineTime;
      missingName = "tvExamineTime";
      TextView tvExamineTime = rootView.findViewById(id);
      if (tvExamineTime == null) {
        break missingId;
      }

      id = R.id.tv_fail;
      missingName = "tvFail";
      TextView tvFail = rootView.findViewById(id);
      if (tvFail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingName = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNone;
      missingName = "tvNone";
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      id = R.id.tv_num;
      missingName = "tvNum";
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_orderCode;
      missingName = "tvOrderCode";
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tvOrderLaiYuan;
      missingName = "tvOrderLaiYuan";
      // findViewById infers BLTextView from this local type; if the layout has a plain TextView
      // under this ID, the assignment throws ClassCastException before the null check.
      BLTextView tvOrderLaiYuan = rootView.findViewById(id);
      if (tvOrderLaiYuan == null) {
        break missingId;
      }

      id = R.id.tv_orderMoney;
      missingName = "tvOrderMoney";
      TextView tvOrderMoney = rootView.findViewById(id);
      if (tvOrderMoney == null) {
        break missingId;
      }

      id = R.id.tvShouHuotime;
      missingName = "tvShouHuotime";
      TextView tvShouHuotime = rootView.findViewById(id);
      if (tvShouHuotime == null) {
        break missingId;
      }

      id = R.id.tv_source;
      missingName = "tvSource";
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_start;
      missingName = "tvStart";
      BLTextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_subsidyMoney;
      missingName = "tvSubsidyMoney";
      TextView tvSubsidyMoney = rootView.findViewById(id);
      if (tvSubsidyMoney == null) {
        break missingId;
      }

      id = R.id.tv_take_time;
      missingName = "tvTakeTime";
      TextView tvTakeTime = rootView.findViewById(id);
      if (tvTakeTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingName = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingName = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // E.g. the ID tv_Withdrawal is reported as "tvWithdrawal" if missing, not by its ID name.
      id = R.id.tv_Withdrawal;
      missingName = "tvWithdrawal";
      TextView tvWithdrawal = rootView.findViewById(id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      // Most arguments share the TextView type, so swapping two of them still compiles and binds a
      // field to the wrong view; keep this order identical to the constructor's parameter list.
      return new ItemMyDyOrderBinding((BLLinearLayout) rootView, btCopy, ivBackground, ivOrderSy,
          ivOrderSyNo, llYongJin, llYuGu, searchItemRl, tvAdd, tvEstimateMoney, tvExamineTime,
          tvFail, tvName, tvNone, tvNum, tvOrderCode, tvOrderLaiYuan, tvOrderMoney, tvShouHuotime,
          tvSource, tvStart, tvSubsidyMoney, tvTakeTime, tvTime, tvTitle, tvWithdrawal);
    }
    // Reached only by a break; e.g. if everything up to tvNum resolves but tv_orderCode is absent,
    // the message ends in "tvOrderCode" and the later lookups are never made.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
