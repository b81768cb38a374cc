/*
 * Builds a home screen that fills two image carousels, an icon grid, a horizontal live list and a
 * tab pager of category pages, then routes taps to other screens. initData, and refresh on
 * pull-down, send requests through mPresenter, and every answer comes back to onResponse, which
 * switches on the request id and hands the entity to one setter. Banner and icon taps take two
 * steps: homeClick or homeIconClick sends a second request with the item's id and lbType, and the
 * reply carries the routing fields that bannerOnItemOnClick switches on. All requests share one
 * loading dialog, which any response or error hides.
 */
package com.renralix.taobamboo.business.home.dy.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.attract.ui.DyLinkActivity;
import com.renralix.taobamboo.business.dyLive.ui.DyLiveTableActivity;
import com.renralix.taobamboo.business.home.adapter.HomeDyIconAdapter;
import com.renralix.taobamboo.business.home.dy.DyConfig;
import com.renralix.taobamboo.business.home.dy.DyLiangYuanActivity;
import com.renralix.taobamboo.business.home.dy.DyTryActivity;
import com.renralix.taobamboo.business.home.dy.DyTryGuideActivity;
import com.renralix.taobamboo.business.home.dy.adapter.DyHomeLiveAdapter;
import com.renralix.taobamboo.business.mine.MineServerCode;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.mine.invitation.SetInvitationCodeActivity;
import com.renralix.taobamboo.business.mine.share.ShareTheInvitationActivity;
import com.renralix.taobamboo.business.mine.ui.BBLoginActivity;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentHomeDyBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.DialogEntity;
import com.renralix.taobamboo.entity.DyHomeBannerEntity;
import com.renralix.taobamboo.entity.DyLiveYesEntity;
import com.renralix.taobamboo.entity.DyTableCatEntity;
import com.renralix.taobamboo.entity.HomeClickEntity;
import com.renralix.taobamboo.entity.HomeDyIconEntity;
import com.renralix.taobamboo.entity.HomeSlideshowTwoEntity;
import com.renralix.taobamboo.js.WebViewPingAuthActivity;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.utils.Utils;
import com.renralix.taobamboo.utils.stateBar.ImmersionBar;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * CircleModel is the model, created in getModel, and FragmentHomeDyBinding supplies the views;
 * vBinding and mPresenter are not declared here, so they come from BaseMvpFragment2.
 */
public class HomeDyFragment extends BaseMvpFragment2<CircleModel, FragmentHomeDyBinding> {

    private List<Fragment> fragmentList;
    private DyHomeLiveAdapter dyHomeLiveAdapter;
    private TabLayout tableLayout;
    List<HomeSlideshowTwoEntity.InfoBean.HomeBlockBean> homeBlockBeanList;

    @Override
    public void initView() {
        initRefreshLayout(vBinding.refreshLayout);

        // Applies the immersive status bar to the host activity with non-dark status bar text.
        ImmersionBar.with(requireActivity(),this).statusBarDarkFont(false).init();

        vBinding.ivIcon.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // The tutorial URL is NetUrl.getNetUrl on a fixed path plus a fixed query string.
                // It opens in AgreementActivity under the extras uri and title, and unlike the
                // three listeners below it needs no login.
                String goods_info = NetUrl.getNetUrl("douyin/course")+"?platform=1&client=CLIENT_ID_PLACEHOLDER";
                startActivity(new Intent(requireActivity(), AgreementActivity.class).putExtra("uri",goods_info).putExtra("title","省钱教程"));
            }
        });
        //转链
        vBinding.ivTurn.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // isNotLogin() returning false opens link conversion, and returning true sends the
                // user to login. The two listeners below follow the same rule.
                if (!UtilWant.isNotLogin()) {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), DyLinkActivity.class);
                } else {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), BBLoginActivity.class);
                }
            }
        });

        vBinding.llSearch.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (!UtilWant.isNotLogin()) {
                    // Search opens DYSearchActivity with the extra type set to 1.
                    StartActivityUtils.closeTranslateLeft(requireActivity(), new Intent(getActivity(), DYSearchActivity.class).putExtra("type", 1));
                } else {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), BBLoginActivity.class);
                }
            }
        });

        // llTurn leads to the same screen as ivTurn, so both views open link conversion under the
        // same login rule.
        vBinding.llTurn.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (!UtilWant.isNotLogin()) {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), DyLinkActivity.class);
                } else {
                    StartActivityUtils.closeTranslateLeft(requireActivity(), BBLoginActivity.class);
                }
            }
        });


    }

    /**
     * 刷新在这里设置
     */
    private void initRefreshLayout(SmartRefreshLayout refreshLayout) {
        // A null layout skips all setup, so no refresh or load-more listener is attached.
        if (refreshLayout != null) {
            //是否打开下拉刷新功能，默认打开
            refreshLayout.setEnableRefresh(true);
            // 是否打开上拉加载功能，默认打开
            refreshLayout.setEnableLoadMore(false);


            refreshLayout.setHeaderHeight(DensityUtil.px2dp(80));
            refreshLayout.setFooterHeight(DensityUtil.px2dp(80));
            // With over-scroll drag off, the content does not bounce past its edges.
            refreshLayout.setEnableOverScrollDrag(false);
            //刷新监听
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    refresh();
                }
            });

            //加载更多的监听
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    loadMore();
                }
            });
        }
    }

    /**
     * 刷新网络请求在这里
     */
    @Override
    public void refresh() {
        // Pull-down re-requests only banners, icons and categories; the live list and the popup
        // dialog keep their first results.
        super.refresh();
        // Banner and category requests are tagged REFRESH_LOAD and the icon request NORMAL_LOAD.
        // onResponse ends the spinner only on a response whose args[1] equals REFRESH_LOAD, so it
        // stops at whichever of those two arrives first.
        mPresenter.getData(ApiConfig.DY_HOME_BANNER_IMG, LoadStatusConfig.REFRESH_LOAD);
        mPresenter.getData(ApiConfig.DY_HOME_ICON_ONE, LoadStatusConfig.NORMAL_LOAD);
        mPresenter.getData(ApiConfig.DY_HOME_TABLE_CLASS, LoadStatusConfig.REFRESH_LOAD); //分类列表
    }

    /**
     * 加载更多的网络请求在这里
     */
    @Override
    public void loadMore() {
        super.loadMore();


    }


    @Override
    public void initData() {
        // The loading dialog opens before five requests, but onResponse and onError each hide it,
        // so the first reply closes it while the others may still be pending.
        showLoadingDialog();
        mPresenter.getData(ApiConfig.DY_HOME_BANNER_IMG, LoadStatusConfig.NORMAL_LOAD);
        mPresenter.getData(ApiConfig.DY_HOME_ICON_ONE, LoadStatusConfig.NORMAL_LOAD);
        mPresenter.getData(ApiConfig.DY_HOME_TABLE_CLASS, LoadStatusConfig.NORMAL_LOAD); //分类列表
        mPresenter.getData(ApiConfig.DY_HOME_LIVE_LIST, LoadStatusConfig.NORMAL_LOAD); //正在直播的
        mPresenter.getData(ApiConfig.DIALOG, 1); //弹窗

    }


    @Override
    public CircleModel getModel() {
        // Returns a new model on each call.
        return new CircleModel();
    }

    @Override
    public void onError(int feedback, Throwable ex) {
        // The feedback id is ignored, so any failed request hides the dialog and ends a pending
        // pull-down refresh.
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void onResponse(int feedback, Object[] args) {
        hideLoadingDialog();
        // This runs before the switch, so the spinner ends as soon as a matching response arrives,
        // before its entity is checked or used.
        if (LoadStatusConfig.REFRESH_LOAD == (int) args[1]) {
            vBinding.refreshLayout.finishRefresh();
        }
        switch (feedback) {

            case ApiConfig.DY_HOME_TABLE_CLASS:  //分类列表


                DyTableCatEntity dyTableCatEntity = (DyTableCatEntity) args[0];
                // interCodeAndMsg gates each entity: only when it returns true is the payload
                // applied, otherwise the screen keeps what it showed.
                if (UtilWant.interCodeAndMsg(getContext(), dyTableCatEntity.getCode(), dyTableCatEntity.getMsg())) {
                    initTable(dyTableCatEntity.getInfo());
                }
                break;
            case ApiConfig.DY_HOME_LIVE_LIST:    //正在直播的
                DyLiveYesEntity dyLiveYesEntity = (DyLiveYesEntity) args[0];
                if (UtilWant.interCodeAndMsg(getContext(), dyLiveYesEntity.getCode(), dyLiveYesEntity.getMsg())) {
                    //直播处理
                    List<DyLiveYesEntity.InfoBean> modelList = dyLiveYesEntity.getInfo();
                    setDataRcl(modelList);
                } else {
                    // A rejected live-list response hides the whole live row instead of leaving
                    // stale items.
                    vBinding.llRCL2.setVisibility(View.GONE);
                }
                break;
            case ApiConfig.DIALOG: //弹窗
                DialogEntity dialogEntity = (DialogEntity) args[0];
                // The dialog response is checked against NetConfig.SUCCESS directly rather than
                // through interCodeAndMsg, and UtilWant.isNull on the image decides whether a
                // popup appears at all.
                if (dialogEntity.getCode() == NetConfig.SUCCESS) {

                    if (!UtilWant.isNull(dialogEntity.getInfo().getImg())) {

                        // The close callback acts only when status is "3": it reopens the loading
                        // dialog and requests HOME_DIALOG_TWO with the dialog's id and type.
                        // Status "2" or any other value does nothing. The reply is handled by the
                        // shared click case below.
                        DialogUtils.centerImageDialog(requireActivity(),dialogEntity.getInfo().getStatus(), dialogEntity.getInfo().getImg(), () -> {
                            if (!dialogEntity.getInfo().getStatus().equals("2")) {
                                if (dialogEntity.getInfo().getStatus().equals("3")) {
                                    showLoadingDialog();
                                    mPresenter.getData(ApiConfig.HOME_DIALOG_TWO, dialogEntity.getInfo().getId(), dialogEntity.getInfo().getType());
                                }
                            }
                        });
                    }
                }
                break;
            case ApiConfig.DY_HOME_BANNER_IMG:  //首页轮播图
                DyHomeBannerEntity bannerEntity = (DyHomeBannerEntity) args[0];
                if (UtilWant.interCodeAndMsg(getContext(), bannerEntity.getCode(), bannerEntity.getMsg())) {
                    DyHomeBannerEntity.InfoBean bannerInfo = bannerEntity.getInfo();
                    // One banner response feeds both carousels: banner_arr goes to banner and
                    // jn_arr goes to banner2.
                    setData(bannerInfo);
                    setDataBanner2(bannerInfo);
                }

                break;
            case ApiConfig.DY_HOME_ICON_ONE:
                HomeDyIconEntity iconEntity = (HomeDyIconEntity) args[0];
                if (UtilWant.interCodeAndMsg(getContext(), iconEntity.getCode(), iconEntity.getMsg())) {
                    initNav(iconEntity.getInfo());
                }
                break;

            // Three request ids share this case: banner taps (DY_HOME_CLICK), the dialog callback
            // (HOME_DIALOG_TWO) and icon taps (DY_HOME_ICON_TWO) all answer with HomeClickEntity.
            // Its routing fields are passed in order to bannerOnItemOnClick.
            case ApiConfig.DY_HOME_CLICK:      //首页点击
            case ApiConfig.HOME_DIALOG_TWO:
            case ApiConfig.DY_HOME_ICON_TWO:
                HomeClickEntity homeButtonEntity = (HomeClickEntity) args[0];
                if (UtilWant.interCodeAndMsg(getContext(), homeButtonEntity.getCode(), homeButtonEntity.getMsg())) {
                    HomeClickEntity.InfoBean infoBean = homeButtonEntity.getInfo();
                    // Any exception raised while routing is logged under a fixed tag and shown to
                    // the user as a toast with code 602, so the screen keeps running.
                    try {
                        bannerOnItemOnClick(infoBean.getApp_link_type(), infoBean.getApp_jump_type(), infoBean.getApp_page_url(),
                                infoBean.getTitle(), infoBean.getCat_id(), infoBean.getAndroid_activity(),
                                infoBean.getShort_url(), infoBean.getLb_type());
                    } catch (Exception e) {
                        Log.e("首页公共点击", String.valueOf(e.getMessage()));
                        ToastUtils.showShortToast(getContext(), "数据异常602");
                    }
                }
                break;

            default:
                break;
        }

    }

    private void initTable(List<DyTableCatEntity.InfoBean> infoBeanList) {
        // Titles and fragments are filled in the same loop, so index i in both lists belongs to
        // the same category. A null or empty list yields a pager with zero pages.
        List<CharSequence> mTitles = new ArrayList<>();
        ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
        if (!UtilWant.isNull(infoBeanList)) {
            for (DyTableCatEntity.InfoBean cat : infoBeanList) {
                mTitles.add(cat.getName());
                mFragments.add(DyTableFragment.getInstance(cat.getName(), cat.getCat_id()));
            }
        }
        // Each category response installs a new adapter that replaces all pages. It uses the child
        // fragment manager, so the pages belong to this fragment.
        vBinding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {

            @Override
            public int getCount() {
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {

                super.destroyItem(container, position, object);

            }

            @Override
            public Fragment getItem(int position) {
                return mFragments != null ? mFragments.get(position) : null;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // tl9 reads these titles after setViewPager binds it to the pager below.
                return mTitles.get(position);
            }
        });

        vBinding.tl9.setViewPager(vBinding.viewPager);
    }

    /**
     * Example: with three items in banner_arr, titles gets their three pic URLs, the banner
     * advances every 4000 ms, and a tap at position 2 calls homeClick with the third item's id and
     * lb_type. The images list holds BannerArrBean objects, which LoadBanner casts.
     */
    private void setData(DyHomeBannerEntity.InfoBean bannerEntity) {
        final List<DyHomeBannerEntity.InfoBean.BannerArrBean> banner_arr = bannerEntity.getBanner_arr();
        ArrayList<String> titles = new ArrayList<>();
        for (int i = 0; i < banner_arr.size(); i++) {
            titles.add(banner_arr.get(i).getPic_url());
        }
        vBinding.banner.setImages(banner_arr);
        vBinding.banner.setImageLoader(new LoadBanner());
        vBinding.banner.setBannerTitles(titles);
        vBinding.banner.setDelayTime(4000);
        vBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                //点击事件
                DyHomeBannerEntity.InfoBean.BannerArrBean bannerArrBean = banner_arr.get(position);
                homeClick(bannerArrBean.getId(), bannerArrBean.getLb_type());

            }
        });
        vBinding.banner.start();
    }

    /**
     * Mirrors setData for jn_arr on banner2; its images are JnArr objects, which is the type
     * LoadBannerNoRadius casts to.
     */
    private void setDataBanner2(DyHomeBannerEntity.InfoBean bannerEntity) {
        final List<DyHomeBannerEntity.InfoBean.JnArr> banner_arr = bannerEntity.getJn_arr();
        ArrayList<String> titles = new ArrayList<>();
        for (int i = 0; i < banner_arr.size(); i++) {
            titles.add(banner_arr.get(i).getPic_url());
        }
        vBinding.banner2.setImages(banner_arr);
        vBinding.banner2.setImageLoader(new LoadBannerNoRadius());
        vBinding.banner2.setBannerTitles(titles);
        vBinding.banner2.setDelayTime(4000);
        vBinding.banner2.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                //点击事件
                DyHomeBannerEntity.InfoBean.JnArr bannerArrBean = banner_arr.get(position);
                homeClick(bannerArrBean.getId(), bannerArrBean.getLb_type());

            }
        });
        vBinding.banner2.start();
    }

    //设置精选直播的RecycleView
    private void setDataRcl(final List<DyLiveYesEntity.InfoBean> modelList) {
        // The row is made visible on every successful response, and a new adapter replaces the old
        // one instead of appending.
        vBinding.llRCL2.setVisibility(View.VISIBLE);
        LinearLayoutManager viewLinearLayoutManager = new LinearLayoutManager(getActivity());
        viewLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        vBinding.navRecview2.setLayoutManager(viewLinearLayoutManager);

        dyHomeLiveAdapter = new DyHomeLiveAdapter(R.layout.item_dy_home_live, modelList);
        vBinding.navRecview2.setAdapter(dyHomeLiveAdapter);

        dyHomeLiveAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getContext(), DyLiveTableActivity.class);
                // The cast needs DyLiveYesEntity.InfoBean to be Serializable, and the receiver
                // reads the tapped item under the extra key Item.
                intent.putExtra("Item", (Serializable) modelList.get(position));
                StartActivityUtils.closeTranslateLeft(getActivity(), intent);
            }
        });

    }

    /**
     * A null or empty list returns early and leaves the previous grid in place.
     */
    private void initNav(List<HomeDyIconEntity.InfoBean> iconEntities) {
        if (iconEntities == null || iconEntities.size() == 0) {
            return;
        }
        // The grid has five columns, so seven icons lay out as a row of five and a row of two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 5);
        vBinding.navRecview.setLayoutManager(gridLayoutManager);

        HomeDyIconAdapter homeDyIconAdapter = new HomeDyIconAdapter();
        homeDyIconAdapter.setNewData(iconEntities);
        vBinding.navRecview.setAdapter(homeDyIconAdapter);
        homeDyIconAdapter.notifyDataSetChanged();
        homeDyIconAdapter.setOnItemOnClick(new HomeDyIconAdapter.onItemOnClick() {
            @Override
            public void onItemClick(HomeDyIconEntity.InfoBean item) {
                // A tap does not navigate directly; it goes through homeIconClick, and the screen
                // opened depends on the server reply.
                homeIconClick(item.getId(), item.getLb_type());
            }
        });
    }

    private void goShop(String url) {
        // Only when Utils.isDY returns true is url fired as a VIEW intent; otherwise a toast says
        // the required app is missing.
        boolean dy = Utils.isDY(getContext());
        if (dy) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri uri = Uri.parse(url); // 商品地址
            intent.setData(uri);
            startActivity(intent);
        } else {
            ToastUtils.showShort("还没有安装抖音");
        }
    }


    // 按链接类型（app_link_type）和跳转类型（app_jump_type）分发点击
    private void bannerOnItemOnClick(String app_link_type, String app_jump_type, String app_page_url,
                                     String title ,String cat_id, String android_activity,
                                     String short_url , String lbType) {

        // UtilWant.isNotLogin() returning true always sends the user to BBLoginActivity and stops
        // here. Every branch below runs only when it returns false.
        if (UtilWant.isNotLogin()) {
            StartActivityUtils.closeTranslateLeft(requireActivity(),BBLoginActivity.class);
            return;
        }
        // app_link_type picks the kind of target. "1" then switches on app_jump_type against
        // constants from MineServerCode and DyConfig, plus the literal "10001", which does
        // nothing.
        switch (app_link_type) {
            case "1":
                //原生
                switch (app_jump_type) {
                    case MineServerCode.分享邀请:
                        //邀请好友，分享邀请二维码
                        StartActivityUtils.closeTranslateLeft(requireActivity(), ShareTheInvitationActivity.class);
                        break;
                    case DyConfig.新增邀请码:
                        //跳授权码
                        StartActivityUtils.closeTranslateLeft(requireActivity(), SetInvitationCodeActivity.class);
                        break;
                    case DyConfig.直播间:   //跳首页
                        Intent intent = new Intent(requireContext(), HomeActivity.class);
                        // Reopens HomeActivity with the extra BBShopActivity set to 2.
                        intent.putExtra("BBShopActivity", 2);
                        startActivity(intent);
                        break;
                    case "10001":
                        break;
                    case DyConfig.抖音两元购:
                        StartActivityUtils.closeTranslateLeft(requireActivity(),DyLiangYuanActivity.class);
                        break;
                    case DyConfig.抖音福利购:
                        if (UtilWant.isNotLogin()) {
                            StartActivityUtils.closeTranslateLeft(requireActivity(), BBLoginActivity.class);
                        } else {
                            // The stored boolean tryDy, false when unset, chooses DyTryActivity;
                            // otherwise the user sees DyTryGuideActivity first.
                            if (ShareUtils.getBoolean("tryDy", false)) {
                                StartActivityUtils.closeTranslateLeft(requireActivity(), DyTryActivity.class);
                            } else {
                                StartActivityUtils.closeTranslateLeft(requireActivity(), DyTryGuideActivity.class);
                            }

                        }
                        break;

                    default:
                        try {
                            // Unknown jump types fall back to reflection, so android_activity must
                            // hold a fully qualified class name. A null, missing or wrong name
                            // throws and shows an upgrade toast.
                            StartActivityUtils.closeTranslateLeft(requireActivity(), Class.forName(android_activity));
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastUtils.showShort("请升级最新版本，或联系客服~");
                        }
                        break;
                }

                break;
            case "2":   //  H5
                // Web targets open in AgreementActivity, with app_page_url as uri, title as title
                // and short_url as text.
                startActivity(new Intent(requireActivity(), AgreementActivity.class).putExtra("uri", app_page_url).putExtra("title", title).putExtra("text", short_url));
                break;
            case "3":   //跳转第三方app
                // Type "3" fires a VIEW intent for app_page_url. Failures, such as no installed
                // app handling the URI, are only printed, so the tap silently does nothing.
                try {
                    Intent intent1 = new Intent();
                    intent1.setAction("android.intent.action.VIEW");
                    intent1.setData(Uri.parse(app_page_url));
                    startActivity(intent1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "5":         //跳转抖音
                goShop(app_page_url);
                break;
            case "6":
                // Type "6" passes getmApi(), cat_id and app_page_url to
                // WeChatShare.hitchUpWXApplet.
                WeChatShare.hitchUpWXApplet(getmApi(),cat_id,app_page_url);
                break;
            case "200":
                // Type "200" opens WebViewPingAuthActivity with the URL and title under the extras
                // webCViewUrl and webCViewTitle.
                StartActivityUtils.closeTranslateLeft(requireActivity(), new Intent(getActivity(), WebViewPingAuthActivity.class).putExtra("webCViewUrl", app_page_url).putExtra("webCViewTitle", title));
                break;
            default:
                // Any unrecognised link type only shows an update prompt.
                ToastUtils.showShort("请更新版本后重试~");
                break;
        }


    }

    //首页点击
    public void homeClick(String id, String lbType) {
        // Carousel taps from both banners land here. Logged-in users send DY_HOME_CLICK with the
        // item's id and lbType, and the reply is routed by bannerOnItemOnClick.
        if (UtilWant.isNotLogin()) {
            StartActivityUtils.closeTranslateLeft(requireActivity(),BBLoginActivity.class);
            return;
        }
        mPresenter.getData(ApiConfig.DY_HOME_CLICK, id, lbType);
    }

    private void homeIconClick(String id, String lbType) {
        // Same gate as homeClick, but the request id is DY_HOME_ICON_TWO; onResponse handles both
        // ids in the same case.
        if (UtilWant.isNotLogin()) {
            StartActivityUtils.closeTranslateLeft(requireActivity(), BBLoginActivity.class);
            return;
        }
        mPresenter.getData(ApiConfig.DY_HOME_ICON_TWO, id, lbType);
    }

    @Override
    public void onResume() {
        super.onResume();
        // These two requests are sent on every resume, not only the first.
        mPresenter.getData(ApiConfig.HOME_SLIDESHOW_V2, LoadStatusConfig.REFRESH_LOAD);
        mPresenter.getData(ApiConfig.HOME_SLIDESHOW_TWO_V2, LoadStatusConfig.NORMAL_LOAD);

    }


    /**
     * The cast means this loader works only on banners whose images list holds BannerArrBean, as
     * setData sets up. Corners are rounded with radius 20 and margin 3 on all four corners.
     * Skipping the memory cache and using DiskCacheStrategy.NONE makes Glide fetch the image again
     * each time it is displayed.
     */
    static class LoadBanner extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            String url = ((DyHomeBannerEntity.InfoBean.BannerArrBean) path).getPic_url();
            RoundedCornersTransformation transformation = new RoundedCornersTransformation(20, 3,
                    RoundedCornersTransformation.CornerType.ALL);

            Glide.with(context).load(url)
                    .placeholder(R.drawable.no_banner)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(transformation)
                    .into(imageView);
        }
    }

    /**
     * Casts to JnArr, so it works only with banner2 as set by setDataBanner2. The Glide request
     * keeps the placeholder and no-cache settings of LoadBanner but applies no transform, so
     * corners stay square.
     */
    static class LoadBannerNoRadius extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            String url = ((DyHomeBannerEntity.InfoBean.JnArr) path).getPic_url();
            RoundedCornersTransformation transformation = new RoundedCornersTransformation(20, 3,
                    RoundedCornersTransformation.CornerType.ALL);

            Glide.with(context).load(url)
                    .placeholder(R.drawable.no_banner)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imageView);
        }
    }
}
