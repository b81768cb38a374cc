/*
 * Shows one live-stream host passed in as the "Item" extra (avatar, name, fans, commission rate
 * and category labels), plus a two-column grid of the host's products fetched with LIVE_YES_TABLE.
 * The share button, the go-live button and each product click all go through postData. postData
 * posts a form to douyinlive/live-turn-chain, then either shares the returned password text to
 * WeChat (type 1) or opens the returned deeplink (type 2). The activity must be started with a
 * DyLiveYesEntity.InfoBean under "Item", because initData, the buttons and the product click all
 * read infoBean.
 */
package com.renralix.taobamboo.business.dyLive.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xuexiang.xui.adapter.recyclerview.XGridLayoutManager;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.api.net.ReqCallBack;
import com.renralix.taobamboo.api.net.RequestManager;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.dyLive.adapter.DyLiveTableAdapter;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityLiveTableBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.DyLiveTableEntity;
import com.renralix.taobamboo.entity.DyLiveYesEntity;
import com.renralix.taobamboo.entity.LiveZhuanEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.utils.Utils;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DyLiveTableActivity extends BaseMvpActivity2<CircleModel, ActivityLiveTableBinding>  implements DyLiveTableAdapter.OnItemClick {
    /**
     * Host from the launching screen; read once in initData and reused as the buyin id for every
     * request.
     */
    DyLiveYesEntity.InfoBean infoBean;
    DyLiveTableAdapter dyLiveTableAdapter;
    int page = 1;
    ArrayList<DyLiveTableEntity.InfoBean> modelList = new ArrayList<>();

    @Override
    public void initData() {
        showLoadingDialog();
        // getSerializableExtra returns null when "Item" is absent, and the lines below would then
        // fail, so every caller must supply it.
        infoBean = (DyLiveYesEntity.InfoBean) getIntent().getSerializableExtra("Item");
        // Glide shows dy_tou_xiang when the avatar cannot be loaded.
        Glide.with(this).load(infoBean.getAuthor_pic()).error(R.mipmap.dy_tou_xiang).into(vBinding.userImage);
        vBinding.tvNickName.setText(infoBean.getAuthor_name());
        vBinding.tvFans.setText(infoBean.getFans_num());
        vBinding.tvYongJin.setText(infoBean.getAverage_commission_rate());
        //设置标签
        //标签的设置
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // A plain LinearLayoutManager lays the category labels out vertically, one per row.
        vBinding.rlBianQian.setLayoutManager(layoutManager);
        // The host's product_category strings are handed directly to the inner label adapter as
        // its data.
        DyLiveBiaoQianAdapter dyLiveBiaoQianAdapter = new DyLiveBiaoQianAdapter(R.layout.item_dy_live_yes_item_string, infoBean.getProduct_category());
        vBinding.rlBianQian.setAdapter(dyLiveBiaoQianAdapter);
        //直播页面第一个接口
        mPresenter.getData(ApiConfig.LIVE_YES_TABLE, String.valueOf(1), infoBean.getBuyin_id(), LoadStatusConfig.NORMAL_LOAD);


    }

    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(v -> {
            StartActivityUtils.activityFinish(this);
        });
        //点击分享
        vBinding.ivShareLive.setOnClickListener(v -> {
            // Form field type 1 asks for a live-room link with an empty product_id; the postData
            // argument 1 then shares the returned password to WeChat.
            HashMap<String, String> dataParams = new HashMap<>();
            dataParams.put("author_buyin_id", infoBean.getBuyin_id());
            dataParams.put("product_id", "");//默认为空
            dataParams.put("type", String.valueOf(1));//1.为直播间分享 2.为商品分享
            postData(dataParams, 1, this);
        });
        //点击跳转
        vBinding.ivGoLive.setOnClickListener(v -> {
            //跳转到抖音直播间
            HashMap<String, String> dataParams = new HashMap<>();
            dataParams.put("author_buyin_id", infoBean.getBuyin_id());
            dataParams.put("product_id", "");//默认为空
            dataParams.put("type", String.valueOf(1));//1.为直播间分享 2.为商品分享
            // Same request as the share button, but argument 2 makes postData open the returned
            // deeplink instead of sharing.
            postData(dataParams, 2, this);
        });
        XGridLayoutManager gridLayoutManager = new XGridLayoutManager(this, 2);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout, gridLayoutManager);
        // Pull-to-refresh and load-more are switched off on the layout, so the grid shows what the
        // initData request returned.
        vBinding.refreshLayout.setEnableLoadMore(false);
        vBinding.refreshLayout.setEnableRefresh(false);
        dyLiveTableAdapter = new DyLiveTableAdapter(R.layout.item_dy_live_shop_table, modelList);
        vBinding.recyclerView.setAdapter(dyLiveTableAdapter);
        // Product clicks come back to OnItemClick with the product id and an action type.
        dyLiveTableAdapter.setOnItemClick(this);
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.LIVE_YES_TABLE, String.valueOf(page), infoBean.getBuyin_id(), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        page++;
        mPresenter.getData(ApiConfig.LIVE_YES_TABLE, String.valueOf(page), infoBean.getBuyin_id(), LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] value) {
        hideLoadingDialog();
        // The load-type step is guarded: if value[1] is missing or not an int, the list is left
        // unchanged and the entity below is still processed.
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
        } catch (Exception e) {

        }
        if (requestCode == ApiConfig.LIVE_YES_TABLE) {
            DyLiveTableEntity entity = (DyLiveTableEntity) value[0];
            // The code is compared directly with NetConfig.SUCCESS; any other code shows the
            // server's message as a toast.
            if (entity.getCode() == NetConfig.SUCCESS) {
                initPage(entity.getInfo());

            } else {
                ToastUtils.showShort(entity.getMsg());

            }
        }

    }

    private void initPage(List<DyLiveTableEntity.InfoBean> info) {
        if (!UtilWant.isNull(info)) {

            modelList.addAll(info);

            // The adapter is redrawn only when rows were added.
            dyLiveTableAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void OnItemClick(String id, int type) {
        HashMap<String, String> dataParams = new HashMap<>();
        dataParams.put("author_buyin_id", infoBean.getBuyin_id());
        dataParams.put("product_id", id);
        // Form field type 2 requests a product link for this id under the current host; the
        // separate type argument from the adapter chooses whether the reply is shared or opened.
        dataParams.put("type", String.valueOf(2));//1.为直播间分享 2.为商品分享
        postData(dataParams, type, this);

    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Sends dataparams unchanged to live-turn-chain. Any type other than 1 or 2 does nothing after
     * a successful response. When UtilWant.isNotLogin() returns true, the login screen opens and no
     * request is sent.
     */
    public void postData(HashMap<String, String> dataparams, int type, Context context) {
        if(UtilWant.isNotLogin()){
            //判断是否登录
            startActivity(new Intent(context, BBLoginActivity.class));
        }else {
            //网络连接
            showLoadingDialog();
            // Posts the params as a form; both callbacks hide the loading dialog shown just above.
            new RequestManager(this).requestAsyn(NetUrl.getNetUrl("douyinlive/live-turn-chain"), RequestManager.TYPE_POST_FORM,
                    dataparams, new ReqCallBack<String>() {
                        @Override
                        public void onReqSuccess(String result) {
                            hideLoadingDialog();
                            try {
                                // Parsing errors, a missing info object and a failing
                                // startActivity are all caught below and only logged.
                                LiveZhuanEntity entity = GsonUnit.fromJson(result, LiveZhuanEntity.class);
                                if (UtilWant.interCodeAndMsg(context, entity.getCode(), entity.getMsg())) {
                                    // Type 1: the returned password is shared to WeChat as text
                                    // through getmApi().
                                    if (type == 1) {
                                        WeChatShare.shareWXText(getmApi(),entity.getInfo().getDy_password(),0);
                                    } else if (type == 2) {
                                        // Utils.isDY gates the launch; when it returns false, a
                                        // toast is shown instead.
                                        if (Utils.isDY(context)) {
                                            // ACTION_VIEW on the deeplink lets the system pick the
                                            // handler; if none resolves, startActivity throws and
                                            // the catch below logs it.
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entity.getInfo().getDy_deeplink())));
                                        } else {
                                            ToastUtils.showShort("还没有安装抖音");
                                        }
                                    }
                                }
                            } catch (Exception ee) {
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

    /**
     * Inner adapter for the category labels: each string is written into tbBQName, and the
     * no-argument constructor starts with no data.
     */
    public class DyLiveBiaoQianAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public DyLiveBiaoQianAdapter(@LayoutRes int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        public DyLiveBiaoQianAdapter() {
            super(R.layout.item_dy_live_yes_item_string);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.tbBQName, item);
        }
    }


}
