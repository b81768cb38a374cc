/*
 * Lists the user's collected goods with pull-to-refresh, paging, keyword search and
 * swipe-to-delete. Every list request goes through mPresenter.getData with the
 * DY_SHOP_COLLECT_LIST tag, the search text, a load mode and a page number. onResponse reads the
 * mode back from o[1] to decide whether to clear modelList before appending the entity in o[0].
 * page and loadingMore are shared by loadMore, onResponse and onError, so a failed load-more rolls
 * the page back. Tapping a row opens one of two detail screens, or the login screen when the user
 * is not logged in.
 */
package com.renralix.taobamboo.business.home.dy;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.dy.adapter.DyCollectAdapter;
import com.renralix.taobamboo.business.home.dy.ui.DyRankingShopInfoActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityCollectDyBinding;
import com.renralix.taobamboo.entity.TbHomeHotEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.TMPageAnimUtils;

import java.util.ArrayList;
import java.util.List;

public class DyCollectActivity extends BaseMvpActivity2<MineModel, ActivityCollectDyBinding> implements BaseAdapter.OnItemClickListener {
    private DyCollectAdapter timesAdapter;

    private List<TbHomeHotEntity.InfoBean> tbInfo;
    /**
     * Rows shown by timesAdapter, which is built from this list; each change made to it here is
     * followed by a notify call on the adapter.
     */
    ArrayList<TbHomeHotEntity.InfoBean> modelList = new ArrayList<>();

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        vBinding. refreshLayout.setEnableLoadMore(true);
        vBinding. refreshLayout.setEnableRefresh(true);
        //实例化适配器
        timesAdapter = new DyCollectAdapter(this, modelList);
        vBinding. recyclerView.setAdapter(timesAdapter);
        timesAdapter.setOnItemClickListener(this);
        vBinding. searchCommit.setOnClickListener(this);
        //删除通知
        timesAdapter.setOnDelListener(new DyCollectAdapter.onSwipeListener() {
            @Override
            public void onDel(int pos) {
                // Positions outside the list are ignored, so a position that no longer matches a
                // row does nothing.
                if (pos>=0&&pos<modelList.size()){
                    // The delete request reads the row's list id before the row is removed,
                    // because after removal that position refers to a different item.
                    mPresenter.getData(ApiConfig.DY_SHOP_COLLECT_LIST_NO, modelList.get(pos).getList_id());
                    modelList.remove(pos);
                    timesAdapter.notifyItemRemoved(pos);
                    timesAdapter.notifyDataSetChanged();
                }
            }
            @Override
            public void onTop(int pos) {

            }
        });
    }

    @Override
    public void initData() {
        showLoadingDialog();
        // Sent as NORMAL_LOAD, which onResponse handles by clearing the list before appending.
        mPresenter.getData(ApiConfig.DY_SHOP_COLLECT_LIST,vBinding.etSearch.getText().toString(),LoadStatusConfig.NORMAL_LOAD, String.valueOf(1));
    }

    /**
     * Last page requested. It is reset to 1 by refresh, raised by loadMore and lowered again by
     * onError; for example, if loading page 4 fails after pages 2 and 3 succeeded, page goes back
     * to 3.
     */
    int page = 1;

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.DY_SHOP_COLLECT_LIST,vBinding.etSearch.getText().toString(),LoadStatusConfig.REFRESH_LOAD, String.valueOf(page));
    }

    /**
     * True while a MORE_LOAD request is outstanding, so onError knows whether to undo the
     * increment.
     */
    boolean loadingMore = false;

    @Override
    public void loadMore() {
        super.loadMore();
        // The page is raised before sending, so the request asks for the next page; onError
        // reverses this if the request fails.
        page++;
        loadingMore = true;
        mPresenter.getData(ApiConfig.DY_SHOP_COLLECT_LIST,vBinding.etSearch.getText().toString(),LoadStatusConfig.MORE_LOAD, String.valueOf(page));
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }
    @Override
    public void onError(int tag, Throwable e) {
        hideLoadingDialog();
        // onError does not receive the load mode, so both the refresh and the load-more indicators
        // are stopped on any failure of the list request.
        if (tag == ApiConfig.DY_SHOP_COLLECT_LIST) {
            vBinding.refreshLayout.finishRefresh();
            vBinding.refreshLayout.finishLoadMore();
            if (loadingMore) {
                page--;
                loadingMore = false;
            }
        }
    }

    @Override
    public void onResponse(int tag, Object[] o) {
        hideLoadingDialog();
        if (tag == ApiConfig.DY_SHOP_COLLECT_LIST) {
            // o[1] carries the load mode of the request that produced this response.
            int from = (int) o[1];
            // REFRESH clears the list and notifies, MORE keeps the existing rows, and NORMAL (the
            // first load or a search) clears the list before the new rows are appended.
            if (from==LoadStatusConfig.REFRESH_LOAD) {

                modelList.clear();
                vBinding.refreshLayout.finishRefresh();
                timesAdapter.notifyDataSetChanged();
            } else if (from == LoadStatusConfig.MORE_LOAD) {
                loadingMore = false;
                vBinding.refreshLayout.finishLoadMore();
            }else {

                modelList.clear();
            }
            TbHomeHotEntity messageModel = (TbHomeHotEntity) o[0];
            // On a non-success code the server message is shown as a toast, and the list stays as
            // it was left by the branch above.
            if (messageModel.getCode() == NetConfig.SUCCESS) {
                tbInfo = messageModel.getInfo();
                // When UtilWant.isNull reports no data, the adapter is still notified so a cleared
                // list shows as empty.
                if (!UtilWant.isNull(tbInfo)) {
                    setDataTb(tbInfo);
                } else {
                    timesAdapter.notifyDataSetChanged();
                }
            } else {
                ToastUtils.showShort(messageModel.getMsg());
            }

        }
    }

    /**
     * Appends a page at the end, so rows appear in the order their responses arrive.
     */
    private void setDataTb(List<TbHomeHotEntity.InfoBean> data) {

        modelList.addAll(data);

        timesAdapter.notifyDataSetChanged();
    }


    @Override
    public void onItemClick(int position) {
        // Any exception, for example a position beyond modelList or a null type, is logged and the
        // tap does nothing.
        try {
            if (!UtilWant.isNotLogin()) {
                Intent intent;
                // A type of "1" opens the ranking detail screen; any other value opens the regular
                // detail screen.
                if (modelList.get(position).getType().equals("1")){
                    intent = new Intent(this,
                            DyRankingShopInfoActivity.class);
                }else{
                    intent = new Intent(this,
                            DyShopInfoActivity.class);
                }
                // The extras use DyConfig keys, which the detail screens are expected to read.
                intent.putExtra(DyConfig.ITEM_ID, modelList.get(position).getProduct_id());
                intent.putExtra(DyConfig.SOURCE, modelList.get(position).getSource());
                intent.putExtra(DyConfig.XQ_TYPE, modelList.get(position).getXq_type());

                startActivity(intent);
                TMPageAnimUtils.skipAlphAnim(this);
            } else {
                startActivity(new Intent(this, BBLoginActivity.class));
            }
        } catch (Exception e) {
            Log.e("DyCollectActivity",String.valueOf(e.getMessage()));
        }
    }

    /**
     * Requests page 1 for the given keyword as NORMAL_LOAD, so onResponse replaces the rows.
     */
    public void searchNetWork(String result) {

        showLoadingDialog();
        mPresenter.getData(ApiConfig.DY_SHOP_COLLECT_LIST,result,LoadStatusConfig.NORMAL_LOAD, String.valueOf(1));
    }

    @Override
    public void onClick(View v) {
                // Trimmed blank input only shows a toast; otherwise the old rows are cleared right
                // away so they vanish while the search is loading.
                if (v.getId() == R.id.search_commit) {
                    String searchStr = vBinding.etSearch.getText().toString().trim();
                    if (!UtilWant.isNull(searchStr)) {
                        modelList.clear();
                        timesAdapter.notifyDataSetChanged();
                        searchNetWork(searchStr);
                    }else{
                        ToastUtils.showShort("请输入关键字~");
                    }

                }
    }

}
