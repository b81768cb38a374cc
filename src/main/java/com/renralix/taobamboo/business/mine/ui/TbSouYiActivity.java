/*
 * Shows a list of TbEarningsEntity.InfoBean.ThirdyDaysBean items passed in the info extra, using a
 * ButterKnife-bound RecyclerView and MyTbEarningsAdapter. initView reads the serialized list and
 * gives it to the adapter. refresh and loadMore ask the presenter for request 43 with a refresh or
 * a more-load status. Each reply's HotTimesEntity info goes through setDataFrom, which appends it
 * to modelList or shows a toast when there is none.
 */
package com.renralix.taobamboo.business.mine.ui;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.mine.adapter.MyTbEarningsAdapter;
import com.renralix.taobamboo.business.mine.earnings.model.EarningsModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HotTimesEntity;
import com.renralix.taobamboo.entity.TbEarningsEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.ArrayList;
import java.util.List;

public class TbSouYiActivity extends BaseMvpActivity<EarningsModel> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private MyTbEarningsAdapter mMyTbEarningsAdapter;
    private List<HotTimesEntity.InfoBean> modelList = new ArrayList<>();
    /**
     * The empty list is replaced in initView; if the info extra is absent, getSerializableExtra
     * returns null and the adapter receives null.
     */
    List<TbEarningsEntity.InfoBean.ThirdyDaysBean> daysBeans = new ArrayList<>();

    @Override
    public void initView() {
        daysBeans = (List<TbEarningsEntity.InfoBean.ThirdyDaysBean>) getIntent().getSerializableExtra("info");
        initRecycleView(recyclerView, null);
        mMyTbEarningsAdapter = new MyTbEarningsAdapter(TbSouYiActivity.this, daysBeans);
        recyclerView.setAdapter(mMyTbEarningsAdapter);
    }

    @Override
    public void initData() {

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_earning_30days;
    }

    @Override
    public EarningsModel getModel() {
        return new EarningsModel();
    }

    @Override
    public void refresh() {
        super.refresh();
        // Uses the same request 43 as loadMore; only the LoadStatusConfig value differs.
        mPresenter.getData(43, "", LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        mPresenter.getData(43, "", LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onError(int requestCode, Throwable error) {
        super.onError(requestCode, error);
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] results) {
        super.onResponse(requestCode, results);
        hideLoadingDialog();
        // Every reply is cast to HotTimesEntity without checking requestCode.
        HotTimesEntity entity = (HotTimesEntity) results[0];
        setDataFrom(entity.getInfo());
    }

    /*数据处理*/
    private void setDataFrom(List<HotTimesEntity.InfoBean> info) {
        // When UtilWant.isNull reports the list as null or empty, nothing is added and the user
        // sees a "暂无数据" toast.
        if (!UtilWant.isNull(info)) {
            modelList.addAll(info);
            mMyTbEarningsAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.showShort("暂无数据");
        }
    }
}
