/*
 * Shows a single list of invite entries. initView binds an InviteAdapter to mList with refresh and
 * load-more turned off, and initData requests ApiConfig.HOME_MY_INVITE_PAGE behind a loading
 * dialog. onResponse reads the reply as the same InviteNewUserEntity type the invite page uses,
 * but it uses only the reply's list.
 */
package com.renralix.taobamboo.business.home.invite;

import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.adapter.InviteAdapter;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.databinding.ActivityInviteRankingBinding;
import com.renralix.taobamboo.entity.InviteNewUserEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.ArrayList;
import java.util.List;

/*
 * 排行榜
 */
public class InviteRankingActivity extends BaseMvpActivity2<HomeModel, ActivityInviteRankingBinding> {

    private InviteAdapter inviteAdapter;
    /**
     * The adapter is passed this same object, so rows become visible by adding to it and then
     * notifying the adapter.
     */
    private List<InviteNewUserEntity.InfoBean.ListsBean> mList = new ArrayList<>();

    @Override
    public void initView() {

        inviteAdapter = new InviteAdapter(mList, this);
        vBinding.refreshLayout.setEnableRefresh(false);
        vBinding.refreshLayout.setEnableLoadMore(false);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        vBinding.recyclerView.setAdapter(inviteAdapter);
        inviteAdapter.notifyDataSetChanged();


    }

    @Override
    public void initData() {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.HOME_MY_INVITE_PAGE);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int what, Object[] o) {
        hideLoadingDialog();
        switch (what) {
            case ApiConfig.HOME_MY_INVITE_PAGE:
                InviteNewUserEntity entity = (InviteNewUserEntity) o[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    InviteNewUserEntity.InfoBean info = entity.getInfo();
                    // Rows are added only when UtilWant.isNull reports that the list is present; a
                    // success code with no list leaves the screen empty and shows no toast.
                    if (!UtilWant.isNull(info.getLists())) {
                        initDataFrom(info.getLists());
                    }
                } else {
                    // A non-success code shows the server message and leaves mList unchanged.
                    ToastUtils.showShort(entity.getMsg());
                }
                break;


        }
    }

    /**
     * Adds after the existing rows rather than replacing them, then redraws every row.
     */
    private void initDataFrom(List<InviteNewUserEntity.InfoBean.ListsBean> lists) {
        mList.addAll(lists);
        inviteAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
    }


}
