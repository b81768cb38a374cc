/*
 * Connects TaoBaoFragment's tvName field to the tv_name view inside the given root view, and
 * clears that field again on unbind.
 */
package com.renralix.taobamboo.business.circle.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class TaoBaoFragment_ViewBinding implements Unbinder {
  private TaoBaoFragment target;

  public TaoBaoFragment_ViewBinding(TaoBaoFragment target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    TaoBaoFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
