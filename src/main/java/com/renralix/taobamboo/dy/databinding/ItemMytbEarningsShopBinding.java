/*
 * Binds the item_mytb_earnings_shop layout, whose root is a BLLinearLayout. There are fourteen
 * child views: a BLTextView, a TM10YuanJiaoImg, a nested BLLinearLayout and eleven TextViews. Both
 * inflate overloads call bind. bind finds each child by ID in field order and passes them all to
 * the private constructor. The first view not found ends the search and throws an exception naming
 * that field, so every field of a returned binding is non-null.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

/**
 * Fields are final and set once, so the binding always refers to the views of the tree it was
 * created from.
 */
public final class ItemMytbEarningsShopBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  /**
   * Typed as BLTextView, not TextView. The view with the bt_copy ID must be of that class.
   */
  @NonNull
  public final BLTextView btCopy;

  @NonNull
  public final TM10YuanJiaoImg ivBackground;

  /**
   * Held apart from rootView. The two refer to the same object only if the root itself carries the
   * search_item_Rl ID, because findViewById also checks the view it is called on.
   */
  @NonNull
  public final BLLinearLayout searchItemRl;

  @NonNull
  public final TextView tvEstimateMoney;

  @NonNull
  public final TextView tvExamineTime;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithdrawal;

  /**
   * Reached only from bind, after all fourteen children have been found.
   */
  private ItemMytbEarningsShopBinding(@NonNull BLLinearLayout rootView, @NonNull BLTextView btCopy,
      @NonNull TM10YuanJiaoImg ivBackground, @NonNull BLLinearLayout searchItemRl,
      @NonNull TextView tvEstimateMoney, @NonNull TextView tvExamineTime, @NonNull TextView tvFail,
      @NonNull TextView tvNum, @NonNull TextView tvOrderCode, @NonNull TextView tvOrderMoney,
      @NonNull TextView tvSource, @NonNull TextView tvStart, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvWithdrawal) {
    this.rootView = rootView;
    this.btCopy = btCopy;
    this.ivBackground = ivBackground;
    this.searchItemRl = searchItemRl;
    this.tvEstimateMoney = tvEstimateMoney;
    this.tvExamineTime = tvExamineTime;
    this.tvFail = tvFail;
    this.tvNum = tvNum;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderMoney = tvOrderMoney;
    this.tvSource = tvSource;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWithdrawal = tvWithdrawal;
  }

  /**
   * Returns BLLinearLayout, which matches the cast in bind, so callers get that type without
   * casting.
   */
  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMytbEarningsShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMytbEarningsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. This method adds it afterwards only when
    // attachToParent is true, and then parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_mytb_earnings_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMytbEarningsShopBinding bind(@NonNull View rootView) {
    // Field name of the view being looked up, reported if it is missing.
    String missingId;
    // The fourteen lookups run in declaration order, and missingId is updated before each one. The
    // first null skips the rest and goes to the throw.
    missingId: {
      missingId = "btCopy";
      // The assignment casts to BLTextView. A bt_copy view of another class throws
      // ClassCastException rather than being reported as missing.
      BLTextView btCopy = rootView.findViewById(R.id.bt_copy);
      if (btCopy == null) {
        break missingId;
      }

      missingId = "ivBackground";
      // The assignment casts to TM10YuanJiaoImg, with the same ClassCastException risk if the view
      // with the iv_background ID has a different class.
      TM10YuanJiaoImg ivBackground = rootView.findViewById(R.id.iv_background);
      if (ivBackground == null) {
        break missingId;
      }

      missingId = "searchItemRl";
      // The resource ID is search_item_Rl, but the failure message reports the field name
      // searchItemRl.
      BLLinearLayout searchItemRl = rootView.findViewById(R.id.search_item_Rl);
      if (searchItemRl == null) {
        break missingId;
      }

      missingId = "tvEstimateMoney";
      TextView tvEstimateMoney = rootView.findViewById(R.id.tv_estimateMoney);
      if (tvEstimateMoney == null) {
        break missingId;
      }

      missingId = "tvExamineTime";
      TextView tvExamineTime = rootView.findViewById(R.id.tv_examineTime);
      if (tvExamineTime == null) {
        break missingId;
      }

      missingId = "tvFail";
      TextView tvFail = rootView.findViewById(R.id.tv_fail);
      if (tvFail == null) {
        break missingId;
      }

      missingId = "tvNum";
      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      missingId = "tvOrderCode";
      TextView tvOrderCode = rootView.findViewById(R.id.tv_orderCode);
      if (tvOrderCode == null) {
        break missingId;
      }

      missingId = "tvOrderMoney";
      TextView tvOrderMoney = rootView.findViewById(R.id.tv_orderMoney);
      if (tvOrderMoney == null) {
        break missingId;
      }

      missingId = "tvSource";
      TextView tvSource = rootView.findViewById(R.id.tv_source);
      if (tvSource == null) {
        break missingId;
      }

      missingId = "tvStart";
      TextView tvStart = rootView.findViewById(R.id.tv_start);
      if (tvStart == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvWithdrawal";
      // The resource ID is tv_Withdrawal. A missing view is reported as tvWithdrawal.
      TextView tvWithdrawal = rootView.findViewById(R.id.tv_Withdrawal);
      if (tvWithdrawal == null) {
        break missingId;
      }

      // The root must be a BLLinearLayout, not just any LinearLayout, or this cast throws after
      // every lookup has succeeded.
      return new ItemMytbEarningsShopBinding((BLLinearLayout) rootView, btCopy, ivBackground,
          searchItemRl, tvEstimateMoney, tvExamineTime, tvFail, tvNum, tvOrderCode, tvOrderMoney,
          tvSource, tvStart, tvTime, tvTitle, tvWithdrawal);
    }
    // Example: with tv_orderCode and tv_title both absent, the lookups stop at tvOrderCode,
    // tv_orderMoney through tv_Withdrawal are never searched for, and the message ends in
    // "tvOrderCode".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
