/*
 * Shows the groups returned for the yfd_id passed in the starting intent, and lets the user delete
 * a group, flip its is_fd flag or open RobotQunSelectStateActivity for it. RobotGroupAdapter draws
 * the shared list field and calls back into onItemClick, onItemClickMessage and onItemClickSelect
 * with a row position, and each of these callbacks indexes that same list. Every request goes
 * through mPresenter.getData with an ApiConfig code, and onResponse switches on that code. A
 * successful delete or update asks for the group list again, and that response refills list and
 * redraws the adapter.
 */
package com.renralix.taobamboo.business.mine.robot;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.RobotGroupEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class RobotGroupActivity extends BaseMvpActivity<RobotModel> implements RobotGroupAdapter.onClick {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * The adapter keeps this same list object, so responses clear and refill it in place instead
     * of assigning a new list.
     */
    List<RobotGroupEntity.InfoBean> list = new ArrayList<>();
    RobotGroupAdapter groupAdapter;
    /**
     * Read once in initData and then sent with every list, update and select request.
     */
    String yfd_id;
    String group_id;
    String is_fd;

    @Override
    public int getLayoutId() {
        return R.layout.activity_robot_group;
    }

    @Override
    public void initView() {
        // Pull-to-refresh and load-more are both off, so rows change only through onResponse.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        initRecycleView(mRecyclerView, refreshLayout);
        groupAdapter = new RobotGroupAdapter(this, list);
        mRecyclerView.setAdapter(groupAdapter);
        groupAdapter.setAdapterClick(this);
    }

    @Override
    public void initData() {
        yfd_id = getIntent().getStringExtra("yfd_id");
        // When UtilWant.isNull reports the extra as empty, no request is sent and the list stays
        // empty apart from the toast.
        if (UtilWant.isNull(yfd_id)) {
            ToastUtils.showLong("还没有绑定微信群");
        } else {
            list.clear();
            mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_GROUND, yfd_id);
        }
    }


    @Override
    public RobotModel getModel() {
        return new RobotModel();
    }

    @Override
    public void onError(int what, Throwable e) {
        super.onError(what, e);
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int what, Object[] data) {
        super.onResponse(what, data);
        // The dialog is hidden for every response code, including the list request from initData,
        // which never shows it.
        hideLoadingDialog();
        switch (what) {
            case ApiConfig.MINE_ROBOT_YFD_GROUND:
                RobotGroupEntity groupData = (RobotGroupEntity) data[0];
                // Only a success code replaces the rows; otherwise the server message is toasted
                // and the old rows stay on screen.
                if (groupData.getCode() == NetConfig.SUCCESS) {
                    List<RobotGroupEntity.InfoBean> infoBeans = groupData.getInfo();
                    list.clear();
                    list.addAll(infoBeans);
                    groupAdapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showLong(groupData.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_YFD_GROUND_DEL:
                RobotGroupEntity groupDel = (RobotGroupEntity) data[0];
                if (groupDel.getCode() == NetConfig.SUCCESS) {
                    // After a delete the whole list is fetched again rather than removing the row
                    // locally, so positions held by the adapter line up with list again.
                    mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_GROUND, yfd_id);
                    ToastUtils.showShort("操作成功");
                } else {
                    ToastUtils.showLong(groupDel.getMsg());
                }

                break;
            case ApiConfig.MINE_ROBOT_YFD_GROUND_UPDATE:
                RobotGroupEntity groupSet = (RobotGroupEntity) data[0];
                if (groupSet.getCode() == NetConfig.SUCCESS) {
                    mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_GROUND, yfd_id);
                } else {
                    ToastUtils.showLong(groupSet.getMsg());
                }

        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        {
            int id = view.getId();
            if (id == R.id.iv_back) {
                finish();
            }
        }
    }


    @Override
    public void onItemClick(final int pos) {
        // Asks for confirmation before deleting. Button index 0 is the first array entry, and only
        // that index sends the delete with the row's group_id. pos is the row captured when the
        // dialog opened.
        new AlertView("删除群", "请确认是否删除", null, null,
                new String[]{"是", "否"},
                this, AlertView.Style.Alert, new OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (position == 0) {
                    //删除
                    mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_GROUND_DEL, list.get(pos).getGroup_id());
                }
            }
        }).show();
    }

    @Override
    public void onItemClickMessage(int i) {
        // Flips the row's flag before sending: "1" is sent as "2", and any other value is sent as
        // "1". The row itself is not edited here; its switch is redrawn from server data only once
        // a successful update triggers the reload.
        is_fd = list.get(i).getIs_fd();
        group_id = list.get(i).getGroup_id();
        if (list.get(i).getIs_fd().equals("1")) {
            is_fd = "2";
        } else {
            is_fd = "1";
        }
        // Hidden again in onResponse or onError.
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_GROUND_UPDATE, group_id, is_fd, yfd_id);
    }

    @Override
    public void onItemClickSelect(int i) {
        // The next screen receives both the current yfd_id and the tapped row's group_id.
        StartActivityUtils.closeTranslateLeft(this, new Intent(this, RobotQunSelectStateActivity.class)
                .putExtra("yfd_id", yfd_id)
                .putExtra("group_id", list.get(i).getGroup_id()));
    }
}
