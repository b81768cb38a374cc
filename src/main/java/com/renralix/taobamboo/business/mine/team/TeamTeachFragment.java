/*
 * Fetches the teacher entry once with a MINE_MY_TEACHER request and shows it in a list of at most
 * one row. initView hides the unused parts of the shared layout, disables both refresh and
 * load-more, and builds an inline adapter over the teachers list. initData sends the single
 * request. onResponse rebuilds the list from the answer and shows llNone when nothing came back.
 */
package com.renralix.taobamboo.business.mine.team;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentTeamTeachBinding;
import com.renralix.taobamboo.entity.MineMyTeacherEntity;
import com.renralix.taobamboo.utils.GlideUtils;
import com.renralix.taobamboo.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The 导师 tab of MineTeamActivity: my mentor (request 49182, 我的导师) as a single item_my_team
 * row, or the empty view when there is none. The sort chips and search of the shared layout do not
 * apply here and are hidden.
 */
public class TeamTeachFragment extends BaseMvpFragment2<TeamModle, FragmentTeamTeachBinding> {
    /**
     * Holds zero or one entry. It backs the adapter, so it is only cleared and refilled, never
     * replaced.
     */
    private final List<MineMyTeacherEntity.InfoBean.TeacherBean> teachers = new ArrayList<>();
    private BaseQuickAdapter<MineMyTeacherEntity.InfoBean.TeacherBean, BaseViewHolder> adapter;

    @Override
    public void initView() {
        vBinding.hotSellTableLl.setVisibility(View.GONE);
        vBinding.searchEdit.setVisibility(View.GONE);
        vBinding.searchCommit.setVisibility(View.GONE);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        // With refresh and load-more both off, the request in initData is the only load this
        // fragment makes.
        vBinding.refreshLayout.setEnableRefresh(false);
        vBinding.refreshLayout.setEnableLoadMore(false);
        adapter = new BaseQuickAdapter<MineMyTeacherEntity.InfoBean.TeacherBean, BaseViewHolder>(R.layout.item_my_team, teachers) {
            @Override
            protected void convert(BaseViewHolder helper, MineMyTeacherEntity.InfoBean.TeacherBean item) {
                GlideUtils.loadImage(mContext, item.getAvatar_url(), (ImageView) helper.getView(R.id.user_image));
                helper.setText(R.id.team_id, item.getNickname());
                helper.setText(R.id.team_dnegji, item.getLevel_name());
                // A null wx_no leaves just the prefix instead of printing "null".
                helper.setText(R.id.team_referrer, "微信号:" + (item.getWx_no() == null ? "" : item.getWx_no()));
                helper.setText(R.id.tv_examineTime, item.getAddtime());
                helper.setText(R.id.tv_relation, "我的导师");
            }
        };
        vBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        showLoadingDialog();
        // These fill TeamModle's (teacher, loadType) slots. NORMAL_LOAD is passed as the Integer
        // load type.
        mPresenter.getData(ApiConfig.MINE_MY_TEACHER, "teacher", LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public TeamModle getModel() {
        return new TeamModle();
    }

    @Override
    public void onError(int whatApi, Throwable e) {
        // Errors only close the dialog. The list and llNone keep whatever state they had.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int whatApi, Object[] o) {
        hideLoadingDialog();
        if (whatApi == ApiConfig.MINE_MY_TEACHER) {
            MineMyTeacherEntity entity = (MineMyTeacherEntity) o[0];
            if (entity.getCode() == NetConfig.SUCCESS) {
                teachers.clear();
                // Both info and teacher are null-checked, so a success answer without a teacher
                // yields an empty list and the empty view.
                if (entity.getInfo() != null && entity.getInfo().getTeacher() != null) {
                    teachers.add(entity.getInfo().getTeacher());
                }
                // Set after the list is rebuilt, so it matches this answer. On a failure code
                // neither the list nor llNone changes.
                vBinding.llNone.setVisibility(teachers.isEmpty() ? View.VISIBLE : View.GONE);
                adapter.notifyDataSetChanged();
            } else {
                ToastUtils.showShort(entity.getMsg());
            }
        }
    }
}
