/*
 * Shows a paged list of JD team orders fetched by GET from "jd/order" and filtered by status tab,
 * subsidy type, search text and a start and end date. All filters live in one shared map. initData
 * fills every key, and each tab click, search, screen choice, refresh or load-more then overwrites
 * some keys before calling requestData. requestData drops replies overtaken by a newer first-page
 * request, and initForm then clears or extends modelList, which the adapter shows directly.
 * Tapping an order opens the shop detail screen with that item's sku id.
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

public class FragmentJDTeamOrder extends BaseMvpFragment2<OrderModel, ActivityMyOrderJdBinding> implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The adapter is given this same list instance, both in initView and when tvVis rebuilds the
     * adapter. Clearing or filling it here changes what is shown once notifyDataSetChanged runs.
     */
    private List<JDOrderEntity.InfoBean> modelList = new ArrayList<>();
    private JDOrderAdapter jdOrderAdapter;
    /**
     * Remembers the chosen status tab, so refresh and loadMore, which rebuild only part of the
     * map, send the same status again.
     */
    String order_status = "100";
    String subsidy_type = "100";
    /**
     * Sent as order_type on every request and never changed in this class.
     */
    int type = 2;
    int page=1;
    /**
     * Counts first-page and refresh requests. requestData tags each request with the value it had
     * when sent, so older replies can be recognised and dropped.
     */
    int reqSeq = 0;
    /**
     * Shared query parameters. A key not put by a later call keeps its last value. So a subsidy
     * type picked in the screen popup is still sent by refresh and loadMore until a tab click or
     * search puts "100" back.
     */
    Map<String, String> map = new HashMap<>();
    /**
     * Holds 1 or 2, flips on each tvVis tap and picks the mode the rebuilt adapter is created
     * with.
     */
    int isVis=1;
    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);

        jdOrderAdapter = new JDOrderAdapter();

        // The adapter holds modelList itself, which lets onItemClick index modelList with the
        // adapter position.
        jdOrderAdapter.setNewData(modelList);
        vBinding.recyclerView.setAdapter(jdOrderAdapter);
        jdOrderAdapter.setOnItemClickListener(this);
        // These five tabs share onViewClicked, which switches on the view id to pick the order
        // status.
        vBinding.tvAll.setOnClickListener(this::onViewClicked);
        vBinding.tvPaymentHasBeen.setOnClickListener(this::onViewClicked);
        vBinding.tvConfirm.setOnClickListener(this::onViewClicked);
        vBinding.tvFailure.setOnClickListener(this::onViewClicked);
        vBinding.tvSuccess.setOnClickListener(this::onViewClicked);
        vBinding.tvVis.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {

                if (isVis==1){
                    vBinding.tvVis.setText("隐藏");
                    isVis=2;
                    // A new adapter is built around the same modelList rather than changing the
                    // old one. The item click listener must be attached again below, or taps on
                    // orders would stop opening details.
                    jdOrderAdapter=new JDOrderAdapter(modelList,1);
                } else {
                    isVis=1;
                    vBinding.tvVis.setText("显示");
                    jdOrderAdapter=new JDOrderAdapter(modelList,2);
                }
                vBinding.recyclerView.setAdapter(jdOrderAdapter);
                jdOrderAdapter.setOnItemClickListener(FragmentJDTeamOrder.this);
                jdOrderAdapter.notifyDataSetChanged();
            }
        });
        vBinding.startDate.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // The picker writes the chosen date into the text view itself, and every request
                // reads that text back as its date filter.
                DateUtil.showDatePickerDialog(getActivity(), vBinding.startDate);
            }
        });

        vBinding.endDate.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                DateUtil.showDatePickerDialog(getActivity(), vBinding.endDate);
            }
        });
        vBinding.ivClear.setOnClickListener(this::onViewClicked);


        // This second listener replaces the one set just above. A tap on ivClear therefore only
        // empties the search text and both dates and sends no request. The emptied fields become
        // placeholders on the next search.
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
        vBinding.btScreen.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // The popup reports the tapped label. A label matching none of the three cases
                // leaves subsidy_type unchanged but still reloads page 1.
                PopWindowUnit.initOrderPopWindow(false, vBinding.btScreen, getContext(), new PopWindow() {
                    @Override
                    public void onclick(String s) {
                        page=1;
                        switch (s) {
                            case "全部订单":
                                subsidy_type = "100";
                                break;
                            case "非补贴订单":
                                subsidy_type = "20";
                                break;
                            case "补贴订单":
                                subsidy_type = "10";
                                break;
                        }
                        modelList.clear();
                        jdOrderAdapter.notifyDataSetChanged();
                        // Only subsidy type and page are written here. Search text, dates and
                        // status keep whatever the map last held, not the current field contents.
                        map.put("subsidy_type", subsidy_type);
                        map.put("page", String.valueOf(page));
                        requestData(map, LoadStatusConfig.NORMAL_LOAD);
                    }
                });
            }
        });
        vBinding.btSelect.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // Follows the same steps as the bt_select case of onViewClicked. Empty fields
                // become placeholders, subsidy type goes back to "100", and page 1 is loaded with
                // the current status tab.
                page=1;
                String start_time = vBinding.startDate.getText().toString();
                String end_time = vBinding.endDate.getText().toString();
                String search = vBinding.etOrderCode.getText().toString();
                // Empty text is never sent as a filter. It is swapped for this fixed placeholder,
                // just as a missing date is swapped for "100".
                if (search.equals("")) {
                    search = "全A部LL";
                }
                if (start_time.equals("")) {
                    start_time = "100";//无开始日期
                }
                if (end_time.equals("")) {
                    end_time = "100";//无结束日期
                }
                map.put("search", search);
                map.put("start_time", start_time);
                map.put("end_time", end_time);
                map.put("order_status", order_status);
                map.put("order_type", String.valueOf(type));
                map.put("subsidy_type", "100");
                map.put("page", String.valueOf(page));
                modelList.clear();
                jdOrderAdapter.notifyDataSetChanged();
                // requestData hides this dialog again on success, on failure and on a stale reply.
                showLoadingDialog();
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
            }
        });

    }

    @Override
    public void initData() {
        // Fills all seven keys so later callers, which overwrite only some of them, still send a
        // complete query. The first load is page 1 with every filter at its default.
        map.put("search", "全A部LL");
        map.put("start_time", "100");
        map.put("end_time", "100");
        map.put("order_status", "100");
        map.put("subsidy_type", "100");
        map.put("page", "1");
        map.put("order_type", String.valueOf(type));
        requestData(map, LoadStatusConfig.NORMAL_LOAD);
    }


    @Override
    public OrderModel getModel() {
        return new OrderModel();
    }

    /**
     * Each click first resets to page 1, rebuilds the filters from the input fields, empties the
     * list and shows the loading dialog, and only then picks the request by view id. The map first
     * gets the previous order_status. Each tab case then overwrites it with its own code before
     * requesting.
     */
    @OnClick({R.id.bt_select, R.id.tv_all, R.id.tv_payment_has_been, R.id.tv_confirm, R.id.tv_failure, R.id.tv_success, R.id.iv_clear, R.id.bt_screen, R.id.et_order_code, R.id.start_date})
    public void onViewClicked(View view) {
        page = 1;
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String search = vBinding.etOrderCode.getText().toString();
        if (search.equals("")) {
            search = "全A部LL";
        }
        if (start_time.equals("")) {
            start_time = "100";//无开始日期
        }
        if (end_time.equals("")) {
            end_time = "100";//无结束日期
        }
        map.put("search", search);
        map.put("start_time", start_time);
        map.put("end_time", end_time);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        map.put("subsidy_type", "100");
        map.put("page", String.valueOf(page));
        modelList.clear();
        jdOrderAdapter.notifyDataSetChanged();
        showLoadingDialog();
        switch (view.getId()) {
            case R.id.bt_select:
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            /**全部*/
            case R.id.tv_all:
                // Each tab case stores its status code and marks its own label with the underline
                // icon and red text. It also clears the icon and sets black text on the other four
                // labels, so exactly one tab looks selected.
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
            /**已付款*/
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
            /**已确认*/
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
            default:
                break;
        }
    }

    /**
     * loadType only travels through to initForm. 10086 replaces the list, 10087 replaces it and
     * ends the pull-to-refresh, and 10088 appends and ends load-more.
     */
    public void requestData(final Map map, final int loadType) {
        // A load-more reuses the current sequence number instead of taking a new one. It does not
        // make a pending first-page reply stale, but any normal or refresh request started after
        // it does. Example: tv_all sends seq 1, then tv_success sends seq 2; when the seq 1 reply
        // arrives, reqSeq is already 2 and that reply is dropped.
        final int seq = loadType == LoadStatusConfig.MORE_LOAD ? reqSeq : ++reqSeq;
        new RequestManager(getContext()).requestAsyn(NetUrl.getNetUrl("jd/order"), RequestManager.TYPE_GET, (HashMap) map, new ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                try {
                    // The dialog is hidden before parsing, so a parse failure below still clears
                    // it. That failure is logged and ends any refresh or load-more.
                    hideLoadingDialog();
                    // A stale reply only ends its pull or load-more indicator. It does not touch
                    // modelList or step page back.
                    if (seq != reqSeq) {
                        finishIndicator(loadType);
                        return;
                    }
                    JDOrderEntity orderEntity = GsonUnit.fromJson(result, JDOrderEntity.class);
                    initForm(orderEntity, loadType);
                } catch (Exception e) {
                    Log.e("京东团队订单", e.toString());
                    finishLoading(loadType);
                }
            }

            @Override
            public void onReqFailed(Exception e) {
                hideLoadingDialog();
                finishLoading(loadType);
            }
        });
    }

    /**
     * Ends whichever indicator the load type started. A normal load has none, so nothing happens
     * for it.
     */
    private void finishIndicator(int loadType) {
        if (loadType == LoadStatusConfig.REFRESH_LOAD) {
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
    }

    /**
     * On a failed load-more the page number is rolled back. With page at 3, a failure leaves 2,
     * and the next load-more asks for 3 again. Page never drops below 1 here.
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
    public void onError(int requestCode, Throwable errorMsg) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] results) {
        // The dialog is hidden for any request code, and only MINE_NEW_ORDER parses a result,
        // taken from the first element of results.
        hideLoadingDialog();
        switch (requestCode) {
            case ApiConfig.MINE_NEW_ORDER:
                //订单
                MineOrderEntity orderEntity = GsonUnit.fromJson(results[0], MineOrderEntity.class);
                LogUtils.e("orderEntity");
                break;
        }
    }


    /**
     * @desc 解析
     */
    private void initForm(JDOrderEntity entity, int loadType) {
        try {
            // Normal and refresh loads clear the list before the code check. A reply with a
            // non-success code or null info therefore leaves an empty list, while a load-more
            // keeps the rows already shown and appends the new ones.
            if (loadType == LoadStatusConfig.NORMAL_LOAD) {
                modelList.clear();
            }
            if (loadType == LoadStatusConfig.REFRESH_LOAD) {
                modelList.clear();
                vBinding.refreshLayout.finishRefresh();
            }
            if (loadType == LoadStatusConfig.MORE_LOAD) {
                vBinding.refreshLayout.finishLoadMore();
            }
            if (entity.getCode() == NetConfig.SUCCESS) {
                if (!UtilWant.isNull(entity.getInfo())){
                    modelList.addAll(entity.getInfo());
                }
            }
            // Runs whatever the reply held, so the view always matches the list, including after
            // it was cleared.
            jdOrderAdapter.notifyDataSetChanged();
        } catch (Exception e) {

        }


    }

    @Override
    public void refresh() {
        super.refresh();
        // Rebuilds the same filters as onViewClicked from the fields but leaves subsidy_type as
        // last put. It asks for page 1 while the current rows stay on screen until initForm clears
        // them.
        page = 1;
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String search = vBinding.etOrderCode.getText().toString();
        if (search.equals("")) {
            search = "全A部LL";
        }
        if (start_time.equals("")) {
            start_time = "100";//无开始日期
        }
        if (end_time.equals("")) {
            end_time = "100";//无结束日期
        }
        map.put("search", search);
        map.put("start_time", start_time);
        map.put("end_time", end_time);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // The page is advanced before the request, so after the first page the next call asks for
        // page 2. The page is stepped back if the request fails.
        page++;
        // The filters are read from the fields again. Text typed or dates picked since the last
        // search already apply to the page fetched here.
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String search = vBinding.etOrderCode.getText().toString();
        if (search.equals("")) {
            search = "全A部LL";
        }
        if (start_time.equals("")) {
            start_time = "100";//无开始日期
        }
        if (end_time.equals("")) {
            end_time = "100";//无结束日期
        }
        map.put("search", search);
        map.put("start_time", start_time);
        map.put("end_time", end_time);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(requireActivity(), JDShopInfoActivity.class);
        // position indexes modelList directly, which works because the adapter's data is this same
        // list. The order's sku id travels to the detail screen under the "item_id" extra.
        intent.putExtra("item_id", modelList.get(position).getSkuId());
        StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
    }
}
