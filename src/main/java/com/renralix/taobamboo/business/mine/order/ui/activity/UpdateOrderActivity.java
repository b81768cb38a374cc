/*
 * Lets the user type an order number, submit it as a make-up order request, and see the server's
 * message as a toast.
 */
package com.renralix.taobamboo.business.mine.order.ui.activity;

import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.order.model.OrderModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityUpdateOrderBinding;
import com.renralix.taobamboo.entity.TBEnshrineEntity;
import com.renralix.taobamboo.utils.ToastUtils;

/**
 * Description : 补单页面
 */
public class UpdateOrderActivity extends BaseMvpActivity2<OrderModel, ActivityUpdateOrderBinding> {
    @Override
    public void initView() {
        // onClick below recognizes this button by its id, R.id.tv_submit.
        vBinding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public OrderModel getModel() {
        return new OrderModel();
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] responseResults) {
        hideLoadingDialog();
        // Only MINE_UPDATE_ORDER is ever sent from here, so the reply is cast without checking
        // requestCode, and its message is shown whether or not the server accepted the order.
        TBEnshrineEntity tbEnshrineEntity = (TBEnshrineEntity) responseResults[0];
        ToastUtils.showShort(tbEnshrineEntity.getMsg());

    }

    @Override
    public void onClick(View v) {
        String orderDsn = vBinding.etOrderCode.getText().toString();
        if (v.getId() == R.id.tv_submit) {
            // The order number is sent exactly as typed into etOrderCode.
            mPresenter.getData(ApiConfig.MINE_UPDATE_ORDER, orderDsn);
        }
    }
}
