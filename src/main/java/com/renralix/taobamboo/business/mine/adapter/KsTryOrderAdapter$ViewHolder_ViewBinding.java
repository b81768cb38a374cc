/*
 * Wires the seventeen views of one KsTryOrderAdapter.ViewHolder to its fields and later releases
 * them. The constructor looks up each view in the inflated item by resource id, checks it against
 * the expected widget type and stores it on the holder. unbind drops the holder reference and
 * nulls every field. The two calls pair up: bind once when the holder is built, then unbind at
 * most once, because a second unbind finds the target already cleared and throws.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

public class KsTryOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound, kept only so unbind can reach it; unbind sets it to null to mark that
     * the bindings were cleared.
     */
    private KsTryOrderAdapter.ViewHolder target;

    /**
     * Fails fast if any required view is missing or is another widget type. The quoted field name
     * in each lookup is the text used in that error, so a layout that drops or retypes an id
     * breaks here rather than later in bindView.
     */
    public KsTryOrderAdapter$ViewHolder_ViewBinding(KsTryOrderAdapter.ViewHolder target, View source) {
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
        target.tvShenHe = Utils.findRequiredViewAsType(source, R.id.tvShenHe, "field 'tvShenHe'", TextView.class);
        target.blYongJin = Utils.findRequiredViewAsType(source, R.id.blYongJin, "field 'blYongJin'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        KsTryOrderAdapter.ViewHolder target = this.target;
        // Stops a second unbind, which would otherwise repeat the nulling on a holder that is
        // already released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so the binding stops holding the holder as soon as unbinding
        // starts.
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
        target.tvShenHe = null;
        target.blYongJin = null;
    }
}
