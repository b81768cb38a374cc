/*
 * Shows a paged balance-detail list with working pull-to-refresh and load-more. The type id passes
 * from `getInstance` through the arguments into `type`. It is sent with every `MINE_BALANCE_MX`
 * page request and is also given to the adapter. `refresh` resets to page 1, `loadMore` advances
 * the page, and `onResponse` clears the list for first load and refresh, or appends for load-more.
 * `onError` stops both indicators and steps the page back so a failed page can be asked for again.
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

public class FragmentPDDBalanceV2 extends BaseMvpFragment2<MineModel, FragmentBalanceBinding> {


    private MineBalanceAdapter timesAdapter;
    private String position;
    /**
     * The adapter's data, mutated in place and never reassigned, so each change needs a notify
     * call on the adapter.
     */
    private List<BalanceMxEntity.InfoBean> modelList = new ArrayList<>();
    private static final String FRAGMENT_ID = "fragment_id";
    /**
     * Read from the arguments in `onCreate`. It is passed both to the adapter and as the request
     * type.
     */
    private String type;

    public static FragmentPDDBalanceV2 getInstance(String id) {
        LogUtils.e("FragmentPDDBalance");
        // Stores the id in the arguments so Android brings it back when the fragment is recreated.
        FragmentPDDBalanceV2  sf = new FragmentPDDBalanceV2();
        Bundle b = new Bundle();
        b.putString(FRAGMENT_ID,id);
        sf.setArguments(b);
        return sf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString(FRAGMENT_ID);
        }

    }

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        // Unlike the other balance screens, the adapter receives the type as well.
        timesAdapter = new MineBalanceAdapter(R.layout.item_balance, modelList,type);
        vBinding.recyclerView.setAdapter(timesAdapter);
    }

    @Override
    public void initData() {
        page = 1;
        mPresenter.getData(ApiConfig.MINE_BALANCE_MX, type, page, LoadStatusConfig.NORMAL_LOAD);
    }

    /**
     * The page last requested. `loadMore` raises it before sending, and `onError` lowers it again.
     */
    private Integer page = 1;

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int request, Throwable e) {
        hideLoadingDialog();
        if (request == ApiConfig.MINE_BALANCE_MX) {
            // Both indicators are stopped because the failing call could have come from either
            // gesture.
            vBinding.refreshLayout.finishRefresh();
            vBinding.refreshLayout.finishLoadMore();
            // Undoes `loadMore`'s increment. If the page-3 request fails, the page goes back to 2,
            // so the next load-more asks for 3 again. A failed refresh leaves it at 1.
            if (page > 1) {
                --page;
            }
        }

    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.MINE_BALANCE_MX, type, page, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // The increment comes first so the request carries the new page number.
        ++page;
        mPresenter.getData(ApiConfig.MINE_BALANCE_MX, type, page, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onResponse(int request, Object[] result) {
        hideLoadingDialog();
        // 10086: first load, 10087: refresh, 10088: load more
        int loadType = (int) result[1];
        if (loadType == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            // The adapter is notified right after clearing. Otherwise an empty or failed response
            // would leave old rows on screen, since `setDataFrom` only notifies when items arrive.
            timesAdapter.notifyDataSetChanged();
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            // Load-more only stops the indicator; new rows are appended below the existing ones.
            vBinding.refreshLayout.finishLoadMore();
        } else if (loadType == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();
            timesAdapter.notifyDataSetChanged();
        }

        if (request == ApiConfig.MINE_BALANCE_MX) {
            BalanceMxEntity entity = (BalanceMxEntity) result[0];
            List<BalanceMxEntity.InfoBean> lists = entity.getInfo();
            // On a failure code the server message is shown. After a refresh the list stays empty.
            if (entity.getCode() == NetConfig.SUCCESS) {
                setDataFrom(lists);
            } else {
                ToastUtils.showShort(entity.getMsg());
            }
        }
    }

    private void setDataFrom(List<BalanceMxEntity.InfoBean> lists) {
        // Lists rejected by `UtilWant.isNull` leave the list unchanged, and the adapter is not
        // notified again.
        if (!UtilWant.isNull(lists)) {
            modelList.addAll(lists);
            timesAdapter.notifyDataSetChanged();
        }
    }


}
