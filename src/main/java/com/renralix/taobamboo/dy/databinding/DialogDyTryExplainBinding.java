/*
 * Binds the ten child views of the dialog_dy_try_explain layout: a close image, a container and
 * eight text views. Calls flow from either inflate overload into bind. bind may also be used
 * directly on an existing view. bind checks each child by ID in a fixed order and builds the
 * binding through the private constructor only when none is null; otherwise it throws naming the
 * first absent view. The resulting object holds final references and no other state.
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

import com.renralix.taobamboo.dy.R;

public final class DialogDyTryExplainBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind fixes it as a RelativeLayout by casting the
   * root it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Unlike the DialogDyTry bindings, which read ll_all as a BLLinearLayout, this class reads the
   * same ID as a plain LinearLayout. Its value therefore depends on which layout the view came
   * from.
   */
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvBasicsNum;

  @NonNull
  public final TextView tvGoodNum;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgOne;

  @NonNull
  public final TextView tvMsgTwo;

  @NonNull
  public final TextView tvNewNum;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvSum;

  /**
   * Reachable only from bind, so every field is non-null once the object exists.
   */
  private DialogDyTryExplainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAll, @NonNull TextView tvBasicsNum, @NonNull TextView tvGoodNum,
      @NonNull TextView tvMsg, @NonNull TextView tvMsgOne, @NonNull TextView tvMsgTwo,
      @NonNull TextView tvNewNum, @NonNull TextView tvNotice, @NonNull TextView tvSum) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llAll = llAll;
    this.tvBasicsNum = tvBasicsNum;
    this.tvGoodNum = tvGoodNum;
    this.tvMsg = tvMsg;
    this.tvMsgOne = tvMsgOne;
    this.tvMsgTwo = tvMsgTwo;
    this.tvNewNum = tvNewNum;
    this.tvNotice = tvNotice;
    this.tvSum = tvSum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDyTryExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root stays detached and gets no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDyTryExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout parameters here. Attaching happens separately so
    // that the value returned is the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.dialog_dy_try_explain, parent, false);
    // parent must be non-null whenever attachToParent is true; otherwise addView is invoked on
    // null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after attachment, so a missing view throws while the root is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static DialogDyTryExplainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingId;
    // Each failed check breaks to the throw below with missingId set just before the lookup.
    // Reporting follows the order of the checks. For example, if tv_msg_one and tv_sum are both
    // missing, the lookup for tvMsgOne runs first, so the message names "tvMsgOne".
    missingId: {
      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "llAll";
      LinearLayout llAll = rootView.findViewById(R.id.ll_all);
      if (llAll == null) {
        break missingId;
      }

      missingId = "tvBasicsNum";
      TextView tvBasicsNum = rootView.findViewById(R.id.tv_basics_num);
      if (tvBasicsNum == null) {
        break missingId;
      }

      missingId = "tvGoodNum";
      TextView tvGoodNum = rootView.findViewById(R.id.tv_good_num);
      if (tvGoodNum == null) {
        break missingId;
      }

      missingId = "tvMsg";
      TextView tvMsg = rootView.findViewById(R.id.tv_msg);
      if (tvMsg == null) {
        break missingId;
      }

      missingId = "tvMsgOne";
      TextView tvMsgOne = rootView.findViewById(R.id.tv_msg_one);
      if (tvMsgOne == null) {
        break missingId;
      }

      missingId = "tvMsgTwo";
      TextView tvMsgTwo = rootView.findViewById(R.id.tv_msg_two);
      if (tvMsgTwo == null) {
        break missingId;
      }

      missingId = "tvNewNum";
      TextView tvNewNum = rootView.findViewById(R.id.tv_new_num);
      if (tvNewNum == null) {
        break missingId;
      }

      missingId = "tvNotice";
      TextView tvNotice = rootView.findViewById(R.id.tv_notice);
      if (tvNotice == null) {
        break missingId;
      }

      missingId = "tvSum";
      TextView tvSum = rootView.findViewById(R.id.tv_sum);
      if (tvSum == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; any other top-level class throws
      // ClassCastException here even after all ten lookups succeed.
      return new DialogDyTryExplainBinding((RelativeLayout) rootView, ivClose, llAll, tvBasicsNum,
          tvGoodNum, tvMsg, tvMsgOne, tvMsgTwo, tvNewNum, tvNotice, tvSum);
    }
    // Only reachable via break, so missingId always names the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
