/*
 * Connects ten clickable views in the fragment's layout to the fragment's single onViewClicked
 * handler, and later removes those connections. The constructor finds each view by resource id
 * under the given root, keeps it in a field, and attaches a debouncing listener that passes the
 * clicked view on to the target. unbind is meant to run once, after construction; it detaches
 * every listener and drops each reference it holds.
 */
package com.renralix.taobamboo.business.mine.order.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class FragmentPDDTeamOrder_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is how a second unbind call is detected.
     */
    private FragmentPDDTeamOrder target;

    /**
     * Each view field is kept only so that unbind can remove that view's listener later; nothing
     * else here reads them.
     */
    private View view7f09060a;
    private View view7f0901d9;
    private View view7f090848;
    private View view7f090895;
    private View view7f0907f8;
    private View view7f09080f;
    private View view7f090860;
    private View view7f0907e7;
    private View view7f090889;
    private View view7f09011d;

    public FragmentPDDTeamOrder_ViewBinding(final FragmentPDDTeamOrder target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception, quoting this description, when the id is
        // absent under source, so a layout lacking any of these ten ids fails here rather than on
        // a later click.
        view = Utils.findRequiredView(source, R.id.startDate, "method 'onViewClicked'");
        view7f09060a = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // released on the main thread, so a quick double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every view forwards to the same handler with itself as v, so onViewClicked has
                // to branch on v's id to know which control was pressed.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.endDate, "method 'onViewClicked'");
        view7f0901d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_myOrder, "method 'onViewClicked'");
        view7f090848 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_teamOrder, "method 'onViewClicked'");
        view7f090895 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        view7f0907f8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_failure, "method 'onViewClicked'");
        view7f09080f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_payment_has_been, "method 'onViewClicked'");
        view7f090860 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_all, "method 'onViewClicked'");
        view7f0907e7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_success, "method 'onViewClicked'");
        view7f090889 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Last of the ten bindings; adding a control means adding a field here, a lookup like this
        // one, and a matching release in unbind.
        view = Utils.findRequiredView(source, R.id.bt_select, "method 'onViewClicked'");
        view7f09011d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied into a local so the null check and the clearing act on the same value.
        FragmentPDDTeamOrder target = this.target;
        if (target == null) {
            // Calling unbind twice is an error rather than a silent no-op.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Each anonymous listener captures target, so nulling the listener stops the views from
        // keeping the fragment reachable.
        view7f09060a.setOnClickListener(null);
        view7f09060a = null;
        view7f0901d9.setOnClickListener(null);
        view7f0901d9 = null;
        view7f090848.setOnClickListener(null);
        view7f090848 = null;
        view7f090895.setOnClickListener(null);
        view7f090895 = null;
        view7f0907f8.setOnClickListener(null);
        view7f0907f8 = null;
        view7f09080f.setOnClickListener(null);
        view7f09080f = null;
        view7f090860.setOnClickListener(null);
        view7f090860 = null;
        view7f0907e7.setOnClickListener(null);
        view7f0907e7 = null;
        view7f090889.setOnClickListener(null);
        view7f090889 = null;
        view7f09011d.setOnClickListener(null);
        // After this every field is null, so this instance cannot be bound again.
        view7f09011d = null;
    }
}
