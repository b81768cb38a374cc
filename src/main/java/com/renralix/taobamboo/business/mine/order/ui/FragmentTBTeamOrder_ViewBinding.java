/*
 * Connects ten views in the fragment's layout to the fragment's single onViewClicked(View)
 * handler, and later disconnects them. The constructor looks up each view by id under source,
 * keeps it in a field, and gives it a DebouncingOnClickListener that passes the clicked view on to
 * target. unbind clears target, removes every listener and nulls every field. unbind must come
 * after the constructor and may run only once.
 */
package com.renralix.taobamboo.business.mine.order.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class FragmentTBTeamOrder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as the sign that the
     * bindings were already cleared.
     */
    private FragmentTBTeamOrder target;

    /**
     * Each field keeps one bound view so unbind can remove its listener later; the constructor
     * sets all ten and unbind nulls all ten.
     */
    private View viewStartDate;
    private View viewEndDate;
    private View viewMyOrder;
    private View viewTeamOrder;
    private View viewConfirm;
    private View viewFailure;
    private View viewPaymentHasBeen;
    private View viewAll;
    private View viewSuccess;
    private View viewSelect;

    /**
     * source is the root searched for each id; target gets every click, so its handler must tell
     * the ten views apart by the View it is given, for example by its id.
     */
    public FragmentTBTeamOrder_ViewBinding(final FragmentTBTeamOrder target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing under source, and the last argument names
        // the binding in that error; a layout without startDate therefore fails here, before any
        // later listener is set.
        view = Utils.findRequiredView(source, R.id.startDate, "method 'onViewClicked'");
        viewStartDate = view;
        // Butterknife's DebouncingOnClickListener ignores further clicks on any debounced view
        // until the main thread runs its posted re-enable, so a fast double tap reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The tapped view is passed through unchanged, which is what lets one handler
                // serve all ten views.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.endDate, "method 'onViewClicked'");
        viewEndDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_myOrder, "method 'onViewClicked'");
        viewMyOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_teamOrder, "method 'onViewClicked'");
        viewTeamOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_failure, "method 'onViewClicked'");
        viewFailure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_payment_has_been, "method 'onViewClicked'");
        viewPaymentHasBeen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
        viewAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_success, "method 'onViewClicked'");
        viewSuccess = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // bt_select is bound last and goes to the same handler as the other nine.
        view = Utils.findRequiredView(source, R.id.bt_select, "method 'onViewClicked'");
        viewSelect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Only target is checked, so a second unbind throws here instead of calling
        // setOnClickListener on a view field that is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each anonymous listener holds the final target parameter, so removing the listeners
        // stops the views from keeping the fragment reachable.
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
