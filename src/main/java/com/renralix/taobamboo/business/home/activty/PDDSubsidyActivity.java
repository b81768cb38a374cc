/*
 * Shows a titled list loaded by one request keyed on the "optid" extra. onResponse fills the
 * header image, the title, the rules button and the item list, and stores the button name, rule
 * title and rule content in fields. onItemClick and onViewClicked read those fields later. Until a
 * successful response arrives, the fields are null and the list is empty. Tapping an item opens
 * PDDSubsidyShopActivity with that item's identifiers and the rule texts, or opens the login page
 * instead. Tapping the rules button shows a dialog with the rule title and content.
 */
package com.renralix.taobamboo.business.home.activty;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.home.adapter.SubsidyAdapter;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeSpecialModuleEntity;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.title.MyTitle;

import java.util.ArrayList;
import java.util.List;

public class PDDSubsidyActivity extends BaseMvpActivity<HomeModel> implements SubsidyAdapter.onClick {
    @BindView(R.id.iv_title_back)
    ImageView ivTitleBack;
    @BindView(R.id.tv_my_title)
    MyTitle tvMyTitle;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.rl_title_img)
    RelativeLayout rlTitleImg;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_activity_rules)
    TextView tvActivityRules;
    SubsidyAdapter subsidyAdapter;
    private String optid;
    String id, defaultId;
    String buttonName;
    String rule;
    String rule_content;

    /**
     * Backing list shared with the adapter. It is cleared and refilled on each success, and item
     * positions from the adapter index into it.
     */
    private List<HomeSpecialModuleEntity.InfoBean.InfoArrBean> list = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_subsidy;
    }

    @Override
    public void initView() {
        optid = getIntent().getStringExtra("optid");
        // Both pull-to-refresh and load-more are switched off before the layout is passed to
        // initRecycleView, so the single initData request is the only load.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        initRecycleView(mRecyclerView, refreshLayout);
        subsidyAdapter = new SubsidyAdapter(this, list);
        mRecyclerView.setAdapter(subsidyAdapter);
        subsidyAdapter.setAdapterClick(this);
    }

    @Override
    public void initData() {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.HOME_SPECIAL_MODULE_XQ, optid);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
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
    public void onError(int what, Throwable e) {
        super.onError(what, e);
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int what, Object[] results) {
        super.onResponse(what, results);
        hideLoadingDialog();
        HomeSpecialModuleEntity result = (HomeSpecialModuleEntity) results[0];
        if (result.getCode() == NetConfig.SUCCESS) {
            // Clearing first makes a repeated response replace the list rather than append to it.
            list.clear();
            //按钮文字
            buttonName = result.getInfo().getButton_name();
            // The rules button is visible only when a button name is present.
            if (UtilWant.isNull(buttonName)) {
                tvActivityRules.setVisibility(View.GONE);
            } else {
                tvActivityRules.setText(buttonName);
                tvActivityRules.setVisibility(View.VISIBLE);
            }
            // With no picture URL, both the header image and the rules button are hidden,
            // overriding the VISIBLE just set. So the button shows only when a button name and a
            // picture URL are both present.
            if (UtilWant.isNull(result.getInfo().getPic_url())) {
                ivTitleBack.setVisibility(View.GONE);
                tvActivityRules.setVisibility(View.GONE);
            } else {
                Glide.with(this)
                        .load(result.getInfo().getPic_url())
                        .into(ivTitleBack);
            }
            // Kept in fields because both the rules dialog and the shop page need them after this
            // callback returns.
            rule = result.getInfo().getActivity_title(); // 活动标题
            rule_content = result.getInfo().getActivity_content(); // 活动内容
            tvMyTitle.setText(result.getInfo().getTitle_name());
            list.addAll(result.getInfo().getInfo_arr());
            subsidyAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.showLong(result.getMsg());
        }
    }

    @Override
    public void onItemClick(int position) {
        // When UtilWant.isNotLogin() returns false, the shop page opens with the item's goods_sign
        // and zs_duo_id. Otherwise the login page opens.
        if (!UtilWant.isNotLogin()) {
            Intent intent = new Intent(this, PDDSubsidyShopActivity.class);
            intent.putExtra("goods_sign", list.get(position).getGoods_sign());
            intent.putExtra("zs_duo_id", list.get(position).getZs_duo_id());
            // The activity title and content travel under the goods_title and goods_content keys.
            intent.putExtra("goods_title", rule);
            intent.putExtra("goods_content", rule_content);
            intent.putExtra("button_name",buttonName);
            startActivity(intent);
        } else {
            startActivity(new Intent(this, BBLoginActivity.class));
        }
    }

    @OnClick(R.id.tv_activity_rules)
    public void onViewClicked(View v) {
        // Only one id is bound to this handler.
        switch (v.getId()) {
            case R.id.tv_activity_rules:
                DialogUtils.centerDialog(this, rule, rule_content);
                break;
        }
    }
}
