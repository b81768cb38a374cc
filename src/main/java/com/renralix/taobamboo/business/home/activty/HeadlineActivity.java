/*
 * Shows a paged list of headlines in a RecyclerView, fed by HomeModel through the presenter, with
 * pull-to-refresh and load-more. initData, refresh and loadMore each request
 * ApiConfig.HOME_HEADLINE_V2 for the current page along with a load status. onResponse reads that
 * status back as entity[1] to decide whether to clear mList or append to it, and onError rolls the
 * page back. Tapping a row opens AgreementActivity on a signed detail URL for that item.
 */
package com.renralix.taobamboo.business.home.activty;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.adapter.HeadlineAdapter;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityHeadlineBinding;
import com.renralix.taobamboo.entity.HomeHeadlineEntity;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class HeadlineActivity extends BaseMvpActivity2<HomeModel, ActivityHeadlineBinding> {
    Activity activity;
    private HeadlineAdapter adapter;
    private List<HomeHeadlineEntity.InfoBean> mList = new ArrayList<>();
    /**
     * Page number sent with each request; it starts at 1, refresh resets it, loadMore raises it
     * and onError lowers it again when it is above 1.
     */
    Integer page = 1;

    @Override
    public void initView() {
        activity = this;
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        adapter = new HeadlineAdapter(R.layout.item_mine_message_table);
        // mList is handed to the adapter here and is later changed in place, with
        // notifyDataSetChanged after each change.
        adapter.setNewData(mList);
        vBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail URL carries the Unix time in seconds and an MD5 sign over the
                // pipe-joined client fields, that time and the stored access_token, so the sign is
                // rebuilt on every tap.
                long unix = System.currentTimeMillis() / 1000;
                String access_token = ShareUtils.getString("access_token", "10000");
                String sign = MD5Util.MD5("YOUR_CLIENT_ID|YOUR_CLIENT_SECRET|" + unix + "|" + access_token);
                String url = NetUrl.getNetUrl("index/notice-xq");
                url = url + "?platform=" + 1 + "&client=" + "YOUR_CLIENT_ID" + "&time=" + unix + "&sign=" + sign + "&access_token=" + access_token
                        + "&id=" + mList.get(position).getId();
                Intent intent = new Intent(activity, AgreementActivity.class);
                intent.putExtra("uri", url);
                intent.putExtra("title", "头条详情");
                StartActivityUtils.closeTranslateLeft(activity, intent);
            }
        });
    }

    @Override
    public void initData() {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.HOME_HEADLINE_V2, String.valueOf(page), LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.HOME_HEADLINE_V2, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        page = page + 1;
        mPresenter.getData(ApiConfig.HOME_HEADLINE_V2, String.valueOf(page), LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int tag, Throwable e) {
        hideLoadingDialog();
        if (page > 1) {
            // Undoes the increment from loadMore so the failed page is asked for again: a failed
            // request for page 3 leaves page at 2, and the next loadMore sends 3 again.
            page--;
        }
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onResponse(int tag, Object[] entity) {
        hideLoadingDialog();
        if (tag == ApiConfig.HOME_HEADLINE_V2) {
            HomeHeadlineEntity homeHeadlineEntity = (HomeHeadlineEntity) entity[0];
            // entity[1] is the load status that was passed to getData; a refresh reply clears the
            // list before the code check, while normal and more loads only stop the footer and
            // then append.
            if ((Integer) entity[1] == LoadStatusConfig.REFRESH_LOAD) {
                mList.clear();
                adapter.notifyDataSetChanged();
                vBinding.refreshLayout.finishRefresh();
            } else {
                vBinding.refreshLayout.finishLoadMore();
            }
            if (UtilWant.interCodeAndMsg(this, homeHeadlineEntity.getCode(), homeHeadlineEntity.getMsg()))
                if (!UtilWant.isNull(homeHeadlineEntity.getInfo())) {
                    mList.addAll(homeHeadlineEntity.getInfo());
                    adapter.notifyDataSetChanged();
                }
        }
    }
}
