/*
 * Searches goods by keyword and shows the results in a paged list with pull-to-refresh and load
 * more. A search can start from the submit button, from the keyboard's done action or from a
 * "searchText" extra. It resets the page to 1 and asks the presenter for HEART_SELECT_SEARCH.
 * Refresh and load more send the same keyword with a different load type, and onResponse uses that
 * type to decide whether daysBeans is cleared before the new page is added. Tapping a result while
 * logged in requests the item's link, and the answer opens either the goods page or
 * OpenSdkActivity.
 */
package com.renralix.taobamboo.business.home.activty;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.adapter.HeartSelectAdapter;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityHeartSelectSearchBinding;
import com.renralix.taobamboo.entity.HeartSelectKindShopEntity;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索商品
 */
public class HeartSelectSearchActivity extends BaseMvpActivity2<HomeModel, ActivityHeartSelectSearchBinding> {

    /**
     * Passed once to the HeartSelectAdapter constructor in initView, so changing it afterwards
     * does not affect the adapter already built.
     */
    private String type = "3"; //商品类型
    private HeartSelectAdapter heartSelectAdapter;
    /**
     * This is the list handed to setNewData. The code changes it in place and then calls
     * notifyDataSetChanged, instead of giving the adapter a new list.
     */
    private List<HeartSelectKindShopEntity.InfoBean> daysBeans = new ArrayList<>();
    private String inputText;
    /**
     * Page of the last search request. It is 1 after every new search or refresh, is raised before
     * a load more, and is lowered again in onError if that request fails.
     */
    private int page = 1;

    @Override
    public void initView() {
        vBinding.searchCommit.setOnClickListener(this);
        vBinding.ivBack.setOnClickListener(view -> finish());
        vBinding.ivEditClear.setOnClickListener(view -> vBinding.searchEdit.setText(""));
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        vBinding.refreshLayout.setEnableLoadMore(true);
        vBinding.refreshLayout.setEnableRefresh(true);
        heartSelectAdapter = new HeartSelectAdapter(type);
        heartSelectAdapter.setNewData(daysBeans);
        vBinding.recyclerView.setAdapter(heartSelectAdapter);
        heartSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // When logged in, the item's goods_sign and zs_duo_id go out as a SHOP_SELECT_LIAN
                // request, and onResponse turns the answer into a screen to open. When logged out,
                // the login screen opens and nothing is requested.
                if (!UtilWant.isNotLogin()) {
                    mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN, daysBeans.get(position).getGoods_sign(), daysBeans.get(position).getZs_duo_id());
                } else {
                    startActivity(new Intent(HeartSelectSearchActivity.this, BBLoginActivity.class));
                }

            }
        });
        vBinding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon is shown only while the box holds text, so it hides again once
                // the clear icon has emptied the box.
                if (!UtilWant.isNull(editable.toString())) {

                    vBinding.ivEditClear.setVisibility(View.VISIBLE);
                } else {
                    vBinding.ivEditClear.setVisibility(View.GONE);
                }
            }
        });
        vBinding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the done key searches. Returning false leaves the action unconsumed, so the
                // system's default handling for it still runs.
                if (i == EditorInfo.IME_ACTION_DONE) {
                    if (!UtilWant.isNull(vBinding.searchEdit.getText().toString().trim())) {
                        searchNetWork();
                    } else {
                        ToastUtils.showShort("未输入搜索商品");
                    }

                }
                return false;
            }
        });
    }

    private void searchNetWork() {
        // A new search always starts from page 1. NORMAL_LOAD makes onResponse clear the old
        // results before the first page is added.
        page = 1;
        // The check trims the text, so a box holding only spaces counts as empty and shows the
        // toast. The keyword itself is sent as typed.
        if (!UtilWant.isNull(vBinding.searchEdit.getText().toString().trim())) {
            mPresenter.getData(ApiConfig.HEART_SELECT_SEARCH, vBinding.searchEdit.getText().toString(), page, LoadStatusConfig.NORMAL_LOAD);

        } else {
            ToastUtils.showShort("未输入搜索商品");
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_commit:
                searchNetWork();
                break;

            default:
                break;
        }
    }

    @Override
    public void initData() {
        // A keyword handed in by the opening screen fills the box and runs the search at once.
        // Without one, the screen waits for input.
        String searchText = getIntent().getStringExtra("searchText");
        if (!UtilWant.isNull(searchText)) {
            vBinding.searchEdit.setText(searchText);
            searchNetWork();

        }
    }

    @Override
    public void refresh() {
        super.refresh();
        // REFRESH_LOAD makes onResponse clear the list and stop the refresh animation before page
        // 1 is added again.
        page = 1;
        mPresenter.getData(ApiConfig.HEART_SELECT_SEARCH, vBinding.searchEdit.getText().toString(), page, LoadStatusConfig.REFRESH_LOAD);

    }

    @Override
    public void loadMore() {
        super.loadMore();
        showLoadingDialog();
        // The page is raised before the request, and onError lowers it if the request fails. For
        // example, if page 3 fails the page goes back to 2, so the next load more asks for 3
        // again.
        page++;
        mPresenter.getData(ApiConfig.HEART_SELECT_SEARCH, vBinding.searchEdit.getText().toString(), page, LoadStatusConfig.MORE_LOAD);

    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // Only a failed search steps the page back, and page 1 is never lowered, so the page
        // cannot drop below 1.
        if (requestCode == ApiConfig.HEART_SELECT_SEARCH && page > 1) {
            page--;
        }
    }

    @Override
    public void onResponse(int requestCode, Object[] objects) {
        hideLoadingDialog();
        int request_type = (int) objects[1];
        // objects[1] is read as the load type. NORMAL_LOAD and REFRESH_LOAD empty daysBeans so the
        // answer replaces the list, while MORE_LOAD keeps it so the answer is appended.
        if (request_type == LoadStatusConfig.NORMAL_LOAD) {
            daysBeans.clear();
        }
        if (request_type == LoadStatusConfig.REFRESH_LOAD) {
            daysBeans.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (request_type == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();

        }
        switch (requestCode) {
            case ApiConfig.HEART_SELECT_SEARCH:
                HeartSelectKindShopEntity heartSelectKindShopEntity = (HeartSelectKindShopEntity) objects[0];
                // Results are added only when UtilWant.interCodeAndMsg accepts the answer's code
                // and message.
                if (UtilWant.interCodeAndMsg(this, heartSelectKindShopEntity.getCode(), heartSelectKindShopEntity.getMsg())) {
                    heartSelectKindShopEntity.getInfo();
                    initTableData(heartSelectKindShopEntity);
                }
                break;
            case ApiConfig.SHOP_SELECT_LIAN:
                HomeActivityImgEntity qthHomeListEntity1 = (HomeActivityImgEntity) objects[0];
                if (qthHomeListEntity1.getCode() == NetConfig.SUCCESS) {
                    HomeActivityImgEntity.InfoBean homeData = qthHomeListEntity1.getInfo();
                    // With no schema_url, the goods page opens with the item's goods_sign and
                    // zs_duo_id. Otherwise OpenSdkActivity receives schema_url as "uri", is_bt_ms
                    // as "title" and short_url as "text".
                    if (UtilWant.isNull(homeData.getSchema_url())) {
                        Intent intent = new Intent(this, BBShopActivity.class);
                        intent.putExtra("goods_sign", homeData.getGoods_sign());
                        intent.putExtra("zs_duo_id", homeData.getZs_duo_id());
                        StartActivityUtils.closeTranslateLeft(this, intent);
                    } else {
                        StartActivityUtils.closeTranslateLeft(this,
                                new Intent(this, OpenSdkActivity.class).putExtra("uri",
                                        homeData.getSchema_url()).putExtra("title",
                                        homeData.getIs_bt_ms()).putExtra("text",
                                        homeData.getShort_url()));
                    }
                }
                break;
        }
    }

    private void initTableData(HeartSelectKindShopEntity heartSelectKindShopEntity) {
        // Always appends. Any clearing for a new search or refresh has already happened in
        // onResponse.
        daysBeans.addAll(heartSelectKindShopEntity.getInfo());
        heartSelectAdapter.notifyDataSetChanged();
    }
}
