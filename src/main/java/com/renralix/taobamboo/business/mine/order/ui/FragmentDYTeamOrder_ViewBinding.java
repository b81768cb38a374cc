/*
 * The constructor finds each clickable view by id in source and gives it a debouncing listener
 * that forwards the tapped view to the fragment. It keeps only its own reference to each view and
 * assigns none of the fragment's fields. unbind detaches every listener and drops those
 * references. The constructor runs once per inflated layout, and unbind may run once after it.
 */
package com.renralix.taobamboo.business.mine.order.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

/**
 * Wires the ten @OnClick views of the fragment's layout to its one onViewClicked(View) handler.
 */
public class FragmentDYTeamOrder_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled first thing in unbind. A null here means the binding has
     * already been cleared.
     */
    private FragmentDYTeamOrder target;
    /**
     * One field per clickable view. It is kept only so unbind can remove the listener it set.
     */
    private View tvAllView;
    private View tvPaymentHasBeenView;
    private View tvConfirmView;
    private View tvFailureView;
    private View tvSuccessView;
    private View tvVisView;
    private View startDateView;
    private View endDateView;
    private View btSelectView;
    private View ivClearView;

    /**
     * source is the inflated root of the layout. findRequiredView throws if any id is missing, so
     * a layout that drops one of these ids fails when binding rather than on a later tap.
     */
    public FragmentDYTeamOrder_ViewBinding(final FragmentDYTeamOrder target, View source) {
        this.target = target;

        tvAllView = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
        // All DebouncingOnClickListener instances share one enabled flag that is reset on the next
        // main-thread post. A second tap on any of these ten views before then is dropped.
        tvAllView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Every view calls the same handler. Only the passed view tells which of the ten
                // was tapped.
                target.onViewClicked(clicked);
            }
        });
        tvPaymentHasBeenView = Utils.findRequiredView(source, R.id.tv_payment_has_been, "method 'onViewClicked'");
        tvPaymentHasBeenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        tvConfirmView = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        tvConfirmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        tvFailureView = Utils.findRequiredView(source, R.id.tv_failure, "method 'onViewClicked'");
        tvFailureView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        tvSuccessView = Utils.findRequiredView(source, R.id.tv_success, "method 'onViewClicked'");
        tvSuccessView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        tvVisView = Utils.findRequiredView(source, R.id.tv_vis, "method 'onViewClicked'");
        tvVisView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // These date ids use underscores (start_date, end_date), while the PDD binding looks up
        // startDate and endDate. Each binding must match its own layout.
        startDateView = Utils.findRequiredView(source, R.id.start_date, "method 'onViewClicked'");
        startDateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        endDateView = Utils.findRequiredView(source, R.id.end_date, "method 'onViewClicked'");
        endDateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        btSelectView = Utils.findRequiredView(source, R.id.bt_select, "method 'onViewClicked'");
        btSelectView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        ivClearView = Utils.findRequiredView(source, R.id.iv_clear, "method 'onViewClicked'");
        ivClearView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Because the first call nulls target, a second unbind throws here instead of reaching
        // views that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Each anonymous listener captures target. Removing it stops a view that outlives the
        // fragment from keeping the fragment reachable.
        tvAllView.setOnClickListener(null);
        tvAllView = null;
        tvPaymentHasBeenView.setOnClickListener(null);
        tvPaymentHasBeenView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
        tvFailureView.setOnClickListener(null);
        tvFailureView = null;
        tvSuccessView.setOnClickListener(null);
        tvSuccessView = null;
        tvVisView.setOnClickListener(null);
        tvVisView = null;
        startDateView.setOnClickListener(null);
        startDateView = null;
        endDateView.setOnClickListener(null);
        endDateView = null;
        btSelectView.setOnClickListener(null);
        btSelectView = null;
        ivClearView.setOnClickListener(null);
        ivClearView = null;
    }
}
