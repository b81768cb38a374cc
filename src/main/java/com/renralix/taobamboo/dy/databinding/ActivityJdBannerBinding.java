/*
 * Binds the activity_jd_banner layout, a LinearLayout root holding two Banner views and a
 * PrestrainRecyclerView, to public final fields. inflate turns the layout into views and hands the
 * root to bind, which checks each required view in field order before building the binding.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class ActivityJdBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerSpecial;

  @NonNull
  public final PrestrainRecyclerView recyclerView;

  /**
   * Private; bind passes views it has already found non-null, so the fields are never null once an
   * instance exists.
   */
  private ActivityJdBannerBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull Banner bannerSpecial, @NonNull PrestrainRecyclerView recyclerView) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerSpecial = bannerSpecial;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflation itself never adds the view. When attachToParent is true
    // the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_jd_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJdBannerBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its field name.
    String missingView;
    missingId: {
      missingView = "banner";
      // banner and bannerSpecial share the Banner type but come from separate IDs, banner and
      // banner_special, so both must be present.
      Banner banner = (Banner) rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      missingView = "bannerSpecial";
      Banner bannerSpecial = (Banner) rootView.findViewById(R.id.banner_special);
      if (bannerSpecial == null) {
        break missingId;
      }

      missingView = "recyclerView";
      PrestrainRecyclerView recyclerView = (PrestrainRecyclerView) rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityJdBannerBinding((LinearLayout) rootView, banner, bannerSpecial,
          recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
