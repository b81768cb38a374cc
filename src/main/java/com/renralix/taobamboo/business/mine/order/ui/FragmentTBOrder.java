/*
 * Lists orders in a paged, pull-to-refresh recycler view, filtered by a status tab, an order-code
 * search box and a start/end date pair. The initial load, search button, tab clicks, refresh and
 * load-more each write the same five keys into the shared map field and pass it to requestData,
 * which posts it to the taobao/my-order-new endpoint. The reply is parsed into a TbOrderEntity,
 * and initForm either clears modelList or appends to it, depending on the load type. A sequence
 * counter drops replies from superseded requests, and page tracks which page the next load-more
 * asks for.
 */
package com.renralix.taobamboo.business.mine.order.ui;

import android.graphics.Color;
import android.view.View;

import butterknife.OnClick;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.api.net.ReqCallBack;
import com.renralix.taobamboo.api.net.RequestManager;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.mine.adapter.MineTbOrderAdapter;
import com.renralix.taobamboo.business.mine.order.model.OrderModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityMyOrderTbBinding;
import com.renralix.taobamboo.entity.TbOrderEntity;
import com.renralix.taobamboo.utils.DateUtil;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * MVP fragment with OrderModel as its model; it registers itself as the item-click listener of
 * every adapter it creates.
 */
public class FragmentTBOrder extends BaseMvpFragment2<OrderModel, ActivityMyOrderTbBinding> implements BaseAdapter.OnItemClickListener {


    /**
     * Replaced with a new instance each time the visibility toggle is clicked, so read this field
     * at use time rather than keeping a reference.
     */
    private MineTbOrderAdapter mMineTbOrderAdapter;
    /**
     * Rows passed to every adapter; the code mutates this list in place and then calls
     * notifyDataSetChanged.
     */
    private List<TbOrderEntity.InfoBean> modelList = new ArrayList<>();

    /**
     * Status code of the selected tab, reused by search, refresh and load-more; the default "100"
     * is the same code the All tab sets.
     */
    String order_status = "100";
    /**
     * 1-based page number: search, tab clicks and refresh reset it to 1, loadMore increments it,
     * and a failed current load-more decrements it again.
     */
    int page = 1;
    /**
     * Generation counter: each non-load-more request increments it, and a reply is applied only if
     * its captured value still equals this field.
     */
    int reqSeq = 0;
    /**
     * Query parameters shared by every request path; initData replaces the instance, and the other
     * paths overwrite its keys in place.
     */
    Map<String,String> map = new HashMap<>();

    /**
     * Toggles between 1 and 2 on each tvVis click.
     */
    int isVis = 1;//id 1  是显示

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        mMineTbOrderAdapter = new MineTbOrderAdapter(getContext(), modelList);
        vBinding.recyclerView.setAdapter(mMineTbOrderAdapter);
        mMineTbOrderAdapter.setOnItemClickListener(this);
        // Tab clicks go to onViewClicked, which resets the page and filters before switching on
        // the view id.
        vBinding.tvAll.setOnClickListener(this::onViewClicked);
        vBinding.tvPaymentHasBeen.setOnClickListener(this::onViewClicked);
        vBinding.tvConfirm.setOnClickListener(this::onViewClicked);
        vBinding.tvFailure.setOnClickListener(this::onViewClicked);
        vBinding.tvSuccess.setOnClickListener(this::onViewClicked);
        vBinding.tvVis.setOnClickListener(new CustomClickListener(){

            @Override
            public void click(View view) {
                // From state 1 a click shows "隐藏", moves to state 2 and builds the adapter with
                // mode 1; the next click reverses this with mode 2.
                if(isVis==1){
                    vBinding.tvVis.setText("隐藏");
                    isVis = 2;
                    mMineTbOrderAdapter = new MineTbOrderAdapter(getContext(), modelList, 1);
                }else {
                    isVis = 1;
                    vBinding.tvVis.setText("显示");
                    mMineTbOrderAdapter = new MineTbOrderAdapter(getContext(), modelList, 2);
                }
                // The new adapter has no listener or recycler attachment yet, so both are set
                // again here; otherwise the old instance would stay on screen.
                mMineTbOrderAdapter.setOnItemClickListener(FragmentTBOrder.this);
                vBinding.recyclerView.setAdapter(mMineTbOrderAdapter);
                mMineTbOrderAdapter.notifyDataSetChanged();

            }
        });
        vBinding.startDate.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // The picker targets the TextView whose text is later read as start_time.
                DateUtil.showDatePickerDialog(getActivity(), vBinding.startDate);
            }
        });
        vBinding.endDate.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                DateUtil.showDatePickerDialog(getActivity(), vBinding.endDate);
            }
        });
        //清空
        vBinding.ivClear.setOnClickListener(this::onViewClicked);
        // Clearing only empties the filter fields; no request is sent until a search, tab click or
        // refresh.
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
        vBinding.btSelect.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                //查询
                page=1;
                String str_s = vBinding.startDate.getText().toString();
                String str_end = vBinding.endDate.getText().toString();
                String str_uid = vBinding.etOrderCode.getText().toString();

                // Empty fields are replaced by fixed placeholder values, so all five keys are
                // always present in the request.
                map.put("search", str_uid.equals("") ? "全A部LL" : str_uid);
                map.put("start_time", str_s.equals("") ? "100" : str_s);
                map.put("end_time", str_end.equals("") ? "100" : str_end);
                map.put("order_status", order_status);
                map.put("page", String.valueOf(page));

                // The list is emptied before the request, so stale rows disappear while the
                // loading dialog is shown.
                modelList.clear();
                mMineTbOrderAdapter.notifyDataSetChanged();
                showLoadingDialog();
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
            }
        });
    }

    @Override
    public void initData() {
        //开始获取数据全A部LL
        map = new HashMap<>();
        // The first load ignores the input fields and sends every filter at its default, page 1,
        // as a NORMAL_LOAD.
        map.put("search", "全A部LL");
        map.put("start_time", "100");
        map.put("end_time", "100");
        map.put("order_status", "100");
        map.put("page", "1");
        requestData(map, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public OrderModel getModel() {
        // Supplies the model instance the MVP base class works with.
        return new OrderModel();
    }

    @OnClick({R.id.tv_confirm, R.id.bt_select, R.id.tv_success, R.id.tv_payment_has_been,
            R.id.tv_all, R.id.tv_failure,R.id.tv_vis, R.id.start_date, R.id.end_date, R.id.iv_clear})
    public void onViewClicked(View view) {
        // Filters are rebuilt from the fields with the previous order_status first; each tab case
        // then overwrites order_status before requesting.
        page=1;
        String str_s = vBinding.startDate.getText().toString();
        String str_end = vBinding.endDate.getText().toString();
        String str_uid = vBinding.etOrderCode.getText().toString();

        map.put("search", str_uid.equals("") ? "全A部LL" : str_uid);
        map.put("start_time", str_s.equals("") ? "100" : str_s);
        map.put("end_time", str_end.equals("") ? "100" : str_end);
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));

        modelList.clear();
        mMineTbOrderAdapter.notifyDataSetChanged();
        showLoadingDialog();
        // Only bt_select and the five tab ids have a case; for the other bound ids, only the reset
        // above happens.
        switch (view.getId()) {
            case R.id.bt_select:
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_all:
                // Each tab case stores its code, underlines its own TextView with icon_tb_end,
                // colours it #FF6000, and resets the other four to black with no drawable.
                order_status = "100";

                map.put("order_status", "100");

                modelList.clear();
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_tb_end);
                vBinding.tvAll.setTextColor(Color.parseColor("#FF6000"));
                vBinding.tvConfirm.setTextColor(Color.parseColor("#000000"));
                vBinding.tvFailure.setTextColor(Color.parseColor("#000000"));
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
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_tb_end);
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#FF6000"));
                vBinding.tvAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvConfirm.setTextColor(Color.parseColor("#000000"));
                vBinding.tvFailure.setTextColor(Color.parseColor("#000000"));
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
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_tb_end);
                vBinding.tvConfirm.setTextColor(Color.parseColor("#FF6000"));
                vBinding.tvAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvFailure.setTextColor(Color.parseColor("#000000"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#000000"));
                vBinding.tvSuccess.setTextColor(Color.parseColor("#000000"));
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_success:
                order_status = "14";

                map.put("order_status", "14");

                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_tb_end);
                vBinding.tvSuccess.setTextColor(Color.parseColor("#FF6000"));
                vBinding.tvAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvConfirm.setTextColor(Color.parseColor("#000000"));
                vBinding.tvFailure.setTextColor(Color.parseColor("#000000"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#000000"));
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_failure:
                order_status = "103";

                map.put("order_status", "103");

                vBinding.tvAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvConfirm.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvPaymentHasBeen.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvSuccess.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                vBinding.tvFailure.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.icon_tb_end);
                vBinding.tvFailure.setTextColor(Color.parseColor("#FF6000"));
                vBinding.tvAll.setTextColor(Color.parseColor("#000000"));
                vBinding.tvConfirm.setTextColor(Color.parseColor("#000000"));
                vBinding.tvPaymentHasBeen.setTextColor(Color.parseColor("#000000"));
                vBinding.tvSuccess.setTextColor(Color.parseColor("#000000"));
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;


        }
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        // Only the loading dialog is dismissed here; the refresh and load-more indicators are left
        // as they are.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] objects) {
        hideLoadingDialog();
        // The base class delivers the load type in objects[1] and, for the two order request
        // codes, the parsed entity in objects[0].
        int requestType = (int) objects[1];
        // On this path, finishRefresh runs for every load type, and a NORMAL_LOAD finishes it a
        // second time below.
        vBinding.refreshLayout.finishRefresh();
        if (requestType == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        }
        if (requestType == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (requestType == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        // Only replies for TB_MY_ORDER and TB_TEAM_ORDER are merged into the list; other request
        // codes only finish the indicators.
        if (requestCode == ApiConfig.TB_MY_ORDER || requestCode == ApiConfig.TB_TEAM_ORDER) {
            TbOrderEntity entity = (TbOrderEntity) objects[0];
            if (entity.getCode() == NetConfig.SUCCESS) {
                modelList.addAll(entity.getInfo());
                mMineTbOrderAdapter.notifyDataSetChanged();
            } else {
                mMineTbOrderAdapter.notifyDataSetChanged();
                vBinding.refreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void refresh() {
        // Clears the list and restarts at page 1 with the current filters; the increment to reqSeq
        // in requestData makes any pending load-more reply stale.
        super.refresh();
        modelList.clear();
        mMineTbOrderAdapter.notifyDataSetChanged();
        page = 1;
        String str_s = vBinding.startDate.getText().toString();
        String str_end = vBinding.endDate.getText().toString();
        String str_uid = vBinding.etOrderCode.getText().toString();

        map.put("search", str_uid.equals("") ? "全A部LL" : str_uid);
        map.put("start_time", str_s.equals("") ? "100" : str_s);
        map.put("end_time", str_end.equals("") ? "100" : str_end);
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();

        // Example: after one refresh page is 1, and this call asks for page 2; if that request
        // fails while still current, page returns to 1.
        page++;
        String str_s = vBinding.startDate.getText().toString();
        String str_end = vBinding.endDate.getText().toString();
        String str_uid = vBinding.etOrderCode.getText().toString();

        map.put("search", str_uid.equals("") ? "全A部LL" : str_uid);
        map.put("start_time", str_s.equals("") ? "100" : str_s);
        map.put("end_time", str_end.equals("") ? "100" : str_end);
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.MORE_LOAD);
    }

    public void requestData(Map map ,int requestCode) {
        // Load-more keeps the current generation so its reply is accepted. Example: with reqSeq 3,
        // a load-more captures 3; a later refresh raises reqSeq to 4, and the load-more reply is
        // then discarded.
        final int seq = requestCode == LoadStatusConfig.MORE_LOAD ? reqSeq : ++reqSeq;
        // The parameter map is cast to HashMap, so callers must pass a HashMap; every caller here
        // passes the map field.
        new RequestManager(getContext()).requestAsyn(NetUrl.getNetUrl("taobao/my-order-new"), 0, (HashMap<String, String>) map, new ReqCallBack<Object>() {
            @Override
            public void onReqSuccess(Object result) {
                hideLoadingDialog();
                // A superseded reply only stops its own indicator, so it cannot wipe or append to
                // rows from a newer query.
                if (seq != reqSeq) {
                    finishIndicator(requestCode);
                    return;
                }
                TbOrderEntity entity = GsonUnit.fromJson(result, TbOrderEntity.class);
                initForm(entity,requestCode);
            }

            @Override
            public void onReqFailed(Exception e) {
                hideLoadingDialog();
                finishIndicator(requestCode);
                // Rolls page back only for the current load-more, so a stale failure cannot undo a
                // reset made by a newer refresh, and page never drops below 1.
                if (requestCode == LoadStatusConfig.MORE_LOAD && seq == reqSeq && page > 1) {
                    page--;
                }
            }
        });

    }

    /**
     * Stops the spinner that matches the load type; a NORMAL_LOAD relies on the loading dialog
     * instead.
     */
    private void finishIndicator(int requestCode) {
        if (requestCode == LoadStatusConfig.REFRESH_LOAD) {
            vBinding.refreshLayout.finishRefresh();
        } else if (requestCode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
    }
    private void initForm(TbOrderEntity entity, int requestCode) {
        // Normal and refresh loads replace the list, while a load-more appends to it.
        if (requestCode == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();
        }
        if (requestCode == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        }else if (requestCode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }

        // On success with info present, rows are appended. If UtilWant.isNull reports info absent,
        // load-more is finished instead. A non-success code leaves the list as cleared above
        // without notifying the adapter.
        if (entity.getCode() == NetConfig.SUCCESS) {
            if (!UtilWant.isNull(entity.getInfo())) {
                modelList.addAll(entity.getInfo());
                mMineTbOrderAdapter.notifyDataSetChanged();
            } else {
                mMineTbOrderAdapter.notifyDataSetChanged();
                vBinding.refreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * Item taps are accepted but trigger nothing.
     */
    @Override
    public void onItemClick(int position) {

    }
}
