/*
 * Shows a list of recent earnings taken from the Intent extra "info". initView reads that
 * serializable list and hands it to a MyEarningsAdapter on the RecyclerView. refresh and loadMore
 * ask the presenter for request 43 with REFRESH_LOAD or MORE_LOAD. Each reply's HotTimesEntity
 * info is appended to modelList and the adapter is told to redraw. An empty reply shows a "no
 * data" toast.
 */
package com.renralix.taobamboo.business.mine.ui;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.mine.adapter.MyEarningsAdapter;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HotTimesEntity;
import com.renralix.taobamboo.entity.MineEarningsEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.ArrayList;
import java.util.List;

public class ZuijinshouyiActivity extends BaseMvpActivity<MineModel> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private MyEarningsAdapter timesAdapter;
    /**
     * This list accumulates every page of HotTimesEntity items received in onResponse.
     */
    private List<HotTimesEntity.InfoBean> modelList = new ArrayList<>();
    List<MineEarningsEntity.InfoBean.ThirdyDaysBean> daysBeans = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.activity_earning_30days;
    }

    @Override
    public void initView() {
        // The cast is unchecked, so a wrong element type only fails when an item is read. If the
        // extra is absent, getSerializableExtra yields null and the adapter receives null.
        daysBeans = (List<MineEarningsEntity.InfoBean.ThirdyDaysBean>) getIntent().getSerializableExtra("info");
        initRecycleView(recyclerView, null);
        timesAdapter = new MyEarningsAdapter(ZuijinshouyiActivity.this, daysBeans);
        recyclerView.setAdapter(timesAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void refresh() {
        super.refresh();
        // Both refresh and loadMore use request id 43 with an empty parameter, and they differ
        // only in load status.
        mPresenter.getData(43, "", LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        mPresenter.getData(43, "", LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestId, Throwable error) {
        super.onError(requestId, error);
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestId, Object[] result) {
        super.onResponse(requestId, result);
        hideLoadingDialog();
        // Every reply is cast to HotTimesEntity whatever its requestId, so this screen expects no
        // other request type.
        HotTimesEntity hotTimesEntity = (HotTimesEntity) result[0];
        setDataFrom(hotTimesEntity.getInfo());
    }

    private void setDataFrom(List<HotTimesEntity.InfoBean> list) {

        // Items are appended and never cleared, so a refresh adds to what is already in modelList.
        if (!UtilWant.isNull(list)) {
            modelList.addAll(list);
            timesAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.showShort("暂无数据");
        }

    }

}
