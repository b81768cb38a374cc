/*
 * Shows a read-only list of preview records for one monitored user, loaded by a single request
 * when the screen starts. The intent extras choose which of four preview endpoints RobotModel
 * calls, and onResponse appends the returned records to the list shared with RobotPreviewAdapter.
 */
package com.renralix.taobamboo.business.mine.robot;

import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.dy.databinding.ActivityRobotPreviewBinding;
import com.renralix.taobamboo.entity.RobotPreviewEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.ArrayList;
import java.util.List;

public class RobotPreviewActivity extends BaseMvpActivity2<RobotModel, ActivityRobotPreviewBinding> {
    private String yfd_id;
    private String monitor_user_id;
    private String robot_type;
    private List<RobotPreviewEntity.InfoBean > list = new ArrayList<>();
    private RobotPreviewAdapter mAdapter;

    /**
     * The robot_type_fd_and_fq extra must be present, since equals is called on it. Example:
     * RobotQunSelectStateActivity sends a yfd_id and "robot_type_fd", which selects
     * MINE_ROBOT_PREVIEW_FD with yfd_id and monitor_user_id.
     */
    @Override
    public void initData() {
        this.monitor_user_id=getIntent().getStringExtra("monitor_user_id");
        this.yfd_id=getIntent().getStringExtra("yfd_id");
        this.robot_type=getIntent().getStringExtra("robot_type_fd_and_fq");
        if(UtilWant.isNull(yfd_id)){
            // Only the exact string "robot_type_fd" selects the FD endpoint; any other value falls
            // to FQ.
            if (robot_type.equals("robot_type_fd")) {
                mPresenter.getData(ApiConfig.MINE_ROBOT_PREVIEW_TK_FD, monitor_user_id);
            } else {
                mPresenter.getData(ApiConfig.MINE_ROBOT_PREVIEW_TK_FQ, monitor_user_id);
            }
        }else {
            if (robot_type.equals("robot_type_fd")) {
                mPresenter.getData(ApiConfig.MINE_ROBOT_PREVIEW_FD, yfd_id,monitor_user_id);
            } else {
                mPresenter.getData(ApiConfig.MINE_ROBOT_PREVIEW_FQ, yfd_id,monitor_user_id);
            }
        }
    }

    @Override
    public void initView() {
        // Pull to refresh and load more are both off, so the list is filled only by the request
        // sent in initData.
        vBinding.refreshLayout.setEnableRefresh(false);
        vBinding.refreshLayout.setEnableLoadMore(false);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        mAdapter = new RobotPreviewAdapter(this, list);
        vBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public RobotModel getModel() {
        return new RobotModel();
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int what, Object[] arg1) {
        hideLoadingDialog();
        switch (what){
            case ApiConfig.MINE_ROBOT_PREVIEW_TK_FD:
            case ApiConfig.MINE_ROBOT_PREVIEW_TK_FQ:
            case ApiConfig.MINE_ROBOT_PREVIEW_FD:
            case ApiConfig.MINE_ROBOT_PREVIEW_FQ:
                RobotPreviewEntity mRobotPreviewEntity = (RobotPreviewEntity) arg1[0];
                if (mRobotPreviewEntity.getCode() == NetConfig.SUCCESS) {
                    // Records are appended, not replacing earlier ones, so a second response would
                    // add to the list.
                    list.addAll(mRobotPreviewEntity.getInfo());
                } else {
                    ToastUtils.showShort(mRobotPreviewEntity.getMsg());
                }
                // Runs on failure too, after the server message has been shown.
                mAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onClick(View v) {

    }
}
