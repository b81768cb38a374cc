/*
 * Loads one list of entries and opens a video screen for the tapped one. initView attaches an
 * adapter over mList, and initData sends the HOME_NEW_PEOPLE request through the presenter. The
 * presenter then calls back onResponse or onError. A successful response is appended to mList, and
 * its entity is kept in newPeople so onItemClick can read the tapped entry's video URL.
 */
package com.renralix.taobamboo.business.home.activty;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.adapter.HomeNewPeopleAdapter;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityHomeNewPeopleBinding;
import com.renralix.taobamboo.entity.NewPeopleEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeNewPeopleActivity extends BaseMvpActivity2<HomeModel, ActivityHomeNewPeopleBinding> implements BaseQuickAdapter.OnItemClickListener {

    private HomeNewPeopleAdapter mAdapter;
    private NewPeopleEntity newPeople;

    /**
     * Backing list the adapter was built with. It is only appended to, so the adapter must be
     * notified after each change.
     */
    private List<NewPeopleEntity.InfoBean> mList = new ArrayList<>();

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, null);
        mAdapter = new HomeNewPeopleAdapter(R.layout.item_home_new_people, mList);
        vBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        showLoadingDialog();
        // The loading dialog stays up until one of the callbacks hides it.
        mPresenter.getData(ApiConfig.HOME_NEW_PEOPLE, LoadStatusConfig.NORMAL_LOAD);

    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();

    }

    @Override
    public void onResponse(int what, Object[] results) {
        hideLoadingDialog();
        // The first result is expected to be a NewPeopleEntity. It is kept in a field because
        // onItemClick reads from it later.
        newPeople = (NewPeopleEntity) results[0];
        if (newPeople.getCode() == NetConfig.SUCCESS) {
            List<NewPeopleEntity.InfoBean> info = newPeople.getInfo();
            mList.addAll(info);
            mAdapter.notifyDataSetChanged();
        } else {
            // On a non-success code the list is left unchanged and the server message is shown.
            ToastUtils.showShort(newPeople.getMsg());
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the stored response's info list, which is the same data appended to
        // mList after the single load.
        String video = newPeople.getInfo().get(position).getVideo();
        Intent intent = new Intent(this, HomeNewPeopleVideoActivity.class);
        intent.putExtra("video", video);
        StartActivityUtils.closeTranslateLeft(this, intent);
    }
}
