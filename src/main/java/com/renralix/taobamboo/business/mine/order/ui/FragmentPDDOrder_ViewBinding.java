/*
 * Binds ten clickable views of FragmentPDDOrder's layout, including bt_order_code, by id lookup in
 * source. Each gets a debouncing listener that forwards the tapped view to the fragment. Only this
 * class keeps the view references. The fragment's own fields are left untouched, so unbind only
 * has listeners and local references to clear. The constructor runs once per inflated layout, and
 * unbind at most once afterwards.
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
public class FragmentPDDOrder_ViewBinding implements Unbinder {
    /**
     * A null value marks a cleared binding. unbind checks it before touching any view field.
     */
    private FragmentPDDOrder target;
    /**
     * These references exist so unbind can reach each view again to remove its listener.
     */
    private View tvPaymentHasBeenView;
    private View tvAllView;
    private View tvFailureView;
    private View tvConfirmView;
    private View tvSuccessView;
    private View ivClearView;
    private View startDateView;
    private View endDateView;
    private View btOrderCodeView;
    private View btSelectView;

    /**
     * findRequiredView throws when an id is absent from source, so all ten ids must exist in the
     * inflated layout. The quoted text only names the handler in that error.
     */
    public FragmentPDDOrder_ViewBinding(final FragmentPDDOrder target, View source) {
        this.target = target;

        tvPaymentHasBeenView = Utils.findRequiredView(source, R.id.tv_payment_has_been, "method 'onViewClicked'");
        // The debounce flag is shared by every DebouncingOnClickListener. After one tap fires,
        // taps on any bound view are ignored until the main thread runs its next posted task.
        tvPaymentHasBeenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        tvAllView = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
        tvAllView.setOnClickListener(new DebouncingOnClickListener() {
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
        tvConfirmView = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        tvConfirmView.setOnClickListener(new DebouncingOnClickListener() {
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
        ivClearView = Utils.findRequiredView(source, R.id.iv_clear, "method 'onViewClicked'");
        ivClearView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // This layout uses the ids startDate and endDate, unlike the underscored ids in the DY
        // team order binding.
        startDateView = Utils.findRequiredView(source, R.id.startDate, "method 'onViewClicked'");
        startDateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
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
        // This view has no counterpart in the DY team order binding. It goes to the same
        // onViewClicked, which receives the view itself.
        btOrderCodeView = Utils.findRequiredView(source, R.id.bt_order_code, "method 'onViewClicked'");
        btOrderCodeView.setOnClickListener(new DebouncingOnClickListener() {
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
    }

    @Override
    public void unbind() {
        // target is nulled on the first call, so a repeated unbind is reported rather than
        // ignored.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Every field is non-null here: the constructor either assigned all ten or threw before
        // the binding existed.
        tvPaymentHasBeenView.setOnClickListener(null);
        tvPaymentHasBeenView = null;
        tvAllView.setOnClickListener(null);
        tvAllView = null;
        tvFailureView.setOnClickListener(null);
        tvFailureView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
        tvSuccessView.setOnClickListener(null);
        tvSuccessView = null;
        ivClearView.setOnClickListener(null);
        ivClearView = null;
        startDateView.setOnClickListener(null);
        startDateView = null;
        endDateView.setOnClickListener(null);
        endDateView = null;
        btOrderCodeView.setOnClickListener(null);
        btOrderCodeView = null;
        btSelectView.setOnClickListener(null);
        btSelectView = null;
    }
}
