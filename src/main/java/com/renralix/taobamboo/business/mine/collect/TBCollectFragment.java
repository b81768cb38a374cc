/*
 * Screen that lists the user's collected items, pages through them, searches them by keyword and
 * removes a row from the collection. Requests go through mPresenter.getData with an ApiConfig tag,
 * a keyword, a load status and a page number. Answers arrive in onResponse or onError, which use
 * the tag and status to decide whether to clear modelList, which spinner to stop, and whether to
 * append the page. page and searchKeyword persist between calls, so refresh, load-more and search
 * continue from the right page and filter.
 */
package com.renralix.taobamboo.business.mine.collect;

import android.view.View;

import butterknife.OnClick;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentCollectPddBinding;
import com.renralix.taobamboo.entity.TBEnshrineEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.ArrayList;
import java.util.List;

public class TBCollectFragment extends BaseMvpFragment2<MineModel, FragmentCollectPddBinding> implements BaseAdapter.OnItemClickListener {


    /**
     * Rows shown by timesAdapter, which is created with this list. Every change here is followed
     * by a notify call on the adapter.
     */
    ArrayList<TBEnshrineEntity.InfoBean> modelList = new ArrayList<>();

    private TBCollectAdapter timesAdapter;
    int page = 1;
    /**
     * Kept so that loadMore keeps asking for pages of the same search; refresh resets it.
     */
    private String searchKeyword = "";
    private List<TBEnshrineEntity.InfoBean> tbInfo;

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        timesAdapter = new TBCollectAdapter(getContext(), modelList);
        vBinding.recyclerView.setAdapter(timesAdapter);
        timesAdapter.setOnItemClickListener(this);
        vBinding.searchCommit.setOnClickListener(this::onViewClicked);
        timesAdapter.setOnDelListener(new TBCollectAdapter.onSwipeListener() {
            @Override
            public void onTop(int position) {
            }
            @Override
            public void onDel(int position) {
                // Guards against -1 from getAdapterPosition and against a position past the end.
                if (position >= 0 && position < modelList.size()) {
                    //删除就要收藏的接口 取消收藏
                    mPresenter.getData(ApiConfig.TB_SHOP_NO_COLLECT1, modelList.get(position).getList_id());
                    modelList.remove(position);
                    timesAdapter.notifyItemRemoved(position);
                }
            }
        });

    }
    @Override
    public void initData() {
        showLoadingDialog();
        //第一次进入 刷新信息流
        mPresenter.getData(ApiConfig.TB_MY_FAVORITE,"",LoadStatusConfig.NORMAL_LOAD, String.valueOf(1));
    }

    @Override
    public void refresh() {
        super.refresh();
        // Reset so the next loadMore asks for page 2 of the whole list.
        page = 1;
        searchKeyword = "";
        mPresenter.getData(ApiConfig.TB_MY_FAVORITE,searchKeyword,LoadStatusConfig.REFRESH_LOAD, String.valueOf(page));
    }
    @Override
    public void loadMore() {
        // page rises before the request is sent. Right after refresh page is 1, so this call asks
        // for "2".
        super.loadMore();
        page++;
        mPresenter.getData(ApiConfig.TB_MY_FAVORITE,searchKeyword,LoadStatusConfig.MORE_LOAD, String.valueOf(page));
    }
    @Override
    public MineModel getModel() {
        return new MineModel();
    }


    @Override
    public void onError(int what, Throwable error) {
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // Undoes loadMore's increment so the next attempt asks for the same page. For example, a
        // failed request for page 3 leaves page at 2, and the next loadMore asks for 3 again.
        // Errors with other tags only stop the spinners.
        if (what == ApiConfig.TB_MY_FAVORITE && page > 1) {
            page--;
        }
    }

    @Override
    public void onResponse(int what, Object[] data) {
        hideLoadingDialog();
        // Tag handling: 10087 replaces the list and ends the refresh. 10088 appends and ends
        // load-more. A first load of the list clears it.
        int code = (int) data[1];
        if (code == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            timesAdapter.notifyDataSetChanged();
            vBinding.refreshLayout.finishRefresh();
        } else if (code == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        } else if (what == ApiConfig.TB_MY_FAVORITE) {
            modelList.clear();
            timesAdapter.notifyDataSetChanged();
        }
        if (what == ApiConfig.TB_MY_FAVORITE) {
            TBEnshrineEntity entity = (TBEnshrineEntity) data[0];
            // On failure the server message is shown, and the list keeps whatever the branches
            // above left, which may be nothing.
            if (entity.getCode() == NetConfig.SUCCESS) {
                tbInfo = entity.getInfo();
                if (!UtilWant.isNull(tbInfo)) {
                    setDataTb(tbInfo);
                }
            } else {
                ToastUtils.showShort(entity.getMsg());
            }
        }
    }
    private void setDataTb(List<TBEnshrineEntity.InfoBean> selectEntity) {
        modelList.addAll(selectEntity);
        timesAdapter.notifyDataSetChanged();

    }

    @Override
    public void onItemClick(int pPosition) {
    }


    @OnClick({R.id.search_commit, R.id.tv_pdd, R.id.tv_tb})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_commit:
                modelList.clear();
                timesAdapter.notifyDataSetChanged();
                String trim = vBinding.etSearch.getText().toString().trim();
                if (!UtilWant.isNull(trim)) {
                    searchNetWork(trim);
                } else {
                    ToastUtils.showShort("请输入关键字~");
                }
                break;
        }
    }
    /**
     * Sends the first page with MORE_LOAD, so onResponse appends without clearing. Callers must
     * therefore clear modelList first, as onViewClicked does. Resetting page makes later loadMore
     * calls continue the search from page 2.
     */
    public void searchNetWork(String keyword) {
        showLoadingDialog();
        page = 1;
        searchKeyword = keyword;
        mPresenter.getData(ApiConfig.TB_MY_FAVORITE, keyword, LoadStatusConfig.MORE_LOAD, String.valueOf(1));
    }
}
