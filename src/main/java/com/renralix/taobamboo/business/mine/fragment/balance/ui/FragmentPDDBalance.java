/*
 * Shows a balance list on a screen with pull-to-refresh and load-more switched off. `getInstance`
 * stores an id in the arguments, `onCreate` reads it into `type`, and `initView` attaches an
 * adapter over `modelList`. `initData` requests page 1 of `MINE_BALANCE` for that type through the
 * presenter. `onResponse` then uses the echoed load type to decide whether to clear the list
 * before appending the server's items.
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

public class FragmentPDDBalance extends BaseMvpFragment2<MineModel, FragmentBalanceBinding> {


    private MineBalanceAdapter timesAdapter;
    private String position;
    /**
     * Handed to the adapter in `initView` and only ever changed in place with `clear`/`addAll`,
     * never reassigned, so the adapter and the fragment keep sharing one list.
     */
    private List<BalanceMxEntity.InfoBean> modelList = new ArrayList<>();
    private static final String FRAGMENT_ID = "fragment_id";
    /**
     * The id from `getInstance`, sent as the type parameter with every page request.
     */
    private String type;

    /**
     * The id is stored in the argument bundle rather than a field, so Android restores it when it
     * recreates the fragment.
     */
    public static FragmentPDDBalance getInstance(String id) {
        LogUtils.e("FragmentPDDBalance");
        FragmentPDDBalance sf = new FragmentPDDBalance();
        Bundle b = new Bundle();
        b.putString(FRAGMENT_ID, id);
        sf.setArguments(b);
        return sf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent if the fragment was built without `getInstance`. `type` then stays
        // null.
        if (getArguments() != null) {
            type = getArguments().getString(FRAGMENT_ID);
        }

    }

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        // Both gestures are off, so on this screen the list is filled by the initial request.
        vBinding.refreshLayout.setEnableLoadMore(false);
        vBinding.refreshLayout.setEnableRefresh(false);
        timesAdapter = new MineBalanceAdapter(R.layout.item_balance, modelList);
        vBinding.recyclerView.setAdapter(timesAdapter);
    }

    @Override
    public void initData() {
        // Resets paging so a repeated `initData` starts from the first page.
        page = 1;
        mPresenter.getData(ApiConfig.MINE_BALANCE, type, page, LoadStatusConfig.NORMAL_LOAD);
    }

    /**
     * A boxed `Integer`; `++page` unboxes, increments and reboxes it.
     */
    private Integer page = 1;

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int request, Throwable e) {
        hideLoadingDialog();

    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.MINE_BALANCE, type, page, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // The page is advanced before the request. A page-2 load asks for 2, even though failures
        // here leave the counter at 2.
        ++page;
        mPresenter.getData(ApiConfig.MINE_BALANCE, type, page, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onResponse(int request, Object[] result) {
        hideLoadingDialog();
        // 10086: first load, 10087: refresh, 10088: load more
        int loadType = (int) result[1];
        // Refresh and first load replace the list; load-more keeps existing rows and appends.
        if (loadType == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        } else if (loadType == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();
        }

        if (request == ApiConfig.MINE_BALANCE) {
            BalanceMxEntity entity = (BalanceMxEntity) result[0];
            List<BalanceMxEntity.InfoBean> lists = entity.getInfo();
            // On a failure code the server message is toasted, and the list keeps whatever the
            // load-type branch left.
            if (entity.getCode() == NetConfig.SUCCESS) {
                setDataFrom(lists);
            } else {
                ToastUtils.showShort(entity.getMsg());
            }
        }
    }

    private void setDataFrom(List<BalanceMxEntity.InfoBean> lists) {
        // Lists rejected by `UtilWant.isNull` add nothing, and the adapter is only notified when
        // items are appended.
        if (!UtilWant.isNull(lists)) {
            modelList.addAll(lists);
            timesAdapter.notifyDataSetChanged();
        }
    }


}
