/*
 * Gives typed access to the activity_tb_hui_chang layout: a LinearLayout root with a title view,
 * three ImageViews and a TextView. inflate creates the tree from the layout resource and delegates
 * to bind. bind checks for each child in turn, and an instance is returned only when all five
 * exist. A missing child raises a NullPointerException carrying that child's field name.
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

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityTbHuiChangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivRuKou;

  @NonNull
  public final TextView tvText;

  /**
   * The private constructor stores the references bind has already checked, so every public field
   * is non-null for the life of the instance.
   */
  private ActivityTbHuiChangBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivBack, @NonNull ImageView ivCopy,
      @NonNull ImageView ivRuKou, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivRuKou = ivRuKou;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTbHuiChangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, which leaves the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbHuiChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params even when attachToParent is false. When it is
    // true, the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_tb_hui_chang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTbHuiChangBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingName;
    // The order of lookups decides which name is reported. If both iv_copy and tvText are missing,
    // the break after ivCopy fires first, so the message names only "ivCopy".
    missingId: {
      id = R.id.class_detail_title_view;
      missingName = "classDetailTitleView";
      // The cast expects the WYTitleView type. A different view type under this id throws
      // ClassCastException instead of reaching the null check.
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      missingName = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      missingName = "ivCopy";
      ImageView ivCopy = (ImageView) rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivRuKou;
      missingName = "ivRuKou";
      ImageView ivRuKou = (ImageView) rootView.findViewById(id);
      if (ivRuKou == null) {
        break missingId;
      }

      id = R.id.tvText;
      missingName = "tvText";
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws.
      return new ActivityTbHuiChangBinding((LinearLayout) rootView, classDetailTitleView, ivBack,
          ivCopy, ivRuKou, tvText);
    }
    // The labeled block is left without a return only by a break, so reaching this line always
    // means one lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
