/*
 * Applies the same binding pattern to item_home_img_item, whose root is a RelativeLayout and whose
 * four children are plain ImageViews. inflate creates the tree and delegates to bind. bind finds
 * each child by ID in order and either returns a fully populated binding or throws an exception
 * naming the first absent view.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ItemHomeImgItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemHomeImg1;

  @NonNull
  public final ImageView itemHomeImg2;

  @NonNull
  public final ImageView itemHomeImg3;

  @NonNull
  public final ImageView itemHomeImg4;

  private ItemHomeImgItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemHomeImg1, @NonNull ImageView itemHomeImg2,
      @NonNull ImageView itemHomeImg3, @NonNull ImageView itemHomeImg4) {
    this.rootView = rootView;
    this.itemHomeImg1 = itemHomeImg1;
    this.itemHomeImg2 = itemHomeImg2;
    this.itemHomeImg3 = itemHomeImg3;
    this.itemHomeImg4 = itemHomeImg4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout, so the cast in bind must hold for any view passed there.
    return rootView;
  }

  @NonNull
  public static ItemHomeImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build LayoutParams for the root. Adding the root to
    // it is a separate step that follows, and it runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeImgItemBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that could not be found
    String missingId;
    missingId: {
      missingId = "itemHomeImg1";
      // A view with this ID that is not an ImageView makes the cast throw ClassCastException, and
      // only a view that is wholly absent reaches the break.
      ImageView itemHomeImg1 = (ImageView) rootView.findViewById(R.id.item_home_img1);
      if (itemHomeImg1 == null) {
        break missingId;
      }

      missingId = "itemHomeImg2";
      ImageView itemHomeImg2 = (ImageView) rootView.findViewById(R.id.item_home_img2);
      if (itemHomeImg2 == null) {
        break missingId;
      }

      missingId = "itemHomeImg3";
      ImageView itemHomeImg3 = (ImageView) rootView.findViewById(R.id.item_home_img3);
      if (itemHomeImg3 == null) {
        break missingId;
      }

      missingId = "itemHomeImg4";
      ImageView itemHomeImg4 = (ImageView) rootView.findViewById(R.id.item_home_img4);
      if (itemHomeImg4 == null) {
        break missingId;
      }

      return new ItemHomeImgItemBinding((RelativeLayout) rootView, itemHomeImg1, itemHomeImg2,
          itemHomeImg3, itemHomeImg4);
    }
    // missingId holds the last name assigned before the break, for example "itemHomeImg4" when
    // only the fourth image is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
