/*
 * Fragment that lists live-stream hosts from LIVE_YES in a paged list. Pull-to-refresh reloads
 * page 1 and load-more asks for the next page. onResponse uses the load type in value[1] to clear
 * or keep modelList before initPage appends, and onError steps the page back. Each row's adapter
 * callbacks do one of two things: fetch the host's live-room password through postData and share
 * it to WeChat, or open DyLiveTableActivity with the host under "Item".
 */
package com.renralix.taobamboo.business.dyLive.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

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
import com.renralix.taobamboo.business.dyLive.adapter.DyLiveYesAdapter;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentDyLiveYesBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.DyLiveYesEntity;
import com.renralix.taobamboo.entity.LiveZhuanEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DyLiveYesFragment extends BaseMvpFragment2<CircleModel, FragmentDyLiveYesBinding> implements BaseQuickAdapter.OnItemChildClickListener {
    private DyLiveYesAdapter dyLiveYesAdapter;
    /**
     * Backing list handed to dyLiveYesAdapter; it is changed in place and then redrawn with
     * notifyDataSetChanged.
     */
    ArrayList<DyLiveYesEntity.InfoBean> modelList = new ArrayList<>();
    /**
     * Page last requested: refresh resets it to 1, loadMore increments it and onError steps it
     * back on LIVE_YES failures.
     */
    int page = 1;

    @Override
    public void initData() {
        // Cleared before the first request so each run of initData starts from an empty list; the
        // "1" third argument is passed unchanged on every LIVE_YES call.
        modelList.clear();
        mPresenter.getData(ApiConfig.LIVE_YES, String.valueOf(1),"1", LoadStatusConfig.NORMAL_LOAD);

    }

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        dyLiveYesAdapter = new DyLiveYesAdapter(R.layout.item_dy_live_yse, modelList);
        vBinding.recyclerView.setAdapter(dyLiveYesAdapter);
        dyLiveYesAdapter.setOnItemChildClickListener(this);
        // This callback receives only the buyin id, which is all the live-room share request
        // needs.
        dyLiveYesAdapter.setOnClick(new DyLiveYesAdapter.OnItemClick() {
            @Override
            public void OnItemClick(String buyinid) {
                //获取直播间口令并分享到微信
                HashMap<String, String> dataParams = new HashMap<>();
                // Form field type 1 with an empty product_id asks for a live-room link rather than
                // a product link.
                dataParams.put("author_buyin_id", buyinid);
                dataParams.put("product_id", "");//默认为空
                dataParams.put("type", String.valueOf(1));//1.为直播间分享 2.为商品分享
                postData(dataParams);

            }
        });
        dyLiveYesAdapter.setOnShareClick(new DyLiveYesAdapter.OnShareClick() {
            @Override
            public void OnShareClick(DyLiveYesEntity.InfoBean infoBean) {
                //直播业务接口 传递主播的信息
                Intent intent=new Intent(requireContext(),DyLiveTableActivity.class).putExtra("Item",infoBean);
                // Uses the same "Item" key and type that DyLiveTableActivity.initData casts back.
                StartActivityUtils.closeTranslateLeft(requireActivity(),intent);
            }
        });
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        // Page 1 is sent as a literal, matching the reset just above.
        mPresenter.getData(ApiConfig.LIVE_YES, String.valueOf(1),"1", LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        page++;
        // Example: if page 3 fails, onError returns page to 2, and the next load-more asks for 3
        // again.
        mPresenter.getData(ApiConfig.LIVE_YES, String.valueOf(page), "1", LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        hideLoadingDialog();
        // Only LIVE_YES failures touch paging and the refresh indicators.
        if (requestCode == ApiConfig.LIVE_YES) {
            if (page > 1) {
                page--;
            }
            vBinding.refreshLayout.finishRefresh();
            vBinding.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onResponse(int requestCode, Object[] value) {
        hideLoadingDialog();
        // Any exception in the handling below ends it without a message, leaving the list in
        // whatever state it had reached.
        try {
            int leiXing = (int) value[1];
            if (leiXing == LoadStatusConfig.REFRESH_LOAD) {
                modelList.clear();
                vBinding.refreshLayout.finishRefresh();

            } else if (leiXing == LoadStatusConfig.MORE_LOAD) {
                vBinding.refreshLayout.finishLoadMore();
            } else {

                modelList.clear();

            }
            if (requestCode == ApiConfig.LIVE_YES) {
                DyLiveYesEntity entity = (DyLiveYesEntity) value[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    initPage(entity.getInfo());

                } else {
                    ToastUtils.showShort(entity.getMsg());
                    // On a non-success code the list may already have been cleared, and this
                    // redraw shows it empty alongside the toast.
                    dyLiveYesAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == ApiConfig.LIVE_ZHUAN_SHARE) {
                // LIVE_ZHUAN_SHARE replies are parsed from value[0] as JSON and shared to WeChat
                // the same way as in postData.
                LiveZhuanEntity liveZhuanEntity = GsonUnit.fromJson(value[0], LiveZhuanEntity.class);
                if (UtilWant.interCodeAndMsg(getContext(), liveZhuanEntity.getCode(), liveZhuanEntity.getMsg())) {
                    WeChatShare.shareWXText(getmApi(), liveZhuanEntity.getInfo().getDy_password(),0);

                }
            }
        } catch (Exception e) {

        }

    }

    private void initPage(List<DyLiveYesEntity.InfoBean> info) {
        // Null or empty info adds nothing, but the adapter is still redrawn.
        if (!UtilWant.isNull(info)) {

            modelList.addAll(info);
        }
        dyLiveYesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {

    }

    /**
     * Listeners for these three ids are set by DyLiveYesFragment_ViewBinding, which forwards each
     * click here.
     */
    @OnClick({R.id.search_commit, R.id.tv_pdd, R.id.tv_tb})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_commit:
                break;
            case R.id.tv_pdd:

                break;
            case R.id.tv_tb:
                break;
        }
    }


    /**
     * Same flow as the activity's postData without a type argument: when not logged in, the login
     * screen opens and nothing is sent; otherwise a reply accepted by interCodeAndMsg is shared to
     * WeChat as text.
     */
    public void postData(HashMap<String, String> dataparams) {
        //是否登录了 没有登陆 直接进入登陆页面
        if(UtilWant.isNotLogin()){
            //判断是否登录
            startActivity(new Intent(requireContext(), BBLoginActivity.class));
        }else {
            //网络连接
            showLoadingDialog();
            // requireContext throws when the fragment is not attached; the callbacks below use
            // getContext instead.
            new RequestManager(requireContext()).requestAsyn(NetUrl.getNetUrl("douyinlive/live-turn-chain"), RequestManager.TYPE_POST_FORM,
                    dataparams, new ReqCallBack<String>() {
                        @Override
                        public void onReqSuccess(String result) {
                            hideLoadingDialog();
                            try {
                                LiveZhuanEntity entity = GsonUnit.fromJson(result, LiveZhuanEntity.class);
                                if (UtilWant.interCodeAndMsg(getContext(), entity.getCode(), entity.getMsg())) {
                                    WeChatShare.shareWXText(getmApi(),entity.getInfo().getDy_password(),0);
                                }
                            } catch (Exception ee) {
                                // Parsing errors and a missing info object are only logged, and
                                // the loading dialog has already been hidden.
                                Log.e("RequestManager", String.valueOf(ee.getMessage()));
                            }
                        }

                        @Override
                        public void onReqFailed(Exception e) {
                            hideLoadingDialog();
                        }
                    });
        }


    }
}
