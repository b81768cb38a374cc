/*
 * Lists the user's team orders from the "home/order-new" endpoint, with status tabs, a subsidy
 * filter popup, an order-code search, a date range and pull-to-refresh paging. Every query goes
 * through one shared parameter map. initData fills in every key, each handler rewrites the keys it
 * owns (resetting page when the list starts over), and each then calls requestData. requestData
 * tags each call with a sequence number so that only the newest reply reaches initForm, which
 * clears or appends to modelList by load code and notifies the adapter. Tapping an order asks the
 * presenter for a goods link, and onResponse opens either a shop screen or an SDK page from the
 * reply.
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
 * Implements the adapter item-click callback so that every MineOrderAdapter built here, including
 * those rebuilt by the display toggle, reports taps to onItemClick.
 */
public class FragmentPDDTeamOrder extends BaseMvpFragment2<OrderModel, ActivityMyOrderPddBinding> implements BaseAdapter.OnItemClickListener {
    /**
     * Backing list shared by reference with every adapter created here; it is cleared and refilled
     * in place rather than replaced, so a rebuilt adapter still shows the same rows.
     */
    private List<MineOrderEntity.InfoBean> modelList = new ArrayList<>();
    private MineOrderAdapter mineOrderAdapter;
    /**
     * Selected status tab. onViewClicked writes it, and refresh, loadMore and the search button
     * copy it into the map, so paging stays inside the chosen tab.
     */
    String order_status = "100";
    /**
     * Written only by the filter popup; the search button and tab handlers put "100" straight into
     * the map without touching this field.
     */
    String subsidy_type = "100";
    /**
     * Sent as order_type on every query; nothing in this class changes it.
     */
    int type = 2;
    /**
     * 1-based page number: reset to 1 when the list starts over, raised by loadMore, and lowered
     * again when a load-more request fails.
     */
    int page = 1;
    /**
     * Counter of non-paging requests, used by requestData to drop replies that a newer request has
     * superseded.
     */
    int reqSeq = 0;
    /**
     * Parameters kept across calls. A handler that skips a key sends that key's last written
     * value, so the popup's subsidy choice survives refresh and loadMore. requestData casts this
     * to HashMap, so it must stay one.
     */
    Map<String, String> map = new HashMap<>();
    /**
     * Display-mode flag that the tvVis toggle flips between 1 and 2.
     */
    int isVis = 1;

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        // The adapter holds modelList itself, so clearing or adding to the list followed by
        // notifyDataSetChanged is enough to update the screen.
        mineOrderAdapter = new MineOrderAdapter(getContext(), modelList);
        vBinding.recyclerView.setAdapter(mineOrderAdapter);
        mineOrderAdapter.setOnItemClickListener(this);

        vBinding.tvAll.setOnClickListener(this::onViewClicked);
        vBinding.tvPaymentHasBeen.setOnClickListener(this::onViewClicked);
        vBinding.tvConfirm.setOnClickListener(this::onViewClicked);
        vBinding.tvFailure.setOnClickListener(this::onViewClicked);
        vBinding.tvSuccess.setOnClickListener(this::onViewClicked);
        vBinding.tvVis.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // Rebuild the adapter in the other display mode
                if (isVis==1){
                    vBinding.tvVis.setText("隐藏");
                    isVis = 2;
                    mineOrderAdapter = new MineOrderAdapter(getContext(), modelList, 1);
                }else {
                    isVis = 1;
                    vBinding.tvVis.setText("显示");
                    mineOrderAdapter = new MineOrderAdapter(getContext(), modelList, 2);
                }
                // The rebuilt adapter is a new instance and has no listener until it is set again
                // here; without this, taps stop reaching onItemClick after a toggle.
                mineOrderAdapter.setOnItemClickListener(FragmentPDDTeamOrder.this);
                vBinding.recyclerView.setAdapter(mineOrderAdapter);
                mineOrderAdapter.notifyDataSetChanged();
            }
        });
        vBinding.startDate.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // The picked date is written into the text view, where the next query reads it as
                // start_time.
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


        // Clears the search inputs without sending a request; the next query then sends the
        // default values for the empty fields.
        vBinding.ivClear.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.etOrderCode.setText("");
                vBinding.startDate.setText("");
                vBinding.endDate.setText("");
            }
        });

        // Same reset as ivClear, for the second clear icon.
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
                // The popup reports the chosen label text; only the three labels below change the
                // filter.
                PopWindowUnit.initOrderPopWindow(false, vBinding.btScreen, getContext(), new PopWindow() {
                    @Override
                    public void onclick(String content) {
                        page=1;
                        // Labels map to subsidy_type "100", "10" and "20". Any other text leaves
                        // the previous value in place, but the query is still sent.
                        switch (content) {
                            case "全部订单":
                                subsidy_type = "100";
                                break;
                            case "补贴订单":
                                subsidy_type = "10";
                                break;
                            case "非补贴订单":
                                subsidy_type = "20";
                                break;
                        }
                        // Clears the list before the reply arrives so old rows do not stay on
                        // screen during the load.
                        modelList.clear();
                        mineOrderAdapter.notifyDataSetChanged();
                        // Only subsidy_type and page are rewritten; search text, dates and status
                        // keep whatever the map last held, even if the inputs were edited since.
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
                // Rebuilds every query key from the current inputs, the same way onViewClicked
                // does, then loads page 1.
                page = 1;
                String startDate = vBinding.startDate.getText().toString();
                String endDate = vBinding.endDate.getText().toString();
                String etOrderCode = vBinding.etOrderCode.getText().toString();
                // An empty order code sends the fixed literal "全A部LL", and empty dates send "100",
                // matching the values set in initData.
                map.put("search", etOrderCode.equals("") ? "全A部LL" : etOrderCode);
                map.put("start_time", startDate.equals("") ? "100" : startDate);
                map.put("end_time", endDate.equals("") ? "100" : endDate);
                map.put("order_status", order_status);
                map.put("order_type", String.valueOf(type));
                // Resets the subsidy filter in the map to "100", so a new search drops any popup
                // choice for this and later requests.
                map.put("subsidy_type", "100");
                map.put("page", String.valueOf(page));
                modelList.clear();
                mineOrderAdapter.notifyDataSetChanged();
                // The dialog is hidden in both request callbacks, including for replies dropped as
                // stale.
                showLoadingDialog();
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
            }
        });

    }

    @Override
    public void initData() {
        // Seeds all seven keys, so later handlers that update only some keys still send a full
        // parameter set.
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
     * Shared handler for the status tabs and the search button. It is wired both through the
     * binding listeners in initView and through this annotation.
     */
    @OnClick({R.id.startDate, R.id.endDate, R.id.tv_myOrder, R.id.tv_teamOrder, R.id.tv_confirm, R.id.tv_failure, R.id.tv_payment_has_been, R.id.tv_all,
            R.id.tv_success, R.id.bt_select})
    public void onViewClicked(View view) {
        // Fills the map from the current inputs before the switch, so every branch sends the same
        // search and dates; each tab branch then overwrites order_status.
        page = 1;
        String startDate = vBinding.startDate.getText().toString();
        String endDate = vBinding.endDate.getText().toString();
        String etOrderCode = vBinding.etOrderCode.getText().toString();
        map.put("search", etOrderCode.equals("") ? "全A部LL" : etOrderCode);
        map.put("start_time", startDate.equals("") ? "100" : startDate);
        map.put("end_time", endDate.equals("") ? "100" : endDate);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        map.put("subsidy_type", "100");
        map.put("page", String.valueOf(page));
        modelList.clear();
        mineOrderAdapter.notifyDataSetChanged();
        showLoadingDialog();
        switch (view.getId()) {
            case R.id.bt_select:
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_all:
                // Storing the tab in the field as well as the map keeps refresh and loadMore on
                // this tab.
                order_status = "100";
                map.put("order_status", "100");
                modelList.clear();
                // Tab styling pattern, repeated in each case: the selected tab gets the bottom
                // indicator drawable and red text, and the other four lose the drawable and turn
                // black.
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
                // Same styling and request pattern as the all tab, with status "2"; the cases
                // below use "4", "1" and "3".
                order_status = "2";
                map.put("order_status", "2");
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
                order_status = "4";
                map.put("order_status", "4");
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
                order_status = "1";
                map.put("order_status", "1");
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
        }
    }

    public void requestData(Map params, final int code) {
        // Load-more reuses the current sequence number, while other loads bump it. Example: reqSeq
        // is 5, so a load-more is tagged 5. If a refresh then raises reqSeq to 6 before the
        // load-more reply arrives, that reply sees 5 != 6 and is dropped.
        final int seq = code == LoadStatusConfig.MORE_LOAD ? reqSeq : ++reqSeq;
        new RequestManager(getContext()).requestAsyn(NetUrl.getNetUrl("home/order-new"), 2, (HashMap) params, new ReqCallBack<String>() {
            @Override
            public void onReqSuccess(String result) {
                // Hidden before the staleness check so the dialog also closes for replies that are
                // ignored.
                hideLoadingDialog();
                // A superseded reply only stops the refresh or load-more spinner; it never touches
                // modelList.
                if (seq != reqSeq) {
                    finishIndicator(code);
                    return;
                }
                MineOrderEntity orderEntity = GsonUnit.fromJson(result, MineOrderEntity.class);
                initForm(orderEntity, code);
            }

            @Override
            public void onReqFailed(Exception e) {
                // Failures skip the sequence check and leave the list as it was, whichever request
                // failed.
                hideLoadingDialog();
                finishIndicator(code);
                if (code == LoadStatusConfig.MORE_LOAD) {
                    // Rolls back loadMore's increment so the next load-more asks for the same page
                    // again. Example: page 3 fails, page returns to 2, and the next loadMore
                    // requests 3. The page never goes below 1.
                    if (page > 1) {
                        page--;
                    }
                }
            }

        });
    }

    /**
     * NORMAL_LOAD has no spinner, so it matches neither branch and nothing is stopped.
     */
    private void finishIndicator(int requestCode) {
        if (requestCode == LoadStatusConfig.REFRESH_LOAD) {
            vBinding.refreshLayout.finishRefresh();
        } else if (requestCode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] args) {
        hideLoadingDialog();
        switch (requestCode) {
            case ApiConfig.MINE_NEW_ORDER:
                // Parsed and logged only; the order list is filled solely by requestData and
                // initForm.
                MineOrderEntity orderEntity = GsonUnit.fromJson(args[0], MineOrderEntity.class);
                LogUtils.e("orderEntity");
                break;
            case ApiConfig.SHOP_SELECT_LIAN:
                // Reply to the goods-link request made in onItemClick; nothing happens unless its
                // code equals NetConfig.SUCCESS.
                HomeActivityImgEntity activityImgEntity = (HomeActivityImgEntity) args[0];
                if (activityImgEntity.getCode() == NetConfig.SUCCESS) {
                    HomeActivityImgEntity.InfoBean info = activityImgEntity.getInfo();
                    // When UtilWant.isNull reports no schema URL, the shop screen opens with the
                    // goods sign and zs_duo_id; otherwise OpenSdkActivity opens with the schema
                    // URL, the is_bt_ms value as title and the short URL as text.
                    if (UtilWant.isNull(info.getSchema_url())) {
                        Intent intent = new Intent(getActivity(), BBShopActivity.class);
                        intent.putExtra("goods_sign", info.getGoods_sign());
                        intent.putExtra("zs_duo_id", info.getZs_duo_id());
                        StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
                    } else {
                        StartActivityUtils.closeTranslateLeft(requireActivity(), new Intent(requireActivity(), OpenSdkActivity.class).putExtra("uri", info.getSchema_url()).putExtra("title", info.getIs_bt_ms()).putExtra("text", info.getShort_url()));
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Applies an order reply to the list. NORMAL_LOAD and REFRESH_LOAD replace the rows, and
     * MORE_LOAD appends them after the existing ones.
     */
    private void initForm(MineOrderEntity orderEntity, int code) {
        try {
            if (code == LoadStatusConfig.NORMAL_LOAD) {
                modelList.clear();
            }
            if (code == LoadStatusConfig.REFRESH_LOAD) {
                modelList.clear();
                // The spinner is stopped here before the reply code is checked, so it stops
                // whether or not the reply carries data.
                vBinding.refreshLayout.finishRefresh();
            }
            if (code == LoadStatusConfig.MORE_LOAD) {
                vBinding.refreshLayout.finishLoadMore();
            }
            // Rows are added only when the reply code equals NetConfig.SUCCESS. An info that
            // UtilWant.isNull flags still triggers a notify, so rows cleared above disappear from
            // the screen.
            if (orderEntity.getCode() == NetConfig.SUCCESS) {
                if (!UtilWant.isNull(orderEntity.getInfo())) {
                    modelList.addAll(orderEntity.getInfo());
                    mineOrderAdapter.notifyDataSetChanged();
                } else {
                    mineOrderAdapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onItemClick(int position) {
        mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN,modelList.get(position).getGoods_sign(),modelList.get(position).getZs_duo_id());
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        String startDate = vBinding.startDate.getText().toString();
        String endDate = vBinding.endDate.getText().toString();
        String etOrderCode = vBinding.etOrderCode.getText().toString();
        map.put("search", etOrderCode.equals("") ? "全A部LL" : etOrderCode);
        map.put("start_time", startDate.equals("") ? "100" : startDate);
        map.put("end_time", endDate.equals("") ? "100" : endDate);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        page++;
        String startDate = vBinding.startDate.getText().toString();
        String endDate = vBinding.endDate.getText().toString();
        String etOrderCode = vBinding.etOrderCode.getText().toString();
        map.put("search", etOrderCode.equals("") ? "全A部LL" : etOrderCode);
        map.put("start_time", startDate.equals("") ? "100" : startDate);
        map.put("end_time", endDate.equals("") ? "100" : endDate);
        map.put("order_status", order_status);
        map.put("order_type", String.valueOf(type));
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.MORE_LOAD);
    }

}
