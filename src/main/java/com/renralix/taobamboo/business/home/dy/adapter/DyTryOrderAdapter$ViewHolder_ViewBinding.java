/*
 * Fills the ViewHolder's view fields by looking up each layout id in a row's root view, and sets
 * them back to null in unbind. ButterKnife.bind in the ViewHolder constructor reaches this class,
 * so the constructor runs first. The constructor must run before unbind, and unbind may succeed
 * only once per instance.
 */
package com.renralix.taobamboo.business.home.dy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class DyTryOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the same holder's fields; set to null by unbind, which also marks
     * this binding as already used.
     */
    private DyTryOrderAdapter.ViewHolder target;

    /**
     * Each lookup finds the view by id in source and casts it to the given type; the quoted text
     * names the field in the error raised when the id is absent or the view has another type, so a
     * layout missing any of these eighteen ids fails here, not later in bindView.
     */
    public DyTryOrderAdapter$ViewHolder_ViewBinding(DyTryOrderAdapter.ViewHolder target, View source) {
        this.target = target;

        target.ivShopImage = Utils.findRequiredViewAsType(source, R.id.iv_shop_image, "field 'ivShopImage'", ImageView.class);
        target.orderNumber = Utils.findRequiredViewAsType(source, R.id.order_number, "field 'orderNumber'", TextView.class);
        target.orderTime = Utils.findRequiredViewAsType(source, R.id.order_time, "field 'orderTime'", TextView.class);
        target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
        target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
        target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_orderMoney, "field 'tvOrderMoney'", TextView.class);
        target.tvSubsidyMoney = Utils.findRequiredViewAsType(source, R.id.tv_subsidy_money, "field 'tvSubsidyMoney'", TextView.class);
        target.tvSubsidy = Utils.findRequiredViewAsType(source, R.id.tv_subsidy, "field 'tvSubsidy'", TextView.class);
        target.tvPicture = Utils.findRequiredViewAsType(source, R.id.tv_picture, "field 'tvPicture'", TextView.class);
        target.tvPictureYes = Utils.findRequiredViewAsType(source, R.id.tv_picture_yes, "field 'tvPictureYes'", TextView.class);
        target.tvAccounts = Utils.findRequiredViewAsType(source, R.id.tv_accounts, "field 'tvAccounts'", TextView.class);
        target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
        target.tvYongJin = Utils.findRequiredViewAsType(source, R.id.tvYongJin, "field 'tvYongJin'", TextView.class);
        target.putTime = Utils.findRequiredViewAsType(source, R.id.putTime, "field 'putTime'", TextView.class);
        target.tvFanMoney = Utils.findRequiredViewAsType(source, R.id.tvFanMoney, "field 'tvFanMoney'", TextView.class);
        // The field and id names differ here: tvShouHUoTime is filled from R.id.shouHuo_time.
        target.tvShouHUoTime = Utils.findRequiredViewAsType(source, R.id.shouHuo_time, "field 'tvShouHUoTime'", TextView.class);
        target.tvShenHe = Utils.findRequiredViewAsType(source, R.id.tvShenHe, "field 'tvShenHe'", TextView.class);
        target.blYongJin = Utils.findRequiredViewAsType(source, R.id.blYongJin, "field 'blYongJin'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DyTryOrderAdapter.ViewHolder target = this.target;
        // A second unbind throws instead of doing nothing, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so any later call hits the check above.
        this.target = null;

        target.ivShopImage = null;
        target.orderNumber = null;
        target.orderTime = null;
        target.tvShopName = null;
        target.tvStart = null;
        target.tvOrderMoney = null;
        target.tvSubsidyMoney = null;
        target.tvSubsidy = null;
        target.tvPicture = null;
        target.tvPictureYes = null;
        target.tvAccounts = null;
        target.tvCode = null;
        target.tvYongJin = null;
        target.putTime = null;
        target.tvFanMoney = null;
        target.tvShouHUoTime = null;
        target.tvShenHe = null;
        target.blYongJin = null;
    }
}
