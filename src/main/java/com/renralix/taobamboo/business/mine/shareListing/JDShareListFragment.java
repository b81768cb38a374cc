/*
 * Shows the user's JD share list in a refreshable, pageable RecyclerView and sends delete or share
 * requests for the ticked items. Each list load calls mPresenter.getData with SHARE_LISTING, a
 * page number and a load type. onResponse uses the load type to decide whether to replace or
 * append to modelList before it notifies the adapter. The page counter is shared by refresh,
 * loadMore, onResume and onError. Delete and share send the adapter's selection as JSON and clear
 * it once the server accepts the request.
 */
package com.renralix.taobamboo.business.mine.shareListing;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.jd.JDShopInfoActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentShareListJdBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BalanceMxEntity;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.ShareListingEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.TMPageAnimUtils;

import java.util.ArrayList;
import java.util.List;

public class JDShareListFragment extends BaseMvpFragment2<MineModel, FragmentShareListJdBinding> implements BaseAdapter.OnItemClickListener {


    @Override
    public void onError(int requestCode, Throwable error) {
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // Undoes loadMore's increment so the next scroll retries the same page. For example, a
        // failed request for page 3 leaves page at 2, and the next loadMore asks for 3 again. Page
        // 1 is never decremented.
        if (requestCode == ApiConfig.SHARE_LISTING && page > 1) {
            page--;
        }
    }


    /**
     * Handed to the adapter once in initView; each load then edits this list in place and notifies
     * the adapter.
     */
    ArrayList<ShareListingEntity.InfoBean> modelList = new ArrayList<>();
    private JDShareListAdapter jdShareListAdapter;

    int page = 1;

    @Override
    public void initView() {
        vBinding.tvShare.setOnClickListener(this::onViewClicked);
        vBinding.tvDelete.setOnClickListener(this::onViewClicked);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        jdShareListAdapter = new JDShareListAdapter(getContext(), modelList);
        vBinding.recyclerView.setAdapter(jdShareListAdapter);
        jdShareListAdapter.setOnItemClickListener(this);

    }

    @Override
    public void initData() {
        // Always requests page 1 but leaves the page field as it is; this is also the reload path
        // after a successful delete.
        showLoadingDialog();
        modelList.clear();
        mPresenter.getData(ApiConfig.SHARE_LISTING, String.valueOf(1), "3", LoadStatusConfig.NORMAL_LOAD);
    }


    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.SHARE_LISTING, String.valueOf(page), "3", LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        page++;
        mPresenter.getData(ApiConfig.SHARE_LISTING, String.valueOf(page), "3", LoadStatusConfig.MORE_LOAD);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the list after the user returns from the detail
        // page. Resetting page here means a later loadMore continues from page 2.
        page = 1;
        mPresenter.getData(ApiConfig.SHARE_LISTING, String.valueOf(page), "3", LoadStatusConfig.NORMAL_LOAD);
    }

    private List<ShareListingEntity.InfoBean> jdInfo;

    @Override
    public void onResponse(int requestCode, Object[] results) {
        hideLoadingDialog();
        // Compared with the tags sent by refresh (10087) and loadMore (10088). A first load or
        // resume also clears modelList before new items are added.
        int loadType = (int) results[1];
        if (loadType == LoadStatusConfig.REFRESH_LOAD) {//刷新
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
            jdShareListAdapter.clearSelectList();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {//加载更多
            vBinding.refreshLayout.finishLoadMore();
        }else if (requestCode == ApiConfig.SHARE_LISTING) {
            modelList.clear();
            jdShareListAdapter.clearSelectList();
        }
        switch (requestCode) {
            case ApiConfig.SHARE_LISTING:
                ShareListingEntity entity = (ShareListingEntity) results[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    //获取集合
                    jdInfo = entity.getInfo();

                    if (!UtilWant.isNull(jdInfo)) {
                        //数据集勋装入适配器
                        modelList.addAll(jdInfo);
                    }
                    // The adapter is notified even when info is null, so a refresh that cleared
                    // modelList still redraws as empty.
                    jdShareListAdapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showShort(entity.getMsg());
                }
                break;
            case ApiConfig.SHARE_DEL://删除多个
                BalanceMxEntity deleteEntity = (BalanceMxEntity) results[0];
                // Only when interCodeAndMsg accepts the code and message is the selection dropped
                // and page 1 reloaded; otherwise the deleted rows would stay on screen.
                if (UtilWant.interCodeAndMsg(getContext(), deleteEntity.getCode(), deleteEntity.getMsg())){
                    jdShareListAdapter.clearSelectList();
                    ToastUtils.showShort(deleteEntity.getMsg());
                    initData();
                }
                break;
            case ApiConfig.SHARE_LIST://分享
                BaseEntity shareEntity = (BaseEntity) results[0];

                if (UtilWant.interCodeAndMsg(getContext(), shareEntity.getCode(), shareEntity.getMsg())){
                    // The shared text is the info field of the server's response, not the selected
                    // items themselves.
                    WeChatShare.shareWXText(getmApi(), shareEntity.getInfo(), 0);
                    jdShareListAdapter.clearSelectList();
                }
                break;
        }
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onItemClick(int position) {
        // Only logged-in users reach the detail page. Others are sent to login, and their
        // selection is kept.
        if (!UtilWant.isNotLogin()) {
            jdShareListAdapter.clearSelectList();

            Intent intent = new Intent(getActivity(), JDShopInfoActivity.class);
            intent.putExtra("item_id", modelList.get(position).getSkuId());
            startActivity(intent);

            TMPageAnimUtils.skipAlphAnim(getActivity());
        }else
            startActivity(new Intent(getActivity(), BBLoginActivity.class));
    }

    private void onViewClicked(View view) {
        List<String> selectList = jdShareListAdapter.getSelectList();
        Log.e("\u9009\u4e2d", selectList.toString());
        // Gson turns the ids into a JSON array; for example, ids 12 and 34 become ["12","34"].
        // That string is the payload for both delete and share.
        String json = new Gson().toJson(selectList);

        // An empty selection never reaches the server; the user gets a toast instead.
        if (!UtilWant.isNull(selectList)) {
            int id = view.getId();
            if (id == R.id.tvDelete) {//删除商品
                mPresenter.getData(ApiConfig.SHARE_DEL,"3", json);
            } else if (id == R.id.tvShare) {//分享所选商品给好友
                mPresenter.getData(ApiConfig.SHARE_LIST,"3", json);
            }
        }else {
            ToastUtils.showShort("\u60a8\u5f53\u524d\u8fd8\u672a\u9009\u62e9\u5546\u54c1~");
        }

    }
}
