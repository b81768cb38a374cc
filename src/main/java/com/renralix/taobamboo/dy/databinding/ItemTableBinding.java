/*
 * Binds the item_table layout, whose root is a RelativeLayout, and exposes its two required
 * children as fields. inflate builds the tree and hands it to bind, which looks up both ids and
 * either builds the binding or throws if one is absent.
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

public final class ItemTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView iv;

  @NonNull
  public final TextView tv;

  private ItemTableBinding(@NonNull RelativeLayout rootView, @NonNull TextView iv,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. addView does that afterwards only when asked, and
    // it needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.item_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the field name of the first missing one is reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv;
      missingName = "iv";
      TextView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv;
      missingName = "tv";
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout means a tree with a different top view type fails here
      // rather than at a lookup.
      return new ItemTableBinding((RelativeLayout) rootView, iv, tv);
    }
    // If the first id is absent, the message names that field and the second id is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
