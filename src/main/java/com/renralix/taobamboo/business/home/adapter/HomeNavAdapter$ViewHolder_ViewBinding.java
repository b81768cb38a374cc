/*
 * Fills the three view fields of HomeNavAdapter's ViewHolder from an inflated row and clears them
 * on unbind. The constructor must run before the holder uses its fields, and unbind can be called
 * just once.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class HomeNavAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeNavAdapter.ViewHolder target;

  public HomeNavAdapter$ViewHolder_ViewBinding(HomeNavAdapter.ViewHolder target, View source) {
    this.target = target;

    // Any id missing from the row, or bound to a view of another class, makes the lookup throw
    // here.
    target.listItemLl = Utils.findRequiredViewAsType(source, R.id.list_item_Ll, "field 'listItemLl'", LinearLayout.class);
    target.listItemImage = Utils.findRequiredViewAsType(source, R.id.list_item_image, "field 'listItemImage'", ImageView.class);
    target.listItemTitle = Utils.findRequiredViewAsType(source, R.id.list_item_title, "field 'listItemTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeNavAdapter.ViewHolder target = this.target;
    // Repeating unbind throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listItemLl = null;
    target.listItemImage = null;
    target.listItemTitle = null;
  }
}
