/*
 * Turns the bt_fragment_adapter_item layout into an object holding its views. Both inflate
 * overloads build the tree and pass its root to bind. bind finds two GifImageView children and an
 * inner LinearLayout by ID and gives them, with the root, to the private constructor. Callers then
 * read the views from the final fields and the whole tree from getRoot.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

import pl.droidsonroids.gif.GifImageView;

public final class BtFragmentAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView listItemImage;

  @NonNull
  public final GifImageView listItemImage1;

  @NonNull
  public final LinearLayout listItemLl;

  /**
   * Private, so bind is the only way to create an instance; it calls this only after every lookup
   * succeeded, so no field is ever null.
   */
  private BtFragmentAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView listItemImage, @NonNull GifImageView listItemImage1,
      @NonNull LinearLayout listItemLl) {
    this.rootView = rootView;
    this.listItemImage = listItemImage;
    this.listItemImage1 = listItemImage1;
    this.listItemLl = listItemLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtFragmentAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtFragmentAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflating with attachToRoot true returns the
    // parent instead of the new root; adding the view by hand below keeps bind working on the
    // item's own root.
    View root = inflater.inflate(R.layout.bt_fragment_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtFragmentAdapterItemBinding bind(@NonNull View rootView) {
    // Every view is required; the name of the first missing one is reported.
    int id;
    String missingId;
    missingId: {
      id = R.id.list_item_image;
      GifImageView listItemImage = rootView.findViewById(id);
      if (listItemImage == null) {
        missingId = "listItemImage";
        break missingId;
      }

      id = R.id.list_item_image1;
      GifImageView listItemImage1 = rootView.findViewById(id);
      if (listItemImage1 == null) {
        missingId = "listItemImage1";
        break missingId;
      }

      id = R.id.list_item_Ll;
      LinearLayout listItemLl = rootView.findViewById(id);
      if (listItemLl == null) {
        missingId = "listItemLl";
        break missingId;
      }

      return new BtFragmentAdapterItemBinding((LinearLayout) rootView, listItemImage,
          listItemImage1, listItemLl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
