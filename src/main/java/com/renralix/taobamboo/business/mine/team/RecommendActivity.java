/*
 * Lists the users tied to one user id in a RecyclerView. initView reads the id from the launching
 * intent and attaches a RecommendAdapter over mList. initData posts the id to home/indirect-xq,
 * and onResponse converts the reply and passes it to initPage, which appends the rows or shows the
 * server message.
 */
package com.renralix.taobamboo.business.mine.team;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineRecommendEntity;
import com.renralix.taobamboo.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecommendActivity extends BaseMvpActivity<MineModel> {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Request parameters; user_id is put again on each initData call, replacing any earlier value.
     */
    Map<String, String> map = new HashMap<>();
    List<MineRecommendEntity.InfoBean> mList = new ArrayList<>();
    RecommendAdapter adapter;
    String userid;

    @Override
    public void initView() {
        // getStringExtra gives null when the launching intent has no "userId" extra.
        userid = getIntent().getStringExtra("userId");
        initRecycleView(mRecyclerView, null);
        // The adapter is given mList, which initPage later fills; it must exist before a response
        // can arrive, since initPage notifies it.
        adapter = new RecommendAdapter(this, mList);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        showLoadingDialog();
        map.put("user_id", userid);
        // MINE_RECOMMEND is also passed as the request code, which is the value onResponse
        // switches on.
        mModel.postRequest(ApiConfig.MINE_RECOMMEND, this, this, "home/indirect-xq", map, ApiConfig.MINE_RECOMMEND);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_team_referrer;
    }

    @Override
    public void onError(int requestCode, Throwable arg0) {
        super.onError(requestCode, arg0);
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] object) {
        hideLoadingDialog();
        super.onResponse(requestCode, object);
        switch (requestCode) {
            case ApiConfig.MINE_RECOMMEND:
                // The raw reply in object[0] is converted to a MineRecommendEntity by GsonUnit
                // before use.
                MineRecommendEntity mineRecommendEntity = GsonUnit.fromJson(object[0], MineRecommendEntity.class);
                initPage(mineRecommendEntity);
                break;
        }
    }

    private void initPage(MineRecommendEntity mineRecommendEntity) {
        // Success here is NetConfig.SUCCESS. Rows are appended, so loading twice would list
        // them twice.
        if (mineRecommendEntity.getCode() == NetConfig.SUCCESS) {
            mList.addAll(mineRecommendEntity.getInfo());
            adapter.notifyDataSetChanged();
        } else {
            ToastUtils.showLong(mineRecommendEntity.getMsg());
        }
    }
}
