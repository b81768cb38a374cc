/*
 * Gives typed access to the item_home_banner layout's Banner, its four ImageViews found by IDs
 * item_home_img1 to item_home_img4, and its nav_recview RecyclerView, all under a LinearLayout
 * root. inflate passes the freshly inflated root to bind. bind fills the fields only if all six
 * lookups succeed and otherwise throws a NullPointerException naming the first missing one.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;

public final class ItemHomeBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView itemHomeImg1;

  @NonNull
  public final ImageView itemHomeImg2;

  @NonNull
  public final ImageView itemHomeImg3;

  @NonNull
  public final ImageView itemHomeImg4;

  @NonNull
  public final RecyclerView navRecview;

  /**
   * Only bind calls this, so every instance has all six views non-null.
   */
  private ItemHomeBannerBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ImageView itemHomeImg1, @NonNull ImageView itemHomeImg2,
      @NonNull ImageView itemHomeImg3, @NonNull ImageView itemHomeImg4,
      @NonNull RecyclerView navRecview) {
    this.rootView = rootView;
    this.banner = banner;
    this.itemHomeImg1 = itemHomeImg1;
    this.itemHomeImg2 = itemHomeImg2;
    this.itemHomeImg3 = itemHomeImg3;
    this.itemHomeImg4 = itemHomeImg4;
    this.navRecview = navRecview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the root view, which bind needs for its lookups
    // and cast. Attaching by hand below then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBannerBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view can be reported by it.
    String missingId;
    // Each break skips the return and falls to the throw, so a binding is returned only when every
    // view was found.
    missingId: {
      missingId = "banner";
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      missingId = "itemHomeImg1";
      // The four images are looked up one by one. If item_home_img3 is absent, banner and the
      // first two images resolve, and missingId is itemHomeImg3 when the break fires.
      ImageView itemHomeImg1 = rootView.findViewById(R.id.item_home_img1);
      if (itemHomeImg1 == null) {
        break missingId;
      }

      missingId = "itemHomeImg2";
      ImageView itemHomeImg2 = rootView.findViewById(R.id.item_home_img2);
      if (itemHomeImg2 == null) {
        break missingId;
      }

      missingId = "itemHomeImg3";
      ImageView itemHomeImg3 = rootView.findViewById(R.id.item_home_img3);
      if (itemHomeImg3 == null) {
        break missingId;
      }

      missingId = "itemHomeImg4";
      ImageView itemHomeImg4 = rootView.findViewById(R.id.item_home_img4);
      if (itemHomeImg4 == null) {
        break missingId;
      }

      missingId = "navRecview";
      RecyclerView navRecview = rootView.findViewById(R.id.nav_recview);
      if (navRecview == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ItemHomeBannerBinding((LinearLayout) rootView, banner, itemHomeImg1, itemHomeImg2,
          itemHomeImg3, itemHomeImg4, navRecview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
