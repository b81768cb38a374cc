/*
 * Binds the item_jd_four_icon layout, a LinearLayout root holding four GifImageView children, and
 * exposes them as itemHomeImg1 to itemHomeImg4. Both inflate overloads end in bind, and bind
 * throws rather than returning a partial binding.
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

public final class ItemJdFourIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four image fields follow the numbering of the ids item_home_img1 to item_home_img4, and
   * bind checks them in that order.
   */
  @NonNull
  public final GifImageView itemHomeImg1;

  @NonNull
  public final GifImageView itemHomeImg2;

  @NonNull
  public final GifImageView itemHomeImg3;

  @NonNull
  public final GifImageView itemHomeImg4;

  private ItemJdFourIconBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView itemHomeImg1, @NonNull GifImageView itemHomeImg2,
      @NonNull GifImageView itemHomeImg3, @NonNull GifImageView itemHomeImg4) {
    this.rootView = rootView;
    this.itemHomeImg1 = itemHomeImg1;
    this.itemHomeImg2 = itemHomeImg2;
    this.itemHomeImg3 = itemHomeImg3;
    this.itemHomeImg4 = itemHomeImg4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJdFourIconBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root receives no layout parameters from its layout_
    // attributes; attach it with explicit parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJdFourIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jd_four_icon, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJdFourIconBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // If item_home_img3 is missing, the first two lookups pass, missingId is set to
    // "itemHomeImg3", and the break skips the fourth lookup and the return.
    missingId: {
      missingId = "itemHomeImg1";
      GifImageView itemHomeImg1 = rootView.findViewById(R.id.item_home_img1);
      if (itemHomeImg1 == null) {
        break missingId;
      }

      missingId = "itemHomeImg2";
      GifImageView itemHomeImg2 = rootView.findViewById(R.id.item_home_img2);
      if (itemHomeImg2 == null) {
        break missingId;
      }

      missingId = "itemHomeImg3";
      GifImageView itemHomeImg3 = rootView.findViewById(R.id.item_home_img3);
      if (itemHomeImg3 == null) {
        break missingId;
      }

      missingId = "itemHomeImg4";
      GifImageView itemHomeImg4 = rootView.findViewById(R.id.item_home_img4);
      if (itemHomeImg4 == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails this cast.
      return new ItemJdFourIconBinding((LinearLayout) rootView, itemHomeImg1, itemHomeImg2,
          itemHomeImg3, itemHomeImg4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
