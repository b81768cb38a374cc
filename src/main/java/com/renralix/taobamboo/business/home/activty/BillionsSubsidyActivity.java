/*
 * Shows a paged list of subsidy goods from the HOME_BILLIONS endpoint, sorted by one of five keys
 * picked through four buttons, and opens a goods screen when a row is tapped. Every request goes
 * through mPresenter.getData with page, a sort key and a load type. onResponse reads the entity
 * from o[0] and the load type from o[1], then decides whether to clear mBeanList before appending.
 * A sort change resets page and bumps sortVersion, which lets onResponse drop load-more pages
 * requested under the earlier sort.
 */
package com.renralix.taobamboo.business.home.activty;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.adapter.BillionsSubsidyAdapter;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityHomeBillionsSubsidyBinding;
import com.renralix.taobamboo.entity.BillionsSubsidyEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;
import com.renralix.taobamboo.widget.TMPageAnimUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 十亿补贴
 */
public class BillionsSubsidyActivity extends BaseMvpActivity2<HomeModel, ActivityHomeBillionsSubsidyBinding> implements BaseQuickAdapter.OnItemClickListener{
    private BillionsSubsidyAdapter mBillionsSubsidyAdapter;
    /**
     * Direction state of the fourth button: "3" means its next tap sends key "3" with the up icon,
     * and "4" means it sends "4" with the down icon; the other buttons never reset it.
     */
    private String checkBox = "3";
    private List<BillionsSubsidyEntity.InfoBean> mBeanList = new ArrayList<>();
    /**
     * One-based page to request; raised by loadMore and reset to 1 by refresh, a sort change or a
     * refresh reply.
     */
    private Integer page =1;
    /**
     * Sort key sent with every request: "100" at start and on the first button, "1" and "2" on the
     * second and third, "3" or "4" on the fourth; refresh and load-more reuse it.
     */
    private String shot ="100";
    /**
     * Bumped on each sort change. A load-more records the value it was sent under, so a page that
     * arrives after the sort changed is dropped.
     */
    private int sortVersion = 0;
    /**
     * The sortVersion in force when the latest load-more was sent.
     */
    private int loadMoreVersion = 0;

    @Override
    public void initView() {
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        // The adapter is built over mBeanList itself, so clearing or appending to that list
        // changes the screen once notifyDataSetChanged runs.
        mBillionsSubsidyAdapter =new BillionsSubsidyAdapter(R.layout.item_billions_subsidy,mBeanList);
        vBinding.recyclerView.setAdapter(mBillionsSubsidyAdapter);
        mBillionsSubsidyAdapter.setOnItemClickListener(this);
        initOnClickListener();

    }

    @Override
    public void initData() {
        showLoadingDialog();
        // NORMAL_LOAD makes onResponse append without clearing, which works here because the list
        // starts empty.
        mPresenter.getData(ApiConfig.HOME_BILLIONS, page,shot, LoadStatusConfig.NORMAL_LOAD);
    }
    private void initOnClickListener() {
        // Each of the four handlers gives its own button the selected background and red text,
        // resets the other three, sets shot and reloads through initWork; the first three also put
        // the fourth button's arrow back to the neutral icon.
        vBinding.lnProweroperatText.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.color_FF1E3C));

                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);

                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,getResources().getDrawable(R.mipmap.icon_out_select), null);
                shot="100";
                initWork(shot);

            }
        });
        vBinding.lnProweroperatText2.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.color_FF1E3C));

                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);

                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,getResources().getDrawable(R.mipmap.icon_out_select), null);
                shot="1";
                initWork(shot);

            }
        });
        vBinding.lnProweroperatText3.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.color_FF1E3C));

                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);

                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,getResources().getDrawable(R.mipmap.icon_out_select), null);
                shot="2";
                initWork(shot);
            }
        });
        vBinding.lnProweroperatText4.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                vBinding.lnProweroperatText4.setBackgroundResource(R.drawable.home_sort_pitch_on_bg);
                vBinding.lnProweroperatText4.setTextColor(getResources().getColor(R.color.color_FF1E3C));

                vBinding.lnProweroperatText3.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText2.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);
                vBinding.lnProweroperatText.setBackgroundResource(R.drawable.home_sort_pitch_for_bg);

                vBinding.lnProweroperatText3.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText2.setTextColor(getResources().getColor(R.color.black));
                vBinding.lnProweroperatText.setTextColor(getResources().getColor(R.color.black));

                // Taps here alternate the key. From "3", a tap sends "3" with the up icon and
                // flips checkBox to "4", and the next tap sends "4" with the down icon. Since
                // other buttons leave checkBox alone, coming back after tapping one continues the
                // alternation.
                if (checkBox.equals("3")) {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,getResources().getDrawable(R.mipmap.icon_top), null);
                    checkBox = "4";
                    shot="3";
                } else {
                    vBinding.lnProweroperatText4.setCompoundDrawablesWithIntrinsicBounds(null, null,getResources().getDrawable(R.mipmap.icon_downward), null);
                    checkBox = "3";
                    shot="4";
                }
                initWork(shot);
            }
        });
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }
    @Override
    public void refresh() {
        super.refresh();
        // Keeps the current sort and leaves sortVersion alone; the list is cleared only when the
        // REFRESH_LOAD reply arrives.
        page =1;
        mPresenter.getData(ApiConfig.HOME_BILLIONS, page,shot, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        page++;
        // Stamps this request so onResponse can tell whether the sort changed while it was in
        // flight.
        loadMoreVersion = sortVersion;
        mPresenter.getData(ApiConfig.HOME_BILLIONS, page,shot, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // Only a load-more leaves page above 1, so step back to retry the same page.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void onResponse(int what, Object[] o) {
        hideLoadingDialog();
        int loadType = (int) o[1];
        if (loadType==LoadStatusConfig.REFRESH_LOAD){
            // A refresh reply replaces the whole list, so the next load-more asks for page 2.
            page =1;
            mBeanList.clear();
            mBillionsSubsidyAdapter.notifyDataSetChanged();
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType==LoadStatusConfig.MORE_LOAD){
            vBinding.refreshLayout.finishLoadMore();
            // Stale page: initWork has already cleared the list and reset page, so appending would
            // mix two sort orders. For example, a load-more for page 3 is sent under sortVersion
            // 2, then a tap raises it to 3, and the page-3 reply is ignored.
            if (loadMoreVersion != sortVersion) {
                return;
            }
        }
        if (what==ApiConfig.HOME_BILLIONS){
            BillionsSubsidyEntity entity= (BillionsSubsidyEntity) o[0];
            // The header image and rows are used only when UtilWant.interCodeAndMsg accepts the
            // code and message; the image is reloaded on every accepted reply, load-more pages
            // included.
            if (UtilWant.interCodeAndMsg(BillionsSubsidyActivity.this,entity.getCode(),entity.getMsg())){
                ImageView ivImg=vBinding.ivImg;
                Glide.with(this).load(entity.getTitle_img_url()).into(ivImg);
                // Any clearing has already been done, either in the REFRESH_LOAD branch or in
                // initWork.
                if (!UtilWant.isNull(entity.getInfo())){
                    satData(entity);
                }
            }
        }
    }

    /**
     * Clears the list now rather than on reply, so rows from the old sort disappear at once;
     * NORMAL_LOAD keeps onResponse from clearing again.
     */
    private void initWork(String s) {
        page =1;
        sortVersion++;
        showLoadingDialog();
        mBeanList.clear();
        mBillionsSubsidyAdapter.notifyDataSetChanged();
        mPresenter.getData(ApiConfig.HOME_BILLIONS, page,s, LoadStatusConfig.NORMAL_LOAD);
    }

    private void satData(BillionsSubsidyEntity entity) {
        mBeanList.addAll( entity.getInfo());
        mBillionsSubsidyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter's data is mBeanList, so position indexes the row shown.
        BillionsSubsidyEntity.InfoBean data = (BillionsSubsidyEntity.InfoBean) adapter.getData().get(position);
        Intent mIntent=new Intent(this, BBShopActivity.class);
        mIntent.putExtra("goods_sign",data.getGoods_sign());
        mIntent.putExtra("zs_duo_id",data.getZs_duo_id());
        StartActivityUtils.closeTranslateLeft(this,mIntent);
        TMPageAnimUtils.skipAlphAnim(this);
    }

}
