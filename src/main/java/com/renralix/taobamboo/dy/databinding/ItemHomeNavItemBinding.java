/*
 * Binds item_home_nav_item, a LinearLayout root whose one required child is the RecyclerView
 * nav_recview. inflate builds the tree and hands it to bind. bind finds the child and then either
 * returns a binding or throws an exception.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ItemHomeNavItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView navRecview;

  private ItemHomeNavItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView navRecview) {
    this.rootView = rootView;
    this.navRecview = navRecview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams until the root is
    // added to a container. Passing attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_home_nav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNavItemBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that could not be found
    String missingId;
    // With only one lookup, the only possible error message is "Missing required view with ID:
    // navRecview".
    missingId: {
      missingId = "navRecview";
      RecyclerView navRecview = (RecyclerView) rootView.findViewById(R.id.nav_recview);
      if (navRecview == null) {
        break missingId;
      }

      return new ItemHomeNavItemBinding((LinearLayout) rootView, navRecview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
