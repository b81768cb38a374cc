/*
 * Shows a paged list of items from the HOME_BRAND_SELECT endpoint, with a header image and an
 * invite button, and opens a goods screen for a tapped item once the user is logged in. Requests
 * go through mPresenter.getData with the page as a string and a load type. onResponse clears the
 * list for normal and refresh loads and appends for load-more. A reply that carries a non-empty
 * is_beian prompts for authorization instead of adding rows.
 */
package com.renralix.taobamboo.business.home.activty;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.adapter.SubsidyAdapter;
import com.renralix.taobamboo.business.mine.share.ShareTheInvitationActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityHomeBrandBinding;
import com.renralix.taobamboo.entity.HomeSpecialModuleEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.utils.Utils;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.PddAuthorzationDialog;
import com.renralix.taobamboo.widget.TMPageAnimUtils;

import java.util.ArrayList;
import java.util.List;

public class BrandSelectActivity extends BaseMvpActivity2<HomeModel, ActivityHomeBrandBinding> implements SubsidyAdapter.onClick {
    private SubsidyAdapter mBrandSelectAdapter;
    /**
     * Backing list shared with the adapter; onItemClick reads goods data from it by position.
     */
    private List<HomeSpecialModuleEntity.InfoBean.InfoArrBean> list = new ArrayList<>();

    private int page = 1;//页码

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        mBrandSelectAdapter = new SubsidyAdapter(this, list);
        vBinding.recyclerView.setAdapter(mBrandSelectAdapter);
        mBrandSelectAdapter.setAdapterClick(this);
        vBinding.tvInvite.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                Intent intent = new Intent(BrandSelectActivity.this, ShareTheInvitationActivity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public void initData() {
        page = 1;
        // NORMAL_LOAD makes onResponse clear the list before rows are added.
        mPresenter.getData(ApiConfig.HOME_BRAND_SELECT, String.valueOf(page), LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void refresh() {
        super.refresh();
        vBinding.ivTitleBack.setVisibility(View.VISIBLE);
        showLoadingDialog();
        page = 1;
        mPresenter.getData(ApiConfig.HOME_BRAND_SELECT, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // The header image is hidden during load-more and shown again on refresh; setData sets it
        // again from the reply's pic.
        vBinding.ivTitleBack.setVisibility(View.GONE);
        showLoadingDialog();
        page++;
        mPresenter.getData(ApiConfig.HOME_BRAND_SELECT, String.valueOf(page), LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // A failed load-more leaves page one too high, so step back and the same page is asked for
        // next time; a failed page-1 request leaves it at 1.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void onResponse(int what, Object[] o) {
        hideLoadingDialog();
        int loadType = (int) o[1];
        // Normal and refresh loads both replace the list; a load-more only stops its indicator and
        // then appends.
        if (loadType == LoadStatusConfig.NORMAL_LOAD) {
            list.clear();
            mBrandSelectAdapter.notifyDataSetChanged();
        }
        if (loadType == LoadStatusConfig.REFRESH_LOAD) {
            list.clear();
            mBrandSelectAdapter.notifyDataSetChanged();
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        HomeSpecialModuleEntity entity = (HomeSpecialModuleEntity) o[0];
        // Rows are used only when code equals NetConfig.SUCCESS; otherwise the server message is
        // shown as a toast.
        if (entity.getCode() == NetConfig.SUCCESS) {
            if (entity.getInfo() != null) {
                vBinding.tvInvite.setVisibility(View.VISIBLE);
                // A non-empty is_beian takes this branch instead of setData, so no rows are added
                // for this reply. Only "2" produces a prompt: a dialog when Utils.isPdd is true, a
                // toast otherwise.
                if (!UtilWant.isNull(entity.getInfo().getIs_beian())) {
                    if ("2".equals(entity.getInfo().getIs_beian())) {
                        if (Utils.isPdd(this)) {
                            // Confirming opens generate_schema_url with ACTION_VIEW; cancelling
                            // closes this screen with its exit animation.
                            new PddAuthorzationDialog(this, "申请拼多多授权", getString(R.string.pdd_shou_quan), "去授权").setAffirmClickListener(() -> {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entity.getInfo().getGenerate_schema_url())));
                            }).setCancleClickListener(() -> {
                                TMPageAnimUtils.finishDefailAnim(BrandSelectActivity.this);
                                finish();
                            }).show();
                        } else {
                            ToastUtils.showShort("没有安装拼多多");
                        }
                    }
                } else {
                    setData(entity);
                }
            }
        } else {
            ToastUtils.showShort(entity.getMsg());
        }


    }

    private void setData(HomeSpecialModuleEntity entity) {
        List<HomeSpecialModuleEntity.InfoBean.InfoArrBean> infoArr = entity.getInfo().getInfo_arr();
        // An empty pic hides the header image; otherwise it is shown and loaded with Glide.
        if (UtilWant.isNull(entity.getInfo().getPic())) {//背景图片
            vBinding.ivTitleBack.setVisibility(View.GONE);
        } else {
            vBinding.ivTitleBack.setVisibility(View.VISIBLE);
            Glide.with(this).load(entity.getInfo().getPic()).into(vBinding.ivTitleBack);
        }
        // Appended after any clearing done in onResponse, so load-more pages add to the existing
        // rows.
        list.addAll(infoArr);
        mBrandSelectAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(int position) {
        // Logged-in users go to PDDSubsidyShopActivity with the row's goods_sign and zs_duo_id;
        // others are sent to BBLoginActivity.
        if (!UtilWant.isNotLogin()) {
            Intent intent = new Intent(BrandSelectActivity.this, PDDSubsidyShopActivity.class);
            intent.putExtra("goods_sign", list.get(position).getGoods_sign());
            intent.putExtra("zs_duo_id", list.get(position).getZs_duo_id());
            startActivity(intent);
        } else {
            startActivity(new Intent(this, BBLoginActivity.class));
        }
    }

}
