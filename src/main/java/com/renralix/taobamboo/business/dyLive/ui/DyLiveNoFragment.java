/*
 * Fills a two-column grid with DyLiveYesEntity rows paged from ApiConfig.LIVE_YES; DyLiveFragment
 * shows it as its second tab. initData, refresh and loadMore each send a page number, "2" and a
 * LoadStatusConfig value. onResponse reads that value back from objects[1] to decide whether to
 * clear the list or finish a refresh or load-more, then initPage appends the rows. page and
 * loadingMore are shared by loadMore, onError and onResponse, so a failed load-more rolls the page
 * back.
 */
package com.renralix.taobamboo.business.dyLive.ui;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.dyLive.adapter.DyLiveNoAdapter;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentDyLiveNoBinding;
import com.renralix.taobamboo.entity.DyLiveYesEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.ArrayList;
import java.util.List;

public class DyLiveNoFragment extends BaseMvpFragment2<CircleModel, FragmentDyLiveNoBinding> implements BaseQuickAdapter.OnItemChildClickListener {


    /**
     * The adapter holds this same list, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    ArrayList<DyLiveYesEntity.InfoBean> modelList = new ArrayList<>();
    private DyLiveNoAdapter dyLiveNoAdapter;
    /**
     * page holds the last page requested. loadingMore marks a load-more in flight, so onError
     * knows to roll page back.
     */
    int page = 1;
    private boolean loadingMore;

    @Override
    public void initView() {

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout, gridLayoutManager);


        dyLiveNoAdapter = new DyLiveNoAdapter(R.layout.item_dy_live_no, modelList);
        vBinding.recyclerView.setAdapter(dyLiveNoAdapter);
        dyLiveNoAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        modelList.clear();
        // The first load asks for page "1". The list is cleared here and again in onResponse for
        // NORMAL_LOAD.
        mPresenter.getData(ApiConfig.LIVE_YES,1+"",2+"",LoadStatusConfig.NORMAL_LOAD);
    }


    @Override
    public void refresh() {
        super.refresh();
        // Resetting page makes the next loadMore ask for page 2.
        page=1;
        mPresenter.getData(ApiConfig.LIVE_YES,1+"",2+"",LoadStatusConfig.REFRESH_LOAD);

    }

    @Override
    public void loadMore() {
        super.loadMore();
        // page rises before the request. If it fails, onError lowers it again: a failed page 3
        // drops back to 2, so the next pull asks for 3 once more.
        page++;
        loadingMore = true;
        mPresenter.getData(ApiConfig.LIVE_YES,page+"",2+"",LoadStatusConfig.MORE_LOAD);

    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onError(int beanId, Throwable tr) {
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        if (loadingMore) {
            loadingMore = false;
            page--;
        }

    }

    @Override
    public void onResponse(int beanId, Object... objects) {
        hideLoadingDialog();
        // objects[1] carries back the LoadStatusConfig sent with the request. REFRESH_LOAD and
        // NORMAL_LOAD clear the list, and MORE_LOAD keeps it and appends.
        int loadType = (int) objects[1];
        if (loadType == LoadStatusConfig.REFRESH_LOAD){
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        }else if (loadType == LoadStatusConfig.MORE_LOAD){
            loadingMore = false;
            vBinding.refreshLayout.finishLoadMore();
        }else {
            modelList.clear();
        }
        switch (beanId) {

            case ApiConfig.LIVE_YES:
                DyLiveYesEntity livingEntity = (DyLiveYesEntity) objects[0];
                // Only NetConfig.SUCCESS adds rows; any other code shows msg and redraws the list.
                if (livingEntity.getCode() == NetConfig.SUCCESS) {
                    initPage(livingEntity.getInfo(), loadType);
                } else {
                    ToastUtils.showShort(livingEntity.getMsg());
                    dyLiveNoAdapter.notifyDataSetChanged();
                }

                break;

        }

    }

    private void initPage(List<DyLiveYesEntity.InfoBean> info, int loadType) {
        // Info that UtilWant.isNull rejects adds no rows, but the grid is still redrawn.
        if (!UtilWant.isNull(info)) {
            modelList.addAll(info);
        }
        dyLiveNoAdapter.notifyDataSetChanged();

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @OnClick({R.id.search_commit, R.id.tv_pdd, R.id.tv_tb})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_commit:
                break;
            case R.id.tv_pdd:
                break;
            case R.id.tv_tb:
                break;
        }
    }
}
