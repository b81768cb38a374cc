/*
 * Connects ten clickable views in a fragment's layout to one handler on FragmentJDOrder, and later
 * disconnects them. The constructor looks up each view by resource id under the given root view
 * and keeps a reference to it. It then installs a DebouncingOnClickListener that passes the
 * clicked view to target.onViewClicked, so that handler must tell the views apart by their id.
 * unbind may run only once after construction: it clears the target, removes every listener and
 * drops every view reference.
 */
package com.renralix.taobamboo.business.jd.order;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class FragmentJDOrder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; its being null is what makes a second unbind
     * call throw.
     */
    private FragmentJDOrder target;
    /**
     * The view fields are kept only so unbind can reach the same views again to remove their
     * listeners.
     */
    private View viewEndDate;
    private View viewFailure;
    private View viewAll;
    private View viewConfirm;
    private View viewMyOrder;
    private View viewTeamOrder;
    private View viewPaymentHasBeen;
    private View viewSuccess;
    private View viewStartDate;
    private View viewSelect;

    public FragmentJDOrder_ViewBinding(final FragmentJDOrder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing under source, so the layout must contain
        // all ten ids. The description text is used in that error message.
        view = Utils.findRequiredView(source, R.id.startDate, "method 'onViewClicked'");
        viewStartDate = view;
        // The debouncing listener drops a click that arrives while an earlier debounced click is
        // still pending, so a quick double tap reaches the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Uses the final constructor parameter, not the field, so clearing the field in
                // unbind does not stop this call; removing the listener does.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.endDate, "method 'onViewClicked'");
        viewEndDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_myOrder, "method 'onViewClicked'");
        viewMyOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_teamOrder, "method 'onViewClicked'");
        viewTeamOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_failure, "method 'onViewClicked'");
        viewFailure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_payment_has_been, "method 'onViewClicked'");
        viewPaymentHasBeen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
        viewAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_success, "method 'onViewClicked'");
        viewSuccess = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_select, "method 'onViewClicked'");
        viewSelect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A repeated unbind fails here, before any view field is touched, since those fields are
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Cleared before the listeners are removed, so a failure below still leaves the binding
        // marked as unbound.
        target = null;

        // Removing the listener frees the anonymous listener, which holds the fragment through its
        // captured parameter.
        viewStartDate.setOnClickListener(null);
        viewStartDate = null;
        viewEndDate.setOnClickListener(null);
        viewEndDate = null;
        viewMyOrder.setOnClickListener(null);
        viewMyOrder = null;
        viewTeamOrder.setOnClickListener(null);
        viewTeamOrder = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
        viewFailure.setOnClickListener(null);
        viewFailure = null;
        viewPaymentHasBeen.setOnClickListener(null);
        viewPaymentHasBeen = null;
        viewAll.setOnClickListener(null);
        viewAll = null;
        viewSuccess.setOnClickListener(null);
        viewSuccess = null;
        viewSelect.setOnClickListener(null);
        viewSelect = null;
    }
}
