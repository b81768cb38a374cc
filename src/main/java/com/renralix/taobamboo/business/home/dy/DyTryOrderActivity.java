/*
 * Shows a paged, filterable list of order rows fetched from the dyzero/order-new endpoint, with
 * five status tabs, a search box and two date fields. Every query goes through requestData, which
 * tags each request with a sequence number so that a late reply from an older query is dropped.
 * Replies that pass go to initForm, which clears or appends to modelList depending on the load
 * kind. The shared map holds the query parameters; onClick rewrites it, and refresh, loadMore and
 * the reloads after an action reuse it. Tapping a row asks for confirmation and sends
 * DY_RECEIVE_SUBSIDY_RZBT through mPresenter, tapping a row's picture opens
 * DyUploadingImgActivity, and a successful result on either path reloads page 1.
 */
package com.renralix.taobamboo.business.home.dy;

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
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.dy.adapter.DyTryOrderAdapter;
import com.renralix.taobamboo.business.models.BambooTryModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityDyTrialorderBinding;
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

public class DyTryOrderActivity extends BaseMvpActivity2<BambooTryModel, ActivityDyTrialorderBinding> implements BaseAdapter.OnItemClickListener, DyTryOrderAdapter.onItemPictureOnClick {
    /**
     * Request code for DyUploadingImgActivity; onActivityResult reloads only when this code comes
     * back together with RESULT_OK.
     */
    public static final int ACTIVITY_CODE = 1001;
    DyTryOrderAdapter dyTryOrderAdapter;
    /**
     * Backing list handed to the adapter; it is changed in place and followed by
     * notifyDataSetChanged, so the adapter and this class keep sharing the same instance.
     */
    List<DyTryOrderEntity.InfoBean> modelList = new ArrayList<>();
    /**
     * Kept apart from map because initForm reads it to flag rows, and onClick copies it into map
     * before a tab case may overwrite it.
     */
    String order_status = "900"; //展示状态 1000全部 900抖音全部 1001待打款 1002已收货 1003免退款
    /**
     * Number of the last requested page; loadMore advances it before sending, and a failed
     * load-more moves it back.
     */
    int page = 1;
    /**
     * Query generation counter; NORMAL and REFRESH loads increment it, while MORE_LOAD reuses the
     * current value so the next page of the same query still matches.
     */
    int reqSeq = 0;
    /**
     * Parameters sent with every request; all loads share this one instance, so a refresh repeats
     * the filters of the last onClick or initData.
     */
    Map<String, String> map = new HashMap<>();


    @Override
    public void initView() {
        activity = this;
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);

        // The adapter gets modelList itself, so the clear and addAll calls below change what it
        // shows.
        dyTryOrderAdapter = new DyTryOrderAdapter(this, modelList);
        // Picture taps come back through onItemClick(InfoBean), row taps through onItemClick(int).
        dyTryOrderAdapter.setOnItemPictureOnClick(this);
        vBinding.recyclerView.setAdapter(dyTryOrderAdapter);
        dyTryOrderAdapter.setOnItemClickListener(this);

        vBinding.startDate.setOnClickListener(view -> DateUtil.showDatePickerDialog(this, vBinding.startDate));
        vBinding.endDate.setOnClickListener(view -> DateUtil.showDatePickerDialog(this, vBinding.endDate));
        // The query button and the five status tabs all share onClick, which tells them apart by
        // view id.
        vBinding.btSelect.setOnClickListener(this);
        vBinding.tvAll.setOnClickListener(this);
        vBinding.tvDyAll.setOnClickListener(this);
        vBinding.tvPaymentHasBeen.setOnClickListener(this);
        vBinding.tvConfirm.setOnClickListener(this);
        vBinding.tvFailure.setOnClickListener(this);
        // Clearing only empties the inputs; no request is sent until the query button or a tab is
        // pressed. ivClear1 below does exactly the same.
        vBinding.ivClear.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.etOrderCode.setText("");
                vBinding.startDate.setText("");
                vBinding.endDate.setText("");
            }
        });
        vBinding.ivClear1.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.etOrderCode.setText("");
                vBinding.startDate.setText("");
                vBinding.endDate.setText("");
            }
        });
        vBinding.ivBack.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        //抖音全部 需要下面的参数
        map = new HashMap<>();
        map.put("search", "全A部LL");
        map.put("start_time", "100");
        map.put("end_time", "100");
        map.put("order_status", order_status);
        map.put("page", String.valueOf(1));
        // As a NORMAL_LOAD this first query raises reqSeq from 0 to 1.
        requestData(map, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public BambooTryModel getModel() {
        return new BambooTryModel();
    }

    @Override
    public void onError(int reqCode, Throwable e) {
        hideLoadingDialog();
    }

    @Override
    public void refresh() {
        // Reuses map as it was last built, so text typed since the last query or tab press is not
        // picked up.
        super.refresh();
        //下拉刷新
        page = 1;
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        //上拉加载
        page += 1;
        // Example: loading page 3 fails, onReqFailed sets page back to 2, and the next pull asks
        // for page 3 again.
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onResponse(int reqCode, Object[] results) {
        hideLoadingDialog();
        switch (reqCode) {
            case ApiConfig.DY_RECEIVE_SUBSIDY_RZBT:
                PlacardEntity placardEntity = (PlacardEntity) results[0];
                if (placardEntity.getCode() == NetConfig.SUCCESS) {
                    // The dialog has a single button, so its listener gets position 0, which
                    // passes the check and reloads page 1 as a refresh, keeping the current
                    // filters.
                    new AlertView("温馨提示", placardEntity.getMsg(), null, null, new String[]{"确定"}, this,
                            AlertView.Style.Alert, new OnItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            if (position == 0 || position == 1) {
                                //下拉刷新
                                page = 1;
                                map.put("page", String.valueOf(page));
                                requestData(map, LoadStatusConfig.REFRESH_LOAD);
                            }
                        }
                    }).show();
                } else {
                    // On a failure code only the server message is shown and the list is not
                    // reloaded.
                    ToastUtils.showShort(placardEntity.getMsg());
                }
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Every button resets to page 1 and rebuilds the filters from the inputs; blank fields
        // become fixed placeholder values.
        page = 1;
        String selectDateStart = vBinding.startDate.getText().toString();
        String selectDateEnd = vBinding.endDate.getText().toString();
        String etOrderCode = vBinding.etOrderCode.getText().toString();
        map.put("search", etOrderCode.equals("") ? "全A部LL" : etOrderCode);
        map.put("start_time", selectDateStart.equals("") ? "100" : selectDateStart);
        map.put("end_time", selectDateEnd.equals("") ? "100" : selectDateEnd);
        // This writes the status in force before the click; each tab case below overwrites it,
        // while the query button keeps it.
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));
        // Rows are cleared before sending so old results don't stay visible while the new query
        // loads.
        modelList.clear();
        dyTryOrderAdapter.notifyDataSetChanged();
        showLoadingDialog();
        switch (view.getId()) {
            case R.id.bt_select:
                //查询
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_all:
                //全部
                order_status = "1000";
                map.put("order_status", "1000");
                // Each tab case resets all five tabs: the chosen one gets the bottom icon and
                // #FF1E3C text, the other four get no icon and black text.
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvAll.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.BLACK);
                vBinding.tvConfirm.setTextColor(Color.BLACK);
                vBinding.tvFailure.setTextColor(Color.BLACK);
                vBinding.tvDyAll.setTextColor(Color.BLACK);
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_dy_all:
                //抖音全部
                order_status = "900";
                map.put("order_status", "900");
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvDyAll.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvAll.setTextColor(Color.BLACK);
                vBinding.tvPaymentHasBeen.setTextColor(Color.BLACK);
                vBinding.tvConfirm.setTextColor(Color.BLACK);
                vBinding.tvFailure.setTextColor(Color.BLACK);
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_payment_has_been:
                //待打款
                order_status = "1001";
                map.put("order_status", "1001");
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setTextColor(Color.BLACK);
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvAll.setTextColor(Color.BLACK);
                vBinding.tvConfirm.setTextColor(Color.BLACK);
                vBinding.tvFailure.setTextColor(Color.BLACK);
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_confirm:
                //已收货
                order_status = "1002";
                map.put("order_status", "1002");
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvDyAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setTextColor(Color.BLACK);
                vBinding.tvConfirm.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.BLACK);
                vBinding.tvAll.setTextColor(Color.BLACK);
                vBinding.tvFailure.setTextColor(Color.BLACK);
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_failure:
                //免退款
                order_status = "1003";
                map.put("order_status", "1003");
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvDyAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setTextColor(Color.BLACK);
                vBinding.tvFailure.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.BLACK);
                vBinding.tvConfirm.setTextColor(Color.BLACK);
                vBinding.tvAll.setTextColor(Color.BLACK);
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
        }
    }


    /**
     * 请求数据
     *
     * @param map     Map
     * @param reqCode 请求码
     */
    public void requestData(Map map, int reqCode) {
        // Example: tab A sends seq 1, then tab B sends seq 2; if A's reply lands afterwards, 1 !=
        // 2 and it is dropped. A load-more shares the seq of its query, so a tab switch during it
        // also discards its reply.
        final int seq = reqCode == LoadStatusConfig.MORE_LOAD ? reqSeq : ++reqSeq;
        new RequestManager(this).requestAsyn(NetUrl.getNetUrl("dyzero/order-new"),
                0, (HashMap) map, new ReqCallBack<Object>() {
                    @Override
                    public void onReqSuccess(Object result) {
                        hideLoadingDialog();
                        // A stale reply still stops the indicator of its own load kind but never
                        // touches modelList.
                        if (seq != reqSeq) {
                            finishIndicator(reqCode);
                            return;
                        }
                        DyTryOrderEntity dyTryOrderEntity = GsonUnit.fromJson(result, DyTryOrderEntity.class);
                        initForm(dyTryOrderEntity, reqCode);
                    }

                    @Override
                    public void onReqFailed(Exception ex) {
                        hideLoadingDialog();
                        finishIndicator(reqCode);
                        if (reqCode == LoadStatusConfig.MORE_LOAD) {
                            // The floor of 1 keeps page from going below the first page.
                            if (page > 1) {
                                page -= 1;
                            }
                        }
                        ToastUtils.showShort("网络请求失败");
                    }
                });
    }

    /**
     * NORMAL_LOAD has no pull indicator to stop; its loading dialog is hidden by the callers.
     */
    private void finishIndicator(int requestCode) {
        if (requestCode == LoadStatusConfig.REFRESH_LOAD) {
            vBinding.refreshLayout.finishRefresh();
        } else if (requestCode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
    }

    /**
     * 加载数据
     *
     * @param dyTryOrderEntity 返回的订单数据
     * @param reqCode          请求码
     */
    private void initForm(DyTryOrderEntity dyTryOrderEntity, int reqCode) {
        hideLoadingDialog();
        // REFRESH and NORMAL replace the list, while MORE_LOAD appends to it.
        if (reqCode == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        }
        if (reqCode == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();
        }
        if (reqCode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        // Success here is NetConfig.SUCCESS, as in the 2723 response. On any other
        // code the list, now possibly cleared, stays as it is and the message is shown.
        if (dyTryOrderEntity.getCode() == NetConfig.SUCCESS) {
            if (!UtilWant.isNull(dyTryOrderEntity.getInfo())) {
                modelList.addAll(dyTryOrderEntity.getInfo());
                if (order_status.equals("1001")) {
                    // Only rows from this reply are flagged: with 10 rows kept and 10 added,
                    // offset is 20 - 10 = 10 and indices 10 to 19 are set, so earlier rows keep
                    // their value.
                    int offset = modelList.size() - dyTryOrderEntity.getInfo().size();
                    for (int i = 0; i < dyTryOrderEntity.getInfo().size(); i++) {
                        modelList.get(offset + i).setCheck_order_status("1001");//对UI进行判头
                    }
                }
            }
            // Runs even when info is empty, so a cleared list is redrawn as empty.
            dyTryOrderAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.showShort(dyTryOrderEntity.getMsg());
        }
    }


    /**
     * Order number of the last tapped row, read later by the confirm callback.
     */
    private String order_sn;

    @Override
    public void onItemClick(int position) {
        // position indexes modelList directly, so it must match the adapter's row order.
        order_sn = modelList.get(position).getOrder_sn();
        if (!UtilWant.isNull(order_sn)) {
            new TMSystemDialog(this, "", "请确认是否已收货、并且点评！抖音福利购商品不得售后", "确认",
                    "取消").setAffirmClickListener(() -> {
                        // The lambda reads the order_sn field when it runs, not when the dialog
                        // opened; posting defers the call to a later pass of the main message
                        // loop, and the reply arrives in onResponse.
                        new Handler().post(() -> mPresenter.getData(ApiConfig.DY_RECEIVE_SUBSIDY_RZBT, order_sn));

                    })
                    .setCancleBtnVisible()
                    .setCancleClickListener(() -> {

                    })
                    .show();
        } else {
            ToastUtils.showShort("请核对单号");
        }
    }


    @Override
    public void onItemClick(DyTryOrderEntity.InfoBean infoBean) {
        try {
            Intent it = new Intent(this, DyUploadingImgActivity.class);
            // The entry travels as an Intent extra, so InfoBean must be Serializable or Parcelable
            // for this to compile and be delivered.
            it.putExtra("DyTryOrderEntity", infoBean);
            it.putExtra("type", "0");
            // The result comes back to onActivityResult under ACTIVITY_CODE.
            startActivityForResult(it, ACTIVITY_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.w(e.getMessage());
        }
    }

    private Activity activity;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled uploads and other request codes leave the list as it is.
        if (resultCode == RESULT_OK && requestCode == ACTIVITY_CODE) {
            showLoadingDialog();
            //下拉刷新
            page = 1;
            // Keeps the filters in map and resets only the page, so the reload shows the same
            // query from its first page.
            map.put("page", "1");
            requestData(map, LoadStatusConfig.REFRESH_LOAD);
        }
    }
}
