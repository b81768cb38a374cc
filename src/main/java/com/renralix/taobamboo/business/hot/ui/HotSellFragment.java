/*
 * Lists ranking goods in one recycler view, with three tabs drawn by the adapter and a promotional
 * image. Each tab is tied to a list id sent to the server: 31, 32 or 33. selectPage and page are
 * the shared state. Tab callbacks set the tab and reset the page, refresh restarts at page 1,
 * loadMore advances the page, and onError rolls it back. request sends the list id, action and
 * page to the presenter. onResponse reads the action back from t[1] to decide whether to clear the
 * rows before setData appends new ones. Tapping a row opens the goods page or the login screen.
 */
package com.renralix.taobamboo.business.hot.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.hot.adapter.HotSellAdapter;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.HotModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.entity.HotTimesEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.title.WYTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * The four adapter callbacks cover row taps and one tap handler for each of the three tabs.
 */
public class HotSellFragment extends BaseMvpFragment<HotModel> implements
        HotSellAdapter.OnItemClickListener,
        HotSellAdapter.OnItemClickListener2,
        HotSellAdapter.OnItemClickListener4, HotSellAdapter.OnItemClickListener24 {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_new_help)
    ImageView ivNewHelp;
    @BindView(R.id.class_detail_title_view)
    WYTitleView classDetailTitleView;
    private HotSellAdapter timesAdapter;
    /**
     * Rows currently shown, in the order the server sent them. They are cleared on normal and
     * refresh answers, and every successful list answer appends to them.
     */
    private List<HotTimesEntity.InfoBean> modelList = new ArrayList<>();
    /**
     * The selected tab, 1 to 3. refresh and loadMore map 1 to id 31, 2 to id 32, and any other
     * value to id 33.
     */
    private int selectPage = 1;
    /**
     * Last page requested for the current tab. It starts at 1 and never drops below 1 in onError.
     */
    private int page = 1;
    static HotSellFragment fragment;
    /**
     * Class name of the activity the promotional image opens. It is stored in a field and read
     * only when the image is tapped.
     */
    String androidActivity;

    /**
     * Once an instance exists, every call returns that same object, because it is kept in the
     * static field.
     */
    public static HotSellFragment newInstance() {
        if (fragment == null) {
            fragment = new HotSellFragment();
        }
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hot_sell;
    }

    @Override
    public void initView() {
        classDetailTitleView.backRl.setVisibility(View.GONE);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        initRecycleView(recyclerView, refreshLayout);
        timesAdapter = new HotSellAdapter(getActivity(), modelList);
        recyclerView.setAdapter(timesAdapter);
        timesAdapter.setmOnItemClickListener(this);
        timesAdapter.setmOnItemClickListener2(this);
        timesAdapter.setmOnItemClickListener4(this);
        timesAdapter.setmOnItemClickListener24(this);
    }

    @Override
    public void initData() {
        // The first screen asks for tab 1 (id 31) at the current page as a normal load, which
        // shows the loading dialog. The image is requested alongside it.
        request(31, LoadStatusConfig.NORMAL_LOAD, page);
        mPresenter.getData(ApiConfig.HOME_ACTIVITY_IMG, "1");
    }

    @Override
    public void refresh() {
        super.refresh();
        // refresh always asks for page 1 of the current tab, so page is reset to match. The next
        // loadMore then asks for page 2.
        page = 1;
        if (selectPage == 1) {
            request(31, LoadStatusConfig.REFRESH_LOAD, 1);
        } else if (selectPage == 2) {
            request(32, LoadStatusConfig.REFRESH_LOAD, 1);
        } else {
            request(33, LoadStatusConfig.REFRESH_LOAD, 1);
        }
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // page is advanced before the request goes out, and onError rolls it back.
        page++;
        // Example: with selectPage 2 and page 1, a load-more raises page to 2 and sends id 32 with
        // page 2.
        if (selectPage == 1) {
            request(31, LoadStatusConfig.MORE_LOAD, page);
        } else if (selectPage == 2) {
            request(32, LoadStatusConfig.MORE_LOAD, page);
        } else {
            request(33, LoadStatusConfig.MORE_LOAD, page);
        }
    }

    @Override
    public HotModel getModel() {
        return new HotModel();
    }

    @Override
    public void onError(int whichAPI, Throwable throwable) {
        hideLoadingDialog();
        // Only list failures touch the paging state. A failed image request just closes the
        // dialog. Example: a request for page 3 fails, page drops to 2, and the next loadMore asks
        // for page 3 again. Both indicators are stopped, because the failed request could have
        // been either kind.
        if (whichAPI == ApiConfig.HOT_TIMES2) {
            if (page > 1) {
                page--;
            }
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onResponse(int whichAPI, Object[] t) {
        hideLoadingDialog();
        // t[1] of a list answer (31) holds the action id given to request. 10086 (first load or tab
        // switch) clears the list. 10087 (refresh) clears it and ends the refresh indicator. 10088
        // (load more) keeps the rows and ends the load-more indicator. Other answers leave the list.
        int actionId = whichAPI == ApiConfig.HOT_TIMES2 ? (int) t[1] : 0;
        // A normal load clears the old rows, so a tab switch replaces the list instead of adding
        // to it.
        if (actionId == LoadStatusConfig.NORMAL_LOAD) {
            modelList.clear();
            timesAdapter.notifyDataSetChanged();
        }

        // The rows are cleared before the answer's code is checked, so an unsuccessful normal or
        // refresh answer leaves the list empty.
        if (actionId == LoadStatusConfig.REFRESH_LOAD) {
            modelList.clear();
            timesAdapter.notifyDataSetChanged();
            refreshLayout.finishRefresh();
        } else if (actionId == LoadStatusConfig.MORE_LOAD) {
            refreshLayout.finishLoadMore();
        }

        // This check comes after the clearing above, so setData appends the new rows to an already
        // emptied list.
        if (whichAPI == ApiConfig.HOT_TIMES2) {
            HotTimesEntity totalEntity = (HotTimesEntity) t[0];
            if (totalEntity.getCode() == NetConfig.SUCCESS) {
                setData(totalEntity);
            }
        } else if (whichAPI == ApiConfig.HOME_ACTIVITY_IMG) {
            final HomeActivityImgEntity bean = (HomeActivityImgEntity) t[0];
            // A success code with a non-empty URL shows the image. A non-success code hides it. A
            // success code with an empty URL leaves the image as it was.
            if (bean.getCode() == NetConfig.SUCCESS) {
                final String imgUrl = bean.getInfo().getImg_url();
                if (!UtilWant.isNull(imgUrl)) {
                    // 判断是否为空 不为空显示内容  并跳转
                    androidActivity = bean.getInfo().getAndroid_activity();
                    ivNewHelp.setVisibility(View.VISIBLE);
                    Glide.with(getActivity()).load(imgUrl).into(ivNewHelp);
                    // Each image answer replaces the listener. A tap resolves androidActivity by
                    // its full class name; if no such class exists, only the stack trace is
                    // printed.
                    ivNewHelp.setOnClickListener(new CustomClickListener() {
                        @Override
                        public void click(View v) {
                            try {
                                //获取类模型
                                Class goTo = Class.forName(androidActivity);
                                startActivity(new Intent(getActivity(), goTo));
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            } else {
                ivNewHelp.setVisibility(View.GONE);
            }
        }
    }

    private void setData(HotTimesEntity totalEntity) {
        List<HotTimesEntity.InfoBean> infoBeans = totalEntity.getInfo();
        // A null or empty list, as UtilWant.isNull judges it, adds nothing and shows a short
        // toast. Otherwise the rows are appended to any already shown.
        if (!UtilWant.isNull(infoBeans)) {
            modelList.addAll(infoBeans);
            timesAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.showShort("暂无数据");
        }
    }

    @Override
    public void onItemClick(int pos) {
        // The goods page opens only when UtilWant.isNotLogin() returns false. Otherwise the login
        // screen opens.
        if (!UtilWant.isNotLogin()) {
            // pos is used as an index into modelList. The goods page receives that row's
            // goods_sign and zs_duo_id as extras.
            Intent intent = new Intent(getActivity(), BBShopActivity.class);
            intent.putExtra("goods_sign", modelList.get(pos).getGoods_sign());
            intent.putExtra("zs_duo_id", modelList.get(pos).getZs_duo_id());
            startActivity(intent);
        } else {
            startActivity(new Intent(getActivity(), BBLoginActivity.class));
        }
    }

    @Override
    public void onItemClick2(LinearLayout tabLayout, TextView textView, TextView textView1, TextView textView2) {
        // Tab 1 uses id 31. selectPage and page are reset before the request, so a later refresh
        // or loadMore stays on this tab and starts from page 1. The first text view turns white
        // and the other two take color_48981.
        selectPage = 1;
        page = 1;
        tabLayout.setBackgroundDrawable(getResources().getDrawable(R.mipmap.shop_table_selecttab1));
        textView.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
        textView1.setTextColor(getResources().getColor(R.color.color_48981));
        textView2.setTextColor(getResources().getColor(R.color.color_48981));
        request(31, LoadStatusConfig.NORMAL_LOAD, page);
    }

    @Override
    public void onItemClick4(LinearLayout tabLayout, TextView textView, TextView textView1, TextView textView2) {
        // Works like tab 1 but uses id 32, the second tab background image and a white second text
        // view.
        selectPage = 2;
        page = 1;
        tabLayout.setBackgroundDrawable(getResources().getDrawable(R.mipmap.shop_table_selecttab2));
        textView.setTextColor(getResources().getColor(R.color.color_48981));
        textView1.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
        textView2.setTextColor(getResources().getColor(R.color.color_48981));
        request(32, LoadStatusConfig.NORMAL_LOAD, page);
    }

    @Override
    public void onItemClick24(LinearLayout tabLayout, TextView textView, TextView textView1, TextView textView2) {
        // Works like tab 1 but uses id 33, the third tab background image and a white third text
        // view.
        selectPage = 3;
        page = 1;
        tabLayout.setBackgroundDrawable(getResources().getDrawable(R.mipmap.shop_table_selecttab3));
        textView.setTextColor(getResources().getColor(R.color.color_48981));
        textView1.setTextColor(getResources().getColor(R.color.color_48981));
        textView2.setTextColor(getResources().getColor(com.just.agentweb.R.color.white));
        request(33, LoadStatusConfig.NORMAL_LOAD, page);
    }

    /**
     * Only NORMAL_LOAD shows the loading dialog, which onResponse or onError later closes. Any
     * actionId other than NORMAL_LOAD and REFRESH_LOAD is sent as MORE_LOAD. fragId and page are
     * passed on unchanged.
     */
    public void request(int fragId, int actionId, int page) {
        if (LoadStatusConfig.NORMAL_LOAD == actionId) {
            showLoadingDialog();
            mPresenter.getData(ApiConfig.HOT_TIMES2, fragId, LoadStatusConfig.NORMAL_LOAD, page);
        } else if (LoadStatusConfig.REFRESH_LOAD == actionId) {
            mPresenter.getData(ApiConfig.HOT_TIMES2, fragId, LoadStatusConfig.REFRESH_LOAD, page);
        } else {
            mPresenter.getData(ApiConfig.HOT_TIMES2, fragId, LoadStatusConfig.MORE_LOAD, page);
        }
    }
}
