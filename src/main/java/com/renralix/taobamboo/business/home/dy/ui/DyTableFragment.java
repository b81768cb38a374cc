/*
 * Shows one category's products in a two-column grid, fetched page by page through
 * mPresenter.getData for the category id given at creation, with four tabs that pick a sort type
 * and restart the list at page 1. Each response arrives in onResponse, which reads the load type
 * in object[1] to decide whether to clear the shared daysBeans list and which refresh-layout
 * animation to end before appending the new items. Tapping an item opens one of two detail screens
 * based on its xq_type, or the login screen when the user is not logged in. The page counter is
 * shared by loadMore, the sort tabs and onError, which steps it back after a failed fetch.
 */
package com.renralix.taobamboo.business.home.dy.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.dy.adapter.DyShopAdapter;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FrSimpleCardBinding;
import com.renralix.taobamboo.entity.DyHomeTableShopEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 抖音 分类分页
 */
public class DyTableFragment extends BaseMvpFragment2<CircleModel, FrSimpleCardBinding> {

    private String optId;
    private DyShopAdapter dyShopAdapter;
    private List<DyHomeTableShopEntity.InfoBean> daysBeans = new ArrayList<>();
    private int page = 1;
    /**
     * Sort code sent with every request: the first three tabs set "1", "2" and "3", and the price
     * tab alternates between "4" and "5".
     */
    private String sortType = "1"; //价格（4上，5下）

    /**
     * Direction the next price tap will switch to: while it is "4", a price tap sends sortType "4"
     * with the up icon and flips this to "5", so taps alternate 4, 5, 4 and so on.
     */
    private String checkBox = "4";

    /**
     * The id goes both into the field and into the arguments Bundle, because a fragment the system
     * recreates keeps its arguments but loses its fields; initView reads it back from the Bundle.
     */
    public static DyTableFragment getInstance(String title, String optId) {
        DyTableFragment sf = new DyTableFragment();
        sf.optId = optId;
        Bundle args = new Bundle();
        args.putString("optId", optId);
        sf.setArguments(args);
        return sf;
    }


    @Override
    public void initView() {
        if (getArguments() != null) {
            optId = getArguments().getString("optId");
        }
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout, mLayoutManager);
        vBinding.refreshLayout.setEnableLoadMore(true);
        // Only pull-up paging is turned on; pull-down refresh is off for this list.
        vBinding.refreshLayout.setEnableRefresh(false);

        // The adapter is handed this same list object, so every clear or addAll on daysBeans must
        // be followed by notifyDataSetChanged for the grid to match.
        dyShopAdapter = new DyShopAdapter(R.layout.item_dy_stagger, daysBeans);
        vBinding.recyclerView.setAdapter(dyShopAdapter);

        dyShopAdapter.setItemClick(new DyShopAdapter.onItemOnClick() {
            @Override
            public void onItemClick(DyHomeTableShopEntity.InfoBean data) {
                try {
                    // isNotLogin returning false means a user is logged in, so the detail screen
                    // can open.
                    if (!UtilWant.isNotLogin()) {
                        Intent intent;
                        // xq_type "1" opens the ranking detail screen and any other value opens
                        // the general one; any exception here, including a null xq_type, is caught
                        // and the tap does nothing.
                        if (data.getXq_type().equals("1")) {
                            intent = new Intent(getContext(), DyRankingShopInfoActivity.class);
                        } else {
                            intent = new Intent(getContext(), DyShopInfoActivity.class);
                        }
                        intent.putExtra("item_id", data.getProduct_id());
                        intent.putExtra("source", data.getSource());
                        intent.putExtra("xq_type", data.getXq_type());

                        StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
                    } else {
                        startActivity(new Intent(getActivity(), BBLoginActivity.class));
                    }
                } catch (Exception ignored) {
                }
            }
        });


        vBinding.lnProweroperatText.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                //综合
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.gray_92926));
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.gray_92926));
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.gray_92926));

                // Choosing a non-price tab puts the price arrow back to its neutral icon but
                // leaves checkBox as it is, so the next price tap continues the alternation.
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                sortType = "1";
                initForRcData(sortType);
            }
        });

        vBinding.lnProweroperatText2.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                //销量
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.gray_92926));
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.gray_92926));
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.gray_92926));

                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                sortType = "2";
                initForRcData(sortType);
            }
        });

        vBinding.lnProweroperatText3.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.gray_92926));
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.gray_92926));
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.gray_92926));

                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_out_select), null);
                sortType = "3";
                initForRcData(sortType);

            }
        });

        vBinding.lnProweroperatText4.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                //价格
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.gray_92926));
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.gray_92926));
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.gray_92926));

                // Example: the first price tap finds checkBox "4", shows icon_top and requests
                // sortType "4"; the second finds "5", shows icon_downward and requests "5".
                if (checkBox.equals("4")) {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox = "5";
                    sortType = "4";
                } else {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox = "4";
                    sortType = "5";
                }
                initForRcData(sortType);
            }
        });

    }

    @Override
    public void initData() {
        daysBeans.clear();
        dyShopAdapter.notifyDataSetChanged();
        // Always asks for page "1", but the page field is not reset here, so it keeps its last
        // value.
        mPresenter.getData(ApiConfig.DY_HOME_BK_CAT_SHOP, optId, sortType, "1", LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.DY_HOME_BK_CAT_SHOP, optId, sortType, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // Page is raised before the request; onError lowers it again if the fetch fails.
        page++;
        mPresenter.getData(ApiConfig.DY_HOME_BK_CAT_SHOP, optId, sortType, String.valueOf(page), LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onResponse(int source, Object[] object) {
        hideLoadingDialog();
        // The response array holds the entity at index 0 and the load type at index 1.
        int loadType = (int) object[1];
        // A normal load and a refresh both replace the list, while a load-more keeps the current
        // items and appends the new page.
        if (loadType == LoadStatusConfig.NORMAL_LOAD) {
            daysBeans.clear();
        }
        if (loadType == LoadStatusConfig.REFRESH_LOAD) {
            daysBeans.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        if (source == ApiConfig.DY_HOME_BK_CAT_SHOP) {
            DyHomeTableShopEntity dyHomeTableShopEntity = (DyHomeTableShopEntity) object[0];
            if (UtilWant.interCodeAndMsg(getContext(), dyHomeTableShopEntity.getCode(), dyHomeTableShopEntity.getMsg())) {
                // When info is empty the method returns, so a cleared list stays empty and a
                // load-more adds nothing.
                if (UtilWant.isNull(dyHomeTableShopEntity.getInfo())) return;
                initTableData(dyHomeTableShopEntity);
            }
        }
    }

    private void initForRcData(String sortType) {
        page = 1;
        showLoadingDialog();
        daysBeans.clear();
        dyShopAdapter.notifyDataSetChanged();
        // Sent as MORE_LOAD so onResponse does not clear again and only ends the load-more
        // animation; the list was already emptied above, so page 1 of the new sort fills an empty
        // grid.
        mPresenter.getData(ApiConfig.DY_HOME_BK_CAT_SHOP, optId, sortType, String.valueOf(page), LoadStatusConfig.MORE_LOAD);
    }

    /**
     * @param dyHomeTableShopEntity 版块
     */
    private void initTableData(DyHomeTableShopEntity dyHomeTableShopEntity) {
        // Appends rather than replaces; any clearing has already been done in onResponse or
        // initForRcData.
        daysBeans.addAll(dyHomeTableShopEntity.getInfo());
        dyShopAdapter.notifyDataSetChanged();
    }


    @Override
    public void onError(int source, Throwable e) {
        hideLoadingDialog();
        // Both animations are ended because the failed request could have been either kind.
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // Example: loading page 3 fails, page goes back to 2, and the next pull-up asks for 3
        // again; page 1 is never lowered to 0.
        if (page > 1) {
            page--;
        }
    }
}
