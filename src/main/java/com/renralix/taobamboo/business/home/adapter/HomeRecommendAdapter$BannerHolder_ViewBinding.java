/*
 * Attaches the Banner view of a HomeRecommendAdapter banner row to BannerHolder.bgBanner and
 * releases it on unbind, which may run only once.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;

public class HomeRecommendAdapter$BannerHolder_ViewBinding implements Unbinder {
  private HomeRecommendAdapter.BannerHolder target;

  public HomeRecommendAdapter$BannerHolder_ViewBinding(HomeRecommendAdapter.BannerHolder target,
      View source) {
    this.target = target;

    // Throws at once if the row has no banner id or that view is not a Banner.
    target.bgBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bgBanner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeRecommendAdapter.BannerHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgBanner = null;
  }
}
