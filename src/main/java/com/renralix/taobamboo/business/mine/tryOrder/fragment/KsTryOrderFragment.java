/*
 * Shows a paged, filterable list of try orders fetched from the ks/order-sy endpoint. The shared
 * map holds the search text, start and end time, order_status and page. Every load goes through
 * requestData, whose callback hands the parsed entity to initForm, which clears or appends rows in
 * modelList and refreshes the adapter. Status and search clicks rebuild the filters and reload
 * from page 1, while pull-to-refresh and load-more move page; a reqSeq counter drops responses
 * that a newer non-append request has overtaken. Tapping a row sends its order_sn through the
 * presenter, whose answer arrives in onResponse; tapping a row picture opens
 * KsUploadingImgActivity, and an OK result reloads page 1.
 */
package com.renralix.taobamboo.business.mine.tryOrder.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.alertview.AlertView;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.api.net.ReqCallBack;
import com.renralix.taobamboo.api.net.RequestManager;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.mine.adapter.KsTryOrderAdapter;
import com.renralix.taobamboo.business.mine.tryOrder.KsUploadingImgActivity;
import com.renralix.taobamboo.business.models.BambooTryModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityDyTryTrialorderBinding;
import com.renralix.taobamboo.entity.DyTryOrderEntity;
import com.renralix.taobamboo.entity.PlacardEntity;
import com.renralix.taobamboo.utils.DateUtil;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.common.util.LogUtil;

/**
 * Serves as both the row-click and the picture-click listener of the adapter; the two onItemClick
 * overloads below are those handlers.
 */
public class KsTryOrderFragment extends BaseMvpFragment2<BambooTryModel, ActivityDyTryTrialorderBinding> implements BaseAdapter.OnItemClickListener, KsTryOrderAdapter.onItemPictureOnClick {
    /**
     * Order number of the last tapped row, set in onItemClick(int) just before the presenter call
     * that uses it.
     */
    private String order_sn;
    KsTryOrderAdapter ksTryOrderAdapter;
    private Activity activity;
    /**
     * Passed to the adapter when it is created; this fragment never reassigns it, only clears or
     * appends to it, and calls notifyDataSetChanged after changes.
     */
    List<DyTryOrderEntity.InfoBean> modelList = new ArrayList<>();
    /**
     * Current status filter, starting at the same "1000" the tv_all case sets; initForm checks it
     * for "1001" when marking rows.
     */
    String order_status = "1000";
    /**
     * One-based page number; refresh, status clicks and an OK activity result reset it to 1, and
     * loadMore advances it.
     */
    int page = 1;
    /**
     * Counter for non-append requests; requestData compares each response's captured value with it
     * to discard stale results.
     */
    int reqSeq = 0;
    /**
     * Query parameters reused by every request, so a refresh or load-more keeps the last chosen
     * filters and only changes "page".
     */
    Map<String, String> map = new HashMap<>();
    int type;
    /**
     * Request code that onActivityResult matches to know the upload screen has returned.
     */
    public static final int ACTIVITY_CODE = 1001;

    @Override
    public void initView() {
        // Hands the list and the refresh layout to the base class before the adapter is attached.
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        ksTryOrderAdapter = new KsTryOrderAdapter(getContext(), modelList);
        ksTryOrderAdapter.setOnItemPictureOnClick(this);
        vBinding.recyclerView.setAdapter(ksTryOrderAdapter);
        ksTryOrderAdapter.setOnItemClickListener(this);
        // Each date field opens a picker through DateUtil, given that same field.
        vBinding.startDate.setOnClickListener(view ->
                DateUtil.showDatePickerDialog(getActivity(), vBinding.startDate));
        vBinding.endDate.setOnClickListener(view ->
                DateUtil.showDatePickerDialog(getActivity(), vBinding.endDate));
        // All status views and the search button share onViewClicked, which branches on the view
        // id.
        vBinding.btSelect.setOnClickListener(this::onViewClicked);
        vBinding.tvAll.setOnClickListener(this::onViewClicked);
        vBinding.tvDyAll.setOnClickListener(this::onViewClicked);
        vBinding.tvPaymentHasBeen.setOnClickListener(this::onViewClicked);
        vBinding.tvConfirm.setOnClickListener(this::onViewClicked);
        vBinding.tvFailure.setOnClickListener(this::onViewClicked);
        // Clears the order code and both dates without reloading, so the next click sends the
        // default values for them.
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
            }
        });
    }

    @Override
    public void initData() {
        // A new map replaces the field. The literals are the same defaults onViewClicked sends
        // when the order code or a date is empty, so the first load matches a search with blank
        // inputs.
        map = new HashMap<>();
        map.put("search", "全A部LL");
        map.put("start_time", "100");
        map.put("end_time", "100");
        map.put("order_status", order_status);
        map.put("page", "1");
        // NORMAL_LOAD clears the list on success and stops no refresh indicator.
        requestData(map, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public BambooTryModel getModel() {
        return new BambooTryModel();
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        // Only the loading dialog is closed; the list and page are left as they were.
        hideLoadingDialog();
    }

    @Override
    public void refresh() {
        super.refresh();
        // Filters stay in the map; only the page goes back to 1, and REFRESH_LOAD makes initForm
        // replace the list.
        page = 1;
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // The page is advanced before the request; if it fails, requestData steps it back so the
        // next load-more asks for the same page again.
        page++;
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onResponse(int requestCode, Object[] data) {
        hideLoadingDialog();
        // Handles only the presenter answer for a tapped row; any other request code just closes
        // the dialog.
        if (requestCode == ApiConfig.KS_RECEIVE_SUBSIDY_RZBT) {
            PlacardEntity placardEntity = (PlacardEntity) data[0];
            if (placardEntity.getCode() == NetConfig.SUCCESS) {
                new AlertView("温馨提示", placardEntity.getMsg(), null, null, new String[]{"确定"}, getContext(), AlertView.Style.Alert, new com.bigkoo.alertview.OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        // Tapping the dialog button at position 0 or 1 reloads the list from page
                        // 1 with the current filters.
                        if (position == 0 || position == 1) {
                            page = 1;
                            map.put("page", String.valueOf(page));
                            requestData(map, LoadStatusConfig.REFRESH_LOAD);
                        }
                    }
                }).show();
            } else
                ToastUtils.showShort(placardEntity.getMsg());
        }
    }

    public void onViewClicked(View view) {
        // Every filter click restarts at page 1 and rereads the order code and both dates from the
        // inputs, even for status clicks.
        page = 1;
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String Order_Code = vBinding.etOrderCode.getText().toString();
        // Empty inputs are replaced with fixed defaults instead of being sent empty.
        map.put("search", Order_Code.equals("") ? "全A部LL" : Order_Code);
        map.put("start_time", start_time.equals("") ? "100" : start_time);
        map.put("end_time", end_time.equals("") ? "100" : end_time);
        // At this point order_status still holds the previous filter; each status case overwrites
        // it, while bt_select keeps it, so a search stays within the selected status.
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));
        // The old rows are removed and the loading dialog shown before the request, so the
        // previous filter's results never stay visible under the new one.
        modelList.clear();
        ksTryOrderAdapter.notifyDataSetChanged();
        showLoadingDialog();
        switch (view.getId()) {
            // Each status case stores its value in order_status and the map, underlines and colors
            // its own view, resets the others, then loads with NORMAL_LOAD.
            case R.id.tv_dy_all://全部
                order_status = "全A部LL";
                map.put("order_status", order_status);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvDyAll.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvAll.setTextColor(Color.BLACK);
                vBinding.tvPaymentHasBeen.setTextColor(Color.BLACK);
                vBinding.tvConfirm.setTextColor(Color.BLACK);
                vBinding.tvFailure.setTextColor(Color.BLACK);
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_all:
                order_status = "1000";
                map.put("order_status", order_status);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvAll.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.BLACK);
                vBinding.tvConfirm.setTextColor(Color.BLACK);
                vBinding.tvFailure.setTextColor(Color.BLACK);
                vBinding.tvDyAll.setTextColor(Color.BLACK);
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_payment_has_been:
                order_status = "1001";
                map.put("order_status", order_status);
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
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
                order_status = "1002";
                map.put("order_status", order_status);
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvDyAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvDyAll.setTextColor(Color.BLACK);
                vBinding.tvConfirm.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.BLACK);
                vBinding.tvAll.setTextColor(Color.BLACK);
                vBinding.tvFailure.setTextColor(Color.BLACK);
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.bt_select://搜索
                // Sends the rebuilt search text and dates with the unchanged status.
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_failure://失败
                order_status = "1003";
                map.put("order_status", order_status);
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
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

    public void requestData(Map map, int what) {
        // Only non-append requests take a new number. Example: a status click takes seq 3 and a
        // second click takes seq 4; when the first reply arrives, 3 != 4 and it is dropped. A
        // load-more issued after that shares seq 4, so it is still accepted.
        final int seq = what == LoadStatusConfig.MORE_LOAD ? reqSeq : ++reqSeq;
        RequestManager requestManager = new RequestManager(getContext());
        // The cast needs a HashMap; any other Map type passed here would throw ClassCastException.
        requestManager.requestAsyn(NetUrl.getNetUrl("ks/order-sy"), 0, (HashMap<String, String>) map, new ReqCallBack<Object>() {
            @Override
            public void onReqSuccess(Object result) {
                hideLoadingDialog();
                // A stale reply only stops its own indicator and leaves the list alone.
                if (seq != reqSeq) {
                    finishIndicator(what);
                    return;
                }
                DyTryOrderEntity dyTryOrderEntity = GsonUnit.fromJson(result, DyTryOrderEntity.class);
                initForm(dyTryOrderEntity, what);
            }

            @Override
            public void onReqFailed(Exception e) {
                hideLoadingDialog();
                finishIndicator(what);
                // Undoes the advance made by loadMore. Example: page 3 fails, page goes back to 2,
                // and the map is updated to match; the check keeps page from going below 1.
                if (what == LoadStatusConfig.MORE_LOAD) {
                    if (page > 1) {
                        page--;
                    }
                    KsTryOrderFragment.this.map.put("page", String.valueOf(page));
                }
                // Shown for every failed request, whatever its load type.
                ToastUtils.showShort("网络请求失败");
            }
        });
    }

    /**
     * NORMAL_LOAD shows no indicator, so nothing is stopped for it.
     */
    private void finishIndicator(int requestCode) {
        if (requestCode == LoadStatusConfig.REFRESH_LOAD) {
            vBinding.refreshLayout.finishRefresh();
        } else if (requestCode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
    }

    private void initForm(DyTryOrderEntity dyTryOrderEntity, int what) {
        hideLoadingDialog();
        // Refresh and normal loads replace the list, while a load-more keeps the existing rows and
        // only appends.
        if (what == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        }
        if (what == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();
        }
        if (what == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        // With a non-success code only the returned message is shown.
        if (dyTryOrderEntity.getCode() == NetConfig.SUCCESS) {
            if (!UtilWant.isNull(dyTryOrderEntity.getInfo())) {
                // mark only the items appended by this response
                int start = modelList.size();
                modelList.addAll(dyTryOrderEntity.getInfo());
                // Example: with 20 rows already shown and 10 returned, start is 20 and rows 20 to
                // 29 receive the "1001" mark.
                if (order_status.equals("1001")) {
                    for (int i = 0; i < dyTryOrderEntity.getInfo().size(); i++) {
                        modelList.get(start + i).setCheck_order_status("1001");
                    }
                }
            }
            ksTryOrderAdapter.notifyDataSetChanged();
        } else
            ToastUtils.showShort(dyTryOrderEntity.getMsg());
    }

    @Override
    public void onItemClick(int position) {
        // position indexes modelList directly, so it must match the adapter's row order.
        order_sn = modelList.get(position).getOrder_sn();
        if (!UtilWant.isNull(order_sn)) {
            // The presenter's answer comes back through onResponse with this same request code.
            mPresenter.getData(ApiConfig.KS_RECEIVE_SUBSIDY_RZBT, order_sn);
        } else {
            // Shown when the tapped row has no order number; no request is sent.
            ToastUtils.showShort("请核对单号");
        }

    }

    @Override
    public void onItemClick(DyTryOrderEntity.InfoBean infoBean) {
        try {
            // The tapped row's bean travels to the upload screen as the "DyTryOrderEntity" extra,
            // together with type "1".
            Intent intent = new Intent(getContext(), KsUploadingImgActivity.class);
            intent.putExtra("DyTryOrderEntity", infoBean);
            intent.putExtra("type", "1");
            // Started for a result so onActivityResult can reload the list when this screen
            // returns.
            startActivityForResult(intent, ACTIVITY_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.w(e.getMessage());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carrying ACTIVITY_CODE triggers a reload; cancelled returns and other
        // request codes leave the list as it is.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ACTIVITY_CODE) {
                showLoadingDialog();
                page = 1;
                map.put("page", String.valueOf(1));
                // Reloads the first page with the current filters and replaces the list, so
                // changes made on the upload screen become visible.
                requestData(map, LoadStatusConfig.REFRESH_LOAD);
            }
        }
    }
}
