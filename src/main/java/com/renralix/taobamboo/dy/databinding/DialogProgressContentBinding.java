/*
 * Binds the three child views of the dialog_progress_content layout, two text views and a
 * ProgressImageView, under a RelativeLayout root. Both inflate overloads inflate the layout and
 * send the root to bind. bind can also wrap a view that is already inflated. bind checks the
 * children in declaration order and builds the binding only if all three are present; otherwise it
 * throws naming the first absent view.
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

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.ProgressImageView;

public final class DialogProgressContentBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it, typed by the cast bind applies.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView vf;

  @NonNull
  public final ProgressImageView viewListEmptyProgress;

  /**
   * Private, so bind is the only caller and every argument has passed its null check.
   */
  private DialogProgressContentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView vf,
      @NonNull ProgressImageView viewListEmptyProgress) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.vf = vf;
    this.viewListEmptyProgress = viewListEmptyProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; the inflater returns the layout's
    // own root, which bind then searches. A null parent combined with attachToParent true throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_progress_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressContentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingId;
    // Breaking out skips the return and reaches the throw. If tv_content and
    // view_list_empty_progress are both missing, the first check fails, so the message names
    // "tvContent".
    missingId: {
      missingId = "tvContent";
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      missingId = "vf";
      TextView vf = rootView.findViewById(R.id.vf);
      if (vf == null) {
        break missingId;
      }

      missingId = "viewListEmptyProgress";
      // The view under this ID must be a ProgressImageView, since the result is assigned to that
      // type.
      ProgressImageView viewListEmptyProgress = rootView.findViewById(R.id.view_list_empty_progress);
      if (viewListEmptyProgress == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; a different class throws ClassCastException even when all
      // three children exist.
      return new DialogProgressContentBinding((RelativeLayout) rootView, tvContent, vf,
          viewListEmptyProgress);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
