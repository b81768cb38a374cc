/*
 * Shows one user's order list in a fragment and reloads it from the "home/order-new" endpoint
 * whenever the status tab, search box, date range, subsidy filter, resume, pull-to-refresh or
 * load-more changes what should be shown. Every path writes its query into the shared map field,
 * clears or keeps modelList, and calls requestData. requestData tags each request with a sequence
 * number so that only the newest query's reply fills the list. Tapping an order asks the presenter
 * for a link, and onResponse opens either a shop screen or an SDK screen from that reply.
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
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.mine.adapter.MineOrderAdapter;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.order.model.OrderModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityMyOrderPddBinding;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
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
 * Holds paging, filter and request-sequence state as fields, so each UI handler rebuilds the query
 * from the current field values and the current text of the date and search views.
 */
public class FragmentPDDOrder extends BaseMvpFragment2<OrderModel, ActivityMyOrderPddBinding> implements BaseAdapter.OnItemClickListener {

    /**
     * Replaced, not reused, when tvVis is tapped, so any code that keeps a reference to the
     * adapter must read this field again.
     */
    private MineOrderAdapter mineOrderAdapter;
    /**
     * Passed to every adapter instance this fragment creates, so adapter notifications reflect any
     * clear or addAll done here.
     */
    private List<MineOrderEntity.InfoBean> modelList = new ArrayList<>();
    /**
     * Sent as order_status. Each tab sets it: "100" for tv_all, "1", "2", "3" and "4" for the
     * others. Like the fields below, it keeps its value across later refresh and load-more calls.
     */
    String order_status = "100";
    /**
     * Set only by the screen popup to "100", "10", "20" or "30". The tab, search and resume paths
     * put it back to "100".
     */
    String subsidy_type = "100";

    /**
     * Sent as order_type; no code shown here changes it from 1.
     */
    int type = 1;
    /**
     * One-based page index. New queries and refreshes reset it to 1, loadMore adds 1, and a failed
     * load-more takes the 1 back.
     */
    int page = 1;
    /**
     * Counts non-load-more requests; a reply whose captured number no longer equals this value is
     * discarded.
     */
    int reqSeq = 0;

    /**
     * One map reused for every request. Keys are overwritten, never removed, so a key that one
     * path skips keeps the value an earlier path wrote.
     */
    Map<String, String> map = new HashMap<>();
    /**
     * Toggles between 1 and 2 on each tvVis tap, and decides which adapter mode is built next.
     */
    int isVis = 1;

    @Override
    public void initView() {
        // Must run before the adapter is set, because the base class wires the list and refresh
        // layout that refresh and loadMore depend on.
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        mineOrderAdapter = new MineOrderAdapter(getContext(), modelList);
        vBinding.recyclerView.setAdapter(mineOrderAdapter);
        mineOrderAdapter.setOnItemClickListener(this);
        vBinding.tvAll.setOnClickListener(this::onViewClicked);
        vBinding.tvPaymentHasBeen.setOnClickListener(this::onViewClicked);
        vBinding.tvConfirm.setOnClickListener(this::onViewClicked);
        vBinding.tvFailure.setOnClickListener(this::onViewClicked);
        vBinding.tvSuccess.setOnClickListener(this::onViewClicked);
        // Rebuilds the adapter with mode 1 when isVis was 1, and with mode 2 when it was 2, then
        // flips isVis and the label. Starting at 1, the first tap builds mode 1 and the second
        // builds mode 2.
        vBinding.tvVis.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (isVis == 1) {
                    vBinding.tvVis.setText("隐藏");
                    isVis = 2;
                    mineOrderAdapter = new MineOrderAdapter(getContext(), modelList, 1);
                } else {
                    isVis = 1;
                    vBinding.tvVis.setText("显示");
                    mineOrderAdapter = new MineOrderAdapter(getContext(), modelList, 2);
                }
                // A new adapter has no listener, so item clicks must be re-attached here or taps
                // would stop opening orders.
                mineOrderAdapter.setOnItemClickListener(FragmentPDDOrder.this);
                vBinding.recyclerView.setAdapter(mineOrderAdapter);
                mineOrderAdapter.notifyDataSetChanged();
            }
        });


        // The text left in startDate is read as start_time by every later request builder; empty
        // text is sent as "100".
        vBinding.startDate.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                DateUtil.showDatePickerDialog(getActivity(), vBinding.startDate);
            }
        });


        vBinding.endDate.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                DateUtil.showDatePickerDialog(getActivity(), vBinding.endDate);
            }
        });

        // A later setOnClickListener replaces the earlier listener, so a tap on ivClear runs only
        // the clearing block below and sends no request.
        vBinding.ivClear.setOnClickListener(this::onViewClicked);
        vBinding.ivClear.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.etOrderCode.setText("");
                vBinding.startDate.setText("");
                vBinding.endDate.setText("");
            }
        });

        // Empties the same three fields as ivClear; the list is not reloaded until another action
        // sends a request.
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
                // The popup hands back the label the user picked, and the switch maps that label
                // to a subsidy_type code.
                PopWindowUnit.initOrderPopWindow(true, vBinding.btScreen, getContext(), new PopWindow() {

                    @Override
                    public void onclick(String s) {
                        // Only page and subsidy_type are written below; search, dates,
                        // order_status and order_type keep whatever the last request put in the
                        // map.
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
                            // An unknown label leaves subsidy_type unchanged, but the list is
                            // still cleared and reloaded.
                            default:
                                break;
                        }
                        // Clearing and notifying before the request empties the list at once, so
                        // old orders are not shown under the new filter while the reply is
                        // pending.
                        modelList.clear();
                        mineOrderAdapter.notifyDataSetChanged();
                        map.put("subsidy_type", subsidy_type);
                        map.put("page", String.valueOf(page));
                        requestData(map, LoadStatusConfig.NORMAL_LOAD);
                    }
                });
            }
        });

        vBinding.btSelect.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Builds the same first-page query as onViewClicked, but from the current tab;
                // subsidy_type goes back to "100".
                page = 1;
                String start_time = vBinding.startDate.getText().toString();
                String end_time = vBinding.endDate.getText().toString();
                String order_code = vBinding.etOrderCode.getText().toString();
                // An empty search box is sent as the fixed string in this line, and empty dates
                // are sent as "100", so the server always receives all three keys.
                map.put("search", order_code.equals("") ? "全A部LL" : order_code);
                map.put("start_time", start_time.equals("") ? "100" : start_time);
                map.put("end_time", end_time.equals("") ? "100" : end_time);
                map.put("order_status", order_status);
                map.put("order_type", String.valueOf(type));
                subsidy_type = "100";
                map.put("subsidy_type", subsidy_type);
                map.put("page", String.valueOf(page));
                modelList.clear();
                mineOrderAdapter.notifyDataSetChanged();
                // The loading dialog is hidden in both request callbacks and in onError and
                // onResponse.
                showLoadingDialog();
                requestData(map, LoadStatusConfig.NORMAL_LOAD);

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume drops the shown orders and fetches page 1 again with the current tab, search
        // text and dates. For example, after returning from the shop screen the list is rebuilt
        // from scratch.
        modelList.clear();
        mineOrderAdapter.notifyDataSetChanged();
        page = 1;
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String order_code = vBinding.etOrderCode.getText().toString();
        map.put("search", order_code.equals("") ? "全A部LL" : order_code);
        map.put("start_time", start_time.equals("") ? "100" : start_time);
        map.put("end_time", end_time.equals("") ? "100" : end_time);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        map.put("page", String.valueOf(page));
        // The popup's subsidy choice does not survive a resume, because subsidy_type is reset here
        // before the request.
        subsidy_type = "100";
        map.put("subsidy_type", subsidy_type);
        requestData(map, LoadStatusConfig.NORMAL_LOAD);

    }

    @Override
    public void initData() {

    }

    /**
     * Returns a fresh OrderModel on each call; how the base class uses it is up to that class.
     */
    @Override
    public OrderModel getModel() {
        return new OrderModel();
    }


    /**
     * Shared by the five status tabs, whose listeners are also set directly in initView. A new
     * query starts at page 1, and the order_status written first is then overwritten by the tab
     * that was tapped.
     */
    @OnClick({R.id.tv_payment_has_been, R.id.tv_all, R.id.tv_failure, R.id.tv_confirm, R.id.tv_success,
            R.id.iv_clear, R.id.startDate, R.id.endDate, R.id.bt_order_code, R.id.bt_select})
    public void onViewClicked(View view) {
        page = 1;
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String order_code = vBinding.etOrderCode.getText().toString();
        map.put("search", order_code.equals("") ? "全A部LL" : order_code);
        map.put("start_time", start_time.equals("") ? "100" : start_time);
        map.put("end_time", end_time.equals("") ? "100" : end_time);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        subsidy_type = "100";
        map.put("subsidy_type", subsidy_type);
        map.put("page", String.valueOf(page));
        // Clears the list for every id that reaches this method, including ids that the switch
        // below does not handle.
        modelList.clear();
        mineOrderAdapter.notifyDataSetChanged();
        showLoadingDialog();
        // Each tab case repeats the same pattern: set the status code, show the underline icon and
        // red text on the tapped tab, and reset the other four tabs to no icon and black text
        // before requesting.
        switch (view.getId()) {
            // For example, tapping tv_payment_has_been sends order_status "1" with page "1" and
            // subsidy_type "100".
            case R.id.tv_payment_has_been:
                order_status = "1";
                map.put("order_status", order_status);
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
            case R.id.tv_all://全部
                order_status = "100";
                map.put("order_status", order_status);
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
            case R.id.tv_failure:
                order_status = "4";
                map.put("order_status", order_status);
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
            case R.id.tv_confirm://已成团
                order_status = "2";
                map.put("order_status", order_status);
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
            case R.id.tv_success://完成
                order_status = "3";
                map.put("order_status", order_status);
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
            // Reuses the query built above, keeping the current tab's order_status.
            case R.id.bt_select://筛选
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;


        }
    }

    /**
     * The parameter type here is the load mode, such as NORMAL_LOAD, REFRESH_LOAD or MORE_LOAD. It
     * hides the order_type field of the same name, so inside this method and its callback, type
     * never means order_type.
     */
    public void requestData(Map map, int type) {
        // Load-more keeps the current sequence number and any other mode starts a new one. If a
        // tab tap takes seq 1 and a second tap takes seq 2, the late reply to the first is
        // dropped, while a load-more sent after the second reuses 2 and is kept.
        final int seq = type == LoadStatusConfig.MORE_LOAD ? reqSeq : ++reqSeq;
        // The cast to HashMap holds because every caller in this class passes the map field, which
        // is a HashMap.
        new RequestManager(getContext()).requestAsyn(NetUrl.getNetUrl("home/order-new"), 2, (HashMap) map, new ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                try {
                    hideLoadingDialog();
                    // A stale reply only stops the refresh or load-more spinner. It neither
                    // touches the list nor undoes the page increment.
                    if (seq != reqSeq) {
                        finishIndicator(type);
                        return;
                    }
                    // Parsing or list errors fall to the catch below, which treats them like a
                    // failed request.
                    MineOrderEntity orderEntity = GsonUnit.fromJson(result, MineOrderEntity.class);
                    initForm(orderEntity, type);
                } catch (Exception e) {
                    LogUtils.e("拼多多订单" + e.getMessage());
                    finishFailedRequest(type);
                }
            }

            // Failures are not checked against the sequence number, so a late failure from an
            // older request still stops the spinner and can roll page back on a load-more.
            @Override
            public void onReqFailed(Exception e) {
                hideLoadingDialog();
                finishFailedRequest(type);


            }
        });
    }

    /**
     * NORMAL_LOAD has no pull indicator, so it falls through both branches and nothing is
     * finished.
     */
    private void finishIndicator(int requestCode) {
        if (requestCode == LoadStatusConfig.REFRESH_LOAD) {
            vBinding.refreshLayout.finishRefresh();
        } else if (requestCode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
    }

    /**
     * Errors from presenter requests only hide the dialog; nothing is shown to the user.
     */
    @Override
    public void onError(int cmd, Throwable throwable) {
        hideLoadingDialog();
    }

    /**
     * Receives presenter replies. Order lists arrive through requestData's callback instead, and
     * onItemClick's SHOP_SELECT_LIAN lookup lands in the second branch here.
     */
    @Override
    public void onResponse(int requestCode, Object[] data) {
        hideLoadingDialog();
        if (requestCode == ApiConfig.MINE_NEW_ORDER) {
            MineOrderEntity orderEntity = GsonUnit.fromJson(data[0], MineOrderEntity.class);
            LogUtils.e("orderEntity");
        } else if (requestCode == ApiConfig.SHOP_SELECT_LIAN) {
            HomeActivityImgEntity img = (HomeActivityImgEntity) data[0];
            if (img.getCode() == NetConfig.SUCCESS) {
                HomeActivityImgEntity.InfoBean infoBean = img.getInfo();
                // When UtilWant.isNull reports no schema url, the shop screen opens with the
                // goods_sign and zs_duo_id from the reply. Otherwise the SDK screen gets the
                // schema url, is_bt_ms and short url as the uri, title and text extras.
                if (UtilWant.isNull(infoBean.getSchema_url())) {
                    Intent intent = new Intent(getActivity(), BBShopActivity.class);
                    intent.putExtra("goods_sign", infoBean.getGoods_sign());
                    intent.putExtra("zs_duo_id", infoBean.getZs_duo_id());
                    StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
                } else {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), new Intent(requireActivity(), OpenSdkActivity.class)
                            .putExtra("uri", infoBean.getSchema_url())
                            .putExtra("title", infoBean.getIs_bt_ms())
                            .putExtra("text", infoBean.getShort_url()));
                }
            }

        }

    }

    // 10086: new query, 10087: pull-to-refresh, 10088: load more
    private void initForm(MineOrderEntity orderEntity, int type) {
        // Clearing happens before the success check, so a NORMAL or REFRESH reply with a
        // non-success code leaves an empty list, while a MORE_LOAD reply keeps the existing rows.
        try {
            if (type == LoadStatusConfig.NORMAL_LOAD) {
                modelList.clear();
            }
            if (type == LoadStatusConfig.REFRESH_LOAD) {
                modelList.clear();
                vBinding.refreshLayout.finishRefresh();
            }
            if (type == LoadStatusConfig.MORE_LOAD) {
                vBinding.refreshLayout.finishLoadMore();
            }
            // Rows are appended only when the code equals NetConfig.SUCCESS and UtilWant.isNull
            // does not report info as null. For example, a page-2 reply with 10 rows grows a
            // 10-row list to 20.
            if (orderEntity.getCode() == NetConfig.SUCCESS) {
                if (!UtilWant.isNull(orderEntity.getInfo())) {
                    modelList.addAll(orderEntity.getInfo());
                }
            }
            // Runs in every mode, even when nothing was added, so a cleared list is redrawn as
            // empty.
            mineOrderAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            LogUtils.e("拼多多订单" + e.getMessage());
        }

    }

    /**
     * A failed load-more gives back its page. If page 3 fails, page returns to 2, so the next
     * loadMore asks for 3 again; the page > 1 check keeps page at 1 or above.
     */
    private void finishFailedRequest(int type) {
        finishIndicator(type);
        if (type == LoadStatusConfig.MORE_LOAD) {
            if (page > 1) {
                page--;
            }
        }
        mineOrderAdapter.notifyDataSetChanged();
    }

    /**
     * The position indexes modelList directly, so it depends on the adapter showing that same list
     * in the same order. The presenter's reply arrives in onResponse as SHOP_SELECT_LIAN.
     */
    @Override
    public void onItemClick(int position) {
        MineOrderEntity.InfoBean bean = modelList.get(position);
        mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN, bean.getGoods_sign(), bean.getZs_duo_id());

    }

    @Override
    public void refresh() {
        super.refresh();
        // A refresh always returns to page 1, and the REFRESH_LOAD mode makes initForm replace the
        // list instead of appending to it.
        page = 1;
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String order_code = vBinding.etOrderCode.getText().toString();
        map.put("search", order_code.equals("") ? "全A部LL" : order_code);
        map.put("start_time", start_time.equals("") ? "100" : start_time);
        map.put("end_time", end_time.equals("") ? "100" : end_time);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        // Refresh and load more send the subsidy_type field, so a choice from the screen popup
        // survives them. The tab, search and resume paths reset the field to "100".
        map.put("subsidy_type", subsidy_type);
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // The page is raised before the request; finishFailedRequest lowers it again if the
        // request fails. For example, page 1 becomes 2, and the reply's rows are appended after
        // the current ones.
        page++;
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String order_code = vBinding.etOrderCode.getText().toString();
        map.put("search", order_code.equals("") ? "全A部LL" : order_code);
        map.put("start_time", start_time.equals("") ? "100" : start_time);
        map.put("end_time", end_time.equals("") ? "100" : end_time);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        // Reusing the current search, dates, status and subsidy_type keeps each later page under
        // the same filter as the rows already shown.
        map.put("subsidy_type", subsidy_type);
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.MORE_LOAD);
    }
}
