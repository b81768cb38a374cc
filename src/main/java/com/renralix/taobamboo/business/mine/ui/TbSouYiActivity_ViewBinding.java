/*
 * ButterKnife binding for TbSouYiActivity. The constructor looks up R.id.recyclerView in the given
 * root, or the window decor view by default, and assigns it to target.recyclerView; it fails if
 * the view is missing or has the wrong type. unbind clears that field and the target, so a second
 * call throws IllegalStateException.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class TbSouYiActivity_ViewBinding implements Unbinder {
    private TbSouYiActivity target;

    public TbSouYiActivity_ViewBinding(TbSouYiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TbSouYiActivity_ViewBinding(TbSouYiActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TbSouYiActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
