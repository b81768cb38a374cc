/*
 * Wires the search_commit, tv_pdd and tv_tb views in JDCollectFragment's layout to the fragment's
 * onViewClicked, and unhooks them again on unbind. The constructor must run once per view
 * hierarchy, and unbind may be called only once after it.
 */
package com.renralix.taobamboo.business.mine.collect;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class JDCollectFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private JDCollectFragment target;

    /**
     * Each found view is kept so that unbind can remove its listener.
     */
    private View view7f0905a0;
    private View view7f090861;
    private View view7f090892;

    public JDCollectFragment_ViewBinding(final JDCollectFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the id is not in source; the string names the bound method in that error.
        view = Utils.findRequiredView(source, R.id.search_commit, "method 'onViewClicked'");
        view7f0905a0 = view;
        // The debouncing listener ignores a click that arrives while an earlier click is still
        // being handled, so a double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pdd, "method 'onViewClicked'");
        view7f090861 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_tb, "method 'onViewClicked'");
        view7f090892 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listeners stops the views from holding on to the old fragment.
        view7f0905a0.setOnClickListener(null);
        view7f0905a0 = null;
        view7f090861.setOnClickListener(null);
        view7f090861 = null;
        view7f090892.setOnClickListener(null);
        view7f090892 = null;
    }
}
