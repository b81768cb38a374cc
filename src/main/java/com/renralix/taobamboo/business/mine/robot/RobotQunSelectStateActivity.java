/*
 * Lists the monitored users for one robot and group and lets the user change a setting for each of
 * them. initData requests the list with yfd_id and group_id. Tapping an item submits a change for
 * that user, and on success the list is requested again, so the rows show the server's state.
 * Tapping the icon opens RobotPreviewActivity for that user with the FD preview type. FDList is
 * shared with RobotMessageAdapter, and each reload replaces its contents.
 */
package com.renralix.taobamboo.business.mine.robot;

import android.content.Intent;
import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.adapter.RobotMessageAdapter;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.databinding.ActivityRobotSelectQunStateBinding;
import com.renralix.taobamboo.entity.CheckBoxEntity;
import com.renralix.taobamboo.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class RobotQunSelectStateActivity extends BaseMvpActivity2<MineModel, ActivityRobotSelectQunStateBinding> {
    private RobotMessageAdapter robotMessageAdapter;
    private String yfd_id;
    private String group_id;
    private List<CheckBoxEntity.InfoBean> FDList=new ArrayList<>();

    @Override
    public void initData() {
        this.yfd_id=getIntent().getStringExtra("yfd_id");
        this.group_id=getIntent().getStringExtra("group_id");
        // Both extras are forwarded as given; the same pair is reused for the commit and every
        // reload.
        mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_SET_QUN,yfd_id,group_id);
    }

    @Override
    public void initView() {
        robotMessageAdapter = new RobotMessageAdapter(this,FDList);
        // No refresh layout is passed, so this list has no pull to refresh or load more.
        initRecycleView(vBinding.rlRecyclerView, null);
        vBinding.rlRecyclerView.setAdapter(robotMessageAdapter);
        robotMessageAdapter.setItemClick(position -> {
            // The dialog is hidden in onResponse or onError for this request.
            showLoadingDialog();
            // Sends yfd_id, group_id and the tapped row's monitor user id, read from FDList at
            // click time.
            mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_FD_COMMIT2,yfd_id,group_id,FDList.get(position).getMonitor_user_id());
        });
        robotMessageAdapter.setIvClick(new RobotMessageAdapter.onIvOnClick() {
            @Override
            public void onItemClick(int position) {
                //被监控人ID
                String monitor_user_id = FDList.get(position).getMonitor_user_id();
                // Passing yfd_id makes the preview screen use its yfd-specific endpoint rather
                // than the one keyed by user alone.
                startActivity(new Intent(RobotQunSelectStateActivity.this,RobotPreviewActivity.class)
                        .putExtra("yfd_id",yfd_id)
                        .putExtra("robot_type_fd_and_fq", "robot_type_fd")
                        .putExtra("monitor_user_id",monitor_user_id));
            }
        });
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();
    }
    @Override
    public void onResponse(int what, Object[] arg1) {
        hideLoadingDialog();
        switch (what) {
            case ApiConfig.MINE_ROBOT_MESSAGE_SET_QUN:
                CheckBoxEntity mFDEntity = (CheckBoxEntity) arg1[0];
                if (mFDEntity.getCode() == NetConfig.SUCCESS) {
                    initFDData(mFDEntity.getInfo());
                } else {
                    ToastUtils.showShort(mFDEntity.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_MESSAGE_FD_COMMIT2:
                CheckBoxEntity mUpParsEntity = (CheckBoxEntity) arg1[0];
                if (mUpParsEntity.getCode() == NetConfig.SUCCESS) {
                    ToastUtils.showShort(mUpParsEntity.getMsg());
                    // The success message is shown first, then the list is fetched again so the
                    // changed row reflects the server.
                    mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_SET_QUN,yfd_id,group_id);
                } else {
                    ToastUtils.showShort(mUpParsEntity.getMsg());
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
    }

    private void initFDData(List<CheckBoxEntity.InfoBean> info) {
        // Clearing first makes each reload replace the rows, so repeated commits do not duplicate
        // entries.
        FDList.clear();
        FDList.addAll(info);
        robotMessageAdapter.notifyDataSetChanged();
    }
}
