/*
 * Fetches the super-partner summary once in initData behind a loading dialog, then fills five
 * amount text views and the partner list from the reply. The list mList is handed to
 * HomeStarPartnerAdapter when the adapter is built and is later filled in place, with
 * notifyDataSetChanged redrawing it. The rule button opens a dialog with the reply's rule image,
 * so it does nothing until a reply with info has arrived.
 */
package com.renralix.taobamboo.business.home.star;

import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.star.adapter.HomeStarPartnerAdapter;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityHomeStarPartnerBinding;
import com.renralix.taobamboo.entity.HomePullStarSuperPartnerEntity;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeStarPartnerActivity extends BaseMvpActivity2<HomeModel, ActivityHomeStarPartnerBinding> {

    private HomeStarPartnerAdapter mAdapter;
    private HomePullStarSuperPartnerEntity entity;
    List<HomePullStarSuperPartnerEntity.InfoBean.ListBean> mList = new ArrayList<>();

    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(view -> StartActivityUtils.activityFinish(this));
        // Pull-to-refresh and load-more are both off, so the initData request is the only one that
        // fills the list.
        vBinding.refreshLayout.setEnableRefresh(false);
        vBinding.refreshLayout.setEnableLoadMore(false);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        mAdapter = new HomeStarPartnerAdapter(R.layout.item_star_partner, mList);
        vBinding.recyclerView.setAdapter(mAdapter);
        vBinding.ivStarPartnerRule.setOnClickListener(view -> {
            // data may not have loaded yet
            if (entity == null || entity.getInfo() == null) {
                return;
            }
            DialogUtils.centerDialogPullStar(this,entity.getInfo().getRule_img());
        });
    }

    @Override
    public void initData() {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.HOME_PULL_STAR_SUPER_PARTNER);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int code, Throwable throwable) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] results) {
        hideLoadingDialog();
        if (requestCode == ApiConfig.HOME_PULL_STAR_SUPER_PARTNER){
            // Stored before the code check, so even a failed reply that carries info makes the
            // rule button usable.
            entity = (HomePullStarSuperPartnerEntity) results[0];
            if (entity.getCode() == NetConfig.SUCCESS){
                setData(entity.getInfo());
            }else {
                // On a non-success code the page keeps its empty layout and only the server
                // message is shown.
                ToastUtils.showShort(entity.getMsg());
            }
        }
    }

    private void setData(HomePullStarSuperPartnerEntity.InfoBean mInfo) {
        vBinding.tvMyMoney.setText(mInfo.getZong_money());
        vBinding.tvPullStarMoney.setText(mInfo.getLx_amount());
        vBinding.tvYGMoney.setText(mInfo.getYugu_amount());
        vBinding.tvBonus.setText(mInfo.getPingtai_jiangli_amount());
        vBinding.tvYgBonus.setText(mInfo.getYugu_fenhong_amount());
        // Appends to the list the adapter was built with. The adapter must be notified afterwards
        // or it won't redraw.
        mList.addAll(mInfo.getList());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {

    }
}
