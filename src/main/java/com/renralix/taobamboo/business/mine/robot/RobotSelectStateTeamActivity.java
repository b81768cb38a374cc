/*
 * Team version of the robot message choice screen. It fetches two lists of
 * RobotManageEntity.InfoBean with no id parameter and shows them in two RecyclerViews. Each row
 * has three actions: a row tap commits its monitor_user_id, a text tap flips its yipingbi flag
 * through MINE_ROBOT_SHIEID, and an icon tap opens RobotPreviewActivity. Replies are routed by tag
 * in onResponse. After a flag change both lists are reloaded; after a commit only the matching
 * list is reloaded, whether or not it succeeded.
 */
package com.renralix.taobamboo.business.mine.robot;

import android.content.Intent;
import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.adapter.RobotMessageTeamAdapter;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.databinding.ActivityRobotSelectBinding;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.RobotManageEntity;
import com.renralix.taobamboo.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 机器人消息筛选 团队
 */
public class RobotSelectStateTeamActivity extends BaseMvpActivity2<MineModel, ActivityRobotSelectBinding> {

    /**
     * Both adapters read FDList and FQList directly; initFDData and initFQData refill these lists
     * in place so the bindings stay valid.
     */
    private RobotMessageTeamAdapter robotMessageAdapter;
    private RobotMessageTeamAdapter robotFQAdapter;
    private List<RobotManageEntity.InfoBean> FDList = new ArrayList<>();
    private List<RobotManageEntity.InfoBean> FQList = new ArrayList<>();

    @Override
    public void initView() {
        vBinding.tvTitle.titleText.setText("团队机器人消息选择");
        robotMessageAdapter = new RobotMessageTeamAdapter(this, FDList);
        robotFQAdapter = new RobotMessageTeamAdapter(this, FQList);
        initRecycleView(vBinding.rlRecyclerView, null);
        initRecycleView(vBinding.rlRecyclerViewType, null);
        vBinding.rlRecyclerView.setAdapter(robotMessageAdapter);
        // This preview Intent carries the row's monitor_user_id and the marker "robot_type_fd",
        // but no yfd_id extra.
        robotMessageAdapter.setIvClick(new RobotMessageTeamAdapter.onIvOnClick() {
            @Override
            public void onItemClick(int position) {
                startActivity(new Intent(RobotSelectStateTeamActivity.this, RobotPreviewActivity.class)
                        .putExtra("monitor_user_id", FDList.get(position).getMonitor_user_id()).putExtra("robot_type_fd_and_fq", "robot_type_fd"));
            }
        });
        // The commit sends only monitor_user_id; the row redraws when the FD reload reply arrives.
        robotMessageAdapter.setItemClick(new RobotMessageTeamAdapter.onItemOnClick() {
            @Override
            public void onItemClick(int position) {
                showLoadingDialog();
                mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_TEAM_FD_COMMIT, FDList.get(position).getMonitor_user_id());
            }
        });
        // The request sends the row's id and the flipped yipingbi: "1" sends "2", and any other
        // value, for example "2", sends "1".
        robotMessageAdapter.setBlTextClick(new RobotMessageTeamAdapter.onItemTextOnClick() {
            @Override
            public void onItemClick(int position) {
                showLoadingDialog();
                mPresenter.getData(ApiConfig.MINE_ROBOT_SHIEID, FDList.get(position).getId(),
                        FDList.get(position).getYipingbi().equals("1") ? "2" : "1");
            }
        });
        //放第二张
        vBinding.rlRecyclerViewType.setAdapter(robotFQAdapter);
        // Same as the FD row tap, but posted to the FQ commit tag.
        robotFQAdapter.setItemClick(new RobotMessageTeamAdapter.onItemOnClick() {
            @Override
            public void onItemClick(int position) {
                showLoadingDialog();
                mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_TEAM_FQ_COMMIT, FQList.get(position).getMonitor_user_id());
            }
        });
        // Same flip rule as the FD text tap: "1" becomes "2", anything else becomes "1".
        robotFQAdapter.setBlTextClick(new RobotMessageTeamAdapter.onItemTextOnClick() {
            @Override
            public void onItemClick(int position) {
                showLoadingDialog();
                mPresenter.getData(ApiConfig.MINE_ROBOT_SHIEID, FQList.get(position).getId(),
                        FQList.get(position).getYipingbi().equals("1") ? "2" : "1");
            }
        });
        robotFQAdapter.setIvClick(new RobotMessageTeamAdapter.onIvOnClick() {
            @Override
            public void onItemClick(int position) {
                String monitor_user_id = FQList.get(position).getMonitor_user_id();
                startActivity(new Intent(RobotSelectStateTeamActivity.this, RobotPreviewActivity.class)
                        .putExtra("monitor_user_id", monitor_user_id)
                        .putExtra("robot_type_fd_and_fq", "robot_type_fq"));
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initData() {
        // One dialog covers both requests; the first reply to arrive closes it.
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_ROBOT_MANAGE_TEAM_FD);
        mPresenter.getData(ApiConfig.MINE_ROBOT_MANAGE_TEAM_FQ);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int tag, Throwable e) {
        // A failed request leaves both lists unchanged and only closes the dialog.
        hideLoadingDialog();

    }

    @Override
    public void onResponse(int tag, Object[] o) {
        hideLoadingDialog();
        switch (tag) {
            case ApiConfig.MINE_ROBOT_MANAGE_TEAM_FD:
                RobotManageEntity robotManageEntity = (RobotManageEntity) o[0];
                if (robotManageEntity.getCode() == NetConfig.SUCCESS) {
                    initFDData(robotManageEntity.getInfo());
                } else {
                    ToastUtils.showShort(robotManageEntity.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_MANAGE_TEAM_FQ:
                RobotManageEntity robotManageEntityFQ = (RobotManageEntity) o[0];
                if (robotManageEntityFQ.getCode() == NetConfig.SUCCESS) {
                    initFQData(robotManageEntityFQ.getInfo());
                } else {
                    ToastUtils.showShort(robotManageEntityFQ.getMsg());
                }
                break;
            // The flag tag is shared by both lists, so on success both are reloaded under a new
            // loading dialog; on failure only the message is shown.
            case ApiConfig.MINE_ROBOT_SHIEID://一票否决
                BaseEntity baseEntity = (BaseEntity) o[0];
                if (baseEntity.getCode() == NetConfig.SUCCESS) {
                    showLoadingDialog();
                    mPresenter.getData(ApiConfig.MINE_ROBOT_MANAGE_TEAM_FD);
                    mPresenter.getData(ApiConfig.MINE_ROBOT_MANAGE_TEAM_FQ);
                } else {
                    ToastUtils.showShort(baseEntity.getMsg());
                }
                break;
            // The message is shown only on failure; the FD list is reloaded either way so its rows
            // match the server. No dialog is shown for this reload.
            case ApiConfig.MINE_ROBOT_MESSAGE_TEAM_FD_COMMIT:
                BaseEntity baseEntity491126 = (BaseEntity) o[0];
                if (baseEntity491126.getCode() != NetConfig.SUCCESS) {
                    ToastUtils.showShort(baseEntity491126.getMsg());
                }
                mPresenter.getData(ApiConfig.MINE_ROBOT_MANAGE_TEAM_FD);
                break;
            // Same as the FD commit, but the FQ list is reloaded.
            case ApiConfig.MINE_ROBOT_MESSAGE_TEAM_FQ_COMMIT:
                BaseEntity baseEntity491127 = (BaseEntity) o[0];
                if (baseEntity491127.getCode() != NetConfig.SUCCESS) {
                    ToastUtils.showShort(baseEntity491127.getMsg());
                }
                mPresenter.getData(ApiConfig.MINE_ROBOT_MANAGE_TEAM_FQ);
                break;
        }
    }

    /**
     * 反分
     */
    private void initFQData(List<RobotManageEntity.InfoBean> infoBeans) {
        // The list is emptied and refilled rather than replaced, then the whole FQ list is
        // redrawn.
        FQList.clear();
        FQList.addAll(infoBeans);
        robotFQAdapter.notifyDataSetChanged();
    }

    /**
     * 分发的机器人
     */
    private void initFDData(List<RobotManageEntity.InfoBean> infoBeans) {
        // Same in-place refill as initFQData, for the FD list and its adapter.
        FDList.clear();
        FDList.addAll(infoBeans);
        robotMessageAdapter.notifyDataSetChanged();
    }

}
