/*
 * Lists every course in the one section named by the shopTitle extra. initView reads that title
 * and shows it in the title bar. initData requests MINE_SHOP_TWO with the title when one is
 * present. onResponse copies the returned items into beanList and builds the list through
 * initPage. Each tap signs a web address the same way ShopCollegeActivity does and opens
 * AgreementActivity, while ShopAdapter uses the title to choose which of two labels to show.
 */
package com.renralix.taobamboo.business.mine.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityMineShopCollegeTableBinding;
import com.renralix.taobamboo.entity.ShopCollegeTableEntity;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class ShopCollegeTuiJieActivity extends BaseMvpActivity2<MineModel, ActivityMineShopCollegeTableBinding> {

    private String title;
    private Activity activity;
    ShopAdapter adapter;

    @Override
    public void initView() {
        activity = this;
        // Null when the screen is started without the extra; initData then sends no request and
        // the page stays empty.
        title = getIntent().getStringExtra("shopTitle");
        vBinding.classDetailTitleView.titleText.setText(title);
    }

    @Override
    public void initData() {
        if (!UtilWant.isNull(title)){
            showLoadingDialog();
            mPresenter.getData(ApiConfig.MINE_SHOP_TWO,title);
        }
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestCode, Throwable error) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object response[]){
        hideLoadingDialog();
        if (requestCode == ApiConfig.MINE_SHOP_TWO){
            ShopCollegeTableEntity shopCollegeTableEntity = ( ShopCollegeTableEntity ) response[ 0 ];
            if (UtilWant.interCodeAndMsg(this , shopCollegeTableEntity.getCode() , shopCollegeTableEntity.getMsg())){
                // Click positions are looked up in beanList while the adapter shows info; after
                // one response both hold the same items in the same order.
                beanList.addAll(shopCollegeTableEntity.getInfo());
                initPage(shopCollegeTableEntity.getInfo());
            }
        }
    }
    private List<ShopCollegeTableEntity.InfoBean> beanList = new ArrayList<>();
    private void initPage(List<ShopCollegeTableEntity.InfoBean> info){
        // Refresh and load-more are switched off because one response carries the whole section.
        vBinding.refreshLayout.setEnableRefresh(false);
        vBinding.refreshLayout.setEnableLoadMore(false);
        initRecycleView(vBinding.recyclerView,vBinding.refreshLayout);
        ShopAdapter shopAdapter = new ShopAdapter();
        shopAdapter.setNewData(info);
        vBinding.recyclerView.setAdapter(shopAdapter);
        shopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                long timeStamp = System.currentTimeMillis() / 1000;
                String accesstoken = ShareUtils.getString("access_token", "10000");
                // Same signing scheme as ShopCollegeActivity: MD5 over client, secret, seconds and
                // token joined by "|". The time and token sent in the query must be the same
                // values used here.
                String sign = MD5Util.MD5("CLIENT_ID_PLACEHOLDER" + "|" + "CLIENT_SECRET_PLACEHOLDER" + "|" + timeStamp + "|" + accesstoken);
                String uri = NetUrl.getNetUrl("home/business-xq") +
                        "?platform=1&client=" + "CLIENT_ID_PLACEHOLDER" +
                        "&time=" + timeStamp +
                        "&sign=" + sign +
                        "&access_token=" + accesstoken +
                        "&id=" + beanList.get(position).getId();

                Intent intent = new Intent(activity, AgreementActivity.class);
                intent.putExtra("uri", uri);
                intent.putExtra("title", beanList.get(position).getTitle());
                StartActivityUtils.closeTranslateLeft(activity, intent);
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * An inner, non-static class, so convert can read the activity's title.
     */
    public class ShopAdapter extends BaseQuickAdapter<ShopCollegeTableEntity.InfoBean, BaseViewHolder> {
        public ShopAdapter() {
            super(R.layout.item_mine_shop_college_kc);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShopCollegeTableEntity.InfoBean item) {

            // Only the 推荐课程 section shows tv1 and every other title shows tv; both views receive
            // the same custom_learning text.
            if (title.equals("推荐课程")){
                helper.getView(R.id.tv).setVisibility(View.GONE);
                helper.getView(R.id.tv1).setVisibility(View.VISIBLE);
            }else {
                helper.getView(R.id.tv).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv1).setVisibility(View.GONE);
            }
            Glide.with(mContext).load(item.getThumbnail_url()).into((ImageView) helper.getView(R.id.iv_background));
            helper.setText(R.id.tv_text, item.getTitle());
            helper.setText(R.id.tv, item.getCustom_learning());
            helper.setText(R.id.tv1, item.getCustom_learning());
        }
    }

}
