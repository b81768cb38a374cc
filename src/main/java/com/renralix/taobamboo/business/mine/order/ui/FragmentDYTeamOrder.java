/*
 * Shows a paged list of team orders, filtered by a status tab, an order code and a start and end
 * date. Each tab tap, search, pull-to-refresh or load-more rebuilds the shared field map from the
 * input views, the current order_status and the page. requestData then posts that map to the
 * douyin/order-new endpoint. Replies pass through initForm, which clears or appends to modelList
 * (the list the adapter shows) and closes the refresh or load-more indicator. queryVersion ties
 * each reply to the query that made it, so replies from a superseded filter or refresh are
 * dropped, and tapping a row opens a shop page.
 */
package com.renralix.taobamboo.business.mine.order.ui;

import android.content.Intent;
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
import com.renralix.taobamboo.business.home.dy.ui.DyRankingShopInfoActivity;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.business.mine.adapter.MineDYOrderAdapter;
import com.renralix.taobamboo.business.mine.order.model.OrderModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityMyOrderDyBinding;
import com.renralix.taobamboo.entity.DyTryOrderEntity;
import com.renralix.taobamboo.utils.DateUtil;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the adapter's item click listener, so every adapter instance built here must be given
 * this fragment as its listener again.
 */
public class FragmentDYTeamOrder extends BaseMvpFragment2<OrderModel, ActivityMyOrderDyBinding> implements BaseAdapter.OnItemClickListener {
    private MineDYOrderAdapter mMineDYOrderAdapter;
    private List<DyTryOrderEntity.InfoBean> modelList = new ArrayList<>();
    /**
     * Status code of the selected tab, sent as order_status. It starts at the value tv_all sets,
     * and refresh, load-more and the search button reuse it.
     */
    String order_status = "100";
    /**
     * Page number sent with each request. Every new query resets it to 1, loadMore raises it, and
     * onRequestFailed lowers it again when that page fails.
     */
    int page = 1;
    /**
     * Request parameters shared by all queries. Each query overwrites its keys in place and
     * requestData adds order_type, so keys persist between requests; initData swaps in a new map.
     */
    Map<String, String> map = new HashMap<>();
    /**
     * Toggle for tvVis. It is 1 before the first tap and then alternates between 2 and 1, picking
     * the mode passed to the rebuilt adapter.
     */
    int isVis = 1;
    /**
     * Counts the queries that are not load-mores. A reply whose captured version no longer matches
     * this value is ignored.
     */
    private int queryVersion = 0;

   @Override
    public void onItemClick(int position) {
        try {

            Intent intent;
            // An xq_type of "1" opens the ranking shop page. Any other value, or one that
            // UtilWant.isNull reports, opens the regular shop page.
            if (!UtilWant.isNull(modelList.get(position).getXq_type())) {
                if (modelList.get(position).getXq_type().equals("1")) {
                    intent = new Intent(getContext(), DyRankingShopInfoActivity.class);

                } else {
                    intent = new Intent(getContext(), DyShopInfoActivity.class);

                }
            } else {
                intent = new Intent(getContext(), DyShopInfoActivity.class);
            }
            // Passes product_id as item_id, plus the raw xq_type, which may be null, to the opened
            // page.
            intent.putExtra("item_id", modelList.get(position).getProduct_id());
            intent.putExtra("xq_type", modelList.get(position).getXq_type());
            // The page opens only for orders whose order_leixing is "0"; other taps do nothing.
            // Any exception here, such as a null order_leixing or a stale position, is caught and
            // the tap is ignored.
            if(modelList.get(position).getOrder_leixing().equals("0")) {
                StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
            }
        }catch (Exception e){

        }
    }

    @Override
    public void initView() {
        // The base class sets up the list and refresh layout before the adapter is attached. The
        // five status tabs are then bound to onViewClicked.
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        mMineDYOrderAdapter = new MineDYOrderAdapter(getContext(), modelList);
        vBinding.recyclerView.setAdapter(mMineDYOrderAdapter);
        mMineDYOrderAdapter.setOnItemClickListener(this);
        vBinding.tvAll.setOnClickListener(this::onViewClicked);
        vBinding.tvPaymentHasBeen.setOnClickListener(this::onViewClicked);
        vBinding.tvConfirm.setOnClickListener(this::onViewClicked);
        vBinding.tvFailure.setOnClickListener(this::onViewClicked);
        vBinding.tvSuccess.setOnClickListener(this::onViewClicked);
        // Each tap builds a new adapter over the same modelList with mode 1 or 2 and re-attaches
        // it, so the listener must be set again on the new instance. Example: a first tap with
        // isVis 1 sets the label to the hide text, isVis to 2 and the mode to 1.
        vBinding.tvVis.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                if(isVis==1) {
                    vBinding.tvVis.setText("隐藏");
                    isVis = 2;
                    mMineDYOrderAdapter = new MineDYOrderAdapter(getContext(), modelList,1);
                }else{
                    isVis = 1;
                    vBinding.tvVis.setText("显示");
                    mMineDYOrderAdapter = new MineDYOrderAdapter(getContext(), modelList,2);
                }
                mMineDYOrderAdapter.setOnItemClickListener(FragmentDYTeamOrder.this);
                vBinding.recyclerView.setAdapter(mMineDYOrderAdapter);
                mMineDYOrderAdapter.notifyDataSetChanged();
            }
        });
        // The date fields are filled by DateUtil's picker. Their text is read as-is when
        // start_time and end_time are built.
        vBinding.startDate.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                DateUtil.showDatePickerDialog(getActivity(), vBinding.startDate);
            }
        });
        vBinding.endDate.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                DateUtil.showDatePickerDialog(getActivity(), vBinding.endDate);
            }
        });
        // A view holds only one click listener, so the CustomClickListener set on the next
        // statement replaces this one. Tapping ivClear therefore only clears the inputs and starts
        // no reload.
        vBinding.ivClear.setOnClickListener(this::onViewClicked);
        vBinding.ivClear.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.etOrderCode.setText("");
                vBinding.startDate.setText("");
                vBinding.endDate.setText("");
            }
        });
        // ivClear1 clears the same three inputs as ivClear without starting a query.
        vBinding.ivClear1.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.etOrderCode.setText("");
                vBinding.startDate.setText("");
                vBinding.endDate.setText("");
            }
        });
        // Searches with the current inputs while keeping the selected tab's order_status. It
        // starts at page 1 as a NORMAL_LOAD, so a new query version is taken.
        vBinding.btSelect.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                page =1;
                String startDate = vBinding.startDate.getText().toString();
                String endDate = vBinding.endDate.getText().toString();
                String orderCode = vBinding.etOrderCode.getText().toString();
                // Empty inputs are replaced by fixed default values: the search term by "全A部LL"
                // and each date by "100", the same values initData sends.
                String search = orderCode.equals("") ? "全A部LL" : orderCode;
                String startTime = startDate.equals("") ? "100" : startDate;
                String endTime = endDate.equals("") ? "100" : endDate;
                map.put("search", search);
                map.put("start_time", startTime);
                map.put("end_time", endTime);
                map.put("order_status", order_status);
                map.put("page", String.valueOf(page));
                // Clearing before the request empties the screen at once, so old rows are not
                // shown alongside the new query's rows.
                modelList.clear();
                mMineDYOrderAdapter.notifyDataSetChanged();
                showLoadingDialog();
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
            }
        });

    }

    @Override
    public void initData() {

        // Starts from a fresh map holding the default query: all defaults, status "100" and page
        // 1. This matches tv_all's status and the initial order_status field.
        map = new HashMap<>();
        String search = "全A部LL";
        String startTime = "100";
        String endTime = "100";
        map.put("search", search);
        map.put("start_time", startTime);
        map.put("end_time", endTime);
        map.put("order_status", "100");
        map.put("page", "1");
        requestData(map, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public OrderModel getModel() {
        return new OrderModel();
    }

    @OnClick({R.id.tv_all, R.id.tv_payment_has_been, R.id.tv_confirm,R.id.tv_failure,R.id.tv_success,R.id.tv_vis,R.id.start_date,R.id.end_date,R.id.bt_select,  R.id.iv_clear})
    public void onViewClicked(View view) {
        // Every click first rebuilds the map from the inputs with the old order_status, clears the
        // list and shows the loading dialog. The matching case then overwrites order_status and
        // sends the request.
        page =1;
        String startDate = vBinding.startDate.getText().toString();
        String endDate = vBinding.endDate.getText().toString();
        String orderCode = vBinding.etOrderCode.getText().toString();
        String search = orderCode.equals("") ? "全A部LL" : orderCode;
        String startTime = startDate.equals("") ? "100" : startDate;
        String endTime = endDate.equals("") ? "100" : endDate;
        map.put("search", search);
        map.put("start_time", startTime);
        map.put("end_time", endTime);
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));
        modelList.clear();
        mMineDYOrderAdapter.notifyDataSetChanged();
        showLoadingDialog();
        // Each status tab sets its code, moves the underline drawable to itself and turns its own
        // text red while the other four turn black. Example: tapping tv_confirm sets the field and
        // the map to "102", so later refreshes and load-mores keep "102".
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
            case R.id.tv_success:
                order_status = "14";
                map.put("order_status", "14");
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

            // bt_select sends the map exactly as built above, with the current order_status.
            case R.id.bt_select:
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;

            // Ids without a case of their own fall through here after the shared steps above and
            // send no request.
            default:
                break;
        }
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        // Only closes the loading dialog. The refresh indicators and the page are left as they
        // are.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] results) {
        hideLoadingDialog();
        // results[1] carries the load kind and results[0] the parsed entity. The entity is read
        // only for TB_MY_ORDER or TB_TEAM_ORDER replies.
        int requestState = (int) results[1];
       vBinding.refreshLayout.finishRefresh();

        // NORMAL_LOAD and REFRESH_LOAD replace the list, while MORE_LOAD appends to it.
        if (requestState == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();

            vBinding.refreshLayout.finishRefresh();
        }
        if (requestState == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (requestState == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        if (requestCode == ApiConfig.TB_MY_ORDER || requestCode == ApiConfig.TB_TEAM_ORDER) {
            DyTryOrderEntity dataEntity = (DyTryOrderEntity) results[0];
            // Rows are added only on a success code. Otherwise the adapter is redrawn with
            // whatever the list now holds.
            if (dataEntity.getCode() == NetConfig.SUCCESS) {
                modelList.addAll(dataEntity.getInfo());
                mMineDYOrderAdapter.notifyDataSetChanged();
            } else {
                mMineDYOrderAdapter.notifyDataSetChanged();
                vBinding.refreshLayout.finishLoadMore();
            }

        }
    }

    @Override
    public void refresh() {
        // Resets to page 1 and reloads with the current filters as a REFRESH_LOAD. That bumps
        // queryVersion, so any earlier pending reply is dropped.
        super.refresh();
        modelList.clear();
        mMineDYOrderAdapter.notifyDataSetChanged();
        page = 1;
        String startDate = vBinding.startDate.getText().toString();
        String endDate = vBinding.endDate.getText().toString();
        String orderCode = vBinding.etOrderCode.getText().toString();
        String search = orderCode.equals("") ? "全A部LL" : orderCode;
        String startTime = startDate.equals("") ? "100" : startDate;
        String endTime = endDate.equals("") ? "100" : endDate;
        map.put("search", search);
        map.put("start_time", startTime);
        map.put("end_time", endTime);
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.REFRESH_LOAD);

    }

    @Override
    public void loadMore() {
        super.loadMore();
        // Advances the page before the request. The inputs are reread, so edits made since the
        // last search apply to this page. It is sent as a MORE_LOAD, which keeps queryVersion, so
        // the reply is dropped if a newer query starts first.
        page = page + 1;
        String startDate = vBinding.startDate.getText().toString();
        String endDate = vBinding.endDate.getText().toString();
        String orderCode = vBinding.etOrderCode.getText().toString();
        String search = orderCode.equals("") ? "全A部LL" : orderCode;
        String startTime = startDate.equals("") ? "100" : startDate;
        String endTime = endDate.equals("") ? "100" : endDate;
        map.put("search", search);
        map.put("start_time", startTime);
        map.put("end_time", endTime);
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.MORE_LOAD);

    }

    /**
     * Adds order_type "2" to the caller's map, so the shared field map carries that key from then
     * on. A reply that fails to parse ends the indicators after the loading dialog closes.
     */
    public void requestData(Map map, int requestLoad) {
        RequestManager mRequestManager = new RequestManager(getContext());
        map.put("order_type", "2");
        // Only new queries take a new version; a load-more shares the version of the query it
        // extends. Example: a tab tap makes version 4 and its load-more also carries 4. A refresh
        // started meanwhile makes 5, so both version-4 replies are then ignored.
        if (requestLoad != LoadStatusConfig.MORE_LOAD) {
            queryVersion++;
        }
        final int version = queryVersion;
        // The map is cast to HashMap for RequestManager, so callers must pass a HashMap.
        mRequestManager.requestAsyn(NetUrl.getNetUrl("douyin/order-new"), 0, (HashMap) map, new ReqCallBack<Object>() {
            @Override
            public void onReqSuccess(Object result) {
                hideLoadingDialog();
                // A stale reply only ends its own indicator, leaving the list and page as the
                // newer query set them.
                if (version != queryVersion) {
                    if (requestLoad == LoadStatusConfig.REFRESH_LOAD) {
                        vBinding.refreshLayout.finishRefresh();
                    }
                    if (requestLoad == LoadStatusConfig.MORE_LOAD) {
                        vBinding.refreshLayout.finishLoadMore();
                    }
                    return;
                }
                try {
                    // initForm also runs inside this try, so an exception thrown there takes the
                    // same failure path as a parse error.
                    DyTryOrderEntity dataEntity = GsonUnit.fromJson(result, DyTryOrderEntity.class);

                    initForm(dataEntity, requestLoad);
                } catch (Exception e) {
                    hideLoadingDialog();
                    onRequestFailed(requestLoad, version);
                }
            }

            @Override
            public void onReqFailed(Exception errorMsg) {
                hideLoadingDialog();
                onRequestFailed(requestLoad, version);
            }
        });
    }

    /**
     * Ends both indicators, whichever kind of load failed. A failed load-more of the current query
     * rolls page back so the next loadMore asks for the same page: page 3 fails, page returns to
     * 2, and the next loadMore requests 3 again. A stale failure or one on page 1 leaves page
     * alone.
     */
    private void onRequestFailed(int requestLoad, int version) {
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        if (requestLoad == LoadStatusConfig.MORE_LOAD && version == queryVersion && page > 1) {
            page--;
        }
    }

    /**
     * Runs only for replies whose version is current. NORMAL and REFRESH loads replace the list,
     * while MORE loads append to it.
     */
    private void initForm(DyTryOrderEntity dataEntity, int requestLoad) {
        if (requestLoad == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();

        }
        if (requestLoad == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        }
        if (requestLoad == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        // Rows are taken from the reply only when its code equals NetConfig.SUCCESS.
        if(dataEntity.getCode()==NetConfig.SUCCESS){
            // When UtilWant.isNull reports the info list, nothing is added and the load-more
            // indicator is closed again.
            if(!UtilWant.isNull(dataEntity.getInfo())) {

                modelList.addAll(dataEntity.getInfo());
                mMineDYOrderAdapter.notifyDataSetChanged();
            }else{
                mMineDYOrderAdapter.notifyDataSetChanged();
                vBinding.refreshLayout.finishLoadMore();
            }
        }
    }
}
