/*
 * Assigns ZuijinshouyiActivity's single RecyclerView from its layout on construction and clears it
 * in unbind. The lookup is required, so a layout without R.id.recyclerView fails when binding.
 * unbind can run only once.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class ZuijinshouyiActivity_ViewBinding implements Unbinder {
  private ZuijinshouyiActivity target;

  public ZuijinshouyiActivity_ViewBinding(ZuijinshouyiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZuijinshouyiActivity_ViewBinding(ZuijinshouyiActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ZuijinshouyiActivity target = this.target;
    // A second call to unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
