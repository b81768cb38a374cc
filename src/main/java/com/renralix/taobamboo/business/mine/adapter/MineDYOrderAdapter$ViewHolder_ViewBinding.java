/*
 * Connects each view field of MineDYOrderAdapter.ViewHolder to the matching view inside an
 * inflated order row, and clears those fields again on unbind. The constructor does every lookup
 * at once, so a row layout that lacks one of the ids, or holds a view of another type, fails while
 * the holder is being built, not later while a row is filled. unbind sets the same fields back to
 * null and can succeed only once for each binding.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class MineDYOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the holder. It turns null once unbind has run, and unbind
     * reads that as its "already cleared" state.
     */
    private MineDYOrderAdapter.ViewHolder target;

    /**
     * source is the root view of one inflated row. The 24 lookups below search only inside it.
     */
    public MineDYOrderAdapter$ViewHolder_ViewBinding(MineDYOrderAdapter.ViewHolder target, View source) {
        this.target = target;

        // The quoted text names the field. It is used only in the error raised when the id is
        // missing or the view has a different class.
        target.btCopy = Utils.findRequiredViewAsType(source, R.id.bt_copy, "field 'btCopy'", TextView.class);
        target.ivBackground = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'ivBackground'", ImageView.class);
        target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_orderCode, "field 'tvOrderCode'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
        target.tvFail = Utils.findRequiredViewAsType(source, R.id.tv_fail, "field 'tvFail'", TextView.class);
        target.tvExamineTime = Utils.findRequiredViewAsType(source, R.id.tv_examineTime, "field 'tvExamineTime'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tvSource'", TextView.class);
        target.tvWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_Withdrawal, "field 'tvWithdrawal'", TextView.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tvAdd, "field 'tvAdd'", TextView.class);
        target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_orderMoney, "field 'tvOrderMoney'", TextView.class);
        target.tvSubsidyMoney = Utils.findRequiredViewAsType(source, R.id.tv_subsidyMoney, "field 'tvSubsidyMoney'", TextView.class);
        target.tvEstimateMoney = Utils.findRequiredViewAsType(source, R.id.tv_estimateMoney, "field 'tvEstimateMoney'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.searchItemRl = Utils.findRequiredViewAsType(source, R.id.search_item_Rl, "field 'searchItemRl'", LinearLayout.class);
        // The layout id and the field name differ here, as they also do for llyj below. The lookup
        // follows the id, so a rename on either side must keep this pairing.
        target.llYg = Utils.findRequiredViewAsType(source, R.id.llYuGu, "field 'llYg'", LinearLayout.class);
        target.tvNone = Utils.findRequiredViewAsType(source, R.id.tvNone, "field 'tvNone'", TextView.class);
        target.tvShouHuotime = Utils.findRequiredViewAsType(source, R.id.tvShouHuotime, "field 'tvShouHuotime'", TextView.class);
        target.ivOrderSy = Utils.findRequiredViewAsType(source, R.id.ivOrderSy, "field 'ivOrderSy'", ImageView.class);
        target.ivOrderSyNo = Utils.findRequiredViewAsType(source, R.id.ivOrderSyNo, "field 'ivOrderSyNo'", ImageView.class);
        target.llyj = Utils.findRequiredViewAsType(source, R.id.llYongJin, "field 'llyj'", LinearLayout.class);
        target.tvOrderLaiYuan = Utils.findRequiredViewAsType(source, R.id.tvOrderLaiYuan, "field 'tvOrderLaiYuan'", TextView.class);
    }

    @Override
    public void unbind() {
        MineDYOrderAdapter.ViewHolder target = this.target;
        // A second call throws instead of passing quietly, which exposes a double unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before any field is touched, so even a call that fails partway
        // leaves the binding marked as cleared.
        this.target = null;

        // After this point none of the holder's fields refer to the row's views any more.
        target.btCopy = null;
        target.ivBackground = null;
        target.tvOrderCode = null;
        target.tvTime = null;
        target.tvStart = null;
        target.tvFail = null;
        target.tvExamineTime = null;
        target.tvNum = null;
        target.tvSource = null;
        target.tvWithdrawal = null;
        target.tvAdd = null;
        target.tvOrderMoney = null;
        target.tvSubsidyMoney = null;
        target.tvEstimateMoney = null;
        target.tvTitle = null;
        target.tvName = null;
        target.searchItemRl = null;
        target.llYg = null;
        target.tvNone = null;
        target.tvShouHuotime = null;
        target.ivOrderSy = null;
        target.ivOrderSyNo = null;
        target.llyj = null;
        target.tvOrderLaiYuan = null;
    }
}
