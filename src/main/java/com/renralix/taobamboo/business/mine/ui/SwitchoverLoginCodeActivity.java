/*
 * Lists the accounts tied to the phone number passed as the userPhone extra and switches the app
 * to the one the user taps. initData and the refresh button both post binding=userPhone to
 * home/change-user under MINE_USER_SWITCHOVER_LOGIN_CODE. A SUCCESS reply appends its info list to
 * modelList, which SwitchoverAdapter displays, and any other code shows the reply's message.
 * Tapping an item stores its token, level, avatar and nickname through ShareUtils, passes its
 * profile to UnicornUtil, sends the JPush registration ID with JPUSH_UPDATE and closes the screen.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.app.Activity;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.NormalConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.adapter.SwitchoverAdapter;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityMineSwitchoverBinding;
import com.renralix.taobamboo.entity.MineSwitchoverEntity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UnicornUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SwitchoverLoginCodeActivity extends BaseMvpActivity2<MineModel, ActivityMineSwitchoverBinding> {

    /**
     * Read once in initView and used as the binding value in every list request.
     */
    String userPhone;
    private Activity activity;
    SwitchoverAdapter switchoverAdapter;
    /**
     * Given to setNewData once; after that it is only filled or cleared in place and followed by
     * notifyDataSetChanged, never passed to setNewData again.
     */
    List<MineSwitchoverEntity.InfoBean> modelList=new ArrayList<>();
    /**
     * Replaced with a new map on each request instead of reused.
     */
    Map<String, String> map;
    private int ItemRobotBinding;

    @Override
    public void initView() {
        activity = this;
        userPhone = getIntent().getStringExtra("userPhone");
        vBinding.ivBack.setOnClickListener(this::onClick);
        vBinding.tvRefresh.setOnClickListener(this::onClick);
        // Pull-to-refresh and load-more are both off, so the tv_refresh button is the only way to
        // reload the list.
        vBinding.refreshLayout.setEnableLoadMore(false);
        vBinding.refreshLayout.setEnableRefresh(false);
        initRecycleView(vBinding.recyclerView,vBinding.refreshLayout);
        switchoverAdapter = new SwitchoverAdapter();
        switchoverAdapter.openLoadAnimation(2);
        switchoverAdapter.isFirstOnly(false);
        vBinding.recyclerView.setAdapter(switchoverAdapter);
        switchoverAdapter.setNewData(modelList);
        vBinding.recyclerView.setAdapter(switchoverAdapter);
        switchoverAdapter.setItemClick(new SwitchoverAdapter.onItemOnClick() {
            @Override
            public void onItemClick(MineSwitchoverEntity.InfoBean entity) {
                // The chosen account's token and profile are written through ShareUtils before the
                // JPUSH_UPDATE request goes out.
                ShareUtils.putString(NormalConfig.ACCESS_TOKEN, entity.getAccess_token());
                ShareUtils.putString("level", entity.getLevel());
                ShareUtils.putString("avatar_url", entity.getAvatar_url());
                ShareUtils.putString("nickname", entity.getNickname());
                String registration = JPushRegistrationID();
                showLoadingDialog();
                UnicornUtil.initUserInfo(entity.getUserId(),entity.getNickname(), entity.getBinding(), entity.getAvatar_url(), entity.getAddtime(),entity.getLevel_name());
                mPresenter.getData(ApiConfig.JPUSH_UPDATE,registration);
                // The activity finishes right after the update request is queued; onResponse has
                // no branch for JPUSH_UPDATE, so its reply is not used here.
                activity.finish();
            }

        });
    }

    @Override
    public void initData() {
        showLoadingDialog();
         map = new HashMap<>();
        map.put("binding", userPhone);
        mModel.postRequest(ApiConfig.MINE_USER_SWITCHOVER_LOGIN_CODE, this, this,
                "home/change-user", map, ApiConfig.MINE_USER_SWITCHOVER_LOGIN_CODE);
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
    public void onResponse(int requestCode, Object[] results) {
        hideLoadingDialog();
        // Only the account-list reply is handled; replies under any other code are ignored.
        if (requestCode==ApiConfig.MINE_USER_SWITCHOVER_LOGIN_CODE){
            MineSwitchoverEntity entity= GsonUnit.fromJson(results[0],MineSwitchoverEntity.class);
            if (entity.getCode()== NetConfig.SUCCESS){
                // This appends rather than replaces; the refresh path clears modelList before
                // asking again, so a reload does not duplicate rows.
                modelList.addAll(entity.getInfo());
                switchoverAdapter.notifyDataSetChanged();
            }else {
                ToastUtils.showShort(entity.getMsg());
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_refresh:
                // The list is emptied and the view updated before the new request, so old rows do
                // not show while the reload is pending.
                modelList.clear();
                switchoverAdapter.notifyDataSetChanged();
                showLoadingDialog();
                map = new HashMap<>();
                map.put("binding", userPhone);
                mModel.postRequest(ApiConfig.MINE_USER_SWITCHOVER_LOGIN_CODE, this, this,
                        "home/change-user", map, ApiConfig.MINE_USER_SWITCHOVER_LOGIN_CODE);
                break;
        }

    }

    public String JPushRegistrationID(){
        // JPushInterface.init is called again before each read of the registration ID.
        JPushInterface.init(this);
        return  JPushInterface.getRegistrationID(this);
    }
}
