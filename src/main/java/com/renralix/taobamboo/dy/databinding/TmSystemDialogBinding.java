/*
 * Binds a two-button dialog layout whose root is a RelativeLayout, with four text views, one plain
 * divider view and an inner RelativeLayout. Inflate passes the built root to bind, which resolves
 * all six children in a fixed order and constructs the binding only when none is missing. Callers
 * then use the public fields to set text and attach click handling.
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

public final class TmSystemDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView no;

  /**
   * Typed as plain View, so the no_line child may be any view class without causing a
   * ClassCastException.
   */
  @NonNull
  public final View noLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout tmSystemDialogBigLl;

  @NonNull
  public final TextView yes;

  private TmSystemDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
      @NonNull TextView no, @NonNull View noLine, @NonNull TextView title,
      @NonNull RelativeLayout tmSystemDialogBigLl, @NonNull TextView yes) {
    this.rootView = rootView;
    this.message = message;
    this.no = no;
    this.noLine = noLine;
    this.title = title;
    this.tmSystemDialogBigLl = tmSystemDialogBigLl;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmSystemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmSystemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachToParent true requires a non-null parent
    // for the addView call.
    View root = inflater.inflate(R.layout.tm_system_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmSystemDialogBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up; reported if the block is left early.
    String missingId;
    // The lookup order is message, no, noLine, title, tmSystemDialogBigLl, yes. If both title and
    // yes are absent, only "title" is reported.
    missingId: {
      missingId = "message";
      // These IDs come from the app's own R class, not the platform's android.R. A platform id
      // such as android.R.id.message would not match.
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "no";
      TextView no = rootView.findViewById(R.id.no);
      if (no == null) {
        break missingId;
      }

      missingId = "noLine";
      View noLine = rootView.findViewById(R.id.no_line);
      if (noLine == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "tmSystemDialogBigLl";
      RelativeLayout tmSystemDialogBigLl = rootView.findViewById(R.id.tm_system_dialog_big_ll);
      if (tmSystemDialogBigLl == null) {
        break missingId;
      }

      missingId = "yes";
      TextView yes = rootView.findViewById(R.id.yes);
      if (yes == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws. The inner tmSystemDialogBigLl is a
      // separate RelativeLayout found by ID.
      return new TmSystemDialogBinding((RelativeLayout) rootView, message, no, noLine, title,
          tmSystemDialogBigLl, yes);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
