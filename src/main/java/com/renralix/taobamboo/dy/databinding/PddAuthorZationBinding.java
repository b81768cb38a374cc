/*
 * Gives typed access to a layout rooted in a RelativeLayout, holding a TM10YuanJiaoImg image, four
 * text views (title, message, no, yes) and an inner RelativeLayout. Views are resolved in one pass
 * in bind, reached either directly or through inflate, which first creates the tree. A missing
 * child ends the pass with a NullPointerException rather than a partly filled binding. All fields
 * are final, so a binding stays tied to the views it was built with.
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
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class PddAuthorZationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg authorImg;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView title;

  /**
   * Looked up by R.id.tm_system_dialog_big_ll rather than taken from the root argument. Since
   * findViewById also matches the view it is called on, this is the same object as rootView if the
   * root carries that id.
   */
  @NonNull
  public final RelativeLayout tmSystemDialogBigLl;

  @NonNull
  public final TextView yes;

  private PddAuthorZationBinding(@NonNull RelativeLayout rootView,
      @NonNull TM10YuanJiaoImg authorImg, @NonNull TextView message, @NonNull TextView no,
      @NonNull TextView title, @NonNull RelativeLayout tmSystemDialogBigLl, @NonNull TextView yes) {
    this.rootView = rootView;
    this.authorImg = authorImg;
    this.message = message;
    this.no = no;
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
  public static PddAuthorZationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PddAuthorZationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params without attaching. attachToParent true adds the root to parent
    // afterwards and so requires a non-null parent.
    View root = inflater.inflate(R.layout.pdd_author_zation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PddAuthorZationBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId always holds the name of the lookup in progress, so a break reports it. For
    // example, with author_img present but message absent, the exception text ends in "message".
    missingId: {
      missingId = "authorImg";
      TM10YuanJiaoImg authorImg = rootView.findViewById(R.id.author_img);
      if (authorImg == null) {
        break missingId;
      }

      missingId = "message";
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "no";
      TextView no = rootView.findViewById(R.id.no);
      if (no == null) {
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

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new PddAuthorZationBinding((RelativeLayout) rootView, authorImg, message, no, title,
          tmSystemDialogBigLl, yes);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
