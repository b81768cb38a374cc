/*
 * Wraps the dialog_zhu_zi_ys layout: a RelativeLayout root with a BLLinearLayout, two BLTextViews
 * and two TextViews, reached through final fields. inflate creates the tree and passes it to bind,
 * which finds every child by ID before constructing. Either all five fields are set, or a
 * NullPointerException names the view that was not found.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class DialogRenraLixYsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BLLinearLayout llAll;

  @NonNull
  public final BLTextView tvClose;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  private DialogRenraLixYsBinding(@NonNull RelativeLayout rootView, @NonNull BLLinearLayout llAll,
      @NonNull BLTextView tvClose, @NonNull BLTextView tvConfirm, @NonNull TextView tvText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llAll = llAll;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenraLixYsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and the root's layout params are not derived from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenraLixYsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards means bind always gets the layout root, never the
    // parent.
    View root = inflater.inflate(R.layout.dialog_zhu_zi_ys, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenraLixYsBinding bind(@NonNull View rootView) {
    // Each step records the name of the view it looks up, for the error on a missing one.
    String missingId;
    // Checks stop at the first null. If ll_all and tv_close exist but tv_confirm does not, the
    // message names "tvConfirm", and tv_text and tv_title are never looked up.
    missingId: {
      missingId = "llAll";
      BLLinearLayout llAll = (BLLinearLayout) rootView.findViewById(R.id.ll_all);
      if (llAll == null) {
        break missingId;
      }

      missingId = "tvClose";
      BLTextView tvClose = (BLTextView) rootView.findViewById(R.id.tv_close);
      if (tvClose == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      BLTextView tvConfirm = (BLTextView) rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "tvText";
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new DialogRenraLixYsBinding((RelativeLayout) rootView, llAll, tvClose, tvConfirm, tvText,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
