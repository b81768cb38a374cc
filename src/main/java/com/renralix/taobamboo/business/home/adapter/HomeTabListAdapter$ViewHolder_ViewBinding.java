/*
 * Fills the row container, icon and title fields of HomeTabListAdapter.ViewHolder by id, and nulls
 * them in unbind. A second call to unbind throws.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class HomeTabListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeTabListAdapter.ViewHolder target;

  public HomeTabListAdapter$ViewHolder_ViewBinding(HomeTabListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing or the view is
    // not the expected type.
    target.listItemLl = Utils.findRequiredViewAsType(source, R.id.list_item_Ll, "field 'listItemLl'", LinearLayout.class);
    target.listItemImage = Utils.findRequiredViewAsType(source, R.id.list_item_image, "field 'listItemImage'", ImageView.class);
    target.listItemTitle = Utils.findRequiredViewAsType(source, R.id.list_item_title, "field 'listItemTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading and clearing target first means the null check rejects any later call.
    HomeTabListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listItemLl = null;
    target.listItemImage = null;
    target.listItemTitle = null;
  }
}
