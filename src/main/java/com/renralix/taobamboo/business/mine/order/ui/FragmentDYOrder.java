/*
 * Shows a paged list of orders, filtered by a status tab, an order code and a start and end date,
 * and opens a product detail screen when a row is tapped. Every filter action rebuilds the shared
 * map from the input fields and the current order_status, then calls requestData. requestData
 * posts the map and hands the parsed reply to initForm with a load tag. The tag decides whether
 * initForm replaces or appends to modelList, which the adapter reads directly, and which refresh
 * spinner to stop. The page field advances only when a load-more reply succeeds, and reqSeq makes
 * replies to older normal or refresh requests get dropped.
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
 * Acts as its own adapter item click listener; initView and the visibility toggle both register
 * it.
 */
public class FragmentDYOrder extends BaseMvpFragment2<OrderModel, ActivityMyOrderDyBinding> implements BaseAdapter.OnItemClickListener {
    @Override
    public void onItemClick(int position) {
        try {

            Intent intent;
            // A missing xq_type or any value other than "1" opens DyShopInfoActivity; only "1"
            // opens the ranking variant.
            if (!UtilWant.isNull(modelList.get(position).getXq_type())) {
                if (modelList.get(position).getXq_type().equals("1")) {
                    intent = new Intent(getContext(), DyRankingShopInfoActivity.class);
                } else {
                    intent = new Intent(getContext(), DyShopInfoActivity.class);

                }
            } else {
                intent = new Intent(getContext(), DyShopInfoActivity.class);

            }
            // Both extras are copied from the tapped row, so the detail screen receives xq_type
            // even when it is null.
            intent.putExtra("item_id", modelList.get(position).getProduct_id());
            intent.putExtra("xq_type", modelList.get(position).getXq_type());
            // The screen is started only for rows whose order_leixing is "0"; for other rows the
            // tap does nothing. A null order_leixing or an out-of-range position throws, and the
            // empty catch below swallows it.
            if (modelList.get(position).getOrder_leixing().equals("0")) {
                StartActivityUtils.closeTranslateLeft(requireActivity(),intent);
            }

        } catch (Exception ignored) {

        }


    }
    /**
     * Replaced by a new instance each time the visibility toggle is tapped, so always read this
     * field rather than keeping an earlier adapter reference.
     */
    private MineDYOrderAdapter mMineDYOrderAdapter;

    /**
     * The adapter receives this same list reference, so rows change by clearing or appending here
     * and then calling notifyDataSetChanged.
     */
    private List<DyTryOrderEntity.InfoBean> modelList = new ArrayList<DyTryOrderEntity.InfoBean>();

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        mMineDYOrderAdapter = new MineDYOrderAdapter(getContext(), modelList);
        vBinding.recyclerView.setAdapter(mMineDYOrderAdapter);

        mMineDYOrderAdapter.setOnItemClickListener(this);
        // The five status tabs go to onViewClicked, which dispatches on the view id.
        vBinding.tvAll.setOnClickListener(this::onViewClicked);
        vBinding.tvPaymentHasBeen.setOnClickListener(this::onViewClicked);
        vBinding.tvConfirm.setOnClickListener(this::onViewClicked);
        vBinding.tvFailure.setOnClickListener(this::onViewClicked);
        vBinding.tvSuccess.setOnClickListener(this::onViewClicked);
        vBinding.tvVis.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // isVis starts at 1; the first tap sets the text 隐藏 and builds the adapter in mode
                // 1, the next sets 显示 and mode 2, and taps keep alternating.
                if (isVis == 1) {
                    vBinding.tvVis.setText("隐藏");
                    isVis = 2;
                    mMineDYOrderAdapter = new MineDYOrderAdapter(getContext(), modelList, 1);
                } else {
                    isVis = 1;
                    vBinding.tvVis.setText("显示");
                    mMineDYOrderAdapter = new MineDYOrderAdapter(getContext(), modelList, 2);
                }
                // A fresh adapter has no listener, so it must be registered again or row taps stop
                // opening details.
                mMineDYOrderAdapter.setOnItemClickListener(FragmentDYOrder.this);
                vBinding.recyclerView.setAdapter(mMineDYOrderAdapter);
                mMineDYOrderAdapter.notifyDataSetChanged();
            }
        });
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

        vBinding.ivClear.setOnClickListener(this::onViewClicked);
        // A view holds one click listener, so this replaces the onViewClicked listener set just
        // above; tapping it only empties the three filter fields and sends no request.
        vBinding.ivClear.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.etOrderCode.setText("");
                vBinding.startDate.setText("");
                vBinding.endDate.setText("");

            }
        });
        // Same clearing as ivClear; the shown list stays until the next search, refresh or tab
        // tap.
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
                // A search restarts from page 1 and keeps the current status tab.
                page = 1;
//                搜索
                String start_time = vBinding.startDate.getText().toString();
                String end_time = vBinding.endDate.getText().toString();
                String etOrderCode = vBinding.etOrderCode.getText().toString();
                // Empty fields are sent as fixed placeholder values rather than left out, so every
                // request carries all five filter keys.
                map.put("search", etOrderCode.equals("") ? "全A部LL" : etOrderCode);
                map.put("start_time", start_time.equals("") ? "100" : start_time);
                map.put("end_time", end_time.equals("") ? "100" : end_time);
                map.put("order_status", order_status);
                map.put("page", String.valueOf(page));
                // The list is emptied before the reply arrives, and initForm clears it again for
                // NORMAL_LOAD.
                modelList.clear();
                mMineDYOrderAdapter.notifyDataSetChanged();
                showLoadingDialog();
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
            }
        });
    }

    @Override
    public void initData() {
        // These defaults equal what a search with empty fields on the first tab sends.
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
        return new OrderModel();
    }

    /**
     * Status code of the selected tab; search, refresh and loadMore resend it. Starts as "100",
     * the code the tv_all case sets.
     */
    String order_status = "100";
    /**
     * Last page loaded successfully; loadMore asks for page + 1, and only initForm advances it.
     */
    int page = 1;
    /**
     * Bumped by each normal or refresh request; requestData drops replies that carry an older
     * value.
     */
    int reqSeq = 0;
    /**
     * One map reused for every request; keys are overwritten and never removed, so order_type
     * stays once requestData adds it.
     */
    Map<String, String> map = new HashMap<>();

    @OnClick({R.id.bt_select, R.id.tv_all, R.id.tv_confirm, R.id.tv_failure, R.id.tv_payment_has_been, R.id.tv_success,
            R.id.start_date, R.id.end_date, R.id.iv_clear, R.id.iv_clear1})
    public void onViewClicked(View view) {
        // The map is first filled with the old order_status; each tab case then overwrites both
        // the field and the map key before requesting.
        page = 1;
//                搜索
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String etOrderCode = vBinding.etOrderCode.getText().toString();
        map.put("search", etOrderCode.equals("") ? "全A部LL" : etOrderCode);
        map.put("start_time", start_time.equals("") ? "100" : start_time);
        map.put("end_time", end_time.equals("") ? "100" : end_time);
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));
        modelList.clear();
        mMineDYOrderAdapter.notifyDataSetChanged();
        showLoadingDialog();
        // Ids with no case, such as the date fields and clear buttons, fall to default after the
        // list has been cleared, and no request is sent.
        switch (view.getId()) {
            case R.id.bt_select:
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                return;
            case R.id.tv_all:
                // Each tab case sets its own status code, gives itself red text and the bottom
                // icon, and resets the other four to black with no drawable; a new tab has to be
                // added to every case.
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

                return;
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

                return;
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

                return;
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

                return;
            case R.id.tv_success:
                // This tab sends "14"; the code goes to the server as written, like the other tab
                // codes.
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

                return;
            default:
        }
    }

    /**
     * Holds 1 or 2; toggled and read only in the tvVis listener.
     */
    int isVis = 1;

    @Override
    public void onError(int type, Throwable mErr) {
        // Only the dialog is closed on this path; refresh or load-more spinners are left running.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int type, Object[] response) {
        hideLoadingDialog();
        // response[0] must hold the parsed entity and response[1] the Integer load tag; any other
        // shape throws ClassCastException.
        int tag = (int) response[1];
        vBinding.refreshLayout.finishRefresh();
        // As in initForm, NORMAL and REFRESH replace the list while MORE appends.
        if (tag == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        }

        if (tag == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (tag == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }

        // Only replies for these two api types change the list.
        if (type == ApiConfig.TB_MY_ORDER || type == ApiConfig.TB_TEAM_ORDER) {
            DyTryOrderEntity bean = (DyTryOrderEntity) response[0];
            if (bean.getCode() == NetConfig.SUCCESS) {
                modelList.addAll(bean.getInfo());
                mMineDYOrderAdapter.notifyDataSetChanged();
            } else {
                mMineDYOrderAdapter.notifyDataSetChanged();
                vBinding.refreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void refresh() {
        // Clears rows at once and resets page to 1, so a later loadMore asks for page 2.
        super.refresh();
        modelList.clear();
        mMineDYOrderAdapter.notifyDataSetChanged();
        page = 1;
//                搜索
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String etOrderCode = vBinding.etOrderCode.getText().toString();
        map.put("search", etOrderCode.equals("") ? "全A部LL" : etOrderCode);
        map.put("start_time", start_time.equals("") ? "100" : start_time);
        map.put("end_time", end_time.equals("") ? "100" : end_time);
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
//                搜索
        String start_time = vBinding.startDate.getText().toString();
        String end_time = vBinding.endDate.getText().toString();
        String etOrderCode = vBinding.etOrderCode.getText().toString();

        map.put("search", etOrderCode.equals("") ? "全A部LL" : etOrderCode);
        map.put("start_time", start_time.equals("") ? "100" : start_time);
        map.put("end_time", end_time.equals("") ? "100" : end_time);
        map.put("order_status", order_status);
        // page is not advanced here; initForm does that on success. Example: with page 2 this
        // sends "3"; a success sets page to 3, while a failure leaves 2, so the next pull asks for
        // page 3 again.
        map.put("page", String.valueOf(page + 1));
        requestData(map, LoadStatusConfig.MORE_LOAD);
    }


    /**
     * Always adds order_type "1" to the map passed in, so the shared map keeps that key for every
     * later request. The reply is parsed and handed to initForm with the same tag. A parse
     * failure only closes the loading dialog; a request failure also ends the spinner of its tag.
     */
    public void requestData(Map map, final int tag) {
        // Load-more reuses the current number instead of bumping it, so scrolling does not
        // invalidate a pending normal load. Example: a tab tap makes reqSeq 4, a second tap makes
        // it 5, and the first reply, holding 4, is dropped.
        final int seq = tag == LoadStatusConfig.MORE_LOAD ? reqSeq : ++reqSeq;
        map.put("order_type", "1");
        // The cast works because every caller passes the HashMap field.
        new RequestManager(getContext()).requestAsyn(NetUrl.getNetUrl("douyin/order-new"), 0, ((HashMap) map),
                new ReqCallBack<Object>() {
                    @Override
                    public void onReqSuccess(Object result) {
                        hideLoadingDialog();
                        // A stale reply goes through onReqFailed to stop its spinner and leaves
                        // the list untouched.
                        if (seq != reqSeq) {
                            onReqFailed(null);
                            return;
                        }
                        try {

                            // A parse error, or any exception thrown inside initForm, lands in the
                            // catch, which only hides the dialog and does not stop the refresh
                            // spinners.
                            DyTryOrderEntity entity = GsonUnit.fromJson(result, DyTryOrderEntity.class);
                            initForm(entity, tag);
                        } catch (Exception e) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onReqFailed(Exception e) {
                        hideLoadingDialog();
                        // NORMAL_LOAD has no spinner of its own, so only the dialog closes for it.
                        if (tag == LoadStatusConfig.REFRESH_LOAD) {
                            vBinding.refreshLayout.finishRefresh();
                        } else if (tag == LoadStatusConfig.MORE_LOAD) {
                            vBinding.refreshLayout.finishLoadMore();
                        }
                    }
                });

    }


    /**
     * Applies one reply to modelList according to its tag and stops the matching spinner.
     */
    private void initForm(DyTryOrderEntity data, int tag) {
        if (tag == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();
        }
        if (tag == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (tag == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        // With a non-success code, page stays as it is and no rows are added.
        if (data.getCode() == NetConfig.SUCCESS) {
            if (tag == LoadStatusConfig.MORE_LOAD) {
                page += 1;
            }
            // Missing or empty info also ends the load-more footer, since no further rows came
            // back.
            if (!UtilWant.isNull(data.getInfo())) {
                modelList.addAll(data.getInfo());
                mMineDYOrderAdapter.notifyDataSetChanged();
            } else {
                mMineDYOrderAdapter.notifyDataSetChanged();
                vBinding.refreshLayout.finishLoadMore();
            }
        }
    }
}
