/*
 * Shows a paged list of shared goods with checkboxes and lets the user share or delete the checked
 * ones, or open a tapped item. Requests go through mPresenter.getData with an ApiConfig request
 * id, and every reply arrives in onResponse or onError with that id. There, the load type in the
 * reply decides whether modelList is replaced or appended before the adapter is notified. page
 * tracks the last requested page: refresh and resume reset it to 1, loadMore advances it, and a
 * failed list load steps it back. Share, delete and item taps clear the adapter's selected-id
 * list.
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
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentShareListJdBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BalanceMxEntity;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.entity.ShareListingEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class PDDShareListFragment extends BaseMvpFragment2<MineModel, FragmentShareListJdBinding> implements BaseAdapter.OnItemClickListener {

    private PDDShareListAdapter pddShareListAdapter;
    /**
     * The fragment clears and fills this list. The position reported by the adapter indexes into
     * it in onItemClick.
     */
    ArrayList<ShareListingEntity.InfoBean> modelList = new ArrayList<>();


    /**
     * 1-based page number of the last list request; it is sent as a string.
     */
    int page = 1;

    @Override
    public void initView() {
        vBinding.tvShare.setOnClickListener(this::onViewClicked);
        vBinding.tvDelete.setOnClickListener(this::onViewClicked);

        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        pddShareListAdapter = new PDDShareListAdapter(getContext(), modelList);
        vBinding.recyclerView.setAdapter(pddShareListAdapter);

        // The fragment itself handles row taps through onItemClick.
        pddShareListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        modelList.clear();
        // Always asks for page 1 with a normal load and leaves page as it is.
        mPresenter.getData(ApiConfig.SHARE_LISTING, String.valueOf(1), "1", LoadStatusConfig.NORMAL_LOAD);
        showLoadingDialog();
    }

    @Override
    public void refresh() {
        super.refresh();
        page= 1;
        mPresenter.getData(ApiConfig.SHARE_LISTING, String.valueOf(page),"1", LoadStatusConfig.REFRESH_LOAD);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen drops the rows and the selection, redraws the empty list, then
        // reloads page 1, so checks made before leaving are not kept.
        modelList.clear();
        pddShareListAdapter.clearSelectList();
        pddShareListAdapter.notifyDataSetChanged();
        page= 1;
        mPresenter.getData(ApiConfig.SHARE_LISTING, String.valueOf(page),"1", LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // page is advanced before the request, and onError undoes it. Example: page 2 becomes 3,
        // the request fails, and page goes back to 2, so the next load-more asks for page 3 again.
        page++;
        mPresenter.getData(ApiConfig.SHARE_LISTING, String.valueOf(page),"1", LoadStatusConfig.MORE_LOAD);
    }


    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestId, Throwable error) {
        hideLoadingDialog();
        if (requestId == ApiConfig.SHARE_LISTING) {
            vBinding.refreshLayout.finishRefresh();
            vBinding.refreshLayout.finishLoadMore();
            // page never drops below 1, so a failed first load keeps page at 1.
            if (page > 1) {
                page--;
            }
        }
        ToastUtils.showShort("网络异常，请稍后重试~");
    }

    @Override
    public void onResponse(int requestId, Object[] response) {
        hideLoadingDialog();
        // Every reply is expected to carry the entity in slot 0 and the load type as an Integer in
        // slot 1.
        int loadType = (int) response[1];
        if (loadType == LoadStatusConfig.REFRESH_LOAD){
            modelList.clear();
            vBinding.refreshLayout.finishRefresh();
            pddShareListAdapter.clearSelectList();
        }else if(loadType == LoadStatusConfig.MORE_LOAD){
            vBinding.refreshLayout.finishLoadMore();
        }else if(requestId == ApiConfig.SHARE_LISTING){
            // A first load or resume also replaces the list; only 10088 appends.
            modelList.clear();
        }


        switch (requestId){
            case ApiConfig.SHARE_LISTING:
                ShareListingEntity model = (ShareListingEntity) response[0];
                // A null info list adds nothing but still redraws, so an empty page just shows the
                // current rows.
                if(model.getCode()==NetConfig.SUCCESS){
                    List<ShareListingEntity.InfoBean> modelsDate = model.getInfo();
                    if(!UtilWant.isNull(modelsDate))
                        modelList.addAll(modelsDate);
                    pddShareListAdapter.notifyDataSetChanged();
                }else{
                    ToastUtils.showShort(model.getMsg());
                }
                break;
            case ApiConfig.SHARE_DEL:
                BalanceMxEntity deleteModel = (BalanceMxEntity) response[0];
                if(UtilWant.interCodeAndMsg(getContext(),deleteModel.getCode(),deleteModel.getMsg())){
                    pddShareListAdapter.clearSelectList();
                    ToastUtils.showShort(deleteModel.getMsg());
                    // After a delete succeeds, the list is reloaded from page 1 with a loading
                    // dialog.
                    initData();
                }
                break;
            case ApiConfig.SHARE_LIST:
                BaseEntity shareModel = (BaseEntity) response[0];
                if(UtilWant.interCodeAndMsg(getContext(),shareModel.getCode(),shareModel.getMsg())){
                    // The server-returned text in info is shared to WeChat, and the selection is
                    // emptied afterwards.
                    WeChatShare.shareWXText(getmApi(), shareModel.getInfo(), 0);
                    pddShareListAdapter.clearSelectList();
                }
                break;
            case ApiConfig.SHOP_SELECT_LIAN:
                HomeActivityImgEntity entity = (HomeActivityImgEntity) response[0];
                if(entity.getCode()==NetConfig.SUCCESS){
                    HomeActivityImgEntity.InfoBean dpl = entity.getInfo();
                    // An empty schema URL opens the in-app goods screen with goods_sign and
                    // zs_duo_id. Otherwise OpenSdkActivity receives the schema URL, a title and
                    // the short URL.
                    if(UtilWant.isNull(dpl.getSchema_url())){
                        Intent intent = new Intent(getActivity(), BBShopActivity.class);
                        intent.putExtra("goods_sign",dpl.getGoods_sign());
                        intent.putExtra("zs_duo_id",dpl.getZs_duo_id());
                        StartActivityUtils.closeTranslateLeft(requireActivity(), intent);
                    }else{
                        StartActivityUtils.closeTranslateLeft(requireActivity(),
                                new Intent(requireActivity(), OpenSdkActivity.class).putExtra("uri", dpl.getSchema_url()).putExtra("title",dpl.getIs_bt_ms()).putExtra("text",dpl.getShort_url()));
                    }
                }
                break;
        }
    }


    public void onViewClicked(View view) {
        List<String> stringList = pddShareListAdapter.getSelectList();
        Log.e("选中",stringList.toString());
        Gson gson = new Gson();
        // The ids go out as a JSON array string; for example, selected ids 12 and 34 give
        // ["12","34"]. Nothing is sent when the list is empty.
        String list_ids = gson.toJson(stringList);
        if(!UtilWant.isNull(stringList)){
            switch (view.getId()) {
                case R.id.tvShare:
                    mPresenter.getData(ApiConfig.SHARE_LIST,"1",list_ids);
                    break;
                case R.id.tvDelete:
                    mPresenter.getData(ApiConfig.SHARE_DEL,"1",list_ids);
                    break;
            }
        }else{
            ToastUtils.showShort("您当前还未选择商品~");
        }
    }

    public void searchNetWork(String searchKey) {
        showLoadingDialog();
        // hideLoadingDialog at the top of onResponse and onError closes the dialog shown here once
        // a reply or error arrives.
        mPresenter.getData(ApiConfig.MINE_COLLECTION, searchKey, LoadStatusConfig.MORE_LOAD,"1");
    }


    @Override
    public void onItemClick(int position) {
        // The goods lookup runs when isNotLogin() returns false; otherwise the login screen opens.
        if(!UtilWant.isNotLogin()){
            pddShareListAdapter.clearSelectList();
            // position was captured when the row was bound and indexes modelList directly, so the
            // list must not have shrunk since then. The selection is cleared before the lookup.
            mPresenter.getData(ApiConfig.SHOP_SELECT_LIAN,modelList.get(position).getGoods_sign(),modelList.get(position).getZs_duo_id());
        }else{
            startActivity(new Intent(getActivity(), BBLoginActivity.class));
        }

    }
}
