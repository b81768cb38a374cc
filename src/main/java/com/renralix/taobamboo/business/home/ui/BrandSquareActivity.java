/*
 * Shows a list of brand entries loaded from the server and routes a tapped entry to the page the
 * server names for it. initData and refresh both request HOME_BRAND_SQUARE_ONE, tagged with a load
 * status that comes back in onResponse and decides whether the old items are cleared first. A tap
 * sends a HOME_BRAND_SQUARE_TWO request with the entry's id and lb_type, and that reply is passed
 * to bannerOnItemOnClick. That method checks the link type first, then opens a web, browser,
 * OpenSdk or mini-program target, or falls through to an in-app page chosen by jump type. mList is
 * shared by the adapter and the click handler.
 */
package com.renralix.taobamboo.business.home.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.attract.ui.BBLinkUrlActivity;
import com.renralix.taobamboo.business.home.activty.BillionsSubsidyActivity;
import com.renralix.taobamboo.business.home.activty.BrandSelectActivity;
import com.renralix.taobamboo.business.home.activty.HomeMenuIconActivity;
import com.renralix.taobamboo.business.home.activty.HomeNewPeopleActivity;
import com.renralix.taobamboo.business.home.activty.PDDSubsidyActivity;
import com.renralix.taobamboo.business.home.activty.SuperRedBackActivity;
import com.renralix.taobamboo.business.home.adapter.BrandSquareAdapter;
import com.renralix.taobamboo.business.home.config.HomeConfigServerCode;
import com.renralix.taobamboo.business.home.invite.InviteNewUserActivity;
import com.renralix.taobamboo.business.home.star.HomeStarActivity;
import com.renralix.taobamboo.business.home.subsidy.PDDSuperSubsidyActivity;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.mine.agreement.OpenSdkActivity;
import com.renralix.taobamboo.business.mine.share.ShareTheInvitationActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityHomeBrandSquareBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BrandSquareEntity;
import com.renralix.taobamboo.entity.HomeClickEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class BrandSquareActivity extends BaseMvpActivity2<HomeModel, ActivityHomeBrandSquareBinding> {


    /**
     * Filled only by HOME_BRAND_SQUARE_ONE replies, and read by position in the item click
     * handler, so it must stay in step with what the adapter shows.
     */
    private List<BrandSquareEntity.InfoBean> mList = new ArrayList<>();
    private BrandSquareAdapter adapter;

    @Override
    public void initView() {
        //---------------- 列表 -------------------
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        // This screen has no paging request and loadMore only calls super, so the load-more
        // gesture is turned off.
        vBinding.refreshLayout.setEnableLoadMore(false);
        adapter = new BrandSquareAdapter(R.layout.item_brand_square);
        // The adapter is handed mList once, and later changes only clear or add to mList and then
        // call notifyDataSetChanged, so the view follows the list.
        adapter.setNewData(mList);
        vBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped entry's id and lb_type go to the server; navigation happens only when
                // the reply reaches onResponse under HOME_BRAND_SQUARE_TWO.
                mPresenter.getData(ApiConfig.HOME_BRAND_SQUARE_TWO, mList.get(position).getId(), mList.get(position).getLb_type());
            }
        });
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void initData() {
        // The dialog is closed in onResponse or onError, whichever comes back.
        showLoadingDialog();
        // NORMAL_LOAD comes back as objects[1], so the first load appends to the empty list
        // without clearing it.
        mPresenter.getData(ApiConfig.HOME_BRAND_SQUARE_ONE, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public void refresh() {
        super.refresh();
        // REFRESH_LOAD makes onResponse clear the old entries before the new ones are added.
        mPresenter.getData(ApiConfig.HOME_BRAND_SQUARE_ONE, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int what, Throwable e) {
        // On a failed request the dialog and the pull-to-refresh spinner are both stopped,
        // whatever the request was, and the current list is kept.
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void onResponse(int what, Object[] objects) {
        // Also runs for item-click replies, where no dialog was opened.
        hideLoadingDialog();
        switch (what) {
            case ApiConfig.HOME_BRAND_SQUARE_ONE:
                // objects[1] is the load status given to getData. For example, a refresh over 10
                // shown items empties the list, redraws it and stops the spinner, and only then
                // are the new items appended.
                if ((int) objects[1] == LoadStatusConfig.REFRESH_LOAD) {
                    mList.clear();
                    adapter.notifyDataSetChanged();
                    vBinding.refreshLayout.finishRefresh();
                }
                BrandSquareEntity entity = (BrandSquareEntity) objects[0];
                // Items are added only when interCodeAndMsg returns true for the reply's code and
                // message.
                if (UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) {
                    // An empty or null info leaves the list as it is. After a refresh, the cleared
                    // list has already been redrawn above.
                    if (!UtilWant.isNull(entity.getInfo())) {
                        mList.addAll(entity.getInfo());
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
            case ApiConfig.HOME_BRAND_SQUARE_TWO:
                HomeClickEntity entity2 = (HomeClickEntity) objects[0];
                if (UtilWant.interCodeAndMsg(this, entity2.getCode(), entity2.getMsg())) {
                    HomeClickEntity.InfoBean bannerInfo = entity2.getInfo();
                    // Any exception during dispatch ends in the toast below, for example a null
                    // info, or a null link or jump type, since a switch on a null String throws
                    // NullPointerException.
                    try {
                        bannerOnItemOnClick(bannerInfo.getApp_link_type(),
                                bannerInfo.getApp_jump_type(),
                                bannerInfo.getApp_page_url(),
                                bannerInfo.getTitle(),
                                bannerInfo.getCat_id(),
                                bannerInfo.getAndroid_activity(),
                                bannerInfo.getShort_url());
                    } catch (Exception e) {
                        ToastUtils.showShortToast(this, "数据异常602");
                    }
                }
                break;
        }
    }


    /**
     * 按接口返回的跳转方式打开对应页面
     *
     * @param appLinkType 跳转方式：1：APP内页面（按页面类型跳转），2：webview 页面，3：用浏览器访问，4：OpenSdk 页面，5：外部小程序
     * @param appJumpType 页面类型，跳转方式为 1 时使用
     */
    private void bannerOnItemOnClick(String appLinkType,
                                     String appJumpType,
                                     String pageUrl,
                                     String title,
                                     String catId,
                                     String activityName,
                                     String shortUrl) {

        /// 跳转方式
        switch (appLinkType) {
            // This first switch only screens the link type. Any value outside "1" to "5", for
            // example "6", shows the update prompt and opens nothing, so the switches below only
            // see known values.
            case "1":// APP内页面
            case "2":// webview 页面
            case "3":// 用浏览器访问
            case "4":// OpenSdk 页面
            case "5":// 进入外部小程序
                break;
            default:
                ToastUtils.showShort("请更新版本后重试~");
                return;
        }

        // Types "2" to "5" each open their target and return, so only "1" reaches the jump-type
        // switch further down.
        switch (appLinkType) {
            case "2": {
                Intent intent = new Intent(this, AgreementActivity.class);
                intent.putExtra("uri", pageUrl);
                intent.putExtra("title", title);
                // The web page receives the short URL under the key "text", next to the page URL
                // and the title.
                intent.putExtra("text", shortUrl);
                StartActivityUtils.closeTranslateLeft(this,intent);
                return;
            }
            case "3": {
                try {
                    // If no app can handle the URI, or parsing or starting fails in any other way,
                    // the exception is printed and the tap does nothing visible.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pageUrl));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case "4":{
                Intent intent = new Intent(this, OpenSdkActivity.class);
                intent.putExtra("uri", pageUrl);
                intent.putExtra("title", title);
                intent.putExtra("text", shortUrl);
                // Unlike the other branches, this page is started with plain startActivity rather
                // than through StartActivityUtils.
                startActivity(intent);
                return;
            }
            case "5":{
                // 外部小程序
                WeChatShare.hitchUpWXApplet(getmApi(), catId, pageUrl);
                return;
            }
        }

        // 站内跳转，按页面类型
        switch (appJumpType) {
            // These two jump types open nothing.
            case HomeConfigServerCode.默认点击无响应:
            case HomeConfigServerCode.竹子试用:
                break;
            case HomeConfigServerCode.特殊活动: {
                // catId is required and is passed on under the key "optid"; if it is missing, a
                // toast is shown instead of opening the page.
                if (UtilWant.isNull(catId)) {
                    ToastUtils.showShort("缺少必要参数");
                    return;
                }
                Intent intent = new Intent(this, PDDSubsidyActivity.class);
                intent.putExtra("optid", catId);
                StartActivityUtils.closeTranslateLeft(this,intent);
                break;
            }
            case HomeConfigServerCode.分享邀请:
                StartActivityUtils.closeTranslateLeft(this,ShareTheInvitationActivity.class);
                break;
            case HomeConfigServerCode.新人教程:
                StartActivityUtils.closeTranslateLeft(this,HomeNewPeopleActivity.class);
                break;
            case HomeConfigServerCode.百亿补贴:
                StartActivityUtils.closeTranslateLeft(this,BillionsSubsidyActivity.class);
                break;
            case HomeConfigServerCode.拉新奖励:
                StartActivityUtils.closeTranslateLeft(this,InviteNewUserActivity.class);
                break;
            case HomeConfigServerCode.品牌优选: {
                Intent intent = new Intent(this, BrandSelectActivity.class);
                intent.putExtra("title", title);
                StartActivityUtils.closeTranslateLeft(this,intent);
                break;
            }
            case HomeConfigServerCode.默认商品列表: {
                // A null or empty catId opens nothing and shows no message, unlike the "optid"
                // cases, which show a toast.
                if (catId != null && !"".equals(catId)) {
                    Intent intent = new Intent(this, HomeMenuIconActivity.class);
                    intent.putExtra("title", title);
                    intent.putExtra("cat_id", catId);
                    StartActivityUtils.closeTranslateLeft(this,intent);
                }
                break;
            }
            case HomeConfigServerCode.超级红包:
                StartActivityUtils.closeTranslateLeft(this,SuperRedBackActivity.class);
                break;
            case HomeConfigServerCode.转链:
                StartActivityUtils.closeTranslateLeft(this,BBLinkUrlActivity.class);
                break;
            case HomeConfigServerCode.超级补贴: {
                if (UtilWant.isNull(catId)) {
                    ToastUtils.showShort("缺少必要参数");
                    return;
                }
                Intent intent = new Intent(this, PDDSuperSubsidyActivity.class);
                intent.putExtra("optid", catId);
                StartActivityUtils.closeTranslateLeft(this,intent);
                break;
            }
            case HomeConfigServerCode.全民拉星:
                StartActivityUtils.closeTranslateLeft(this,HomeStarActivity.class);
                break;
            case HomeConfigServerCode.品牌专场:
                // Opens a new instance of this same screen.
                StartActivityUtils.closeTranslateLeft(this,BrandSquareActivity.class);
                break;
            case HomeConfigServerCode.火爆热销: {
                Intent intent = new Intent(this, HomeActivity.class);
                // This case and the next both open HomeActivity and differ only in the
                // BBShopActivity extra: 3 here, 2 below.
                intent.putExtra("BBShopActivity", 3);
                StartActivityUtils.closeTranslateLeft(this,intent);
                break;
            }
            case HomeConfigServerCode.淘宝: {
                Intent intent = new Intent(this, HomeActivity.class);
                intent.putExtra("BBShopActivity", 2);
                StartActivityUtils.closeTranslateLeft(this,intent);
                break;
            }
            default:
                try {
                    // Any other jump type is treated as a fully qualified class name taken from
                    // activityName. If that class isn't in this build, Class.forName throws and
                    // the user is asked to upgrade; a null name fails the same way.
                    StartActivityUtils.closeTranslateLeft(this,Class.forName(activityName));
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("请升级最新版本，或联系客服~");
                }
                break;
        }
    }

}
