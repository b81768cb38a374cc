/*
 * Shows the user's collected items as a paged, refreshable list with a keyword search, and removes
 * or opens an item from the row callbacks. Each list request goes through mPresenter with a
 * keyword, a load-status tag and a page string. onResponse uses the tag to decide whether to clear
 * modelList before it appends the results. The page and keyword fields carry state between calls:
 * refresh and searchNetWork reset them, loadMore advances page and reuses keyword, and onError
 * steps page back after a failed list request.
 */
package com.renralix.taobamboo.business.mine.collect;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentCollectPddBinding;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.entity.PDDCollectEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class PDDCollectFragment extends BaseMvpFragment2<MineModel, FragmentCollectPddBinding> implements BaseAdapter.OnItemClickListener {
    private PDDCollectAdapter1 timesAdapter;
    /**
     * Handed to timesAdapter in initView and edited here directly before the adapter is notified.
     */
    ArrayList<PDDCollectEntity.InfoBean> modelList = new ArrayList<>();
    int page = 1;
    /**
     * Keyword of the current search, empty for the unfiltered list. loadMore pages with it.
     */
    String keyword = "";

    @Override
    public void initView() {

        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        timesAdapter = new PDDCollectAdapter1(getContext(), modelList);
        vBinding.recyclerView.setAdapter(timesAdapter);
        // The fragment itself is the row click listener, so onItemClick handles taps.
        timesAdapter.setOnItemClickListener(this);
        vBinding.searchCommit.setOnClickListener(this::onViewClicked);
        timesAdapter.setOnDelListener(new PDDCollectAdapter1.onSwipeListener() {
            @Override
            public void onDel(int pos) {
                // The bounds check drops a position of -1, which the adapter passes for a row
                // being removed. It also drops a stale position past the end.
                if (pos >=0 && pos < modelList.size()){
                    // The list_id is read before the item is removed, because after removal the
                    // same index holds the next item.
                    mPresenter.getData(ApiConfig.HOME_NOFAVORITES1, modelList.get(pos).getList_id());
                    modelList.remove(pos);
                    timesAdapter.notifyItemRemoved(pos);
                }
            }

            @Override
            public void onTop(int pos) {

            }
        });
    }

    @Override
    public void initData() {
        // Asks for page 1 with no keyword as a normal load. onResponse clears the list again for
        // that tag, and page and keyword keep their current values.
        modelList.clear();
        mPresenter.getData(ApiConfig.MINE_COLLECTION, "", LoadStatusConfig.NORMAL_LOAD, String.valueOf(1));
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        keyword = "";
        mPresenter.getData(ApiConfig.MINE_COLLECTION, "",
                LoadStatusConfig.REFRESH_LOAD, String.valueOf(page));
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // With page at 2, this asks for page 3 using the current keyword, which is empty unless a
        // search set it.
        page ++;
        mPresenter.getData(ApiConfig.MINE_COLLECTION, keyword, LoadStatusConfig.MORE_LOAD, String.valueOf(page));
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestId, Throwable t) {
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // Only a failed list request rolls page back, so the next loadMore asks for the same page
        // again. At page 1 nothing changes, so a failed refresh cannot push page to 0.
        if (requestId == ApiConfig.MINE_COLLECTION && page > 1) {
            page--;
        }
    }

    @Override
    public void onResponse(int requestId, Object[] response) {
        hideLoadingDialog();
        // Every response, including 6000, must carry an Integer at index 1 or this cast fails.
        // 10087 (refresh) replaces the list, 10088 (load more and search) appends, and a first load
        // of the list replaces it.
        int tag = (int) response[1];
        if (LoadStatusConfig.REFRESH_LOAD == tag) {
            this.modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (LoadStatusConfig.MORE_LOAD == tag) {
            vBinding.refreshLayout.finishLoadMore();
        } else if (requestId == ApiConfig.MINE_COLLECTION) {
            this.modelList.clear();
        }

        switch (requestId) {
            case ApiConfig.MINE_COLLECTION:
                final PDDCollectEntity model = (PDDCollectEntity) response[0];
                // A failure code only shows the server message. Any clearing done above for the
                // tag has already happened.
                if (model.getCode() == NetConfig.SUCCESS) {
                    List<PDDCollectEntity.InfoBean> list = model.getInfo();
                    // When isNull reports the list, nothing is added and the adapter is not
                    // notified.
                    if (!UtilWant.isNull(list)) {
                        modelList.addAll(list);
                        timesAdapter.notifyDataSetChanged();
                    }
                } else {
                    ToastUtils.showShort(model.getMsg());
                }
                break;
            case ApiConfig.SHOP_SELECT_LIAN:

                final HomeActivityImgEntity homeActivityImgEntity = (HomeActivityImgEntity) response[0];
                if (homeActivityImgEntity.getCode() == NetConfig.SUCCESS) {
                    HomeActivityImgEntity.InfoBean item = homeActivityImgEntity.getInfo();
                    // An item without schema_url opens the shop screen with its goods_sign and
                    // zs_duo_id. An item with one opens OpenSdkActivity, passing the url, is_bt_ms
                    // as title and short_url as text.
                    if (UtilWant.isNull(item.getSchema_url())) {
                        Intent intent = new Intent(getActivity(), BBShopActivity.class);
                        intent.putExtra("goods_sign", item.getGoods_sign());
                        intent.putExtra("zs_duo_id", item.getZs_duo_id());
                        StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
                    } else {
                        StartActivityUtils.closeTranslateLeft(requireActivity(), new Intent(requireActivity(), OpenSdkActivity.class).putExtra("uri",item.getSchema_url()).putExtra("title",item.getIs_bt_ms()).putExtra("text",item.getShort_url()));
                    }
                }
                break;
            default:
        }

    }

    @OnClick({R.id.tv_tb, R.id.tv_pdd, R.id.search_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_commit:
                // The list is emptied and redrawn before the keyword is checked, so an empty
                // search leaves the list blank.
                modelList.clear();
                timesAdapter.notifyDataSetChanged();
                String key = vBinding.etSearch.getText().toString().trim();
                if (!UtilWant.isNull(key)) {
                    searchNetWork(key);
                } else {
                    ToastUtils.showShort("请输入关键字~");
                }
                break;
        }
    }

    /**
     * 搜索请求网络
     *
     * @param key 关键字
     */
    public void searchNetWork(String key) {
        showLoadingDialog();
        // Always asks for page 1 and resets the page field and keyword, so a later loadMore
        // continues this search from page 2.
        keyword = key;
        page = 1;
        // The search is sent with the load-more tag, and onResponse appends the results to the
        // list the click handler cleared.
        mPresenter.getData(ApiConfig.MINE_COLLECTION, key,
                LoadStatusConfig.MORE_LOAD, "1");
    }

    @Override
    public void onItemClick(int position) {
        // When isNotLogin() returns false, the item's detail is requested as 6000. Otherwise the
        // login screen opens.
        if (!UtilWant.isNotLogin()) {
            mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN, modelList.get(position).getGoods_sign(), modelList.get(position).getZs_duo_id());
        } else {
            startActivity(new Intent(getActivity(), BBLoginActivity.class));
        }
    }
}
