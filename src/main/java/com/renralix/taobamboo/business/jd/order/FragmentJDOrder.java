/*
 * Shows a paged list of JD orders and reloads it whenever the user changes a status tab, picks a
 * subsidy filter from the popup, runs a search, pulls to refresh or scrolls for more. Every path
 * writes the current date, order-code and filter values into the shared map field, then calls
 * requestData. requestData GETs the jd/order endpoint and passes the parsed JDOrderEntity to
 * initForm, which replaces or appends rows in modelList. modelList is the list handed to the
 * adapter, so every change to it is followed by notifyDataSetChanged. The page and reqSeq fields
 * are shared across requests: page tracks which page load-more asks for, and reqSeq lets replies
 * to superseded requests be dropped.
 */
package com.renralix.taobamboo.business.jd.order;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.api.net.ReqCallBack;
import com.renralix.taobamboo.api.net.RequestManager;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.business.jd.adapter.JDOrderAdapter;
import com.renralix.taobamboo.business.mine.order.model.OrderModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityMyOrderJdBinding;
import com.renralix.taobamboo.entity.JDOrderEntity;
import com.renralix.taobamboo.entity.MineOrderEntity;
import com.renralix.taobamboo.utils.DateUtil;
import com.renralix.taobamboo.utils.LogUtils;
import com.renralix.taobamboo.utils.PopWindow;
import com.renralix.taobamboo.utils.PopWindowUnit;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 京东订单的fragment
 */
public class FragmentJDOrder extends BaseMvpFragment2<com.renralix.taobamboo.business.mine.order.model.OrderModel, ActivityMyOrderJdBinding> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Rows shown by the adapter. The list is cleared before each fresh query and appended to on
     * load-more, and onItemClick indexes it directly, so it must stay in step with what the
     * adapter displays.
     */
    private List<JDOrderEntity.InfoBean> modelList = new ArrayList<>();
    /**
     * Status filter sent as order_status. Each tab in onViewClicked sets its own value, and
     * refresh, loadMore and onResume reuse the last one set. It starts at "100", the same value
     * the tv_all tab sets.
     */
    String order_status = "100";
    /**
     * Subsidy filter sent as subsidy_type. The screen popup maps its four labels to "100", "10",
     * "20" or "30", and the tabs and the query button set it back to "100".
     */
    String subsidy_type = "100";

    /**
     * Sent as order_type on every request built in this class.
     */
    int type = 1;

    @Override
    public void initData() {

    }

    /**
     * 页码
     */
    int page = 1;
    /**
     * Counts every request that is not a load-more. requestData captures the value for each call,
     * and a reply is applied only if no newer normal or refresh request was started in the
     * meantime.
     */
    int reqSeq = 0;
    /**
     * One map is reused for every request. Each caller overwrites the keys it sends, and any key
     * it skips keeps the value from the last request that set it.
     */
    Map<String, String> map = new HashMap<>();
    private JDOrderAdapter jdOrderAdapter;

    //显示/隐藏切换标识
    int isVis = 1;

    /**
     * Wires up the list, the adapter and all controls. The adapter receives modelList itself, so
     * later clear or addAll calls followed by notifyDataSetChanged update the visible rows without
     * resetting the adapter.
     */
    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        jdOrderAdapter = new JDOrderAdapter();
        vBinding.recyclerView.setAdapter(jdOrderAdapter);
        jdOrderAdapter.setNewData(modelList);
        jdOrderAdapter.setOnItemClickListener(this);
        vBinding.tvAll.setOnClickListener(this::onViewClicked);
        vBinding.tvPaymentHasBeen.setOnClickListener(this::onViewClicked);
        vBinding.tvConfirm.setOnClickListener(this::onViewClicked);
        vBinding.tvFailure.setOnClickListener(this::onViewClicked);
        vBinding.tvSuccess.setOnClickListener(this::onViewClicked);
        vBinding.tvVis.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // From state 1 a tap sets the text to "隐藏", builds an adapter with mode 1 and
                // moves to state 2; from state 2 it sets "显示", builds one with mode 2 and returns
                // to state 1. Because a new adapter replaces the old one, the item listener must
                // be attached again, or row taps would stop opening details.
                if (isVis == 1) {
                    vBinding.tvVis.setText("隐藏");
                    isVis = 2;
                    jdOrderAdapter = new JDOrderAdapter(modelList, 1);
                } else {
                    isVis = 1;
                    vBinding.tvVis.setText("显示");
                    jdOrderAdapter = new JDOrderAdapter(modelList, 2);
                }
                vBinding.recyclerView.setAdapter(jdOrderAdapter);
                jdOrderAdapter.setOnItemClickListener(FragmentJDOrder.this);
                jdOrderAdapter.notifyDataSetChanged();
            }
        });
        //开始时间点击
        vBinding.startDate.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // The date field view is handed to the picker, and no request is made here. The
                // field text is read only when a query, tab, refresh, resume or load-more next
                // builds the map.
                DateUtil.showDatePickerDialog(getActivity(), vBinding.startDate);
            }
        });
        vBinding.endDate.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                DateUtil.showDatePickerDialog(getActivity(), vBinding.endDate);
            }
        });
        vBinding.ivClear.setOnClickListener(this::onViewClicked);
        vBinding.ivClear.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Clearing only empties the inputs, and the list keeps its rows. The next request
                // then sends the placeholder values used for empty fields.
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
        vBinding.btScreen.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                //筛选按钮点击事件
                PopWindowUnit.initOrderPopWindow(true, vBinding.btScreen, getContext(), new PopWindow() {
                    @Override
                    public void onclick(String s) {
                        // A popup choice starts over at page 1 but updates only subsidy_type and
                        // page in the map. Search, dates and status keep whatever the last request
                        // put there, not the current field text. A label outside the four cases
                        // leaves subsidy_type unchanged but still reloads, and this path shows no
                        // loading dialog.
                        page = 1;
                        switch (s) {
                            case "全部订单":
                                subsidy_type = "100";
                                break;
                            case "补贴订单":
                                subsidy_type = "10";
                                break;
                            case "非补贴订单":
                                subsidy_type = "20";
                                break;
                            case "补贴未通过":
                                subsidy_type = "30";
                                break;
                        }
                        modelList.clear();
                        jdOrderAdapter.notifyDataSetChanged();
                        map.put("subsidy_type", subsidy_type);
                        map.put("page", String.valueOf(page));
                        requestData(map, LoadStatusConfig.NORMAL_LOAD);
                    }
                });
            }
        });
        //查询按钮点击事件
        vBinding.btSelect.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Rebuilds every filter key from the fields and resets subsidy_type to "100", so a
                // popup choice does not carry into a search. Empty text fields are replaced by
                // fixed placeholders, "100" for either date, instead of being sent as they are.
                page = 1;
                String startTime = vBinding.startDate.getText().toString();
                String endTime = vBinding.endDate.getText().toString();
                String orderCode = vBinding.etOrderCode.getText().toString();
                map.put("search", orderCode.equals("") ? "全A部LL" : orderCode);
                map.put("start_time", startTime.equals("") ? "100" : startTime);
                map.put("end_time", endTime.equals("") ? "100" : endTime);
                map.put("order_status", order_status);
                map.put("order_type", String.valueOf(type));
                subsidy_type = "100";
                map.put("subsidy_type", subsidy_type);
                map.put("page", String.valueOf(page));
                // The list is cleared before the request, so if the request fails the screen stays
                // empty instead of showing rows for the old filter.
                modelList.clear();
                jdOrderAdapter.notifyDataSetChanged();
                showLoadingDialog();
                requestData(map, LoadStatusConfig.NORMAL_LOAD);

            }
        });

    }

    @Override
    public void onResume() {
        // Each resume reloads page 1 using the current fields and status. subsidy_type is not put
        // here, so the map keeps whatever value was last put; if no earlier request set it, the
        // key is absent from the request.
        super.onResume();
        modelList.clear();
        jdOrderAdapter.notifyDataSetChanged();
        page = 1;
        String startTime = vBinding.startDate.getText().toString();
        String endTime = vBinding.endDate.getText().toString();
        String orderCode = vBinding.etOrderCode.getText().toString();
        map.put("search", orderCode.equals("") ? "全A部LL" : orderCode);
        map.put("start_time", startTime.equals("") ? "100" : startTime);
        map.put("end_time", endTime.equals("") ? "100" : endTime);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.NORMAL_LOAD);

    }

    @Override
    public com.renralix.taobamboo.business.mine.order.model.OrderModel getModel() {
        return new OrderModel();
    }

    /**
     * Handles the five status tabs and the query button. The shared part rebuilds the map from the
     * fields and the previous status, resets subsidy_type, clears the list and shows the loading
     * dialog. The switch then overwrites order_status for the tapped tab, moves the highlight to
     * it and sends the request. For example, tapping tv_failure after tv_all sends order_status
     * "103" with page "1" and subsidy_type "100".
     */
    @OnClick({R.id.tv_all, R.id.tv_payment_has_been, R.id.tv_success, R.id.tv_failure, R.id.tv_confirm, R.id.tv_vis, R.id.start_date, R.id.end_date, R.id.iv_clear, R.id.bt_select})
    public void onViewClicked(View view) {
        page = 1;
        String startTime = vBinding.startDate.getText().toString();
        String endTime = vBinding.endDate.getText().toString();
        String orderCode = vBinding.etOrderCode.getText().toString();
        map.put("search", orderCode.equals("") ? "全A部LL" : orderCode);
        map.put("start_time", startTime.equals("") ? "100" : startTime);
        map.put("end_time", endTime.equals("") ? "100" : endTime);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        // The tabs show all subsidy types and reset the popup's filter, so a later refresh or
        // load-more sends the same value.
        subsidy_type = "100";
        map.put("subsidy_type", subsidy_type);
        map.put("page", String.valueOf(page));
        modelList.clear();
        jdOrderAdapter.notifyDataSetChanged();
        showLoadingDialog();

        // Each tab case sets its own text red with the icon_order_end drawable underneath and
        // clears the other four, so one tab is highlighted at a time.
        switch (view.getId()) {
            case R.id.tv_all:
                order_status = "100";
                map.put("order_status", "100");
                modelList.clear();
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvAll.setTextColor(Color.parseColor("#FF1E3C"));
                vBinding.tvConfirm.setTextColor(Color.parseColor("#000000"));
                vBinding.tvFailure.setTextColor(Color.parseColor("#000000"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#000000"));
                vBinding.tvSuccess.setTextColor(Color.parseColor("#000000"));
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_confirm:
                order_status = "102";
                map.put("order_status", "102");
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvConfirm.setTextColor(Color.parseColor("#FF1E3C"));

                vBinding.tvAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvFailure.setTextColor(Color.parseColor("#000000"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#000000"));
                vBinding.tvSuccess.setTextColor(Color.parseColor("#000000"));
                requestData(map, LoadStatusConfig.NORMAL_LOAD);

                break;
            case R.id.tv_failure:
                order_status = "103";
                map.put("order_status", "103");
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvFailure.setTextColor(Color.parseColor("#FF1E3C"));

                vBinding.tvAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvConfirm.setTextColor(Color.parseColor("#000000"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#000000"));
                vBinding.tvSuccess.setTextColor(Color.parseColor("#000000"));
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;

            case R.id.tv_payment_has_been:
                order_status = "101";
                map.put("order_status", "101");
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#FF1E3C"));

                vBinding.tvAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvConfirm.setTextColor(Color.parseColor("#000000"));
                vBinding.tvFailure.setTextColor(Color.parseColor("#000000"));
                vBinding.tvSuccess.setTextColor(Color.parseColor("#000000"));

                requestData(map, LoadStatusConfig.NORMAL_LOAD);

                break;
            case R.id.tv_success:
                order_status = "3";
                map.put("order_status", "3");
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                vBinding.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_order_end);
                vBinding.tvSuccess.setTextColor(Color.parseColor("#FF1E3C"));

                vBinding.tvAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvConfirm.setTextColor(Color.parseColor("#000000"));
                vBinding.tvFailure.setTextColor(Color.parseColor("#000000"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#000000"));
                requestData(map, LoadStatusConfig.NORMAL_LOAD);

                break;

            // All keys were already rebuilt above, so the query button only sends the request with
            // the current status.
            case R.id.bt_select:
                requestData(map, LoadStatusConfig.NORMAL_LOAD);

                break;


        }

    }

    public void requestData(Map map, int loadType) {
        // The same map object is passed on every call, so keys set by an earlier request stay in
        // it unless overwritten. loadType is not sent; it only tells initForm whether to
        // replace or append.
        final int seq = loadType == LoadStatusConfig.MORE_LOAD ? reqSeq : ++reqSeq;
        new RequestManager(getContext()).requestAsyn(NetUrl.getNetUrl("jd/order"), RequestManager.TYPE_GET, (HashMap) map, new ReqCallBack<String>() {

            @Override
            public void onReqSuccess(String result) {
                try {
                    // The dialog is hidden before the staleness check, so a stale reply also
                    // dismisses it.
                    hideLoadingDialog();
                    if (seq != reqSeq) {
                        // A stale reply still stops any refresh or load-more spinner it started,
                        // but leaves page and the list untouched.
                        finishIndicator(loadType);
                        return;
                    }
                    /**
                     * 往fragment中加载数据
                     */
                    JDOrderEntity jdOrderEntity = GsonUnit.fromJson(result, JDOrderEntity.class);
                    initForm(jdOrderEntity, loadType);

                } catch (Exception e) {

                    // A reply that cannot be parsed is handled like a network failure: the
                    // indicators stop and a load-more page is rolled back.
                    Log.e("FragmentJDOrder", e.toString());
                    finishLoading(loadType);

                }
            }

            @Override
            public void onReqFailed(Exception e) {

                // On failure the dialog is hidden and any refresh or load-more is finished; the
                // list stays as cleared before the request.
                hideLoadingDialog();
                finishLoading(loadType);
            }
        });

    }

    /**
     * Stops only the spinner that matches the load type. NORMAL_LOAD has no spinner here, because
     * those callers use the loading dialog instead.
     */
    private void finishIndicator(int loadType) {
        if (loadType == LoadStatusConfig.REFRESH_LOAD) {
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
    }

    /**
     * Stops the spinner and, for a failed load-more, moves page back so the next pull asks for the
     * same page again. Example: loadMore raises page from 2 to 3 and the request fails, so page
     * returns to 2 and the next loadMore asks for 3 again. The page > 1 check keeps page at 1 or
     * above.
     */
    private void finishLoading(int loadType) {
        finishIndicator(loadType);
        if (loadType == LoadStatusConfig.MORE_LOAD) {
            if (page > 1) {
                page--;
            }
        }
    }


    @Override
    public void onError(int taskId, Throwable throwable) {
        hideLoadingDialog();

    }

    @Override
    public void onResponse(int taskId, Object[] result) {
        // Dismisses the loading dialog. For MINE_NEW_ORDER it parses the first result as a
        // MineOrderEntity and logs, without touching modelList.
        hideLoadingDialog();

        switch (taskId) {
            case ApiConfig.MINE_NEW_ORDER:
                MineOrderEntity orderEntity = GsonUnit.fromJson(result[0], MineOrderEntity.class);
                LogUtils.e("orderEntity");

                break;

        }

    }

    /**
     * 填充数据的方法
     * <p>
     * loadType 10086 正常 10087 刷新 10088加载更多
     */
    private void initForm(JDOrderEntity jdOrderEntity, int loadType) {
        try {
            // Normal and refresh loads replace the list, while load-more appends to it. The clear
            // happens before the code check, so a reply with a non-success code or no info leaves
            // an empty list for a fresh query but keeps the existing rows for load-more.
            if (loadType == LoadStatusConfig.REFRESH_LOAD) {
                modelList.clear();
                vBinding.refreshLayout.finishRefresh();
            }
            if (loadType == LoadStatusConfig.MORE_LOAD) {
                vBinding.refreshLayout.finishLoadMore();
            }
            if (loadType == LoadStatusConfig.NORMAL_LOAD) {
                modelList.clear();
            }
            if (jdOrderEntity.getCode() == NetConfig.SUCCESS) {
                if (!UtilWant.isNull(jdOrderEntity.getInfo())) {
                    modelList.addAll(jdOrderEntity.getInfo());
                }
            }
            // Called in every case, including an empty reply, so the adapter always shows the
            // cleared or extended list.
            jdOrderAdapter.notifyDataSetChanged();

        } catch (Exception e) {

            // Errors here are only logged, so a failure part-way through leaves the list and
            // spinners as they were at that point.
            LogUtils.e("京东个人订单" + e.getMessage());
        }

    }

    @Override
    public void refresh() {
        // Pull-to-refresh rebuilds every key from the current fields, keeps the popup's
        // subsidy_type and requests page 1 with REFRESH_LOAD. initForm clears the list only when
        // the reply arrives, so the old rows stay visible in the meantime.
        super.refresh();
        page = 1;
        String startTime = vBinding.startDate.getText().toString();
        String endTime = vBinding.endDate.getText().toString();
        String orderCode = vBinding.etOrderCode.getText().toString();
        map.put("search", orderCode.equals("") ? "全A部LL" : orderCode);
        map.put("start_time", startTime.equals("") ? "100" : startTime);
        map.put("end_time", endTime.equals("") ? "100" : endTime);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        map.put("subsidy_type", subsidy_type);
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.REFRESH_LOAD);

    }

    @Override
    public void loadMore() {
        super.loadMore();
        // page is raised before the request so that the map carries the next page number;
        // finishLoading lowers it again if the request fails.
        page++;
        String startTime = vBinding.startDate.getText().toString();
        String endTime = vBinding.endDate.getText().toString();
        String orderCode = vBinding.etOrderCode.getText().toString();
        map.put("search", orderCode.equals("") ? "全A部LL" : orderCode);
        map.put("start_time", startTime.equals("") ? "100" : startTime);
        map.put("end_time", endTime.equals("") ? "100" : endTime);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        map.put("subsidy_type", subsidy_type);
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.MORE_LOAD);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position is used as an index into modelList, the list handed to the adapter, and that
        // row's SKU id is passed to the detail activity as "item_id".
        Intent intent = new Intent(requireActivity(), JDShopInfoActivity.class);
        intent.putExtra("item_id", modelList.get(position).getSkuId());
        StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
    }
}
