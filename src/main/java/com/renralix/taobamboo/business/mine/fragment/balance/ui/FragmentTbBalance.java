/*
 * Shows a single, unpaged balance list. `initView` attaches an adapter over `modelList` with
 * refresh and load-more turned off. `initData` makes one `MINE_TB_BALANCE` request through the
 * presenter. `onResponse` appends the returned items when the server code is a success, and shows
 * the server's message otherwise.
 */
package com.renralix.taobamboo.business.mine.fragment.balance.ui;

import android.os.Bundle;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.mine.adapter.MineBalanceAdapter;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentBalanceBinding;
import com.renralix.taobamboo.entity.BalanceMxEntity;
import com.renralix.taobamboo.utils.LogUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.ArrayList;
import java.util.List;

public class FragmentTbBalance extends BaseMvpFragment2<MineModel, FragmentBalanceBinding> {


    private MineBalanceAdapter timesAdapter;
    private String position;
    /**
     * The adapter's data; it is only appended to, never cleared or reassigned.
     */
    private List<BalanceMxEntity.InfoBean> modelList = new ArrayList<>();
    private static final String FRAGMENT_ID = "fragment_id";

    /**
     * Stores the id in the argument bundle so Android brings it back when the fragment is
     * recreated.
     */
    public static FragmentTbBalance getInstance(String id) {
        FragmentTbBalance sf = new FragmentTbBalance();
        Bundle b = new Bundle();
        b.putString(FRAGMENT_ID,id);
        sf.setArguments(b);
        return sf;
    }

    @Override
    public void initView() {
        LogUtils.e("FragmentTbBalance");
        // No refresh layout is given to the base setup here, and the gestures are disabled too.
        initRecycleView(vBinding.recyclerView, null);
        vBinding.refreshLayout.setEnableLoadMore(false);
        vBinding.refreshLayout.setEnableRefresh(false);
        timesAdapter = new MineBalanceAdapter(R.layout.item_balance,modelList);
        vBinding.recyclerView.setAdapter(timesAdapter);
    }

    @Override
    public void initData() {
        // Uses the presenter overload without a page number, so the server's list comes back in a
        // single response.
        mPresenter.getData(ApiConfig.MINE_TB_BALANCE, "", LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int request, Throwable e) {
        // Only the dialog is dismissed; the list keeps whatever it already shows.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int request, Object[] result) {
        hideLoadingDialog();
        // This handler ignores the load type and never clears `modelList`, so each successful
        // response is appended to the rows already present.
        if (request == ApiConfig.MINE_TB_BALANCE) {
            BalanceMxEntity entity = (BalanceMxEntity) result[0];
            List<BalanceMxEntity.InfoBean> lists = entity.getInfo();
            if (entity.getCode() == NetConfig.SUCCESS) {
                setDataFrom(lists);
            } else {
                ToastUtils.showShort(entity.getMsg());
            }
        }
    }

    private void setDataFrom(List<BalanceMxEntity.InfoBean> lists) {
        // A list rejected by `UtilWant.isNull` adds nothing and triggers no adapter refresh.
        if (!UtilWant.isNull(lists)) {
            modelList.addAll(lists);
            timesAdapter.notifyDataSetChanged();
        }
    }


}
