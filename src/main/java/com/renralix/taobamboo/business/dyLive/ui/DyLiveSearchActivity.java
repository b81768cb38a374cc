/*
 * Lets the user search live-stream hosts by keyword, shows the results in a two-column grid, and
 * opens a host's detail screen on tap. A search from the keyboard's Done action or from ll_course
 * resets to page 1 and asks mPresenter for LIVE_SEARCH. Pull-to-refresh asks for page 1 and
 * load-more asks for the next page, each with its own load type. Results come back through
 * onResponse, which uses that load type to decide whether modelList is cleared before initPage
 * appends. The adapter wraps modelList itself, so changes to the list appear only after
 * notifyDataSetChanged.
 */
package com.renralix.taobamboo.business.dyLive.ui;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xuexiang.xui.adapter.recyclerview.XGridLayoutManager;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.dyLive.adapter.DyLiveSearchAdapter;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityLiveSearchBinding;
import com.renralix.taobamboo.entity.DyLiveYesEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class DyLiveSearchActivity extends BaseMvpActivity2<CircleModel, ActivityLiveSearchBinding> {
    DyLiveSearchAdapter dyLiveSearchAdapter;
    /**
     * Page last requested: searches and refreshes set it to 1, loadMore increments it and onError
     * steps it back.
     */
    int page = 1;

    /**
     * Backing list shared with dyLiveSearchAdapter; on a tap, the item at that position is handed
     * on.
     */
    ArrayList<DyLiveYesEntity.InfoBean> modelList = new ArrayList<>();
    /**
     * Captured at construction so the anonymous click listener below can build an Intent, because
     * inside the listener this is the listener itself.
     */
    private Context mContext = this;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // This activity's onClick handles the ll_course tap by running a search.
        vBinding.llCourse.setOnClickListener(this);
        vBinding.ivBack.setOnClickListener(v -> {
            StartActivityUtils.activityFinish(this);
        });
        XGridLayoutManager gridLayoutManager=new XGridLayoutManager(this,2);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout, gridLayoutManager);
        dyLiveSearchAdapter = new DyLiveSearchAdapter(R.layout.item_dy_live_search, modelList);
        vBinding.recyclerView.setAdapter(dyLiveSearchAdapter);
        dyLiveSearchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                //跳转到直播主页面
                Intent intent = new Intent(mContext, DyLiveTableActivity.class);
                // DyLiveTableActivity reads this Serializable extra back under the same "Item" key
                // and casts it to DyLiveYesEntity.InfoBean.
                intent.putExtra("Item", modelList.get(position));
                StartActivityUtils.closeTranslateLeft(DyLiveSearchActivity.this, intent);
            }
        });
        vBinding.etText.setOnEditorActionListener(new TextView.OnEditorActionListener() {


            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //判断是否是“完成”键
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // The text is trimmed before the check, so text made only of spaces gets the
                    // toast instead of a search.
                    if (!UtilWant.isNull(vBinding.etText.getText().toString().trim())) {
                        searchNetWork();
                    } else {
                        ToastUtils.showShort("未输入搜索商品");
                    }
                }
                // Returning false leaves the action unconsumed, so the system's default handling
                // for Done still runs.
                return false;
            }
        });
    }

    private void searchNetWork() {
        // Reset before the request so a new keyword starts from the first page; NORMAL_LOAD makes
        // onResponse clear the old results.
        page = 1;
        if (!UtilWant.isNull(vBinding.etText.getText().toString())) {
            //网络连接及数据请求
            showLoadingDialog();
            mPresenter.getData(ApiConfig.LIVE_SEARCH, vBinding.etText.getText().toString(), String.valueOf(page), LoadStatusConfig.NORMAL_LOAD);
        } else {
            ToastUtils.showShort("请输入搜索内容");
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_course) {
            searchNetWork();
        }

    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        // Re-sends the current field text from page 1; REFRESH_LOAD makes onResponse clear the
        // list and close the refresh indicator.
        mPresenter.getData(ApiConfig.LIVE_SEARCH, vBinding.etText.getText().toString(), String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // Example: after page 2 is shown this asks for page 3, and if that fails onError returns
        // page to 2, so the next attempt asks for 3 again.
        page++;
        mPresenter.getData(ApiConfig.LIVE_SEARCH, vBinding.etText.getText().toString(), String.valueOf(page), LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        hideLoadingDialog();
        // Both indicators are closed whatever the load type, since the failed request could have
        // come from either gesture.
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // The page never goes below 1, so a failed first-page search keeps page at 1.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void onResponse(int requestCode, Object[] value) {
        hideLoadingDialog();
        // value[1] is read as the load type and decides what happens to modelList before the new
        // rows arrive.
        int leiXing = (int) value[1];
        if (leiXing == LoadStatusConfig.REFRESH_LOAD) {
            // Refresh replaces the list, load-more keeps it and appends, and any other type, such
            // as NORMAL_LOAD from a search, also replaces it.
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();

        } else if (leiXing == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        } else {

            modelList.clear();

        }
        if (requestCode == ApiConfig.LIVE_SEARCH) {
            DyLiveYesEntity entity = (DyLiveYesEntity) value[0];
            // interCodeAndMsg decides from the response code and message whether the rows are
            // used; when it refuses, the list was already cleared for a refresh or new search, and
            // the redraw shows it empty.
            if (UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) {
                initPage(entity.getInfo(), leiXing);
            } else {
                dyLiveSearchAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * A null or empty result adds nothing; the adapter is redrawn either way, so a cleared list
     * shows empty.
     */
    private void initPage(List<DyLiveYesEntity.InfoBean> info, int loadType) {
        if (!UtilWant.isNull(info)) {

            modelList.addAll(info);

        }
        dyLiveSearchAdapter.notifyDataSetChanged();
    }
}
