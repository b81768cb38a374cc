/*
 * Shows a paged, filterable list of orders loaded from "dysy/order-bt-sy". The controls are status
 * tabs, a text and date search, pull-to-refresh and load-more. Every load goes through
 * requestData, which tags each request with a sequence number so that late answers for an older
 * query are dropped. initForm then replaces or extends modelList, the list shared with
 * DyTryOrderAdapter. Query parameters live in the shared map field: onViewClicked rebuilds it,
 * while refresh and loadMore only change its page entry. A position click confirms and then calls
 * the presenter, and an entry click opens DyUploadingImgActivity, whose RESULT_OK return reloads
 * page 1.
 */
package com.renralix.taobamboo.business.mine.tryOrder.fragment;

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
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.dy.DyUploadingImgActivity;
import com.renralix.taobamboo.business.home.dy.adapter.DyTryOrderAdapter;
import com.renralix.taobamboo.business.models.BambooTryModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityDyTryTrialorderBinding;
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

/**
 * Registers itself as both item listeners of its own adapter, so adapter clicks arrive in the two
 * onItemClick overloads below; presenter answers come back through onResponse or onError.
 */
public class DyTryOrderFragment extends BaseMvpFragment2<BambooTryModel, ActivityDyTryTrialorderBinding> implements BaseAdapter.OnItemClickListener, DyTryOrderAdapter.onItemPictureOnClick {

    /**
     * Backing list handed to DyTryOrderAdapter by reference; it is cleared and refilled in place
     * and followed by notifyDataSetChanged, never reassigned, so the adapter keeps seeing the same
     * list.
     */
    List<DyTryOrderEntity.InfoBean> modelList = new ArrayList<>();
    DyTryOrderAdapter dyTryOrderAdapter;
    /**
     * Current status filter sent as order_status; it starts at "1000", matching the tv_all tab,
     * and only the tab cases in onViewClicked change it. initForm also checks it against "1001".
     */
    String order_status = "1000";
    /**
     * One-based page number mirrored into map under "page"; refresh, tab taps and searches reset
     * it to 1, loadMore advances it and a failed load-more rolls it back.
     */
    int page = 1;
    /**
     * Counter bumped by every non-paging request; requestData compares the value captured for a
     * request with it to tell whether a newer query has started since.
     */
    int reqSeq = 0;
    int type;
    /**
     * Held in a field so the confirm lambda in onItemClick reads the order number taken from the
     * tapped row.
     */
    private String order_sn;
    private Activity activity;

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);

        dyTryOrderAdapter = new DyTryOrderAdapter(getContext(), modelList);
        dyTryOrderAdapter.setOnItemPictureOnClick(this);
        vBinding.recyclerView.setAdapter(dyTryOrderAdapter);
        dyTryOrderAdapter.setOnItemClickListener(this);


        // The date fields are filled through DateUtil and read back as plain text by
        // onViewClicked; picking a date does not start a query by itself.
        vBinding.startDate.setOnClickListener((View v) -> {
            DateUtil.showDatePickerDialog(getActivity(), vBinding.startDate);
        });
        vBinding.endDate.setOnClickListener((View v) -> {
            DateUtil.showDatePickerDialog(getActivity(), vBinding.endDate);
        });

        vBinding.btSelect.setOnClickListener(this::onViewClicked);
        vBinding.tvAll.setOnClickListener(this::onViewClicked);
        vBinding.tvDyAll.setOnClickListener(this::onViewClicked);
        vBinding.tvPaymentHasBeen.setOnClickListener(this::onViewClicked);
        vBinding.tvConfirm.setOnClickListener(this::onViewClicked);
        vBinding.tvFailure.setOnClickListener(this::onViewClicked);

        // Both clear icons only empty the search text and dates; the list is unchanged until the
        // next query button or tab tap rebuilds map from these now-empty fields.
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
        // Replaces the map field with a fresh one holding the default query; onViewClicked sends
        // the same "全A部LL" and "100" values whenever the search or date fields are empty.
        map = new HashMap<>();
        map.put("search", "全A部LL");
        map.put("start_time", "100");
        map.put("end_time", "100");
        map.put("order_status", order_status);
        map.put("page", "1");
        requestData(map, LoadStatusConfig.NORMAL_LOAD);
    }
    public void requestData(Map map, int what) {
        // Load-more reuses the current sequence number, while every other load takes a new one.
        // Example: reqSeq is 4 and a load-more with seq 4 is in flight; a tab tap starts a normal
        // load with seq 5, so when the load-more answer arrives 4 != 5 and it is dropped after the
        // footer is closed.
        final int seq = what == LoadStatusConfig.MORE_LOAD ? reqSeq : ++reqSeq;
        RequestManager requestManager = new RequestManager(getContext());
        String url = NetUrl.getNetUrl("dysy/order-bt-sy");

        // Both callbacks hide the loading dialog first, since onViewClicked and onActivityResult
        // show it before calling here.
        requestManager.requestAsyn(url, 0, (HashMap) map, new ReqCallBack<Object>() {
            @Override
            public void onReqSuccess(Object result) {
                hideLoadingDialog();
                // A stale answer only stops the refresh or load-more indicator; modelList is left
                // alone so rows from an older filter never mix into the current one.
                if (seq != reqSeq) {
                    finishIndicator(what);
                    return;
                }
                DyTryOrderEntity dyTryOrderEntity = GsonUnit.fromJson(result, DyTryOrderEntity.class);
                initForm(dyTryOrderEntity,what);
            }

            @Override
            public void onReqFailed(Exception e) {
                hideLoadingDialog();
                finishIndicator(what);
                // Rolls the page back so the next load-more asks for the same page again: if the
                // request for page 3 fails, page returns to 2 and the next loadMore sends 3 again.
                // The guard keeps page from dropping below 1.
                if (what == LoadStatusConfig.MORE_LOAD) {
                    if (page > 1) {
                        page = page - 1;
                    }
                }
                ToastUtils.showShort("网络请求失败");
            }
        });
    }

    /**
     * NORMAL_LOAD has no indicator here; its only progress feedback is the loading dialog that the
     * callbacks hide.
     */
    private void finishIndicator(int requestCode) {
        if (requestCode == LoadStatusConfig.REFRESH_LOAD) {
            vBinding.refreshLayout.finishRefresh();
        } else if (requestCode == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
    }

    private void initForm(DyTryOrderEntity dataEntity,int what) {
        hideLoadingDialog();
        // Refresh and normal loads replace the list, while load-more appends, so a page-2 answer
        // adds its rows after those of page 1.
        if(what==LoadStatusConfig.REFRESH_LOAD){
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
        }
        if(what==LoadStatusConfig.NORMAL_LOAD){
            modelList.clear();
        }
        if(what==LoadStatusConfig.MORE_LOAD){
            vBinding.refreshLayout.finishLoadMore();
        }
        if (dataEntity.getCode() == NetConfig.SUCCESS) {
            if(!UtilWant.isNull(dataEntity.getInfo())){
                modelList.addAll(dataEntity.getInfo());

                // The flag is written onto the same objects just added to modelList, so the
                // adapter sees it at the notify below even though it is set after addAll.
                if(order_status.equals("1001")){
                    for (int i = 0; i < dataEntity.getInfo().size(); i++) {
                        dataEntity.getInfo().get(i).setCheck_order_status("1001");
                    }
                }
            }

            dyTryOrderAdapter.notifyDataSetChanged();
        } else {
            // On a non-success code only the server message is shown; the list keeps whatever the
            // mode-specific steps above left in it.
            ToastUtils.showShort(dataEntity.getMsg());
        }
    }

    Map<String, String> map = new HashMap<>();

    /**
     * Shared handler for the query button and five tab views. It rebuilds every entry of map from
     * the current inputs with page 1, empties the list, and shows the loading dialog. Each view id
     * then applies its status and loads.
     */
    public void onViewClicked(View view) {
        page = 1;
        String startDate = vBinding.startDate.getText().toString();
        String endDate = vBinding.endDate.getText().toString();
        String etOrderCode = vBinding.etOrderCode.getText().toString();

        map.put("search", etOrderCode.equals("") ? "全A部LL" : etOrderCode);
        map.put("start_time", startDate.equals("") ? "100" : startDate);
        map.put("end_time", endDate.equals("") ? "100" : endDate);
        // This writes the status held before the tap; each tab case below overwrites it with its
        // own, while bt_select keeps it, so a search stays within the selected tab.
        map.put("order_status", order_status);
        map.put("page", String.valueOf(page));

        modelList.clear();
        dyTryOrderAdapter.notifyDataSetChanged();
        showLoadingDialog();
        switch (view.getId()) {
            case R.id.bt_select:
                requestData(map, LoadStatusConfig.NORMAL_LOAD);
                break;
            case R.id.tv_all:
                // Each tab case gives its own view the underline drawable and red text and resets
                // the others, so one tab at a time carries the drawable. tvSuccess only ever has
                // its drawable cleared, and its text colour is not touched here.
                order_status = "1000";
                map.put("order_status", "1000");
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
                map.put("order_status", "1001");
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
                map.put("order_status", "1002");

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
            case R.id.tv_failure:
                order_status = "1003";
                map.put("order_status", "1003");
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
            case R.id.tv_dy_all:
                order_status = "全A部LL";
                map.put("order_status", "全A部LL");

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
            default:
                break;
        }
    }

    /**
     * Reads the order number of the tapped row and asks for confirmation. On confirm it requests
     * DY_RECEIVE_SUBSIDY_RZBT from the presenter with that number, and the answer comes back
     * through onResponse.
     */
    @Override
    public void onItemClick(int position) {
        order_sn = modelList.get(position).getOrder_sn();
        if (UtilWant.isNull(order_sn)) {
            ToastUtils.showShort("请核对单号");
            return;
        }

        new TMSystemDialog(getContext(), "", "请确认是否已收货、并且点评！新人福利商品不得售后！", "确认", "取消")
                .setAffirmClickListener(() -> {
                    // Posting to a Handler built on the click thread defers the presenter call
                    // until the dialog's click handling has returned.
                    new Handler().post(() -> {
                        mPresenter.getData(ApiConfig.DY_RECEIVE_SUBSIDY_RZBT, order_sn);
                    });
                }).setCancleBtnVisible().setCancleClickListener(() -> {
        }).show();
    }

    @Override
    public void onItemClick(DyTryOrderEntity.InfoBean dyTryOrderEntity) {
        try {
            Intent intent = new Intent(getContext(), DyUploadingImgActivity.class);
            intent.putExtra("DyTryOrderEntity", dyTryOrderEntity);
            intent.putExtra("type", "1");
            startActivityForResult(intent, ACTIVITY_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.w(e.getMessage());

        }

    }

    @Override
    public void refresh() {
        // Keeps the current filters in map and only resets the page, so pull-to-refresh repeats
        // the last query from page 1.
        super.refresh();
        page = 1;
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        // The page is advanced before the call; requestData's failure path undoes this step if the
        // request fails.
        super.loadMore();
        page = page + 1;
        map.put("page", String.valueOf(page));
        requestData(map, LoadStatusConfig.MORE_LOAD);
    }
    @Override
    public BambooTryModel getModel() {
        return new BambooTryModel();
    }
    @Override
    public void onResponse(int serviceId, Object[] result) {
        hideLoadingDialog();
        if (serviceId == ApiConfig.DY_RECEIVE_SUBSIDY_RZBT) {
            PlacardEntity dataEntity = (PlacardEntity) result[0];
            if (dataEntity.getCode() == NetConfig.SUCCESS) {
                new AlertView("温馨提示", dataEntity.getMsg(), null, null,
                        new String[]{"确定"}, getContext(),
                        AlertView.Style.Alert, new OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        if (position == 0 || position == 1) {
                            page = 1;
                            map.put("page", String.valueOf(page));
                            requestData(map, LoadStatusConfig.REFRESH_LOAD);
                        }
                    }
                }).show();
            } else {
                ToastUtils.showShort(dataEntity.getMsg());
            }
        }
    }

    /**
     * Request code used when opening DyUploadingImgActivity and checked again in onActivityResult.
     */
    public static final int ACTIVITY_CODE = 1001;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == ACTIVITY_CODE) {
            showLoadingDialog();
            // The page field and the map entry are both reset, so a later loadMore goes on from
            // page 1.
            page = 1;
            map.put("page", "1");
            requestData(map, LoadStatusConfig.REFRESH_LOAD);
        }
    }

    @Override
    public void onError(int serviceId, Throwable throwable) {
        hideLoadingDialog();
    }
}
