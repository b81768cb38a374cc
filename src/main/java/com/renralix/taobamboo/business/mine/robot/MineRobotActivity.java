/*
 * Lists the user's robot accounts and lets the user add one. initView builds the adapter over the
 * shared robots list. initData, tv_refresh and a successful create all go through load, which
 * opens the loading dialog and requests the table. Pull-to-refresh requests the same table without
 * the dialog. onResponse fills the list or reloads after a create, and both it and onError close
 * the dialog and the refresh header for any request id.
 */
package com.renralix.taobamboo.business.mine.robot;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityMineRobotBinding;
import com.renralix.taobamboo.entity.RobotEntity;
import com.renralix.taobamboo.entity.RobotNewEntity;
import com.renralix.taobamboo.utils.GlideUtils;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's posting robots (request 49111). Each row opens RobotLoginActivity (bt_1) or
 * ViceRobotLoginActivity (bt_2) with the row as the "robot" extra; tv_new creates an account
 * (491116), tv_refresh and a pull reload the list.
 */
public class MineRobotActivity extends BaseMvpActivity2<MineModel, ActivityMineRobotBinding> {
    /**
     * The adapter holds this same list object, so it is cleared and refilled in place and never
     * reassigned. A new list would leave the adapter showing the old rows.
     */
    private final List<RobotEntity.InfoBean> robots = new ArrayList<>();
    private RobotAdapter adapter;

    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(v -> StartActivityUtils.activityFinish(this));
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        // The table request takes no page argument, so only pull-to-refresh is offered.
        vBinding.refreshLayout.setEnableLoadMore(false);
        adapter = new RobotAdapter(robots);
        vBinding.recyclerView.setAdapter(adapter);
        vBinding.tvRefresh.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                load();
            }
        });
        vBinding.tvNew.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                showLoadingDialog();
                // Sends the stored user_id, or an empty string when none is stored.
                mPresenter.getData(ApiConfig.MINE_ROBOT_NEW, ShareUtils.getString("user_id", ""));
            }
        });
    }

    @Override
    public void initData() {
        load();
    }

    private void load() {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_ROBOT_TABLE);
    }

    /**
     * The refresh header already shows progress, so unlike load this path opens no dialog.
     */
    @Override
    public void refresh() {
        super.refresh();
        mPresenter.getData(ApiConfig.MINE_ROBOT_TABLE);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onResponse(int id, Object[] object) {
        // Closed for every response, since the request may have come from load, pull-to-refresh or
        // create.
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        switch (id) {
            case ApiConfig.MINE_ROBOT_TABLE:
                RobotEntity entity = (RobotEntity) object[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    robots.clear();
                    // A successful answer with empty info still clears the list, so no stale rows
                    // remain.
                    if (!UtilWant.isNull(entity.getInfo())) {
                        robots.addAll(entity.getInfo());
                    }
                    adapter.notifyDataSetChanged();
                } else {
                    // On a failure code the earlier rows stay on screen and only the message is
                    // shown.
                    ToastUtils.showShort(entity.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_NEW:
                RobotNewEntity created = (RobotNewEntity) object[0];
                // The message is shown whether the create succeeded or not. Only success reloads
                // the table so the new account appears.
                ToastUtils.showShort(created.getMsg());
                if (created.getCode() == NetConfig.SUCCESS) {
                    load();
                }
                break;
        }
    }

    @Override
    public void onError(int id, Throwable error) {
        // Failures close the dialog and header only. The list keeps its previous contents and no
        // message is shown.
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * One item_robot row per robot.
     */
    private class RobotAdapter extends BaseQuickAdapter<RobotEntity.InfoBean, BaseViewHolder> {

        RobotAdapter(List<RobotEntity.InfoBean> data) {
            super(R.layout.item_robot, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RobotEntity.InfoBean item) {
            GlideUtils.loadImage(mContext, item.getHeadurl(), (ImageView) helper.getView(R.id.hot_image));
            // Uses the username when UtilWant.isNull reports the nickname empty.
            helper.setText(R.id.hot_title, UtilWant.isNull(item.getNickname()) ? item.getUsername() : item.getNickname());
            helper.setText(R.id.hot_des, "账号:" + item.getUsername());
            // A null device id is shown as an empty string instead of the text "null".
            helper.setText(R.id.tv_code, "设备:" + (item.getDevice_id() == null ? "" : item.getDevice_id()));
            // Only a status equal to the string "1" gets the first label. Any other value, null
            // included, gets the second.
            helper.setText(R.id.tv_wx_state, "1".equals(item.getStatus()) ? "微信在线" : "微信未登录");
            helper.getView(R.id.bt_1).setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View v) {
                    // item is this row's bean, captured for this bind. It travels as the "robot"
                    // extra, which compiles only because InfoBean fits one of putExtra's
                    // Serializable or Parcelable overloads.
                    StartActivityUtils.closeTranslateLeft(MineRobotActivity.this,
                            new Intent(MineRobotActivity.this, RobotLoginActivity.class).putExtra("robot", item));
                }
            });
            helper.getView(R.id.bt_2).setOnClickListener(new CustomClickListener() {
                @Override
                public void click(View v) {
                    StartActivityUtils.closeTranslateLeft(MineRobotActivity.this,
                            new Intent(MineRobotActivity.this, ViceRobotLoginActivity.class).putExtra("robot", item));
                }
            });
        }
    }
}
