/*
 * Wraps the activity_tb_hui_chang1 layout, a LinearLayout root with a title view, three
 * ImageViews, a PrestrainRecyclerView and a TextView, in one object whose public fields point at
 * those views. Both inflate overloads create the view tree and pass its root to bind. bind
 * searches for the six children in a fixed order, builds the binding through the private
 * constructor, and throws a NullPointerException naming the first child it cannot find. getRoot
 * returns the same LinearLayout that bind received.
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
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityTbHuiChang1Binding implements ViewBinding {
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
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, and it does so after all six lookups have returned non-null views.
   */
  private ActivityTbHuiChang1Binding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull ImageView ivBack, @NonNull ImageView ivCopy,
      @NonNull ImageView ivRuKou, @NonNull PrestrainRecyclerView recyclerView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivRuKou = ivRuKou;
    this.recyclerView = recyclerView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTbHuiChang1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root carries no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbHuiChang1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that the same root View is both attached and
    // bound. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_tb_hui_chang1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTbHuiChang1Binding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingName;
    // Each check that fails breaks out to the throw below, while missingName still holds the name
    // just set. If only tvText is absent, the five earlier lookups all run, then the message ends
    // "tvText".
    missingId: {
      id = R.id.class_detail_title_view;
      missingName = "classDetailTitleView";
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

      id = R.id.recyclerView;
      missingName = "recyclerView";
      // findViewById also searches nested views, so a PrestrainRecyclerView with this id anywhere
      // under the root satisfies the lookup. A view of a different type with this id causes a
      // ClassCastException here.
      PrestrainRecyclerView recyclerView = (PrestrainRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvText;
      missingName = "tvText";
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new ActivityTbHuiChang1Binding((LinearLayout) rootView, classDetailTitleView, ivBack,
          ivCopy, ivRuKou, recyclerView, tvText);
    }
    // Only the field name is reported; the numeric id found in the id variable does not appear in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
