/*
 * Fetches one subsidy module, selected by the "optid" intent extra, and lists its entries through
 * SubsidyAdapter. A successful response stores the schema and short links, loads or hides the
 * title image, and fills the list. The header button and any row click then open OpenSdkActivity
 * with those links, or the login screen, depending on UtilWant.isNotLogin. The back image and the
 * rules text both open the rules screen.
 */
package com.renralix.taobamboo.business.home.subsidy;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.adapter.SubsidyAdapter;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.databinding.ActivityHomeSuperSubsidyBinding;
import com.renralix.taobamboo.entity.HomeSpecialModuleEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class PDDSuperSubsidyActivity extends BaseMvpActivity2<HomeModel, ActivityHomeSuperSubsidyBinding> implements SubsidyAdapter.onClick {

    /**
     * url and shortUrl stay null until a successful response sets them, so a click made before
     * that passes null extras.
     */
    String url, rule_content, shortUrl, buttonName;
    /**
     * Read in initView and sent in initData, so initView must run first.
     */
    private String optid;
    SubsidyAdapter subsidyAdapter;
    /**
     * Given to SubsidyAdapter in initView; onResponse clears it and refills it, then notifies the
     * adapter.
     */
    private List<HomeSpecialModuleEntity.InfoBean.InfoArrBean> list = new ArrayList<>();

    @Override
    public void initView() {
        optid = getIntent().getStringExtra("optid");
        // The header button and every list row lead to the same place. OpenSdkActivity with url
        // and shortUrl opens when isNotLogin() is false, and BBLoginActivity opens otherwise.
        vBinding.tvGoTable.setOnClickListener(view -> {
            if (!UtilWant.isNotLogin()) {
                StartActivityUtils.closeTranslateLeft(PDDSuperSubsidyActivity.this,
                                                      new Intent(PDDSuperSubsidyActivity.this, OpenSdkActivity.class).putExtra("uri", url).putExtra("title", "千万补贴").putExtra("text", shortUrl));
            } else {
                StartActivityUtils.closeTranslateLeft(PDDSuperSubsidyActivity.this, new Intent(PDDSuperSubsidyActivity.this, BBLoginActivity.class));
            }
        });
        // ivTitleBack opens the rules screen as well, and is hidden along with it when the module
        // has no title image.
        vBinding.ivTitleBack.setOnClickListener(view -> StartActivityUtils.closeTranslateLeft(PDDSuperSubsidyActivity.this, PDDSuperSubsidyRulesActivity.class));
        vBinding.tvActivityRules.setOnClickListener(view -> StartActivityUtils.closeTranslateLeft(PDDSuperSubsidyActivity.this, PDDSuperSubsidyRulesActivity.class));
        // Pull-to-refresh and load-more are both turned off, so the single request in initData is
        // the only load; refresh and loadMore only call super.
        vBinding.refreshLayout.setEnableLoadMore(false);
        vBinding.refreshLayout.setEnableRefresh(false);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        subsidyAdapter = new SubsidyAdapter(PDDSuperSubsidyActivity.this, list);
        vBinding.recyclerView.setAdapter(subsidyAdapter);
        subsidyAdapter.setAdapterClick(PDDSuperSubsidyActivity.this);
    }

    @Override
    public void initData() {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.HOME_SPECIAL_MODULE_XQ_SUPER_SUBSIDY, optid);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public void loadMore() {
        super.loadMore();
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        hideLoadingDialog();
    }

    /**
     * requestCode is not checked, so the only request this screen sends is assumed, and result[0]
     * is cast to HomeSpecialModuleEntity.
     */
    @Override
    public void onResponse(int requestCode, Object[] result) {
        hideLoadingDialog();
        HomeSpecialModuleEntity entity = (HomeSpecialModuleEntity) result[0];
        if (entity.getCode() == NetConfig.SUCCESS) {
            list.clear();
            buttonName = entity.getInfo().getButton_name();
            shortUrl = entity.getInfo().getShort_url();
            url = entity.getInfo().getSchema_url();
            // With no title image, the title area, the back image and the rules link are all
            // hidden, which leaves no way to open the rules screen from here.
            if (UtilWant.isNull(entity.getInfo().getIs_ok_img())) {
                vBinding.rlTitleImg.setVisibility(View.GONE);
                vBinding.ivTitleBack.setVisibility(View.GONE);
                vBinding.tvActivityRules.setVisibility(View.GONE);
            } else {
                Glide.with(PDDSuperSubsidyActivity.this).load(entity.getInfo().getIs_ok_img()).into(vBinding.ivTitleBack);
            }
            rule_content = entity.getInfo().getActivity_content();
            list.addAll(entity.getInfo().getInfo_arr());
            subsidyAdapter.notifyDataSetChanged();
        } else {
            // When the code is not SUCCESS, the message is shown and the list and stored links are
            // left as they were.
            ToastUtils.showLong(entity.getMsg());
        }
    }

    @Override
    public void onItemClick(int position) {
        if (!UtilWant.isNotLogin()) {
            StartActivityUtils.closeTranslateLeft(this,
                                                  new Intent(this, OpenSdkActivity.class).putExtra("uri", url).putExtra("title", "千万补贴").putExtra("text", shortUrl));
        } else {
            StartActivityUtils.closeTranslateLeft(this, new Intent(this, BBLoginActivity.class));
        }
    }
}
