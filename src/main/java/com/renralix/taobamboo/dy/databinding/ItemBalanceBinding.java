/*
 * Gives typed access to the item_balance layout's views so callers need not look them up
 * themselves. Either inflate overload builds the view tree and passes it to bind. bind can also be
 * called on a view inflated elsewhere; it finds eleven required child views and throws at the
 * first one that is absent. Every field is final and set once by the private constructor. A
 * binding therefore keeps pointing at the same views as the root it was built from.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class ItemBalanceBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it is given to LinearLayout, so that view
   * must be the layout's top element and not one of its children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final RelativeLayout rlTry;

  @NonNull
  public final BLTextView tvAppeal;

  @NonNull
  public final BLTextView tvAppealInfo;

  /**
   * Found under the resource id tv_Brokerage, not tvBrokerage. tvCoin, tvDate, tvRemark and
   * tvSubmitted also use underscore ids, but bind's error messages give these field names.
   */
  @NonNull
  public final TextView tvBrokerage;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSubmitted;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemBalanceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llOrderInfo, @NonNull RelativeLayout rlTry,
      @NonNull BLTextView tvAppeal, @NonNull BLTextView tvAppealInfo,
      @NonNull TextView tvBrokerage, @NonNull TextView tvCoin, @NonNull TextView tvDate,
      @NonNull TextView tvRemark, @NonNull TextView tvSubmitted, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llOrderInfo = llOrderInfo;
    this.rlTry = rlTry;
    this.tvAppeal = tvAppeal;
    this.tvAppealInfo = tvAppealInfo;
    this.tvBrokerage = tvBrokerage;
    this.tvCoin = tvCoin;
    this.tvDate = tvDate;
    this.tvRemark = tvRemark;
    this.tvSubmitted = tvSubmitted;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are generated for it, but attaching is
    // left to the addView below, which runs only when asked. With attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    // Each failed lookup breaks out of this labeled block straight to the throw, with missingId
    // naming the view just tried. The return is reached only when all eleven lookups succeed. For
    // example, if tv_Date is absent, missingId is "tvDate" when the break fires and the message
    // reads Missing required view with ID: tvDate.
    missingId: {
      missingId = "ivLogo";
      ImageView ivLogo = rootView.findViewById(R.id.ivLogo);
      if (ivLogo == null) {
        break missingId;
      }

      missingId = "llOrderInfo";
      LinearLayout llOrderInfo = rootView.findViewById(R.id.llOrderInfo);
      if (llOrderInfo == null) {
        break missingId;
      }

      missingId = "rlTry";
      RelativeLayout rlTry = rootView.findViewById(R.id.rlTry);
      if (rlTry == null) {
        break missingId;
      }

      missingId = "tvAppeal";
      BLTextView tvAppeal = rootView.findViewById(R.id.tvAppeal);
      if (tvAppeal == null) {
        break missingId;
      }

      missingId = "tvAppealInfo";
      BLTextView tvAppealInfo = rootView.findViewById(R.id.tvAppealInfo);
      if (tvAppealInfo == null) {
        break missingId;
      }

      missingId = "tvBrokerage";
      TextView tvBrokerage = rootView.findViewById(R.id.tv_Brokerage);
      if (tvBrokerage == null) {
        break missingId;
      }

      missingId = "tvCoin";
      TextView tvCoin = rootView.findViewById(R.id.tv_Coin);
      if (tvCoin == null) {
        break missingId;
      }

      missingId = "tvDate";
      TextView tvDate = rootView.findViewById(R.id.tv_Date);
      if (tvDate == null) {
        break missingId;
      }

      missingId = "tvRemark";
      TextView tvRemark = rootView.findViewById(R.id.tv_Remark);
      if (tvRemark == null) {
        break missingId;
      }

      missingId = "tvSubmitted";
      TextView tvSubmitted = rootView.findViewById(R.id.tv_Submitted);
      if (tvSubmitted == null) {
        break missingId;
      }

      missingId = "tvSuccess";
      TextView tvSuccess = rootView.findViewById(R.id.tvSuccess);
      if (tvSuccess == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after every
      // child lookup has succeeded.
      return new ItemBalanceBinding((LinearLayout) rootView, ivLogo, llOrderInfo, rlTry, tvAppeal,
          tvAppealInfo, tvBrokerage, tvCoin, tvDate, tvRemark, tvSubmitted, tvSuccess);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
