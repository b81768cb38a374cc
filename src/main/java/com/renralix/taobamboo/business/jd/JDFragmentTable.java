/*
 * Shows one category of a paged, two-column product grid and opens a product's detail screen when
 * an item is tapped. initData, refresh and loadMore each ask the presenter for the same request
 * code. Each request carries catId, a page number and a load-type tag. onResponse reads that tag
 * back from object[1] to decide whether to clear the rows and which pull indicator to finish, then
 * appends the returned items. page is shared by refresh, loadMore and onError, which steps it back
 * after a failure.
 */
package com.renralix.taobamboo.business.jd;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.jd.adapter.JDYouLikeAdapter;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FrSimpleCardBinding;
import com.renralix.taobamboo.entity.TbHomeHotEntity;
import com.renralix.taobamboo.entity.TbRecommendEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.TMPageAnimUtils;

import java.util.ArrayList;
import java.util.List;

public class JDFragmentTable extends BaseMvpFragment2<CircleModel, FrSimpleCardBinding> {

    //rv 商品列表
    private List<TbHomeHotEntity.InfoBean> daysBeans = new ArrayList<>();
    /**
     * Built in initView over daysBeans; initYouLike fills that list and then notifies this
     * adapter.
     */
    private JDYouLikeAdapter jdYouLikeAdapter;
    private String catId;
    /**
     * Number of the last page requested. initData asks for page "1" without touching this field,
     * so the first loadMore asks for page 2.
     */
    private int page = 1;
    private List<TbRecommendEntity.InfoBean> info;


    /**
     * catId is set here, kept in the arguments for recreation, and is sent with every page request.
     */
    public static JDFragmentTable getInstance(String type) {
        JDFragmentTable tbFragment = new JDFragmentTable();
        tbFragment.catId = type;
        Bundle args = new Bundle();
        args.putString("catId", type);
        tbFragment.setArguments(args);
        return tbFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent only for an instance not made by getInstance. In that case catId
        // keeps whatever the field already holds.
        if (getArguments() != null) {
            catId = getArguments().getString("catId");
        }
    }

    @Override
    public void initView() {

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);

        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout, gridLayoutManager);

        vBinding.refreshLayout.setEnableLoadMore(true);
        vBinding.refreshLayout.setEnableRefresh(true);

        jdYouLikeAdapter = new JDYouLikeAdapter(R.layout.item_jd_stagger, daysBeans);
        vBinding.recyclerView.setAdapter(jdYouLikeAdapter);

        // Tapping an item opens JDShopInfoActivity with the item's skuId as the "item_id" extra,
        // then plays the alpha transition on the hosting activity.
        jdYouLikeAdapter.setItemClick(new JDYouLikeAdapter.onItemOnClick() {
            @Override
            public void onItemClick(TbHomeHotEntity.InfoBean bean) {
                Intent intent = new Intent(getActivity(), JDShopInfoActivity.class);
                intent.putExtra("item_id", bean.getSkuId());
                startActivity(intent);
                TMPageAnimUtils.skipAlphAnim(requireActivity());
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getData(ApiConfig.JD_YOU_LIKE, "2", "1", catId, LoadStatusConfig.NORMAL_LOAD);

    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.JD_YOU_LIKE, "2", String.valueOf(page), catId, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // Only load-more shows the loading dialog; onResponse and onError both hide it.
        showLoadingDialog();
        page++;
        mPresenter.getData(ApiConfig.JD_YOU_LIKE, "2", String.valueOf(page), catId, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onResponse(int code, Object[] object) {

        hideLoadingDialog();
        // The presenter hands back the load-type tag in object[1]. A normal or refresh load
        // empties the rows here, while a load-more keeps them so new items are appended.
        int loadType = (int) object[1];
        if (loadType == LoadStatusConfig.NORMAL_LOAD) {
            daysBeans.clear();
        }

        if (loadType == LoadStatusConfig.REFRESH_LOAD) {
            daysBeans.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }

        if (code == ApiConfig.JD_YOU_LIKE) {
            TbHomeHotEntity entity = (TbHomeHotEntity) object[0];
            // A false result from interCodeAndMsg stops here, so nothing is appended.
            if (!UtilWant.interCodeAndMsg(getContext(), entity.getCode(), entity.getMsg()))
                return;
            if (!UtilWant.isNull(entity.getInfo())) {
                initYouLike(entity);
            }
        }
    }

    @Override
    public void onError(int code, Throwable errorMsg) {
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // Undoes the increment of a failed load-more so the next one retries the same page. A
        // failure on page 3 leaves page at 2, and the next loadMore asks for 3 again; page never
        // drops below 1.
        if (page > 1) {
            page--;
        }
    }

    private void initYouLike(TbHomeHotEntity entity) {
        daysBeans.addAll(entity.getInfo());
        jdYouLikeAdapter.notifyDataSetChanged();
    }
}
