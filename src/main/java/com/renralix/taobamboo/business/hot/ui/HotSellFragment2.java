/*
 * Shows one ranking list, chosen by an id passed in the fragment arguments, with pull-to-refresh
 * and paged loading. page advances on loadMore, resets to 1 on refresh and steps back after a
 * failed list request. onResponse clears or keeps the rows according to the action read from t[1],
 * then appends the new rows. A row tap asks the server for that item's link, and the answer
 * decides whether the goods page or OpenSdkActivity opens.
 */
package com.renralix.taobamboo.business.hot.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.hot.adapter.HotTimesAdapter;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.HotModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentHotTimeV2Binding;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.entity.HotTimesEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class HotSellFragment2 extends BaseMvpFragment2<HotModel, FragmentHotTimeV2Binding> implements BaseQuickAdapter.OnItemClickListener{
    /**
     * Arguments key under which the list id is stored.
     */
    private static final String FRAGMENT_ID = "fragment_id";
    static HotSellFragment2 fragment;
    private HotTimesAdapter timesAdapter;
    /**
     * List id sent with every list request. It stays 31 when the fragment has no arguments.
     */
    int opid = 31;
    private int page = 1;
    private List<HotTimesEntity.InfoBean> modelList = new ArrayList<>();

    /**
     * Each call builds a new instance. The id travels in the arguments bundle, so it is still
     * there when the system recreates the fragment.
     */
    public static HotSellFragment2 newInstance(int param1) {
        HotSellFragment2 fragment = new HotSellFragment2();
        Bundle args = new Bundle();
        args.putInt(FRAGMENT_ID, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // If the bundle exists but lacks the key, getInt returns 0 and that id is used.
            opid = getArguments().getInt(FRAGMENT_ID);
        }
    }

    @Override
    public void initView() {
        vBinding.refreshLayout.setEnableLoadMore(true);
        vBinding.refreshLayout.setEnableRefresh(true);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        // Rows are drawn with hot_shop_show_item_v3, and taps come back through onItemClick.
        timesAdapter = new HotTimesAdapter(R.layout.hot_shop_show_item_v3, modelList);
        timesAdapter.setOnItemClickListener(this);
        vBinding.recyclerView.setAdapter(timesAdapter);
    }

    @Override
    public void initData() {
        // The first load uses REFRESH_LOAD. No loading dialog is shown, the list is cleared when
        // the answer arrives, and the refresh indicator is told to finish.
        request(opid, LoadStatusConfig.REFRESH_LOAD, 1);
    }

    @Override
    public HotModel getModel() {
        return new HotModel();
    }

    @Override
    public void onError(int whichAPI, Throwable throwable) {
        hideLoadingDialog();
        // Only list failures change the paging state. Example: a loadMore for page 2 fails, page
        // returns to 1, and the next loadMore asks for page 2 again. A failed link request only
        // closes the dialog, and nothing opens.
        if (whichAPI == ApiConfig.HOT_TIMES2) {
            vBinding.refreshLayout.finishRefresh();
            vBinding.refreshLayout.finishLoadMore();
            if (page > 1) {
                page--;
            }
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        // page is reset so that the next loadMore asks for page 2.
        page = 1;
        request(opid, LoadStatusConfig.REFRESH_LOAD, 1);

    }

    @Override
    public void loadMore() {
        super.loadMore();
        page++;
        request(opid, LoadStatusConfig.MORE_LOAD, page);
    }

    @Override
    public void onResponse(int whichAPI, Object[] t) {
        hideLoadingDialog();
        // only the list's own answers (31) carry its action id
        int actionId = whichAPI == ApiConfig.HOT_TIMES2 ? (int) t[1] : 0;
        if (actionId == LoadStatusConfig.NORMAL_LOAD)
        {
            modelList.clear();
            timesAdapter.notifyDataSetChanged();
        }

        // The rows are cleared before the answer's code is checked, so an unsuccessful refresh
        // answer leaves the list empty.
        if (actionId == LoadStatusConfig.REFRESH_LOAD)
        {
            modelList.clear();
            timesAdapter.notifyDataSetChanged();
            vBinding.refreshLayout.finishRefresh();
        }
        else if (actionId == LoadStatusConfig.MORE_LOAD)
        {
            vBinding.refreshLayout.finishLoadMore();
        }

        if (whichAPI == ApiConfig.HOT_TIMES2) {
            HotTimesEntity totalEntity = (HotTimesEntity) t[0];
            if (totalEntity.getCode() == NetConfig.SUCCESS) {
                setData(totalEntity);
            }
        } else if (whichAPI == ApiConfig.SHOP_SELECT_LIAN) {
            HomeActivityImgEntity entity = (HomeActivityImgEntity) t[0];
            if (entity.getCode() == NetConfig.SUCCESS) {
                HomeActivityImgEntity.InfoBean info = entity.getInfo();
                // An empty schema_url opens the goods page with the identifiers from this answer.
                // Otherwise OpenSdkActivity gets schema_url as uri, is_bt_ms as title and
                // short_url as text.
                if (UtilWant.isNull(info.getSchema_url())) {
                    Intent intent = new Intent(getActivity(), BBShopActivity.class);
                    intent.putExtra("goods_sign", info.getGoods_sign());
                    intent.putExtra("zs_duo_id", info.getZs_duo_id());
                    StartActivityUtils.closeTranslateLeft(requireActivity(),intent);
                } else {
                    StartActivityUtils.closeTranslateLeft(requireActivity(),(new Intent(requireActivity(), OpenSdkActivity.class)).putExtra("uri", info.getSchema_url()).putExtra("title", info.getIs_bt_ms()).putExtra("text", info.getShort_url()));
                }
            }
        }
    }

    /**
     * A null or empty list adds nothing and shows a short toast. Other lists are appended to the
     * current rows.
     */
    private void setData(HotTimesEntity totalEntity) {
        List<HotTimesEntity.InfoBean> infoBeans = totalEntity.getInfo();
        if (!UtilWant.isNull(infoBeans)) {
            modelList.addAll(infoBeans);
            timesAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.showShort("暂无数据");
        }
    }

    /**
     * Only NORMAL_LOAD shows the loading dialog. Any actionId other than NORMAL_LOAD and
     * REFRESH_LOAD is sent as MORE_LOAD, with fragId and page passed on unchanged.
     */
    public void request(int fragId, int actionId, int page) {
        if (LoadStatusConfig.NORMAL_LOAD == actionId) {
            showLoadingDialog();
            mPresenter.getData(ApiConfig.HOT_TIMES2, fragId, LoadStatusConfig.NORMAL_LOAD, page);
        } else if (LoadStatusConfig.REFRESH_LOAD == actionId) {
            mPresenter.getData(ApiConfig.HOT_TIMES2, fragId, LoadStatusConfig.REFRESH_LOAD, page);
        } else {
            mPresenter.getData(ApiConfig.HOT_TIMES2, fragId, LoadStatusConfig.MORE_LOAD, page);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position is used as an index into modelList. That row's goods_sign and zs_duo_id go into
        // the request.
        if (!UtilWant.isNotLogin()) {
            // This fetches details through 6000, and onResponse opens the target. It is sent only
            // when UtilWant.isNotLogin() returns false.
            mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN, modelList.get(position).getGoods_sign(), modelList.get(position).getZs_duo_id());
        } else {
            startActivity(new Intent(getActivity(), BBLoginActivity.class));
        }
    }
}
