/*
 * Shows a total annuity amount and a list of annuity entries fetched once from the server.
 * initView attaches an AnnuityAdapter over mList, and initData shows a loading dialog and requests
 * ApiConfig.MINE_ANNUITY. onResponse hides the dialog, writes the total prefixed with "￥", appends
 * the returned entries to mList and refreshes the adapter. The annotated views and the back-button
 * handler are wired by AnnuityActivity_ViewBinding.
 */
package com.renralix.taobamboo.business.mine.ylj;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.mine.adapter.AnnuityAdapter;
import com.renralix.taobamboo.business.mine.ylj.YljModel.AnnuityModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.AnnuityEntity;
import com.renralix.taobamboo.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AnnuityActivity extends BaseMvpActivity<AnnuityModel> {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    AnnuityAdapter adapter;

    /**
     * The adapter holds this same list instance, so it must be changed in place; replacing the
     * field would leave the adapter showing the old list.
     */
    List<AnnuityEntity.InfoBeanX.InfoBean> mList = new ArrayList<>();

    @Override
    public void initView() {
        initRecycleView(recyclerView, null);
        adapter = new AnnuityAdapter(this, mList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        showLoadingDialog();
        // Paired with hideLoadingDialog in both onResponse and onError, so the dialog closes
        // whether the request succeeds or fails.
        mPresenter.getData(ApiConfig.MINE_ANNUITY, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public AnnuityModel getModel() {
        return new AnnuityModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_annuity;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void onError(int id, Throwable e) {
        super.onError(id, e);
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int id, Object[] results) {
        hideLoadingDialog();
        if (id == ApiConfig.MINE_ANNUITY) {
            AnnuityEntity annuity = (AnnuityEntity) results[0];
            if (annuity.getCode() == NetConfig.SUCCESS) {
                AnnuityEntity.InfoBeanX info = annuity.getInfo();
                tvTotalAmount.setText("￥" + info.getZong());
                // A null entry list still leaves the total shown and the list unchanged.
                if (info.getInfo() != null)
                    mList.addAll(info.getInfo());
                adapter.notifyDataSetChanged();
            } else {
                // On a non-success code the total and list stay as they were and only the server
                // message is shown.
                ToastUtils.showLong(annuity.getMsg());
            }
        }
    }
}
