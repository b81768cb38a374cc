/*
 * Holds typed references to the item_faq_table_item layout's RelativeLayout root and to its
 * ll_item and tvMsg children. Both inflate overloads end in bind, which looks up the two children
 * and either builds the binding or throws a NullPointerException naming the first absent field.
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

public final class ItemFaqTableItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final TextView tvMsg;

  private ItemFaqTableItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llItem, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqTableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root, not the parent,
    // while a non-null parent still shapes the root's layout params. Because attaching is done by
    // hand below, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_faq_table_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqTableItemBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view can be reported by it.
    String missingId;
    missingId: {
      missingId = "llItem";
      RelativeLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "tvMsg";
      TextView tvMsg = rootView.findViewById(R.id.tvMsg);
      if (tvMsg == null) {
        break missingId;
      }

      return new ItemFaqTableItemBinding((RelativeLayout) rootView, llItem, tvMsg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
