/*
 * Shows three server lists of CheckBoxEntity.InfoBean for the yfd_id passed in the launching
 * Intent, each in its own RecyclerView, and lets a row tap change that row's state on the server.
 * initView builds one adapter per list, and initData sends the three fetch requests. onResponse
 * routes each reply by its tag, refills the matching list in place and redraws it. After each
 * commit reply it requests the matching list again, so a row shows the server's state rather than
 * a local toggle. An icon tap on FD or FQ rows opens RobotPreviewActivity.
 */
package com.renralix.taobamboo.business.mine.robot;

import android.content.Intent;
import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.adapter.RobotMessageAdapter;
import com.renralix.taobamboo.business.mine.adapter.RobotTXLMessageAdapter;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.databinding.ActivityRobotSelectStateBinding;
import com.renralix.taobamboo.entity.CheckBoxEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.ArrayList;
import java.util.List;

/**
 * 机器人消息筛选
 */
public class RobotSelectStateActivity extends BaseMvpActivity2<MineModel, ActivityRobotSelectStateBinding> {

    /**
     * Read from the launching Intent in initData and sent with every request and with each preview
     * Intent.
     */
    private String yfd_id;
    private RobotMessageAdapter robotMessageAdapter;
    private RobotMessageAdapter robotFQAdapter;
    private RobotTXLMessageAdapter txlAdapter;
    /**
     * These lists back the adapters built in initView; they are only cleared and refilled, never
     * reassigned, so the adapters keep drawing the same objects.
     */
    private List<CheckBoxEntity.InfoBean> FDList = new ArrayList<>();
    private List<CheckBoxEntity.InfoBean> FQList = new ArrayList<>();
    private List<CheckBoxEntity.InfoBean> TXLList = new ArrayList<>();
    private CheckBoxEntity.InfoBean mInfoBean;

    @Override
    public void initView() {
        // Each adapter gets the field list it displays; robotFQAdapter is attached to
        // rlRecyclerViewType and txlAdapter to rlRecyclerViewQun below.
        robotMessageAdapter = new RobotMessageAdapter(this, FDList);
        robotFQAdapter = new RobotMessageAdapter(this, FQList);
        txlAdapter = new RobotTXLMessageAdapter(this, TXLList);
        //放第一张
        initRecycleView(vBinding.rlRecyclerView, null);
        initRecycleView(vBinding.rlRecyclerViewType, null);
        initRecycleView(vBinding.rlRecyclerViewQun, null);
        vBinding.rlRecyclerView.setAdapter(robotMessageAdapter);
        vBinding.rlRecyclerViewQun.setAdapter(txlAdapter);

        // The request sends the opposite of the row's current is_check: "1" sends "-1", any other
        // value sends "1". The row is not changed here; it updates when the TXL_COMMIT reply
        // triggers a TXL_SET reload.
        txlAdapter.setItemClick(new RobotTXLMessageAdapter.onItemOnClick() {
            @Override
            public void onItemClick(int position) {
                showLoadingDialog();
                //是否选中 1 选中 -1未选中
                mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_TXL_COMMIT, yfd_id, TXLList.get(position).getLabel_id(),
                        TXLList.get(position).getIs_check().equals("1") ? "-1" : "1");
            }
        });
        // A row tap only posts the row's monitor_user_id; the list is reloaded after a successful
        // reply.
        robotMessageAdapter.setItemClick(new RobotMessageAdapter.onItemOnClick() {
            @Override
            public void onItemClick(int position) {
                showLoadingDialog();
                mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_FD_COMMIT, yfd_id, FDList.get(position).getMonitor_user_id());
            }
        });
        // The preview Intent carries yfd_id, the row's monitor_user_id and the marker
        // "robot_type_fd", which tells it which list the row came from.
        robotMessageAdapter.setIvClick(new RobotMessageAdapter.onIvOnClick() {
            @Override
            public void onItemClick(int position) {
                String monitor_user_id = FDList.get(position).getMonitor_user_id();
                startActivity(new Intent(RobotSelectStateActivity.this, RobotPreviewActivity.class)
                        .putExtra("yfd_id", yfd_id).putExtra("robot_type_fd_and_fq", "robot_type_fd").putExtra("monitor_user_id", monitor_user_id));
            }
        });
        //放第二张
        vBinding.rlRecyclerViewType.setAdapter(robotFQAdapter);
        robotFQAdapter.setItemClick(new RobotMessageAdapter.onItemOnClick() {
            @Override
            public void onItemClick(int position) {
                showLoadingDialog();
                mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_FQ_COMMIT, yfd_id, FQList.get(position).getMonitor_user_id());
            }
        });
        // Same as the FD icon tap, but with the marker "robot_type_fq".
        robotFQAdapter.setIvClick(new RobotMessageAdapter.onIvOnClick() {
            @Override
            public void onItemClick(int position) {
                String monitor_user_id = FQList.get(position).getMonitor_user_id();
                startActivity(new Intent(RobotSelectStateActivity.this, RobotPreviewActivity.class)
                        .putExtra("yfd_id", yfd_id).putExtra("robot_type_fd_and_fq", "robot_type_fq").putExtra("monitor_user_id", monitor_user_id));

            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void initData() {
        yfd_id = getIntent().getStringExtra("yfd_id");
        // The three requests are independent, and each reply is handled under its own tag, so the
        // order of replies does not matter.
        mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_SET, yfd_id);
        mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_FQ_SET, yfd_id);
        mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_TXL_SET, yfd_id);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int tag, Throwable e) {
        // A failed request only closes the dialog; every list keeps its previous rows.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int tag, Object[] o) {
        // The dialog is closed before dispatch, so any reply, including a reload reply, closes it.
        hideLoadingDialog();
        switch (tag) {
            // Rows are shown only when UtilWant.interCodeAndMsg accepts the code. If the info list
            // is flagged by UtilWant.isNull, the server message is shown in tvTXLMessage instead
            // of rows.
            case ApiConfig.MINE_ROBOT_MESSAGE_TXL_SET://通信群消息列表
                CheckBoxEntity entity4911191 = (CheckBoxEntity) o[0];
                if (UtilWant.interCodeAndMsg(this, entity4911191.getCode(), entity4911191.getMsg())) {
                    if (UtilWant.isNull(entity4911191.getInfo())) {
                        vBinding.tvTXLMessage.setText(entity4911191.getMsg());
                        vBinding.tvTXLMessage.setVisibility(View.VISIBLE);
                    } else {
                        initTXL(entity4911191.getInfo());
                    }
                } else {
                    ToastUtils.showShort(entity4911191.getMsg());
                }
                break;
            // The result of interCodeAndMsg is not checked here; the TXL list is requested again
            // whatever the outcome, so the checkbox matches the server.
            case ApiConfig.MINE_ROBOT_MESSAGE_TXL_COMMIT:
                CheckBoxEntity entity4911211 = (CheckBoxEntity) o[0];
                UtilWant.interCodeAndMsg(this, entity4911211.getCode(), entity4911211.getMsg());
                mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_TXL_SET, yfd_id);
                break;
            // The FD and FQ lists test the code directly against NetConfig.SUCCESS, unlike the TXL
            // list.
            case ApiConfig.MINE_ROBOT_MESSAGE_SET:
                CheckBoxEntity entity491118 = (CheckBoxEntity) o[0];
                if (entity491118.getCode() == NetConfig.SUCCESS) {
                    initFDData(entity491118.getInfo());
                } else {
                    ToastUtils.showShort(entity491118.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_MESSAGE_FQ_SET:
                CheckBoxEntity entity491119 = (CheckBoxEntity) o[0];
                if (entity491119.getCode() == NetConfig.SUCCESS) {
                    initFQData(entity491119.getInfo());
                } else {
                    ToastUtils.showShort(entity491119.getMsg());
                }
                break;
            // On success, the message is shown and the FD list is reloaded; on failure, only the
            // message is shown and the rows stay as they were.
            case ApiConfig.MINE_ROBOT_MESSAGE_FD_COMMIT:
                CheckBoxEntity entity491121 = (CheckBoxEntity) o[0];
                if (entity491121.getCode() == NetConfig.SUCCESS) {
                    ToastUtils.showShort(entity491121.getMsg());
                    mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_SET, yfd_id);
                } else {
                    ToastUtils.showShort(entity491121.getMsg());
                }
                break;
            // Same handling as the FD commit, but the FQ list is reloaded.
            case ApiConfig.MINE_ROBOT_MESSAGE_FQ_COMMIT:
                CheckBoxEntity entity491120 = (CheckBoxEntity) o[0];
                if (entity491120.getCode() == NetConfig.SUCCESS) {
                    ToastUtils.showShort(entity491120.getMsg());
                    mPresenter.getData(ApiConfig.MINE_ROBOT_MESSAGE_FQ_SET, yfd_id);
                } else {
                    ToastUtils.showShort(entity491120.getMsg());
                }
                break;
        }
    }

    /**
     * Clear followed by addAll keeps the list instance the adapter holds, and notifyDataSetChanged
     * redraws every row.
     */
    private void initTXL(List<CheckBoxEntity.InfoBean> list) {
        TXLList.clear();
        TXLList.addAll(list);
        txlAdapter.notifyDataSetChanged();
    }

    private void initFQData(List<CheckBoxEntity.InfoBean> list) {
        FQList.clear();
        FQList.addAll(list);
        robotFQAdapter.notifyDataSetChanged();
    }

    private void initFDData(List<CheckBoxEntity.InfoBean> list) {
        FDList.clear();
        FDList.addAll(list);
        robotMessageAdapter.notifyDataSetChanged();
    }

}
