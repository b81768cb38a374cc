/*
 * Binds the single hotImage field of a TopHolder to the hot_image view of its row and nulls it on
 * unbind. A second unbind throws, because the first one clears the holder reference.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public class HomeRecommendAdapter1$TopHolder_ViewBinding implements Unbinder {
  private HomeRecommendAdapter1.TopHolder target;

  public HomeRecommendAdapter1$TopHolder_ViewBinding(HomeRecommendAdapter1.TopHolder target,
      View source) {
    this.target = target;

    // The view must be a TM10YuanJiaoImg; a missing id or another view class makes this required
    // lookup throw.
    target.hotImage = Utils.findRequiredViewAsType(source, R.id.hot_image, "field 'hotImage'", TM10YuanJiaoImg.class);
  }

  @Override
  public void unbind() {
    HomeRecommendAdapter1.TopHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hotImage = null;
  }
}
