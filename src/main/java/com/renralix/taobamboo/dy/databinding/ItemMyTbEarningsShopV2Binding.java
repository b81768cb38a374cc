/*
 * Holds references to the 23 child views of item_my_tb_earnings_shop_v2, following the same
 * inflate-then-bind flow as ItemMyEarningsShopV2Binding. Compared with that binding, it adds
 * tvWithdrawal and lacks llYG, tvAllMoney, tvBtCause, tvOrderShenSu, tvPDDShuoMing and
 * tvPlatformDiscount. Its root, llYongJin and searchItemRl are BLLinearLayout rather than
 * LinearLayout. bind finds each view by id and hands them to the private constructor, and the
 * first absent view aborts with an exception naming its field.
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

public final class ItemMyTbEarningsShopV2Binding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final TextView btCopy;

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

  @NonNull
  public final TextView tvOrderMoney;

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
   * Has no counterpart in ItemMyEarningsShopV2Binding; it is the last lookup in bind, so it is
   * reported missing only after the other 22 views were found.
   */
  @NonNull
  public final TextView tvWithdrawal;

  /**
   * Private; the argument order matches the lookup order in bind, and each argument is non-null
   * because bind would otherwise have taken the throw.
   */
  private ItemMyTbEarningsShopV2Binding(@NonNull BLLinearLayout rootView, @NonNull TextView btCopy,
      @NonNull TM10YuanJiaoImg ivBackground, @NonNull ImageView ivOrderSy,
      @NonNull ImageView ivOrderSyNo, @NonNull BLLinearLayout llYongJin,
      @NonNull LinearLayout llYuGu, @NonNull BLLinearLayout searchItemRl, @NonNull TextView tvAdd,
      @NonNull TextView tvEstimateMoney, @NonNull TextView tvExamineTime, @NonNull TextView tvFail,
      @NonNull TextView tvName, @NonNull TextView tvNone, @NonNull TextView tvNum,
      @NonNull TextView tvOrderCode, @NonNull TextView tvOrderMoney, @NonNull TextView tvSource,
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
    this.tvOrderMoney = tvOrderMoney;
    this.tvSource = tvSource;
    this.tvStart = tvStart;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvTakeTime = tvTakeTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWithdrawal = tvWithdrawal;
  }

  /**
   * Returns the stored root unchanged; its BLLinearLayout type narrows the View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is built without container layout params and left unattached.
   */
  @NonNull
  public static ItemMyTbEarningsShopV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true ends in a NullPointerException from parent.addView,
   * after inflation has already happened.
   */
  @NonNull
  public static ItemMyTbEarningsShopV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, which is
    // what bind needs; a non-null parent still provides its layout params.
    View root = inflater.inflate(R.layout.item_my_tb_earnings_shop_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only searches the given tree and creates no views, so it works on any tree already built from
   * this layout.
   */
  @NonNull
  public static ItemMyTbEarningsShopV2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // Each lookup either continues or breaks to the throw. For example, if the layout lacks
    // tv_source, 16 lookups succeed and the 17th ends in "Missing required view with ID:
    // tvSource".
    missingId: {
      id = R.id.bt_copy;
      missingId = "btCopy";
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

      id = R.id.llYongJin;
      missingId = "llYongJin";
      // The generic findViewById result is cast to BLLinearLayout at this assignment, so a view
      // with this id but of another class throws ClassCastException instead of taking the
      // missing-view path.
      BLLinearLayout llYongJin = rootView.findViewById(id);
      if (llYongJin == null) {
        break missingId;
      }

      id = R.id.llYuGu;
      missingId = "llYuGu";
      LinearLayout llYuGu = rootView.findViewById(id);
      if (llYuGu == null) {
        break missingId;
      }

      // Reported as searchItemRl even though the resource id is search_item_Rl; every message in
      // this method uses the field name in the same way.
      id = R.id.search_item_Rl;
      missingId = "searchItemRl";
      BLLinearLayout searchItemRl = rootView.findViewById(id);
      if (searchItemRl == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      missingId = "tvAdd";
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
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

      // The resource id here is tv_Withdrawal with a capital W; the message still names the field
      // tvWithdrawal.
      id = R.id.tv_Withdrawal;
      missingId = "tvWithdrawal";
      TextView tvWithdrawal = rootView.findViewById(id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      // Runs only after all 23 lookups returned non-null; a root that is not a BLLinearLayout
      // fails this cast with ClassCastException.
      return new ItemMyTbEarningsShopV2Binding((BLLinearLayout) rootView, btCopy, ivBackground,
          ivOrderSy, ivOrderSyNo, llYongJin, llYuGu, searchItemRl, tvAdd, tvEstimateMoney,
          tvExamineTime, tvFail, tvName, tvNone, tvNum, tvOrderCode, tvOrderMoney, tvSource,
          tvStart, tvSubsidyMoney, tvTakeTime, tvTime, tvTitle, tvWithdrawal);
    }
    // Reached only by a break, so missingId names the first absent view, and the views after it
    // are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
