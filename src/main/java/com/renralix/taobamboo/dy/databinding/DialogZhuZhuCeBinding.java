/*
 * Wraps the dialog_zhu_zhu_ce layout, a RelativeLayout root with one BLLinearLayout, two
 * BLTextViews and a TextView, in final fields. inflate builds the tree and calls bind. bind looks
 * up the four children by ID and throws on the first one missing, so callers never see a partly
 * filled binding.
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

public final class DialogZhuZhuCeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BLLinearLayout llAll;

  @NonNull
  public final BLTextView tvClose;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  private DialogZhuZhuCeBinding(@NonNull RelativeLayout rootView, @NonNull BLLinearLayout llAll,
      @NonNull BLTextView tvClose, @NonNull BLTextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llAll = llAll;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZhuZhuCeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left unattached and gets no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZhuZhuCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only shapes layout params; bind still receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_zhu_zhu_ce, parent, false);
    // A null parent with a true flag fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZhuZhuCeBinding bind(@NonNull View rootView) {
    // Each step records the name of the view it looks up, for the error on a missing one.
    String missingId;
    // A null result jumps past the return. With only tv_title missing, the message is "Missing
    // required view with ID: tvTitle".
    missingId: {
      missingId = "llAll";
      BLLinearLayout llAll = (BLLinearLayout) rootView.findViewById(R.id.ll_all);
      if (llAll == null) {
        break missingId;
      }

      missingId = "tvClose";
      // If a view with ID tv_close exists but is not a BLTextView, this cast throws
      // ClassCastException rather than reporting it missing.
      BLTextView tvClose = (BLTextView) rootView.findViewById(R.id.tv_close);
      if (tvClose == null) {
        break missingId;
      }

      missingId = "tvConfirm";
      BLTextView tvConfirm = (BLTextView) rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogZhuZhuCeBinding((RelativeLayout) rootView, llAll, tvClose, tvConfirm,
          tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
