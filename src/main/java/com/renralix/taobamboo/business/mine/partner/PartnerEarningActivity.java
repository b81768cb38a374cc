/*
 * Lists the detail entries of one month of partner earnings. initData takes the month position
 * from the "index" extra, defaulting to 2, shows the loading dialog and requests MINE_PARTNER.
 * onResponse appends that month's getMx entries to list, which is shared with the adapter built in
 * initView, and then refreshes the adapter.
 */
package com.renralix.taobamboo.business.mine.partner;

import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.adapter.PartnerEarningAdapter;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.databinding.ActivityPartnerEarningBinding;
import com.renralix.taobamboo.entity.MinePartnerEntity;
import com.renralix.taobamboo.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 合伙人预估收益和结算收益列表
 */
public class PartnerEarningActivity extends BaseMvpActivity2<MineModel, ActivityPartnerEarningBinding> {

    private PartnerEarningAdapter mPartnerEarningAdapter;

    int index;

    /**
     * This is the same list instance handed to the adapter in initView, so it is changed in place
     * rather than replaced.
     */
    private List<MinePartnerEntity.InfoBean.SangeyueBean.MxBean> list = new ArrayList<>();

    @Override
    public void onClick(View v) {
    }

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, null);
        mPartnerEarningAdapter = new PartnerEarningAdapter(this, list);
        vBinding.recyclerView.setAdapter(mPartnerEarningAdapter);
    }

    @Override
    public void initData() {
        // Must be set before the reply, since onResponse uses it to pick the month; it has to be
        // below the number of months returned.
        index = getIntent().getIntExtra("index", 2);
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_PARTNER, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }


    @Override
    public void onError(int requestCode, Throwable throwable) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] results) {
        hideLoadingDialog();
        if (requestCode == ApiConfig.MINE_PARTNER) {
            MinePartnerEntity content = (MinePartnerEntity) results[0];

            if (content.getCode() == NetConfig.SUCCESS) {

                List<MinePartnerEntity.InfoBean.SangeyueBean.MxBean> mxBeans = content.getInfo().getSangeyue().get(index).getMx();

                // Appends to the shared list, then notifies the adapter so it redraws from it.
                list.addAll(mxBeans);
                mPartnerEarningAdapter.notifyDataSetChanged();

            } else {
                // A non-success code shows the server's message as a toast and leaves the list
                // unchanged.
                ToastUtils.showShort(content.getMsg());
            }
        }
    }
}
