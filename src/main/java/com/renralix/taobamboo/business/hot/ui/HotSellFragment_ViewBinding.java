/*
 * Copies four views of a HotSellFragment from its root view into the fragment's fields, and clears
 * those fields again in unbind. The constructor needs the inflated root view, and a binder can be
 * unbound only once.
 */
package com.renralix.taobamboo.business.hot.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public class HotSellFragment_ViewBinding implements Unbinder {
    private HotSellFragment target;


    /**
     * Each lookup throws an exception naming the field if the id is missing from source or the
     * view found has another type.
     */
    public HotSellFragment_ViewBinding(HotSellFragment target, View source) {

        this.target = target;
        target.classDetailTitleView = Utils.findRequiredViewAsType(source, R.id.class_detail_title_view, "field 'classDetailTitleView'", WYTitleView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.ivNewHelp = Utils.findRequiredViewAsType(source, R.id.iv_new_help, "field 'ivNewHelp'", ImageView.class);
    }

    @Override
    public void unbind() {
        HotSellFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classDetailTitleView = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.ivNewHelp = null;
    }

}
