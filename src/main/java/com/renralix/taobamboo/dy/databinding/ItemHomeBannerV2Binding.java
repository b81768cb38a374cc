/*
 * Binds the item_home_banner_v2 layout, exposing its LinearLayout root, a Banner under ID banner
 * and a RecyclerView under ID nav_recview. inflate hands the inflated root to bind, which returns
 * a binding only when both lookups succeed and otherwise throws a NullPointerException naming the
 * missing field.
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

import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;

public final class ItemHomeBannerV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView navRecview;

  private ItemHomeBannerV2Binding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull RecyclerView navRecview) {
    this.rootView = rootView;
    this.banner = banner;
    this.navRecview = navRecview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBannerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBannerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root rather than parent. A true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_home_banner_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBannerV2Binding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view can be reported by it.
    String missingId;
    missingId: {
      missingId = "banner";
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      missingId = "navRecview";
      RecyclerView navRecview = rootView.findViewById(R.id.nav_recview);
      if (navRecview == null) {
        break missingId;
      }

      // Reached only when both views were found; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ItemHomeBannerV2Binding((LinearLayout) rootView, banner, navRecview);
    }
    // If both views are missing, only banner is reported, since it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
