/*
 * Wires the order fragment's layout to its single click handler. The constructor looks up ten
 * views in the supplied root view and gives each a listener that calls target.onViewClicked with
 * the clicked view. Each view is kept in a field so that unbind can later remove every listener
 * and drop the references, along with the fragment. The layout passed in must contain all ten ids,
 * and unbind may run only once.
 */
package com.renralix.taobamboo.business.mine.order.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class FragmentDYOrder_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, which also checks it to tell whether the bindings are still live.
     */
    private FragmentDYOrder target;
    private View startDateView;
    private View endDateView;
    private View myOrderView;
    private View teamOrderView;
    private View confirmView;
    private View failureView;
    private View paymentHasBeenView;
    private View allView;
    private View successView;
    private View selectView;

    public FragmentDYOrder_ViewBinding(FragmentDYOrder target, View source) {
        this.target = target;

        // findRequiredView throws if the id is absent from the source layout; the string names the
        // bound method for that error message.
        startDateView = Utils.findRequiredView(source, R.id.startDate, "method 'onViewClicked'");
        // The debouncing listener ignores a further click until it resets, so a rapid double tap
        // reaches the fragment once.
        startDateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // This is the constructor parameter captured by the listener, not the field, so
                // nulling the field in unbind does not stop it; only removing the listener does.
                target.onViewClicked(clicked);
            }
        });
        endDateView = Utils.findRequiredView(source, R.id.endDate, "method 'onViewClicked'");
        endDateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        myOrderView = Utils.findRequiredView(source, R.id.tv_myOrder, "method 'onViewClicked'");
        myOrderView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        teamOrderView = Utils.findRequiredView(source, R.id.tv_teamOrder, "method 'onViewClicked'");
        teamOrderView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        confirmView = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        confirmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        failureView = Utils.findRequiredView(source, R.id.tv_failure, "method 'onViewClicked'");
        failureView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        paymentHasBeenView = Utils.findRequiredView(source, R.id.tv_payment_has_been, "method 'onViewClicked'");
        paymentHasBeenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        allView = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
        allView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        successView = Utils.findRequiredView(source, R.id.tv_success, "method 'onViewClicked'");
        successView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // All ten views share one handler, so the fragment tells them apart only by the view it
        // receives.
        selectView = Utils.findRequiredView(source, R.id.bt_select, "method 'onViewClicked'");
        selectView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // On a second call, target is already null, so this throws before reaching the view
        // fields, which are null by then.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Each listener is removed before its field is cleared, so a view that outlives this
        // object no longer holds a listener that reaches the fragment.
        startDateView.setOnClickListener(null);
        startDateView = null;
        endDateView.setOnClickListener(null);
        endDateView = null;
        myOrderView.setOnClickListener(null);
        myOrderView = null;
        teamOrderView.setOnClickListener(null);
        teamOrderView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        failureView.setOnClickListener(null);
        failureView = null;
        paymentHasBeenView.setOnClickListener(null);
        paymentHasBeenView = null;
        allView.setOnClickListener(null);
        allView = null;
        successView.setOnClickListener(null);
        successView = null;
        selectView.setOnClickListener(null);
        selectView = null;
    }
}
