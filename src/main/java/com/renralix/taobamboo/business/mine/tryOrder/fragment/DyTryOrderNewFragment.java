/*
 * Shows a paged, filterable list of orders from the dyzero/order-new endpoint and lets the user
 * apply for a cash-back or upload images for an order. All queries share one mutable map holding
 * search text, start and end dates, order_status and page. initData seeds the map, onViewClicked
 * rebuilds it from the inputs and the tapped tab, refresh and loadMore change only the page, and
 * every path passes it to requestData. requestData drops replies whose order_status no longer
 * matches the selected tab; otherwise initForm clears or appends to modelList depending on the
 * load mode. A cash-back reply arrives in onResponse and a finished upload in onActivityResult,
 * and both reload the first page.
 */
package com.renralix.taobamboo.business.mine.tryOrder.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.api.net.ReqCallBack;
import com.renralix.taobamboo.api.net.RequestManager;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.dy.DyUploadingImgActivity;
import com.renralix.taobamboo.business.home.dy.adapter.DyTryOrderAdapter;
import com.renralix.taobamboo.business.models.BambooTryModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityDyTrialorderFragmentBinding;
import com.renralix.taobamboo.entity.DyTryOrderEntity;
import com.renralix.taobamboo.entity.PlacardEntity;
import com.renralix.taobamboo.utils.DateUtil;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.TMSystemDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.common.util.LogUtil;

/**
 * 订单列表
 */
public class DyTryOrderNewFragment extends BaseMvpFragment2<BambooTryModel, ActivityDyTrialorderFragmentBinding> implements BaseAdapter.OnItemClickListener, DyTryOrderAdapter.onItemPictureOnClick {

    private Activity activity;

    /**
     * Request code for the image-upload screen; onActivityResult reloads only when a result comes
     * back with this code and RESULT_OK.
     */
    public static final int ACTIVITY_CODE = 0x3e9;

    int type;
    /**
     * Passed to the adapter in initView; code here changes it in place and then calls
     * notifyDataSetChanged instead of replacing it.
     */
    List<DyTryOrderEntity.InfoBean> modelList = new ArrayList<>();
    DyTryOrderAdapter dyTryOrderAdapter;

    /**
     * Status value of the selected tab, written in onViewClicked. The requestData callback
     * compares it with the value sent, so replies for a tab no longer selected are discarded. Its
     * initial value equals the one the tv_dy_all case sets.
     */
    String order_status = "900";

    /**
     * 1-based page index; every path that is not paging resets it to 1, loadMore increments it,
     * and a failed load-more steps it back.
     */
    int page = 1;

    /**
     * Query parameters reused across requests; entries a path does not touch keep their last
     * values, so refresh and loadMore repeat the last search, dates and tab.
     */
    Map<String, String> map = new HashMap<>();

    /**
     * Order number of the last item tapped for cash-back, read again when the confirm dialog's
     * posted task runs.
     */
    private String order_sn;

    @Override
    public void initView() {
        // Binds the list, the adapter with its two click callbacks, and the filter controls;
        // onViewClicked serves the search button and all five tabs by switching on the view id.
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        dyTryOrderAdapter = new DyTryOrderAdapter(getContext(), modelList);
        dyTryOrderAdapter.setOnItemPictureOnClick(this);
        vBinding.recyclerView.setAdapter(dyTryOrderAdapter);
        dyTryOrderAdapter.setOnItemClickListener(this);
        // onViewClicked reads the text of these two views as start_time and end_time, substituting
        // a placeholder when either is empty.
        vBinding.startDate.setOnClickListener(view -> DateUtil.showDatePickerDialog(getActivity(), vBinding.startDate));
        vBinding.endDate.setOnClickListener(view -> DateUtil.showDatePickerDialog(getActivity(), vBinding.endDate));
        vBinding.btSelect.setOnClickListener(this::onViewClicked);

        vBinding.tvAll.setOnClickListener(this::onViewClicked);
        vBinding.tvDyAll.setOnClickListener(this::onViewClicked);
        vBinding.tvPaymentHasBeen.setOnClickListener(this::onViewClicked);
        vBinding.tvConfirm.setOnClickListener(this::onViewClicked);
        vBinding.tvFailure.setOnClickListener(this::onViewClicked);
        // Both clear buttons only empty the inputs; nothing reloads until the next search or tab
        // tap, which then sends the placeholders.
        vBinding.ivClear.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.etOrderCode.setText("");
                vBinding.startDate.setText("");
                vBinding.endDate.setText("");
            }
        });
        vBinding.ivClear1.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.etOrderCode.setText("");
                vBinding.startDate.setText("");
                vBinding.endDate.setText("");
            }
        });
        vBinding.ivBack.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {

            }
        });

    }


    @Override
    public void initData() {
        // Replaces the map with defaults. These placeholders are the same ones onViewClicked sends
        // for empty inputs, and order_status takes the field's current value.
        map = new HashMap<>();
        map.put("search", "全A部LL");
        map.put("start_time", "100");
        map.put("end_time", "100");
        map.put("order_status", order_status);//类型搜索，传对应类型值
        map.put("page", "1");
        requestData(map, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public BambooTryModel getModel() {
        return new BambooTryModel();
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        hideLoadingDialog();
    }


    @Override
    public void refresh() {
        // Only the page changes, so pull-to-refresh reloads page 1 of the current query;
        // REFRESH_LOAD makes initForm clear the list before adding.
        super.refresh();
        page = 1;
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // Example: with pages 1 and 2 shown, page becomes 3; if that request fails, onReqFailed
        // sets it back to 2 so the next pull asks for page 3 again.
        page += 1;
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onResponse(int requestCode, Object[] result) {
        hideLoadingDialog();
        switch (requestCode) {
            // Only the cash-back reply is handled here; for other request codes the method just
            // hides the loading dialog.
            case ApiConfig.DY_RECEIVE_SUBSIDY_RZBT:
                PlacardEntity entity = (PlacardEntity) result[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    new AlertView("温馨提示", entity.getMsg(),
                            null, null,
                            new String[]{"确定"},
                            getContext(), AlertView.Style.Alert, new OnItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            // The alert has a single button, which reloads page 1 with the current
                            // filters as REFRESH_LOAD, so the list is cleared before the new rows
                            // arrive.
                            if (position == 0 || position == 1) {
                                page = 1;
                                map.put("page", String.valueOf(page));
                                requestData(map, LoadStatusConfig.REFRESH_LOAD);

                            }
                        }
                    }).show();
                } else {
                    ToastUtils.showShort(entity.getMsg());
                }
                break;
        }
    }


    public void onViewClicked(View view) {
        // Every tap, the search button included, resets to page 1, rebuilds the map from the
        // inputs and clears the shown rows before the request so old rows are not left on screen
        // while loading. Empty fields fall back to the same placeholders as initData.
        page = 1;
        String startDate = vBinding.startDate.getText().toString();
        String endDate = vBinding.endDate.getText().toString();
        String goods = vBinding.etOrderCode.getText().toString();
        map.put("search", goods.equals("") ? "全A部LL" : goods);
        map.put("start_time", startDate.equals("") ? "100" : startDate);
        map.put("end_time", endDate.equals("") ? "100" : endDate);
        // This writes the previous tab's value first; the tab cases overwrite it, while the search
        // button keeps the current tab.
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));
        modelList.clear();
        dyTryOrderAdapter.notifyDataSetChanged();
        showLoadingDialog();
        switch (view.getId()) {
            case R.id.bt_select:
                //搜搜
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            // Each tab case sets its status, gives the tapped tab the bottom drawable and red
            // text, resets the other four tabs to black with no drawable, then loads page 1 as
            // NORMAL_LOAD.
            case R.id.tv_dy_all:
                //大淘竹集合
                order_status = "900";
                map.put("order_status", order_status);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvDyAll.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#000000"));
                vBinding.tvConfirm.setTextColor(Color.parseColor("#000000"));
                vBinding.tvFailure.setTextColor(Color.parseColor("#000000"));
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_payment_has_been:
                //已付款
                order_status = "1001";
                map.put("order_status", order_status);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvDyAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvConfirm.setTextColor(Color.parseColor("#000000"));
                vBinding.tvFailure.setTextColor(Color.parseColor("#000000"));
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_confirm:
                //已确认
                order_status = "1002";
                map.put("order_status", order_status);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvDyAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvConfirm.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#000000"));
                vBinding.tvAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvFailure.setTextColor(Color.parseColor("#000000"));
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_all:
                //全部
                order_status = "1000";
                map.put("order_status", order_status);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvAll.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#000000"));
                vBinding.tvConfirm.setTextColor(Color.parseColor("#000000"));
                vBinding.tvFailure.setTextColor(Color.parseColor("#000000"));
                vBinding.tvDyAll.setTextColor(Color.parseColor("#000000"));
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_failure:
                //已失败
                order_status = "1003";
                map.put("order_status", order_status);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvDyAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvFailure.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#000000"));
                vBinding.tvConfirm.setTextColor(Color.parseColor("#000000"));
                vBinding.tvAll.setTextColor(Color.parseColor("#000000"));
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
        }
    }


    public void requestData(Map map, int requestCode) {
        // Captures the order_status sent with this request so the callback can compare it with the
        // field. Example: tap the tab that sends 1001, then the one that sends 1002 before the
        // first reply arrives; the 1001 reply finds the field at 1002 and only stops its
        // indicator.
        String requestStatus = String.valueOf(map.get("order_status"));
        // The map is cast to HashMap for RequestManager; every map this class builds is a HashMap.
        new RequestManager(getContext()).requestAsyn(NetUrl.getNetUrl("dyzero/order-new"), 0, (HashMap) map, new ReqCallBack<Object>() {
            @Override
            public void onReqSuccess(Object result) {
                if (!requestStatus.equals(order_status)) {
                    // A stale reply still stops a refresh or load-more spinner so the list is not
                    // left busy; the loading dialog is left for the newer request's reply to hide.
                    finishIndicator(requestCode);
                    return;
                }
                hideLoadingDialog();
                DyTryOrderEntity dyTryOrderEntity = GsonUnit.fromJson(result, DyTryOrderEntity.class);
                initForm(dyTryOrderEntity, requestCode);
            }

            @Override
            public void onReqFailed(Exception exception) {
                hideLoadingDialog();
                finishIndicator(requestCode);
                if (requestCode == LoadStatusConfig.MORE_LOAD) {
                    // Undoes loadMore's increment so the failed page is requested again; the max
                    // keeps page at 1 or more.
                    page = Math.max(1, page - 1);
                }
                ToastUtils.showShort("网络请求失败");
            }
        });
    }

    /**
     * NORMAL_LOAD shows the loading dialog rather than the refresh layout, so there is no layout
     * indicator to stop for it.
     */
    private void finishIndicator(int requestCode) {
        if (requestCode == LoadStatusConfig.REFRESH_LOAD) {
            vBinding.refreshLayout.finishRefresh();
        } else if (requestCode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
    }


    private void initForm(DyTryOrderEntity model, int requestCode) {
        hideLoadingDialog();
        // REFRESH_LOAD and NORMAL_LOAD replace the list and MORE_LOAD appends to it. Clearing
        // happens before the code check, so a reply without the success code in these modes still
        // leaves modelList empty.
        if (requestCode == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        }
        if (requestCode == LoadStatusConfig.NORMAL_LOAD) {
            //搜索
            modelList.clear();
        }
        if (requestCode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        // This endpoint reports success as code 100, NetConfig.SUCCESS, the same code the
        // cash-back call in onResponse checks.
        if (model.getCode() == NetConfig.SUCCESS) {
            // When UtilWant.isNull reports info as null, nothing is appended, but the adapter is
            // still notified, so a list that was just cleared shows as empty.
            if (!UtilWant.isNull(model.getInfo())) {
                // mark only the items appended by this response
                int start = modelList.size();
                modelList.addAll(model.getInfo());
                // On the paid tab, each new row gets check_order_status 1001. Example: 20 rows
                // shown and 10 arrive, so start is 20 and indices 20 to 29 are set, leaving
                // earlier rows untouched.
                if (order_status.equals("1001")) {
                    for (int i = 0; i < model.getInfo().size(); i++) {
                        modelList.get(start + i).setCheck_order_status("1001");
                    }
                }
            }
            dyTryOrderAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.showShort(model.getMsg());
        }

    }

    //申请返现
    @Override
    public void onItemClick(int position) {
        // Item taps start the cash-back flow; an order without a number gets a toast and sends no
        // request.
        order_sn = modelList.get(position).getOrder_sn();
        if (UtilWant.isNull(order_sn)) {
            ToastUtils.showShort("请核对单号");
        } else {
            TMSystemDialog tmSystemDialog = new TMSystemDialog(getContext(), "", "请确认是否已收货、并且点评！新人福利商品不得售后！", "确认", "取消");
            // The confirm button posts the presenter call through a new Handler on the calling
            // thread's looper, so it runs after the click handler returns; the reply comes back in
            // onResponse under DY_RECEIVE_SUBSIDY_RZBT.
            tmSystemDialog.setAffirmClickListener(() -> new Handler().post(() -> mPresenter.getData(ApiConfig.DY_RECEIVE_SUBSIDY_RZBT, order_sn)))
                    .setCancleBtnVisible().setCancleClickListener(() -> {

            }).show();
        }
    }

    //去上传图片
    @Override
    public void onItemClick(DyTryOrderEntity.InfoBean infoBean) {
        try {
            // Sends the tapped order to the upload screen, tagged with ACTIVITY_CODE so its result
            // reaches onActivityResult; any exception here is logged and the tap is ignored.
            Intent intent = new Intent(getContext(), DyUploadingImgActivity.class);
            intent.putExtra("DyTryOrderEntity", infoBean);
            intent.putExtra("type", "1");
            startActivityForResult(intent, ACTIVITY_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.w(e.getMessage());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a result other than RESULT_OK, leaves the list untouched.
        if (Activity.RESULT_OK == resultCode && requestCode == ACTIVITY_CODE) {
            showLoadingDialog();
            // Both the page field and the map entry are reset here.
            page = 1;
            map.put("page", "1");
            // REFRESH_LOAD clears the list and stops the refresh indicator when the reply lands,
            // and the filters already in map are kept.
            requestData(map, LoadStatusConfig.REFRESH_LOAD);
        }

    }
}
