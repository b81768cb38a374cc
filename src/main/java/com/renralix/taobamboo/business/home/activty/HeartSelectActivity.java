/*
 * Hosts a three-tab screen with a banner from ApiConfig.HEART_SELECT_HOME on top and a frame below
 * that shows one of three fragments. A tab click in onClick restyles the three tab views, stores
 * the choice in kindType and calls showFragment, which builds each fragment once, keeps it in a
 * field and swaps it into the frame. Pull-to-refresh resets the screen to the first tab and asks
 * for the banner again, and onResponse passes the reply to initBanner. A search field opens
 * HeartSelectSearchActivity with the trimmed text.
 */
package com.renralix.taobamboo.business.home.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.fragment.HeartSelect24Fragment;
import com.renralix.taobamboo.business.home.fragment.HeartSelect2Fragment;
import com.renralix.taobamboo.business.home.fragment.HeartSelectQTFragment;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityHeartSelectBinding;
import com.renralix.taobamboo.entity.HeartSelectBannerEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class HeartSelectActivity extends BaseMvpActivity2<HomeModel, ActivityHeartSelectBinding> {
    /**
     * Fragment manager taken in initView; showFragment needs it, so initView must run before any
     * tab switch.
     */
    private FragmentManager mManager;
    private int kindType = 1; // 发现的类型：1：2块专区，2：24小时榜单，3：9块9秒杀

    /**
     * These fragment instances are created on first use in showFragment and reused on later
     * switches to the same tab.
     */
    public Fragment heartSelect2;  //心选2块特价专区
    public Fragment heartSelect24; //心选24小时特价专区
    public Fragment heartSelectQT; //心选9块9的秒杀专区

    @Override
    public void initView() {
        mManager = getSupportFragmentManager();
        //返回上一个界面
        vBinding.ivBack.setOnClickListener(view -> StartActivityUtils.activityFinish(this));
        vBinding.ll1.setOnClickListener(this);
        vBinding.ll2.setOnClickListener(this);
        vBinding.ll3.setOnClickListener(this);
        vBinding.llCourse1.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // When UtilWant.isNull returns false for the trimmed text, the text is read again
                // and passed as searchText; otherwise a toast reports that nothing was entered.
                if (!UtilWant.isNull(vBinding.searchEdit.getText().toString().trim())) {
                    StartActivityUtils.closeTranslateLeft(HeartSelectActivity.this, new Intent(HeartSelectActivity.this, HeartSelectSearchActivity.class)
                            .putExtra("searchText", vBinding.searchEdit.getText().toString().trim()));
                } else {
                    ToastUtils.showShort("未输入搜索商品");
                }
            }
        });
        initRefreshLayout(vBinding.refreshLayout);
        // This comes after initRefreshLayout, which registers a load-more listener; turning
        // load-more off here leaves only pull-to-refresh active.
        vBinding.refreshLayout.setEnableLoadMore(false);
        // Shows the first tab's fragment at start, matching kindType's initial value of 1.
        showFragment(1);
    }

    @Override
    public void initData() {
        mPresenter.getData(ApiConfig.HEART_SELECT_HOME);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void refresh() {
        super.refresh();
        // Repeats the first-tab styling from onClick, so a refresh always returns the screen to
        // that tab before reloading the banner and fragment.
        vBinding.ll1.setBackgroundResource(R.mipmap.icon_xin_xuan_select);
        vBinding.iv1.setImageResource(R.mipmap.icon_hraet_select_no);
        vBinding.tv1.setTextColor(getResources().getColor(R.color.color_FF1545));
        vBinding.ll2.setBackground(null);
        vBinding.iv2.setImageResource(R.mipmap.icon_hraet_select_off);
        vBinding.tv2.setTextColor(getResources().getColor(R.color.black));
        vBinding.ll3.setBackground(null);
        vBinding.iv3.setImageResource(R.mipmap.icon_jx_select_off);
        vBinding.tv3.setTextColor(getResources().getColor(R.color.black));
        kindType = 1;
        mPresenter.getData(ApiConfig.HEART_SELECT_HOME);
        showFragment(1);
    }

    @Override
    public void onResponse(int tag, Object[] entity) {
        // Any exception from finishing the refresh is swallowed, so the banner reply is still
        // handled.
        try {
            vBinding.refreshLayout.finishRefresh();
        } catch (Exception e) {

        }
        if (tag == ApiConfig.HEART_SELECT_HOME) {
            HeartSelectBannerEntity bannerEntity = (HeartSelectBannerEntity) entity[0];
            // The banner is rebuilt only when UtilWant.interCodeAndMsg accepts the reply's code
            // and message.
            if (UtilWant.interCodeAndMsg(this, bannerEntity.getCode(), bannerEntity.getMsg())) {
                initBanner(bannerEntity.getInfo());
            }
        }
    }

    @Override
    public void onError(int tag, Throwable e) {
        vBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void onClick(View v) {
        // Each case gives one tab the selected background, icon and red text and resets the other
        // two to no background, an off icon and black text. It then sets kindType and shows the
        // matching fragment; other ids have no effect.
        switch (v.getId()) {
            case R.id.ll1: //二块
                vBinding.ll1.setBackgroundResource(R.mipmap.icon_xin_xuan_select);
                vBinding.iv1.setImageResource(R.mipmap.icon_hraet_select_no);
                vBinding.tv1.setTextColor(getResources().getColor(R.color.color_FF1545));
                vBinding.ll2.setBackground(null);
                vBinding.iv2.setImageResource(R.mipmap.icon_hraet_select_off);
                vBinding.tv2.setTextColor(getResources().getColor(R.color.black));
                vBinding.ll3.setBackground(null);
                vBinding.iv3.setImageResource(R.mipmap.icon_jx_select_off);
                vBinding.tv3.setTextColor(getResources().getColor(R.color.black));
                kindType = 1;
                showFragment(1);
                break;
            case R.id.ll2: //24小时
                vBinding.ll2.setBackgroundResource(R.mipmap.icon_xin_xuan_select);
                vBinding.iv2.setImageResource(R.mipmap.icon_hraet_select_no);
                vBinding.tv2.setTextColor(getResources().getColor(R.color.color_FF1545));
                vBinding.ll1.setBackground(null);
                vBinding.iv1.setImageResource(R.mipmap.icon_hraet_select_off);
                vBinding.tv1.setTextColor(getResources().getColor(R.color.black));
                vBinding.ll3.setBackground(null);
                vBinding.iv3.setImageResource(R.mipmap.icon_jx_select_off);
                vBinding.tv3.setTextColor(getResources().getColor(R.color.black));
                kindType = 2;
                showFragment(2);
                break;
            case R.id.ll3: //9块秒杀
                vBinding.ll3.setBackgroundResource(R.mipmap.icon_xin_xuan_select);
                vBinding.iv3.setImageResource(R.mipmap.icon_jx_select_no);
                vBinding.tv3.setTextColor(getResources().getColor(R.color.color_FF1545));
                vBinding.ll1.setBackground(null);
                vBinding.iv1.setImageResource(R.mipmap.icon_hraet_select_off);
                vBinding.tv1.setTextColor(getResources().getColor(R.color.black));
                vBinding.ll2.setBackground(null);
                vBinding.iv2.setImageResource(R.mipmap.icon_hraet_select_off);
                vBinding.tv2.setTextColor(getResources().getColor(R.color.black));
                kindType = 3;
                showFragment(3);
                break;
        }
    }

    private void homeClick(String homeClickText1, String param) {
    }

    //展示 fragment
    private void showFragment(int i) {
        // Each call opens one transaction and replaces whatever fragment the frame holds; an i
        // other than 1 to 3 adds no operation and commits an empty transaction.
        FragmentTransaction transaction = mManager.beginTransaction();
        switch (i) {
            case 1: //二块
                if (heartSelect2 == null) {
                    heartSelect2 = new HeartSelect2Fragment();
                }
                transaction.replace(vBinding.frameLayout.getId(), heartSelect2);
                break;
            case 2: //24小时
                if (heartSelect24 == null) {
                    heartSelect24 = new HeartSelect24Fragment();
                }
                transaction.replace(vBinding.frameLayout.getId(), heartSelect24);
                break;
            case 3: //9.9秒杀
                if (heartSelectQT == null) {
                    heartSelectQT = new HeartSelectQTFragment();
                }
                transaction.replace(vBinding.frameLayout.getId(), heartSelectQT);
                break;
        }
        // commitNow runs the replacement synchronously, so the new fragment is attached by the
        // time showFragment returns.
        transaction.commitNow();
    }

    private void initBanner(final List<HeartSelectBannerEntity.InfoBean> banner_arr) {
        // Builds the title list from each banner's pic URL, while setImages gets the bean objects
        // themselves, which LoadBanner later casts back to InfoBean.
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < banner_arr.size(); i++) {
            list.add(banner_arr.get(i).getPic_url());
        }
        /*
         * 设置banner数据
         */
        vBinding.banner.setImages(banner_arr);
        /*
         * 设置banner显示数据
         * */
        vBinding.banner.setImageLoader(new LoadBanner());
        /*
         * 设置banner显示标题
         * */
        vBinding.banner.setBannerTitles(list);
        // Auto-scroll interval of 4000 ms; start is called last, after the images, loader, titles
        // and listener are set.
        vBinding.banner.setDelayTime(4000);
        vBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                HeartSelectBannerEntity.InfoBean bean = banner_arr.get(position);
            }
        });
        vBinding.banner.start();
    }

    /**
     * Image loader for the banner: path is one InfoBean from setImages, not a URL string, so a
     * list of any other type would fail the cast.
     */
    class LoadBanner extends ImageLoader {

        /**
         * Loads the bean's pic_url with Glide into imageView, rounding all four corners with
         * radius 20 and margin 3. Memory and disk caching are both off, so each display fetches
         * the URL again, showing no_banner until it arrives.
         */
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            String url = ((HeartSelectBannerEntity.InfoBean) path).getPic_url();
            RoundedCornersTransformation roundedCornersTransformation = //设置Imageivew 四个角的弧度
                    new RoundedCornersTransformation(20, 3, RoundedCornersTransformation.CornerType.ALL);
            //RoundedCornersTransformation.CornerType.ALL   这里是设置Imageivew哪个角需要设置，如果你想都设置就设置成四个角都可以
            Glide.with(context).load(url).placeholder(R.drawable.no_banner).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).
                    transform(roundedCornersTransformation).into(imageView);
        }
    }

    /**
     * Sets header and footer heights from 80 px converted to dp, turns off over-scroll drag, and
     * routes pull and load gestures to refresh and loadMore; a null layout is skipped.
     */
    private void initRefreshLayout(SmartRefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            refreshLayout.setHeaderHeight(DensityUtil.px2dp(80));
            refreshLayout.setFooterHeight(DensityUtil.px2dp(80));
            refreshLayout.setEnableOverScrollDrag(false);
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    refresh();
                }
            });
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    loadMore();
                }
            });
        }
    }

}
