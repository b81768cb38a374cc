/*
 * Shows the user's saved JD items as a list that can be filtered by keyword, refreshed, trimmed by
 * swipe-delete and opened into a detail page. Every load goes through mPresenter.getData with
 * JD_MY_FAVORITE, the search text, a load status and a page number. The result comes back to
 * onResponse, which reads the status to decide whether to clear modelList and then appends the
 * returned items. modelList is the same list the adapter built in initView displays, so initView
 * must run before any response arrives. Deletes send JD_SHOP_NO_COLLECT1 and drop the row locally
 * at once.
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
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentCollectJdBinding;
import com.renralix.taobamboo.entity.TbHomeHotEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.TMPageAnimUtils;

import java.util.ArrayList;
import java.util.List;

public class JDCollectFragment extends BaseMvpFragment2<MineModel, FragmentCollectJdBinding> implements BaseAdapter.OnItemClickListener {
    /**
     * Holds the items from the latest successful response; it is only read right after it is set.
     */
    private List<TbHomeHotEntity.InfoBean> tbInfo;
    private JDCollectAdapter timesAdapter;
    /**
     * This instance is handed to JDCollectAdapter, so it must be changed in place and never
     * reassigned; each change needs a matching notify call.
     */
    ArrayList<TbHomeHotEntity.InfoBean> modelList = new ArrayList<>();
    /**
     * One-based page counter: refresh resets it to 1 and loadMore increments it, while initData
     * and searchNetWork send "1" without touching it.
     */
    int page = 1;


    @Override
    public void initData() {
        showLoadingDialog();
        // The current search box text goes out as the filter, and may be empty on first load.
        mPresenter.getData(ApiConfig.JD_MY_FAVORITE, vBinding.etSearch.getText().toString(), LoadStatusConfig.NORMAL_LOAD, String.valueOf(1));
    }


    @Override
    public void refresh() {
        super.refresh();
        // Reset before the request so that the next loadMore asks for page 2.
        page = 1;
        mPresenter.getData(ApiConfig.JD_MY_FAVORITE, vBinding.etSearch.getText().toString(), LoadStatusConfig.REFRESH_LOAD, String.valueOf(page));
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // Incremented before sending; after a refresh the first loadMore asks for "2". The counter
        // stays advanced even if that request fails.
        page++;
        mPresenter.getData(ApiConfig.JD_MY_FAVORITE, vBinding.etSearch.getText().toString(), LoadStatusConfig.MORE_LOAD, String.valueOf(page));
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        // Stops only the refresh animation and leaves modelList as it was.
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
    }


    @Override
    public void onResponse(int requestCode, Object[] result) {
        hideLoadingDialog();
        // Unboxes result[1] as the load status that was passed to getData for this request.
        int tag = (int) result[1];
        // A refresh clears the list and ends the refresh animation. A load more keeps the list and
        // appends to it. A first load of the list clears it.
        if (tag == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (tag == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        } else if (requestCode == ApiConfig.JD_MY_FAVORITE) {
            modelList.clear();
        }
        switch (requestCode) {
            case ApiConfig.JD_MY_FAVORITE:
                // For this request code, result[0] is expected to be the parsed favorites
                // response.
                TbHomeHotEntity model = (TbHomeHotEntity) result[0];
                if (model.getCode() == NetConfig.SUCCESS) {
                    tbInfo = model.getInfo();
                    // A null or empty page leaves the list as cleared above, so a refresh with no
                    // items shows an empty list.
                    if (!UtilWant.isNull(tbInfo)) {
                        setDataTb(tbInfo);
                    }
                } else {
                    ToastUtils.showShort(model.getMsg());
                }
                break;
            default:
                break;
        }
    }


    /**
     * Appends and then redraws the whole list; it relies on timesAdapter having been created in
     * initView.
     */
    private void setDataTb(List<TbHomeHotEntity.InfoBean> info) {
        modelList.addAll(info);
        timesAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        // Load-more is switched off at the layout, so only pull-to-refresh triggers the list
        // callbacks.
        vBinding.refreshLayout.setEnableLoadMore(false);
        vBinding.refreshLayout.setEnableRefresh(true);
        timesAdapter = new JDCollectAdapter(getContext(), modelList);
        vBinding.recyclerView.setAdapter(timesAdapter);
        timesAdapter.setOnItemClickListener(this);
        vBinding.searchCommit.setOnClickListener(this::onViewClicked);
        timesAdapter.setOnDelListener(new JDCollectAdapter.onSwipeListener() {
            @Override
            public void onDel(int pos) {
                // The check skips any position outside the list, such as -1 for a row that is no
                // longer bound.
                if (pos >= 0 && pos < modelList.size()) {
                    // The id is read before the row is removed. The row disappears without waiting
                    // for the server, so a failed delete stays hidden until the next reload.
                    mPresenter.getData(ApiConfig.JD_SHOP_NO_COLLECT1, modelList.get(pos).getList_id());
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
    public void onItemClick(int position) {
        // The detail page opens when UtilWant.isNotLogin() returns false. Otherwise the login screen
        // opens.
        if (!UtilWant.isNotLogin()) {
            Intent intent = new Intent(getActivity(), JDShopInfoActivity.class);
            // Passes the item's skuId under the "item_id" extra.
            intent.putExtra("item_id", modelList.get(position).getSkuId());
            startActivity(intent);
            // Called after startActivity so that the alpha transition applies to this launch.
            TMPageAnimUtils.skipAlphAnim(getActivity());
        } else {
            startActivity(new Intent(getActivity(), BBLoginActivity.class));
        }
    }


    @OnClick(value = {R.id.search_commit, R.id.tv_pdd, R.id.tv_tb})
    public void onViewClicked(View view) {
        // Only search_commit has a case; clicks on tv_pdd and tv_tb do nothing here.
        switch (view.getId()) {
            case R.id.search_commit:
                // Items are dropped once the keyword is valid. The search request uses tag
                // 10088, which appends, so the list must already be empty.
                String keyword = vBinding.etSearch.getText().toString().trim();
                if (!UtilWant.isNull(keyword)) {
                    modelList.clear();
                    timesAdapter.notifyDataSetChanged();
                    searchNetWork(keyword);
                } else {
                    ToastUtils.showShort("请输入关键字~");
                }
                break;
        }
    }

    /**
     * Sends page "1" but leaves the page field at its old value.
     */
    public void searchNetWork(String searData) {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.JD_MY_FAVORITE, searData, LoadStatusConfig.MORE_LOAD, "1");
    }

}
