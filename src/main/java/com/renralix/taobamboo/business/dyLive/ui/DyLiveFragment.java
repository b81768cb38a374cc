/*
 * Shows the live-stream home screen: a pager with two child list fragments, plus a banner filled
 * from the server. initData requests ApiConfig.LIVE_HOME, and onResponse passes the result to
 * setData, which builds the banner. A banner tap goes through homeClick, which requests
 * ApiConfig.DY_LIVE_HOME_CLICK. That answer returns to onResponse, and bannerOnItemOnClick routes
 * it to an activity, an in-app page, an external link or a WeChat mini program. Tab taps and page
 * swipes both go through initTable, so the pager and the tab styling stay in step. The search,
 * banner and routing paths each check UtilWant.isNotLogin first and open BBLoginActivity instead.
 */
package com.renralix.taobamboo.business.dyLive.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.home.config.HomeConfigServerCode;
import com.renralix.taobamboo.business.home.dy.DyConfig;
import com.renralix.taobamboo.business.home.dy.DyLiangYuanActivity;
import com.renralix.taobamboo.business.home.dy.DyTryActivity;
import com.renralix.taobamboo.business.home.dy.DyTryGuideActivity;
import com.renralix.taobamboo.business.mine.MineServerCode;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.mine.invitation.SetInvitationCodeActivity;
import com.renralix.taobamboo.business.mine.share.ShareTheInvitationActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentDyLiveBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.DyLiveHomeEntity;
import com.renralix.taobamboo.entity.HomeClickEntity;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.utils.Utils;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class DyLiveFragment extends BaseMvpFragment2<CircleModel, FragmentDyLiveBinding> implements View.OnClickListener {

    /**
     * Tab titles indexed by pager position; getPageTitle reads table[position], so there must be
     * one entry per fragment in mFragments.
     */
    private String[] table = {"直播中", "未开播"};
    /**
     * LIVE_YES and LIVE_NO are pager positions, 0 and 1, matching mFragments and table.
     */
    public static final int LIVE_YES = 0;
    public static final int LIVE_NO = 1;

    @Override
    public void initView() {
        // rl_select is handled by onClick below, which opens either login or live search.
        vBinding.rlSelect.setOnClickListener(this);

        // Tab taps and pager swipes both end in initTable, so the tab styling follows the page
        // whichever way it changes.
        vBinding.llLiveYes.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                initTable(LIVE_YES);
            }
        });
        vBinding.llLiveNo.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                initTable(LIVE_NO);
            }
        });

        // The list order fixes the positions: DyLiveYesFragment sits at LIVE_YES (0) and
        // DyLiveNoFragment at LIVE_NO (1).
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new DyLiveYesFragment());
        mFragments.add(new DyLiveNoFragment());


        // getChildFragmentManager is used because the pages are nested inside this fragment. The
        // adapter hands out the pre-built instances above by position.
        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()){
            @Override
            public int getCount() {
                return mFragments == null ? 0 : mFragments.size();
            }
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                super.destroyItem(container, position, object);
            }
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mFragments != null ? mFragments.get(position) : null;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return table[position];
            }
        });
        vBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                initTable(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Keeps the pager and the tab styling in step. A position other than LIVE_YES or LIVE_NO moves the
     * pager but leaves both tabs styled as before.
     */
    private void initTable(int position){
        // When called from onPageSelected, this targets the page already shown, so ViewPager
        // raises no new selection event and the round trip between initTable and the listener
        // stops here.
        vBinding.viewPager.setCurrentItem(position);
        // The selected tab gets black text with the dy_table_select drawable below it. The other
        // tab gets color666666, and passing 0 clears its compound drawable.
        switch (position){
            case LIVE_YES:
                vBinding.tvLiveYes.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvLiveYes.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.dy_table_select);
                vBinding.tvLiveNo.setTextColor(getResources().getColor(R.color.color666666));
                vBinding.tvLiveNo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                break;
            case LIVE_NO:
                vBinding.tvLiveNo.setTextColor(getResources().getColor(R.color.black));
                vBinding.tvLiveNo.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.dy_table_select);
                vBinding.tvLiveYes.setTextColor(getResources().getColor(R.color.color666666));
                vBinding.tvLiveYes.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                break;
        }
    }



    /**
     * 公共刷新布局
     *
     * @param smartRefreshLayout 刷新布局
     */
    private void initRefreshLayout(SmartRefreshLayout smartRefreshLayout) {
        // A null layout is ignored. Once wired, pull-down calls this fragment's refresh() and
        // pull-up calls its loadMore(), and overscroll drag is turned off.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.setHeaderHeight(DensityUtil.px2dp(80));
            smartRefreshLayout.setFooterHeight(DensityUtil.px2dp(80));
            smartRefreshLayout.setEnableOverScrollDrag(false);
            smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    refresh();
                }
            });
            smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    loadMore();
                }
            });
        }
    }

    @Override
    public void initData() {
        //初始化
        showLoadingDialog();
        // The loading dialog shown above is hidden in onResponse or onError, whichever arrives.
        mPresenter.getData(ApiConfig.LIVE_HOME);
    }



    @Override
    public void refresh() {
        super.refresh();


    }



    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    /**
     * 服务器返回错误
     */
    @Override
    public void onError(int beanId, Throwable tr) {
        hideLoadingDialog();

    }

    @Override
    public void onResponse(int beanId, Object... objects) {
        // Every response hides the dialog first, including click answers from homeClick, which
        // never showed one.
        hideLoadingDialog();
        switch (beanId) {
            case ApiConfig.DY_LIVE_HOME_CLICK:
                // objects[0] is the parsed entity for this beanId, and the cast assumes
                // DY_LIVE_HOME_CLICK arrives with a HomeClickEntity. Routing happens only when
                // UtilWant.interCodeAndMsg returns true.
                HomeClickEntity clickEntity = (HomeClickEntity) objects[0];
                if (UtilWant.interCodeAndMsg(getContext(), clickEntity.getCode(), clickEntity.getMsg())) {
                    HomeClickEntity.InfoBean bean = clickEntity.getInfo();
                    // Any exception while routing is caught here and leads to a log line and the
                    // 602 toast. Examples are a null info bean, or a null app_link_type, which
                    // makes the String switch in bannerOnItemOnClick throw.
                    try {
                        bannerOnItemOnClick(bean.getApp_link_type(), bean.getApp_jump_type(),
                                bean.getApp_page_url(),
                                bean.getTitle(), bean.getCat_id(),
                                bean.getAndroid_activity(), bean.getShort_url(), bean.getLb_type());

                    } catch (Exception e) {
                        Log.e("首页公共点击", String.valueOf(e.getMessage()));
                        ToastUtils.showShortToast(getContext(), "数据异常602");
                    }

                }
                break;

            case ApiConfig.LIVE_HOME:
                //首页banner
                DyLiveHomeEntity bannerEntity = (DyLiveHomeEntity) objects[0];
                if (UtilWant.interCodeAndMsg(getContext(), bannerEntity.getCode(), bannerEntity.getMsg())) {
                    // setData rebuilds the whole banner from this info.
                    setData(bannerEntity.getInfo());
                }

                break;
        }
    }

    private void setData(DyLiveHomeEntity.InfoBean info) {
        // 首页banner
        List<DyLiveHomeEntity.InfoBean.BannerArrBean> banner_arr = info.getBanner_arr();
        // bannerList collects one pic_url per banner and serves as the banner titles. banner_arr
        // must be non-null, and its order fixes the click positions.
        ArrayList<String> bannerList = new ArrayList<>();
        for (int i = 0; i < banner_arr.size(); i++) {
            bannerList.add(banner_arr.get(i).getPic_url());
        }

        // The bean list, not the URLs, goes to setImages, so LoadBanner receives a BannerArrBean
        // as its path and reads pic_url from it.
        vBinding.includeTbBanner.banner.setImages(banner_arr);
        vBinding.includeTbBanner.banner.setImageLoader(new LoadBanner());
        //轮播图标题
        vBinding.includeTbBanner.banner.setBannerTitles(bannerList);
        // Slides advance every 4000 ms.
        vBinding.includeTbBanner.banner.setDelayTime(4000);//轮播时间间隔
        vBinding.includeTbBanner.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // position indexes banner_arr directly: a tap on the third slide (position 2)
                // sends banner_arr.get(2)'s id and lb_type to homeClick.
                DyLiveHomeEntity.InfoBean.BannerArrBean bannerBean = banner_arr.get(position);
                //轮播图公共点击事件
                homeClick(bannerBean.getId(), bannerBean.getLb_type());
            }
        });
        // start() comes after images, loader, titles, delay and listener are set, because the
        // banner builds its pages from them when started.
        vBinding.includeTbBanner.banner.start();//启动
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_select:
                // When UtilWant.isNotLogin() is true, BBLoginActivity opens instead of the live
                // search page.
                if (UtilWant.isNotLogin()) {
                    startActivity(new Intent(requireActivity(), BBLoginActivity.class));
                } else {
                    //跳转到搜索直播页面
                    StartActivityUtils.closeTranslateLeft(requireActivity(),DyLiveSearchActivity.class);

                }
                break;
        }
    }

    /**
     * Asks the server what a banner tap should do. A logged-out user goes to BBLoginActivity and
     * no request is sent. The answer returns through onResponse under DY_LIVE_HOME_CLICK.
     */
    public void homeClick(String click_id, String lb_type) {
        if (UtilWant.isNotLogin()) {
            StartActivityUtils.closeTranslateLeft(requireActivity(), BBLoginActivity.class);
            return;
        }
        mPresenter.getData(ApiConfig.DY_LIVE_HOME_CLICK, click_id, lb_type);//首页公共点击接口
    }


    /**
     * 轮播图点击事件
     */
    private void bannerOnItemOnClick(String app_link_type, String app_jump_type,
                                     String app_page_url, String title, String cat_id,
                                     String activity, String short_url, String lb_type
    ) {
        if (UtilWant.isNotLogin()) {
            StartActivityUtils.closeTranslateLeft(requireActivity(), BBLoginActivity.class);
            return;
        }

        // Routing by app_link_type works as follows. "1" opens an activity chosen by
        // app_jump_type, "2" opens AgreementActivity, "3" and "5" open the URL with ACTION_VIEW,
        // and "6" calls the WeChat mini program. Any other value shows the update toast.
        switch (app_link_type) {
            case "1":
                //内部跳转
                switch (app_jump_type) {
                    // Case labels of a String switch must be compile-time constants, so the
                    // MineServerCode, DyConfig and HomeConfigServerCode names used here are
                    // constant Strings.
                    case MineServerCode.分享邀请://邀请好友
                        StartActivityUtils.closeTranslateLeft(requireActivity(), ShareTheInvitationActivity.class);
                        break;

                    case DyConfig.新增邀请码://设置邀请码
                        StartActivityUtils.closeTranslateLeft(requireActivity(), SetInvitationCodeActivity.class);
                        break;

                    case DyConfig.抖音两元购://粮券
                        StartActivityUtils.closeTranslateLeft(requireActivity(), DyLiangYuanActivity.class);
                        break;

                    case HomeConfigServerCode.抖音试用://试用
                        if (UtilWant.isNotLogin()) {
                            StartActivityUtils.closeTranslateLeft(requireActivity(), BBLoginActivity.class);
                        } else {
                            // "tryDy" defaults to false, so the guide opens instead of
                            // DyTryActivity until that flag is stored as true.
                            if (ShareUtils.getBoolean("tryDy",false)) {
                                StartActivityUtils.closeTranslateLeft(requireActivity(), DyTryActivity.class);
                            } else {
                                StartActivityUtils.closeTranslateLeft(requireActivity(), DyTryGuideActivity.class);
                            }
                        }
                        break;

                    // A jump type of "10001" opens nothing and shows no toast.
                    case "10001":
                        break;

                    default:
                        try {
                            // Any other jump type treats activity as a fully qualified class name.
                            // An unknown or null name throws, which is caught below and shows the
                            // upgrade toast.
                            StartActivityUtils.closeTranslateLeft(requireActivity(), Class.forName(activity));
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtils.showShort("请升级最新版本，或联系客服~");
                        }
                        break;
                }
                break;
            case "2":
                //外部网页
                startActivity(new Intent(requireActivity(), AgreementActivity.class).putExtra("uri", app_page_url).putExtra("title", title)
                        .putExtra("text", short_url));
                break;

            case "3":
                //打开外部跳转链接
                goShop(app_page_url);
                break;

            case "5":
                //打开外部跳转链接
                try {
                    // Unlike "3", this case checks for no app first. An exception, such as no
                    // activity handling the URI, is printed and the tap has no further effect.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app_page_url)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case "6":
                //微信小程序
                WeChatShare.hitchUpWXApplet(getmApi(), cat_id, app_page_url);
                // This toast follows the mini program call on every "6" click.
                ToastUtils.showShort("请更新版本后重试~");
                break;

            default:
                ToastUtils.showShort("请更新版本后重试~");
                break;
        }
    }

    private void goShop(String url) {
        if (Utils.isDY(getContext())) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            ToastUtils.showShort("还没有安装抖音");
        }
    }


    /**
     * Image loader for the banner. Being static, it keeps no reference to the fragment.
     */
    static class LoadBanner extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // The cast relies on setData passing BannerArrBean objects to setImages; any other
            // type throws ClassCastException.
            DyLiveHomeEntity.InfoBean.BannerArrBean bean = (DyLiveHomeEntity.InfoBean.BannerArrBean) path;
            String pic_url = bean.getPic_url();
            // Rounds all four corners with radius 20 and margin 3.
            RoundedCornersTransformation transformation = new RoundedCornersTransformation(20, 3, RoundedCornersTransformation.CornerType.ALL);
            // The memory cache is skipped and the disk strategy is NONE, so each display loads
            // pic_url again and shows no_banner until the image arrives.
            Glide.with(context).load(pic_url)
                    .placeholder(R.drawable.no_banner)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(transformation)
                    .into(imageView);
        }
    }


}
