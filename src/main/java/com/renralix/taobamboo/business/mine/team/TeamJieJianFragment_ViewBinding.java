/*
 * Binds the search_commit view to TeamJieJianFragment.onViewClicked through a debouncing click
 * listener, and undoes that link in unbind.
 */
package com.renralix.taobamboo.business.mine.team;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class TeamJieJianFragment_ViewBinding implements Unbinder {
    private TeamJieJianFragment target;
    private View searchCommitView;

    public TeamJieJianFragment_ViewBinding(TeamJieJianFragment target, View source) {
        this.target = target;
        View view1 = Utils.findRequiredView(source, R.id.search_commit, "method 'onViewClicked'");
        searchCommitView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // target is set to null on the first unbind, so any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener means the view no longer calls into the fragment after unbinding.
        searchCommitView.setOnClickListener(null);
        searchCommitView = null;


    }
}
