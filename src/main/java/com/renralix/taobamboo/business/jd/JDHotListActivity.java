/*
 * Shows a paged list of hot JD products with pull-to-refresh and load-more, and opens a product's
 * detail screen on tap. Each request passes the page number, a fixed second argument and a
 * load-type tag that the reply hands back in object[1]. setHotData uses that tag to decide whether
 * to replace rows and which indicator to finish. loadMore moves page forward, and onResponse and
 * onError move it back when the next page brings nothing or fails.
 */
package com.renralix.taobamboo.business.jd;

import android.content.Intent;
import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.jd.adapter.JDHotAdapter;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityJdHotListBinding;
import com.renralix.taobamboo.entity.TbHomeHotEntity;
import com.renralix.taobamboo.utils.LogUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class JDHotListActivity extends BaseMvpActivity2<CircleModel, ActivityJdHotListBinding> {

    private JDHotAdapter jdHotAdapter;
    private ArrayList<TbHomeHotEntity.InfoBean> modelList = new ArrayList<>();
    /**
     * Page last requested; initData asks for "1" directly, matching this starting value.
     */
    int page = 1;

    @Override
    public void initView() {

        vBinding.ivBack.setOnClickListener(v -> StartActivityUtils.activityFinish(this));
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        jdHotAdapter = new JDHotAdapter(R.layout.item_jd_home_hot, modelList);
        vBinding.recyclerView.setAdapter(jdHotAdapter);

        // A tap opens JDShopInfoActivity with the product's skuId under "item_id".
        jdHotAdapter.setItemClick(bean -> {

            Intent intent = new Intent(JDHotListActivity.this, JDShopInfoActivity.class);
            intent.putExtra("item_id", bean.getSkuId());
            StartActivityUtils.closeTranslateLeft(this,intent);
        });
    }

    @Override
    public void initData() {
        mPresenter.getData(ApiConfig.JD_HOME_HOT, "1", "2", LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.JD_HOME_HOT, String.valueOf(page), "2", LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        page++;
        mPresenter.getData(ApiConfig.JD_HOME_HOT, String.valueOf(page), "2", LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onResponse(int code, Object[] object) {

        if (code == ApiConfig.JD_HOME_HOT) {
            TbHomeHotEntity entity = (TbHomeHotEntity) object[0];
            if (!UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) return;
            List<TbHomeHotEntity.InfoBean> list = entity.getInfo();
            // An empty list still goes through setHotData so the refresh and load-more indicators
            // are finished; an empty load-more page steps the page counter back.
            if (UtilWant.isNull(list)) {
                // Example: page is 2 after a load-more. An empty reply with the load-more tag sets
                // it back to 1, so the next load-more asks for page 2 again.
                int tag = (Integer) object[1];
                if (tag == LoadStatusConfig.MORE_LOAD) page--;
                setHotData(list, tag);
                return;
            } else {
                setHotData(list, (Integer) object[1]);
            }
        }

    }

    @Override
    public void onError(int code, Throwable errorMsg) {
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // Only a page above 1 is stepped back, so a failed refresh or first load leaves page at 1.
        if (page > 1) {
            page--;
        }
    }

    /**
     * loadType is the request tag from object[1]. 10087 replaces the rows, 10088 appends them, and
     * 10086 appends without touching the indicators. Any exception is logged and swallowed.
     */
    private void setHotData(List<TbHomeHotEntity.InfoBean> list, int loadType) {
        try {
            if (loadType == LoadStatusConfig.REFRESH_LOAD) {
                modelList.clear();
                vBinding.refreshLayout.finishRefresh();
            }
            if (loadType == LoadStatusConfig.MORE_LOAD) {
                vBinding.refreshLayout.finishLoadMore();
            }
            // An empty or null list adds nothing, but the adapter is still notified, so a refresh
            // with no rows shows an empty list.
            if (!UtilWant.isNull(list)) {
                modelList.addAll(list);
            }
            jdHotAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            LogUtils.e("淘宝热销独立页面" + e.getMessage());
        }

    }

    @Override
    public void onClick(View v) {

    }
}
