/*
 * Attaches a debouncing click listener to search_commit that calls target.onViewClicked, and
 * detaches it in unbind.
 */
package com.renralix.taobamboo.business.mine.team;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class TeamZSFragment_ViewBinding implements Unbinder {
    private TeamZSFragment target;
    private View view7f0905a0;
    public TeamZSFragment_ViewBinding(final TeamZSFragment target, View source) {
        this.target = target;
        // findRequiredView fails if the layout lacks search_commit; the string names the bound
        // method for that error.
        View view = Utils.findRequiredView(source, R.id.search_commit, "method 'onViewClicked'");
        this.view7f0905a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }
    public void unbind() {
        // A second unbind throws, since the first one clears target.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            this.view7f0905a0.setOnClickListener(null);
            this.view7f0905a0 = null;
        }
    }
}
