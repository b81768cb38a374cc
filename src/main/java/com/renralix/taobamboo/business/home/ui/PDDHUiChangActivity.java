/*
 * Shows a promotion page: a header with a title, a copyable link and a background image, plus a
 * list of goods. initData fires two requests whose responses land in onResponse; one fills the
 * header fields and the other fills mList for the adapter. The stored header fields drive the copy
 * and entry buttons in onClick. Tapping a list item requests a link, and that response decides
 * between BBShopActivity and OpenSdkActivity.
 */
package com.renralix.taobamboo.business.home.ui;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.home.adapter.HomeSearchAdapter;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityTbHuiChang1Binding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.entity.HomeSearchEntity;
import com.renralix.taobamboo.entity.TbHuiChangEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class PDDHUiChangActivity extends BaseMvpActivity2<CircleModel, ActivityTbHuiChang1Binding> implements BaseAdapter.OnItemClickListener {

    /**
     * Shared with timesAdapter from initView; setData appends to it in place.
     */
    ArrayList<HomeSearchEntity.InfoBean> mList = new ArrayList<>();
    private HomeSearchAdapter timesAdapter;
    /**
     * Header values from the PDD_HUI_CHANG response: copyStr is the link to copy, url and wxId are
     * passed to the mini-program call, and title prefixes the copied text.
     */
    String copyStr, title, url, wxId;


    @Override
    public void initView() {
        // Both buttons route to onClick below, which switches on the view id.
        vBinding.ivCopy.setOnClickListener(this);
        vBinding.ivRuKou.setOnClickListener(this);
        initRecycleView(vBinding.recyclerView, null);
        timesAdapter = new HomeSearchAdapter(this, mList);
        vBinding.recyclerView.setAdapter(timesAdapter);
        timesAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // This local title shadows the field; the field title is set only by the PDD_HUI_CHANG
        // response.
        String title = intent.getStringExtra("title");
        String optid = intent.getStringExtra("optid");
        String lbType = intent.getStringExtra("lbType");
        vBinding.classDetailTitleView.titleText.setText(title);
        // Both requests start at once; the loading dialog is hidden by the goods-list response or
        // by an error, never by this header request.
        mPresenter.getData(ApiConfig.PDD_HUI_CHANG, optid, lbType, LoadStatusConfig.NORMAL_LOAD);
        showLoadingDialog();
        mPresenter.getData(ApiConfig.PDD_HUI_CHANG_SHOP);
    }

    @Override
    public void onError(int requestId, Throwable error) {
        hideLoadingDialog();
    }


    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onResponse(int requestId, Object[] obj) {

        switch (requestId) {
            case ApiConfig.SHOP_SELECT_LIAN:
                hideLoadingDialog();
                HomeActivityImgEntity mentity = (HomeActivityImgEntity) obj[0];
                if (mentity.getCode() == NetConfig.SUCCESS) {
                    HomeActivityImgEntity.InfoBean info = mentity.getInfo();
                    if (UtilWant.isNull(info.getSchema_url())) {
                        Intent intent = new Intent(this, BBShopActivity.class);
                        intent.putExtra("goods_sign", info.getGoods_sign());
                        intent.putExtra("zs_duo_id", info.getZs_duo_id());
                        StartActivityUtils.closeTranslateLeft(this, intent);
                    } else {
                        StartActivityUtils.closeTranslateLeft(this, new Intent(this, OpenSdkActivity.class)
                                .putExtra("uri", info.getSchema_url())
                                .putExtra("title", info.getIs_bt_ms())
                                .putExtra("text", info.getShort_url()));
                    }
                }
                break;
            case ApiConfig.PDD_HUI_CHANG_SHOP:
                hideLoadingDialog();
                HomeSearchEntity entity = (HomeSearchEntity) obj[0];
                if (UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) {
                    setData(entity);
                }
                break;
            // Handled only when UtilWant.interCodeAndMsg accepts the code and message; the shown
            // text puts the link on a new line after the title.
            case ApiConfig.PDD_HUI_CHANG:
                TbHuiChangEntity entityHuichang = (TbHuiChangEntity) obj[0];
                if (UtilWant.interCodeAndMsg(this, entityHuichang.getCode(), entityHuichang.getMsg())) {
                    // These fields stay null until this response arrives. Copying is skipped
                    // until copyStr has been filled here.
                    copyStr = entityHuichang.getInfo().getUrl();
                    url = entityHuichang.getInfo().getApp_page_url();
                    wxId = entityHuichang.getInfo().getCat_id();
                    title = entityHuichang.getInfo().getTitle();
                    vBinding.tvText.setText(title + "\n复制链接:" + entityHuichang.getInfo().getUrl());
                    Glide.with(this).load(entityHuichang.getInfo().getMiddle_page_url()).into(vBinding.ivBack);
                }
                break;

        }

    }

    private void setData(HomeSearchEntity entity) {
        List<HomeSearchEntity.InfoBean> info = entity.getInfo();
        // An info list that UtilWant.isNull rejects leaves mList and the adapter unchanged.
        if (UtilWant.isNull(info))
            return;
        mList.addAll(info);
        timesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivCopy://复制链接
                if (!UtilWant.isNull(copyStr)) {
                    // The copied text is the title, a colon, then the link, e.g. "Sale:" followed
                    // by the URL.
                    UtilWant.stringCopy(this, title + ":" + copyStr);
                    ToastUtils.showShort("复制成功");
                }
                break;
            case R.id.ivRuKou://一键入口
                // Nothing happens until the header response has set url; wxId comes from that same
                // response's cat_id.
                if (!UtilWant.isNull(url))
                    WeChatShare.hitchUpWXApplet(getmApi(), wxId, url);
                break;
        }
    }

    @Override
    public void onItemClick(int position) {
        // The SHOP_SELECT_LIAN response or onError hides this dialog; zs_duo_id is turned into a
        // string for the request.
        showLoadingDialog();
        mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN, mList.get(position).getGoods_sign(), mList.get(position).getZs_duo_id() + "");
    }
}
