/*
 * Shows a paged, refreshable list of invite records for one pageId, which is passed through the
 * fragment arguments. request sends the page number and a load type to the presenter, and
 * onResponse gets that load type back in result[1]. The load type decides whether modelList is
 * cleared, which refresh spinner is stopped and whether page advances. modelList is the list given
 * to the adapter, so each new page is appended to it and the adapter is then notified.
 */
package com.renralix.taobamboo.business.home.star.fragment;

import android.os.Bundle;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.star.adapter.HomePullStarMyInviteAdapter;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentHotTimeV2Binding;
import com.renralix.taobamboo.entity.HomePullStarPartnerEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.ArrayList;
import java.util.List;

public class HomePullStarInviteFragment extends BaseMvpFragment2<HomeModel, FragmentHotTimeV2Binding> {
    /**
     * Set from the FRAGMENT_ID argument in onCreate and sent as the first request parameter on
     * every call.
     */
    int pageId = 0;
    /**
     * Last page that loaded; it starts at 1 and is reset to 1 on refresh.
     */
    int page = 1;
    private static final String FRAGMENT_ID = "fragment_id";

    /**
     * Stops both the refresh and the load-more spinners, because either kind of load may have
     * failed; page is left unchanged, so the next loadMore asks for the same page again.
     */
    @Override
    public void onError(int requestCode, Throwable throwable) {
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    static HomePullStarInviteFragment fragment = null;

    /**
     * Stores pageId in the arguments Bundle under FRAGMENT_ID, and onCreate reads it back from
     * there.
     */
    public static HomePullStarInviteFragment newInstance(int pageId) {
        HomePullStarInviteFragment fragment = new HomePullStarInviteFragment();
        Bundle args = new Bundle();
        args.putInt(FRAGMENT_ID, pageId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            pageId = getArguments().getInt(FRAGMENT_ID);
        }
    }

    @Override
    public void onResponse(int requestCode, Object[] result) {
        hideLoadingDialog();
        int loadType = (int) result[1];
        if (loadType == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();
        }
        if (loadType == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            page++;
            vBinding.refreshLayout.finishLoadMore();
        }
        if (requestCode == ApiConfig.HOME_PULL_STAR_INVITE_TABLE) {
            HomePullStarPartnerEntity entity = (HomePullStarPartnerEntity) result[0];
            if (entity.getCode() == NetConfig.SUCCESS) {
                setData(entity.getInfo().getYaoqing_info());
            }
        }
    }

    /**
     * The same list is handed to the adapter in initView, so rows are changed by editing this list
     * and then notifying the adapter.
     */
    private List<HomePullStarPartnerEntity.InfoBean.YaoqingInfoBean> modelList = new ArrayList<>();
    private HomePullStarMyInviteAdapter inviteAdapter;

    @Override
    public void initView() {
        vBinding.refreshLayout.setEnableLoadMore(true);
        vBinding.refreshLayout.setEnableRefresh(true);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        inviteAdapter = new HomePullStarMyInviteAdapter(R.layout.item_pull_star_my_invite, modelList);
        vBinding.recyclerView.setAdapter(inviteAdapter);
    }

    /**
     * Appends and notifies only when UtilWant.isNull reports the list as not empty; otherwise the
     * rows stay as they are.
     */
    private void setData(List<HomePullStarPartnerEntity.InfoBean.YaoqingInfoBean> list) {
        if (!UtilWant.isNull(list)) {
            modelList.addAll(list);
            inviteAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initData() {
        request(pageId, LoadStatusConfig.REFRESH_LOAD, 1);
    }

    /**
     * Any loadType other than NORMAL_LOAD or REFRESH_LOAD is sent as MORE_LOAD.
     */
    public void request(int pageId, int loadType, int page) {
        if (loadType == LoadStatusConfig.NORMAL_LOAD) {
            showLoadingDialog();
            mPresenter.getData(ApiConfig.HOME_PULL_STAR_INVITE_TABLE, String.valueOf(pageId), String.valueOf(page), LoadStatusConfig.NORMAL_LOAD);
        } else if (loadType == LoadStatusConfig.REFRESH_LOAD) {
            mPresenter.getData(ApiConfig.HOME_PULL_STAR_INVITE_TABLE, String.valueOf(pageId), String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
        } else {
            mPresenter.getData(ApiConfig.HOME_PULL_STAR_INVITE_TABLE, String.valueOf(pageId), String.valueOf(page), LoadStatusConfig.MORE_LOAD);
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        request(pageId, LoadStatusConfig.REFRESH_LOAD, 1);
    }

    /**
     * For example, right after a refresh page is 1, so this asks for page 2, and onResponse then
     * sets page to 2.
     */
    @Override
    public void loadMore() {
        super.loadMore();
        // page advances only once the next page has loaded.
        request(pageId, LoadStatusConfig.MORE_LOAD, page + 1);
    }
}
