/*
 * Shows a paged list of shared listings in which the user ticks items and then shares or deletes
 * the whole selection in one request. initView ties the adapter to modelList. initData, refresh,
 * loadMore and onResume each ask the presenter for SHARE_LISTING with a page number and a load
 * type. onResponse reads that load type back from response[1] to decide whether modelList is
 * cleared before new rows are appended. The page field moves forward only after a successful
 * load-more, so refresh and normal loads restart at page one, and share and delete results reset
 * the adapter's selection.
 */
package com.renralix.taobamboo.business.mine.shareListing;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentShareListJdBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BalanceMxEntity;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.ShareListingEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.TMPageAnimUtils;

import java.util.ArrayList;
import java.util.List;

public class TBShareListFragment extends BaseMvpFragment2<MineModel, FragmentShareListJdBinding> implements BaseAdapter.OnItemClickListener {

    /**
     * Backed by modelList, so changes to that list appear only after notifyDataSetChanged.
     */
    private TBShareListAdapter tbShareListAdapter;
    /**
     * Rows from the latest successful SHARE_LISTING response; replaced on each one.
     */
    private List<ShareListingEntity.InfoBean> tbInfo;

    /**
     * The one list shared with the adapter; it is cleared and refilled in place so the adapter
     * keeps holding the same reference.
     */
    ArrayList<ShareListingEntity.InfoBean> modelList = new ArrayList<>();

    /**
     * 当前的页数
     */
    int page = 1;

    @Override
    public void initView() {
        vBinding.tvShare.setOnClickListener(this::onViewClicked);
        vBinding.tvDelete.setOnClickListener(this::onViewClicked);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        tbShareListAdapter = new TBShareListAdapter(getContext(), modelList);
        vBinding.recyclerView.setAdapter(tbShareListAdapter);
        tbShareListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Empties the list and redraws before requesting, so stale rows are not shown while page
        // one loads.
        page = 1;
        modelList.clear();
        tbShareListAdapter.notifyDataSetChanged();
        mPresenter.getData(ApiConfig.SHARE_LISTING, String.valueOf(1), "2", LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.SHARE_LISTING, String.valueOf(page), "2", LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // Requests page + 1 without touching page; the counter moves only when that page arrives
        // successfully, so a failed load-more asks for the same page again.
        mPresenter.getData(ApiConfig.SHARE_LISTING, String.valueOf(page + 1), "2", LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onResume() {
        super.onResume();
        page = 1;
        // Drops ticked items first, since the reloaded list may no longer contain them.
        tbShareListAdapter.clearSelectList();
        mPresenter.getData(ApiConfig.SHARE_LISTING, String.valueOf(1), "2", LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }


    @Override
    public void onError(int requestCode, Throwable error) {
        hideLoadingDialog();
        if (requestCode == ApiConfig.SHARE_LISTING) {
            // The failed request may have come from either pull-to-refresh or load-more, so both
            // spinners are stopped.
            vBinding.refreshLayout.finishRefresh();
            vBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onResponse(int requestCode, Object response[]) {
        hideLoadingDialog();
        // Load type echoed back by the presenter; the branches below use it to decide whether new
        // rows replace or extend the list.
        int type = (int) response[1];
        if (type == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
            tbShareListAdapter.clearSelectList();
        } else if (type == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        } else if (requestCode == ApiConfig.SHARE_LISTING) {
            modelList.clear();
        }
        switch (requestCode) {
            case ApiConfig.SHARE_LISTING:
                ShareListingEntity listingEntity = (ShareListingEntity) response[0];
                if (listingEntity.getCode() == NetConfig.SUCCESS) {
                    tbInfo = listingEntity.getInfo();
                    if (type == LoadStatusConfig.MORE_LOAD) {
                        // Example: page is 2, loadMore asks for 3, and page becomes 3 only on this
                        // success path.
                        page++;
                    }
                    if (!UtilWant.isNull(tbInfo)) {
                        modelList.addAll(tbInfo);
                    }
                    tbShareListAdapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showShort(listingEntity.getMsg());
                }
                break;
            case ApiConfig.SHARE_DEL:
                BalanceMxEntity balanceMxEntity = (BalanceMxEntity) response[0];
                if (UtilWant.interCodeAndMsg(getContext(), balanceMxEntity.getCode(), balanceMxEntity.getMsg())) {
                    tbShareListAdapter.clearSelectList();
                    ToastUtils.showShort(balanceMxEntity.getMsg());
                    // Reloads from page one so the deleted rows disappear.
                    initData();
                }
                break;
            case ApiConfig.SHARE_LIST:
                BaseEntity tbShareInfo = (BaseEntity) response[0];
                if (UtilWant.interCodeAndMsg(getContext(), tbShareInfo.getCode(), tbShareInfo.getMsg())) {
                    WeChatShare.shareWXText(getmApi(), tbShareInfo.getInfo(), 0);
                    tbShareListAdapter.clearSelectList();
                }
                break;
        }
    }

    @Override
    public void onItemClick(int position) {
        if (!UtilWant.isNotLogin()) {
            tbShareListAdapter.clearSelectList();
            TMPageAnimUtils.skipAlphAnim(getActivity());
        } else {
            startActivity(new Intent(getActivity(), BBLoginActivity.class));
        }
    }

    public void onViewClicked(View view) {
        List<String> selectList = tbShareListAdapter.getSelectList();
        Gson gs = new Gson();
        // The selected entries go to the server as one JSON array string, such as ["a","b"].
        String s = gs.toJson(selectList);
        if (!UtilWant.isNull(selectList)) {
            switch (view.getId()) {
                case R.id.tvShare:
                    mPresenter.getData(ApiConfig.SHARE_LIST, "2", s);
                    break;
                case R.id.tvDelete:
                    mPresenter.getData(ApiConfig.SHARE_DEL, "2", s);

                    break;
                default:
                    break;
            }
        } else {
            ToastUtils.showShort("您当前还未选择商品~");
        }
    }

    public void searchNetWork(String key) {
        showLoadingDialog();
        // The dialog shown here is hidden by onResponse or onError when the request ends.
        mPresenter.getData(ApiConfig.TB_MY_FAVORITE, key, LoadStatusConfig.MORE_LOAD, "1");
    }
}
