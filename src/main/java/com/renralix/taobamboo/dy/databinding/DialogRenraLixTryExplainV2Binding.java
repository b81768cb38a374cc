/*
 * Wraps the dialog_zhu_zi_try_explain_v2 layout, a RelativeLayout root with an ImageView, a
 * LinearLayout and eight TextViews, each exposed as a final field. inflate builds the tree and
 * delegates to bind. bind resolves all ten children by ID before it calls the private constructor.
 * A caller therefore gets either a binding with every field set or an exception that names the
 * first view not found.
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

public final class DialogRenraLixTryExplainV2Binding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it as a RelativeLayout
   * rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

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

  private DialogRenraLixTryExplainV2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llAll, @NonNull TextView tvBasicsNum,
      @NonNull TextView tvGoodNum, @NonNull TextView tvMsg, @NonNull TextView tvMsgOne,
      @NonNull TextView tvMsgTwo, @NonNull TextView tvNewNum, @NonNull TextView tvNotice,
      @NonNull TextView tvSum) {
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
  public static DialogRenraLixTryExplainV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenraLixTryExplainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attachment, when asked for, happens next through addView,
    // so bind is given the inflated root itself.
    View root = inflater.inflate(R.layout.dialog_zhu_zi_try_explain_v2, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenraLixTryExplainV2Binding bind(@NonNull View rootView) {
    // Each step records the name of the view it looks up, for the error on a missing one.
    String missingId;
    // Lookups run in field order and stop at the first null. If tv_msg_one is missing, the four
    // earlier views resolve and the message ends in "tvMsgOne", even when later views are missing
    // too.
    missingId: {
      missingId = "ivClose";
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "llAll";
      // A view with ID ll_all that is not a LinearLayout throws ClassCastException here, not the
      // missing-view exception.
      LinearLayout llAll = (LinearLayout) rootView.findViewById(R.id.ll_all);
      if (llAll == null) {
        break missingId;
      }

      missingId = "tvBasicsNum";
      TextView tvBasicsNum = (TextView) rootView.findViewById(R.id.tv_basics_num);
      if (tvBasicsNum == null) {
        break missingId;
      }

      missingId = "tvGoodNum";
      TextView tvGoodNum = (TextView) rootView.findViewById(R.id.tv_good_num);
      if (tvGoodNum == null) {
        break missingId;
      }

      missingId = "tvMsg";
      TextView tvMsg = (TextView) rootView.findViewById(R.id.tv_msg);
      if (tvMsg == null) {
        break missingId;
      }

      missingId = "tvMsgOne";
      TextView tvMsgOne = (TextView) rootView.findViewById(R.id.tv_msg_one);
      if (tvMsgOne == null) {
        break missingId;
      }

      missingId = "tvMsgTwo";
      TextView tvMsgTwo = (TextView) rootView.findViewById(R.id.tv_msg_two);
      if (tvMsgTwo == null) {
        break missingId;
      }

      missingId = "tvNewNum";
      TextView tvNewNum = (TextView) rootView.findViewById(R.id.tv_new_num);
      if (tvNewNum == null) {
        break missingId;
      }

      missingId = "tvNotice";
      TextView tvNotice = (TextView) rootView.findViewById(R.id.tv_notice);
      if (tvNotice == null) {
        break missingId;
      }

      missingId = "tvSum";
      TextView tvSum = (TextView) rootView.findViewById(R.id.tv_sum);
      if (tvSum == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is given a view that is not a
      // RelativeLayout.
      return new DialogRenraLixTryExplainV2Binding((RelativeLayout) rootView, ivClose, llAll,
          tvBasicsNum, tvGoodNum, tvMsg, tvMsgOne, tvMsgTwo, tvNewNum, tvNotice, tvSum);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
