/*
 * Shows a paged, filterable list of team orders. The filter inputs (order-code text, start date,
 * end date and the selected status tab) are written into the shared query map, and requestData
 * posts that map to the team-order endpoint. The parsed entries go into modelList, which the
 * adapter renders. Tab taps, the filter button, refresh and loadMore each rebuild the map from the
 * current inputs and page before calling requestData. A sequence counter drops replies from
 * requests that a newer one has replaced, and a failed load-more rolls the page back.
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

public class FragmentTBTeamOrder extends BaseMvpFragment2<OrderModel, ActivityMyOrderTbBinding> implements BaseAdapter.OnItemClickListener {
    /**
     * Bound to modelList; the tvVis toggle replaces it with a new instance, so code must read this
     * field each time rather than keep an old reference.
     */
    private MineTbOrderAdapter mMineTbOrderAdapter;
    /**
     * Handed to each adapter this fragment creates and never reassigned, so results are cleared
     * and appended in place on this one instance.
     */
    private List<TbOrderEntity.InfoBean> modelList = new ArrayList<>();
    //默认状态all
    String order_status = "100";
    //默认第1页
    int page = 1;
    /**
     * Incremented by every normal or refresh request; load-more requests reuse the current value.
     * A reply is applied only while its captured value still equals this field.
     */
    int reqSeq = 0;
    /**
     * Query parameters shared by all requests; each entry point rewrites all five keys before
     * sending, so stale values do not carry over.
     */
    Map<String, String> map = new HashMap<>();

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        mMineTbOrderAdapter = new MineTbOrderAdapter(getContext(), modelList);
        vBinding.recyclerView.setAdapter(mMineTbOrderAdapter);
        mMineTbOrderAdapter.setOnItemClickListener(this);
        // Status tabs route to onViewClicked, which is also bound to these ids through its
        // @OnClick annotation.
        vBinding.tvAll.setOnClickListener(this::onViewClicked);
        vBinding.tvPaymentHasBeen.setOnClickListener(this::onViewClicked);
        vBinding.tvConfirm.setOnClickListener(this::onViewClicked);
        vBinding.tvFailure.setOnClickListener(this::onViewClicked);
        vBinding.tvSuccess.setOnClickListener(this::onViewClicked);

        //显示 隐藏
        vBinding.tvVis.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // Each click flips between mode 1 and mode 2 and builds a fresh adapter over the
                // same modelList. The listener is registered again because the new adapter starts
                // without one, and attaching it makes the list redraw in the new mode.
                if (isVis == 1){
                    vBinding.tvVis.setText("隐藏");
                    isVis = 2;
                    mMineTbOrderAdapter = new MineTbOrderAdapter(getContext(), modelList,1);
                }else{
                    isVis = 1;
                    vBinding.tvVis.setText("显示");
                    mMineTbOrderAdapter = new MineTbOrderAdapter(getContext(), modelList,2);
                }
                mMineTbOrderAdapter.setOnItemClickListener(FragmentTBTeamOrder.this);
                vBinding.recyclerView.setAdapter(mMineTbOrderAdapter);
                mMineTbOrderAdapter.notifyDataSetChanged();
            }
        });


        //时间选择
        vBinding.startDate.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // The text of these date views is read back as start_time and end_time whenever a
                // request is built.
                DateUtil.showDatePickerDialog(getActivity(), vBinding.startDate);
            }
        });

        vBinding.endDate.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                DateUtil.showDatePickerDialog(getActivity(), vBinding.endDate);
            }
        });

        //清除时间
        vBinding.ivClear.setOnClickListener(this::onViewClicked);
        vBinding.ivClear.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // Clears the order code and both dates but leaves order_status and the list alone;
                // the change shows only on the next request, where the blank fields become
                // placeholders.
                vBinding.etOrderCode.setText("");
                vBinding.startDate.setText("");
                vBinding.endDate.setText("");
            }
        });
        //清除时间
        vBinding.ivClear1.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.etOrderCode.setText("");
                vBinding.startDate.setText("");
                vBinding.endDate.setText("");
            }
        });

        // 筛选
        vBinding.btSelect.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // Back to the first page so the filtered results do not resume from an earlier
                // load-more position.
                page = 1;
                String start_time = vBinding.startDate.getText().toString();
                String end_time = vBinding.endDate.getText().toString();
                String search = vBinding.etOrderCode.getText().toString();

                // Empty fields are sent as placeholder values rather than left out, so every
                // request carries all five keys. Example: blank search and dates on the "101" tab
                // give search=全A部LL, start_time=100, end_time=100, order_status=101, page=1.
                map.put("search", search.equals("")?"全A部LL":search);
                map.put("start_time", start_time.equals("")?"100":start_time);
                map.put("end_time", end_time.equals("") ? "100" : end_time);
                map.put("order_status", order_status);
                map.put("page", String.valueOf(page));

                // Old results are cleared and redrawn before the request goes out, so they never
                // show under the new filter while it loads.
                modelList.clear();
                mMineTbOrderAdapter.notifyDataSetChanged();

                showLoadingDialog();
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
            }
        });

    }

    /**
     * Toggle state for tvVis: 1 before the first click, then alternating between 2 and 1 on each
     * click.
     */
    int isVis = 1;

    @Override
    public void initData() {
        // Fresh map holding the same placeholders the builders use for blank fields, with status
        // "100" and page 1 to match the field defaults. The first load is sent without the loading
        // dialog.
        map = new HashMap<>();
        map.put("search", "全A部LL");
        map.put("start_time", "100");
        map.put("end_time", "100");
        map.put("order_status", "100");
        map.put("page", "1");
        requestData(map, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public OrderModel getModel() {
        // Model for the MVP base; the order list itself is fetched through RequestManager in
        // requestData.
        return new OrderModel();
    }

    @Override
    public void onItemClick(int position) {

    }

    /**
     * Reached both through this annotation and through the setOnClickListener calls in initView.
     */
    @OnClick({R.id.startDate, R.id.endDate, R.id.tv_myOrder, R.id.tv_teamOrder, R.id.tv_confirm, R.id.tv_failure, R.id.tv_payment_has_been, R.id.tv_all,
            R.id.tv_success, R.id.bt_select})
    public void onViewClicked(View view) {
        // Shared prefix for every id: reset the page, rebuild the map from the current
        // order_status, clear the list and show the dialog. The switch then decides the status and
        // whether to send.
        page = 1;
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String search = vBinding.etOrderCode.getText().toString();

        map.put("search", search.equals("")?"全A部LL":search);
        map.put("start_time", start_time.equals("")?"100":start_time);
        map.put("end_time", end_time.equals("") ? "100" : end_time);
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));

        modelList.clear();
        mMineTbOrderAdapter.notifyDataSetChanged();

        showLoadingDialog();
        // Each tab case sets order_status and overwrites the map entry, because the prefix wrote
        // the previous status. It moves the bottom underline drawable and the orange text to the
        // tapped tab, turns the others black, then sends a normal load. bt_select sends with the
        // status unchanged.
        switch (view.getId()) {
            case R.id.bt_select:
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_all:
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
        }

    }

    @Override
    public void onError(int requestCode, Throwable error) {
        // Only the dialog is hidden; the list and the refresh indicators are left as they are.
        hideLoadingDialog();
    }
    @Override
    public void onResponse(int type, Object[] response) {
        hideLoadingDialog();
        // response[1] carries the load code and response[0] the entity. Normal and refresh loads
        // clear the list before appending; load-more only stops its indicator.
        int code = (int) response[1];
        vBinding.refreshLayout.finishRefresh();
        if (code == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        }
        if (code == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (code == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }

        // Only these two response types are applied; on a success code their entries are appended
        // to whatever the code above left in the list.
        if (type == ApiConfig.TB_MY_ORDER || type == ApiConfig.TB_TEAM_ORDER) {
            TbOrderEntity mBaseEntity = (TbOrderEntity) response[0];
            if (mBaseEntity.getCode() == NetConfig.SUCCESS) {
                modelList.addAll(mBaseEntity.getInfo());
                mMineTbOrderAdapter.notifyDataSetChanged();
            } else {
                mMineTbOrderAdapter.notifyDataSetChanged();
                vBinding.refreshLayout.finishLoadMore();
            }

        }
    }

    @Override
    public void refresh() {
        // Clears the list at once and restarts from page 1 with the current filters and status.
        // Its new sequence number makes any reply still in flight stale.
        super.refresh();
        //刷新
        modelList.clear();
        mMineTbOrderAdapter.notifyDataSetChanged();
        page = 1;
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String search = vBinding.etOrderCode.getText().toString();

        map.put("search", search.equals("")?"全A部LL":search);
        map.put("start_time", start_time.equals("")?"100":start_time);
        map.put("end_time", end_time.equals("") ? "100" : end_time);
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));

        requestData(map, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // The page is advanced before sending; onRequestFailed undoes it, e.g. page 2 becomes 3
        // here and goes back to 2 if the request fails.
        page++;
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String search = vBinding.etOrderCode.getText().toString();

        map.put("search", search.equals("")?"全A部LL":search);
        map.put("start_time", start_time.equals("")?"100":start_time);
        map.put("end_time", end_time.equals("") ? "100" : end_time);
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));
        //上拉加载
        requestData(map, LoadStatusConfig.MORE_LOAD);
    }

    public void requestData(Map map, int requestCode) {
        // Example: a refresh takes seq 3, then a tab tap takes seq 4. The reply for 3 arrives
        // while reqSeq is 4 and is dropped. A load-more sent after the tap also captures 4, so its
        // reply is still applied unless another normal or refresh request follows.
        final int seq = requestCode == LoadStatusConfig.MORE_LOAD ? reqSeq : ++reqSeq;
        // The map is cast to HashMap; every map this fragment passes is created as one.
        new RequestManager(getContext()).requestAsyn(NetUrl.getNetUrl("taobao/team-order-new"), 0, (HashMap) map, new ReqCallBack<Object>() {
            @Override
            public void onReqSuccess(Object result) {
                try {
                    hideLoadingDialog();
                    // A stale reply still stops its own indicator so the spinner does not hang,
                    // but it never touches the list.
                    if (seq != reqSeq) {
                        finishIndicator(requestCode);
                        return;
                    }
                    // A parse failure or any exception thrown in initForm is caught below and
                    // handled as a failed request.
                    TbOrderEntity entity = GsonUnit.fromJson(result, TbOrderEntity.class);
                    initForm(entity, requestCode);
                } catch (Exception ignored) {
                    onRequestFailed(requestCode);
                }
            }
            @Override
            public void onReqFailed(Exception e) {
                // Network failures take the same path as parse failures: stop the indicator and
                // roll back the page on load-more.
                hideLoadingDialog();
                onRequestFailed(requestCode);
            }
        });
    }

    /**
     * NORMAL_LOAD has no pull indicator here; its progress is the loading dialog, which the
     * callbacks hide.
     */
    private void finishIndicator(int requestCode) {
        if (requestCode == LoadStatusConfig.REFRESH_LOAD) {
            vBinding.refreshLayout.finishRefresh();
        } else if (requestCode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
    }

    private void onRequestFailed(int requestCode) {
        finishIndicator(requestCode);
        if (requestCode == LoadStatusConfig.MORE_LOAD) {
            // The guard keeps page at 1 or more, so the next loadMore asks for the same page that
            // just failed.
            if (page > 1) {
                page--;
            }
        }
        // Redraws so the adapter matches the list, which may have been cleared before the request
        // was sent.
        mMineTbOrderAdapter.notifyDataSetChanged();
    }

    private void initForm(TbOrderEntity entity, int requestCode) {
        // Normal and refresh loads replace the list contents; load-more appends to them.
        if (requestCode == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();
        }
        if (requestCode == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        }
        if (requestCode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        // Only a success code adds entries; otherwise the list keeps what the steps above left.
        if(entity.getCode()==NetConfig.SUCCESS) {
            if (!UtilWant.isNull(entity.getInfo())) {
                modelList.addAll(entity.getInfo());
                mMineTbOrderAdapter.notifyDataSetChanged();
            } else {
                mMineTbOrderAdapter.notifyDataSetChanged();
                vBinding.refreshLayout.finishLoadMore();
            }
        }
    }

}
