/*
 * Shows one ranking list page in a RecyclerView, chosen by a type string passed in through
 * fragment arguments. initData asks the presenter for page 1, and load-more asks for the next
 * page. onResponse reads the load flag from the reply to decide whether to clear or append. Errors
 * roll the page counter back so a failed page is asked for again. Tapping a row opens product
 * details for logged-in users and the login screen for others.
 */
package com.renralix.taobamboo.business.ranking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.dy.ui.DyRankingShopInfoActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentRankingSimpBinding;
import com.renralix.taobamboo.entity.DyRankingEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class RankingSimpleCardFragment extends BaseMvpFragment2<CircleModel, FragmentRankingSimpBinding> {
    private static Context mContext;
    private static final String FRAGMENT_ID = "fragment_id";
    private List<DyRankingEntity.InfoBean> mList = new ArrayList<>();
    private DyRankingAdapter adapter;
    /**
     * This is the last page requested. refresh sets it to 1, loadMore adds 1 before sending, and
     * onError takes 1 back but never goes below 1.
     */
    private Integer page = 1;
    private String type;

    /**
     * The type goes into arguments rather than a field so it is still there after the fragment is
     * recreated; onCreate reads it back.
     */
    public static RankingSimpleCardFragment getInstance(String s) {
        RankingSimpleCardFragment cardFragment = new RankingSimpleCardFragment();
        Bundle bundle = new Bundle();
        bundle.putString(FRAGMENT_ID, s);
        cardFragment.setArguments(bundle);
        return cardFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = requireContext().getApplicationContext();
        if (getArguments() != null) {
            type = getArguments().getString(FRAGMENT_ID);
        }
    }

    @Override
    public void initView() {
        adapter = new DyRankingAdapter(R.layout.item_dy_ranking,mList);
        initRecycleView(vBinding.recyclerView,vBinding.refreshLayout);
        vBinding.recyclerView.setAdapter(adapter);
        // Pull-to-refresh is off, so only the first load and load-more fetch data.
        vBinding.refreshLayout.setEnableRefresh(false);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // The product id and source are taken from mList at the tapped position, and
                    // xq_type is fixed at "1". Any exception while starting the activity is shown
                    // as a toast rather than thrown.
                    if (!UtilWant.isNotLogin()){
                        Intent intent = new Intent(getActivity(), DyRankingShopInfoActivity.class);
                        intent.putExtra("item_id",mList.get(position).getProduct_id());
                        intent.putExtra("source",mList.get(position).getSource());
                        intent.putExtra("xq_type","1");
                        StartActivityUtils.closeTranslateLeft(requireActivity(),intent);
                    }else {
                        startActivity(new Intent(getActivity(), BBLoginActivity.class));
                    }
                }catch (Exception e){
                    ToastUtils.showShort(e.getMessage());
                }
            }
        });
    }

    @Override
    public void initData() {
        // The first load always asks for page 1 with NORMAL_LOAD, so onResponse clears the list
        // before adding to it.
        mPresenter.getData(ApiConfig.DY_RANKING, String.valueOf(1), type, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onError(int code, Throwable error) {
        // If page 3 fails, page goes back to 2 and the next loadMore asks for 3 again. A failure
        // on page 1 leaves it at 1.
        hideLoadingDialog();
        vBinding.refreshLayout.finishLoadMore();
        if (page > 1) {
            page -= 1;
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.DY_RANKING, String.valueOf(page), type, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        page += 1;
        mPresenter.getData(ApiConfig.DY_RANKING, String.valueOf(page), type, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onResponse(int code, Object[] obj) {
        hideLoadingDialog();
        // The presenter must pass the response entity in obj[0] and the load flag given to getData
        // in obj[1].
        int flag = (int) obj[1];
        //刷新
        if (flag == LoadStatusConfig.NORMAL_LOAD) {
            mList.clear();
        }
        if (flag == LoadStatusConfig.REFRESH_LOAD) {
            mList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (flag == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        switch (code) {
            case ApiConfig.DY_RANKING:
                DyRankingEntity entity = (DyRankingEntity) obj[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    initPage(entity.getInfo());
                } else {
                    ToastUtils.showShort(entity.getMsg());
                }
                break;
            default:
                break;
        }
    }

    /**
     * New rows are appended and the whole list is redrawn. A list that UtilWant.isNull flags
     * leaves both the data and the adapter untouched.
     */
    private void initPage(List<DyRankingEntity.InfoBean> list) {
        if (!UtilWant.isNull(list)) {
            mList.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }
}
