/*
 * Shows a paged list of try items in one of two modes held in the string field type: "0" uses the
 * DY_TRY_LIST family of requests and "1" the _0_YUAN family. Every request goes through
 * mPresenter.getData, and its result returns to onResponse under the same ApiConfig constant, so
 * each step of a multi-step flow starts from the previous step's response case. A tapped item is
 * stored in bean and leads to ZZSY_CHECK, then userTypeGoRz, then DYSY_CHECK_LIST, then a dialog
 * requesting DYSY_SY_BUT, whose link goShop opens. modelList is shared with the adapter and paged
 * by page.
 */
package com.renralix.taobamboo.business.home.dy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.dy.adapter.DyTryAdapter;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.mine.tryOrder.TryDYAndKSOrderActivity;
import com.renralix.taobamboo.business.mine.withdrawal.AttestationActivity;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityDyTryBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.DialogEntity;
import com.renralix.taobamboo.entity.PlacardEntity;
import com.renralix.taobamboo.entity.TryEntity;
import com.renralix.taobamboo.entity.ZZSYCheckEntity;
import com.renralix.taobamboo.entity.ZzsyNumEntity;
import com.renralix.taobamboo.utils.BottomClack;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.utils.Utils;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.DialogDyTry;
import com.renralix.taobamboo.widget.DialogDyTry0Yuan;
import com.renralix.taobamboo.widget.ShareDialog;
import com.renralix.taobamboo.widget.StartActivityUtils;
import com.renralix.taobamboo.widget.TMSystemDialog;
import com.renralix.taobamboo.widget.image.TMNetUrlToBitmapHelper;
import com.renralix.taobamboo.widget.tool.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class DyTryActivity extends BaseMvpActivity2<CircleModel, ActivityDyTryBinding> {
    /**
     * Holds this so anonymous listeners can reach the activity; the field activity further down
     * holds the same reference.
     */
    private final Activity mContext = this;
    /**
     * Last page that has arrived. Mode switches and refresh reset it to 1, and only a MORE_LOAD
     * response in onResponse advances it, so loadMore always asks for page + 1.
     */
    private int page = 1;
    /**
     * This same list object is handed to the adapter by setNewData, so it is cleared and appended
     * in place and each change is followed by notifyDataSetChanged rather than by replacing the
     * list.
     */
    List<TryEntity.InfoBeanX.InfoBean> modelList = new ArrayList<>();
    DyTryAdapter dyTryAdapter;
    /**
     * Item from the last accepted tap. The ZZSY_CHECK, DYSY_CHECK_LIST and shop-button steps all
     * read it, so it must stay the item those requests were started for.
     */
    TryEntity.InfoBeanX.InfoBean bean;
    /**
     * Starts at "1", matching initData, which loads the _0_YUAN list first; only the two tab
     * listeners change it.
     */
    private String type = "1";
    private int btshiyong = 0;

    @Override
    public void initView() {
        vBinding.llCourse.setOnClickListener(this);
        vBinding.llTry.setOnClickListener(this);
        vBinding.llCourse1.setOnClickListener(this);
        vBinding.ivShare.setOnClickListener(this);
        vBinding.ivBack.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                StartActivityUtils.activityFinish(mContext);
            }
        });
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        dyTryAdapter = new DyTryAdapter();
        dyTryAdapter.setNewData(modelList);
        dyTryAdapter.setType(type);
        dyTryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items whose is_end is not "0" ignore taps. In mode "0" a tap opens the detail
                // screen with xq_type "2". In the other mode, a "dy" item continues only when
                // Utils.isDY passes, and any other list_type continues straight away; continuing
                // means requesting ZZSY_CHECK, whose answer is handled in onResponse.
                if (modelList.get(position).getIs_end().equals("0")) {
                    bean = modelList.get(position);
                    if (type.equals("0")) {
                        Intent intent = new Intent(activity, DyShopInfoActivity.class);
                        intent.putExtra("item_id", bean.getGoods_id());
                        intent.putExtra("xq_type", "2");
                        StartActivityUtils.closeTranslateLeft(activity, intent);
                    } else {
                        if (bean.getList_type().equals("dy")) {
                            if (Utils.isDY(DyTryActivity.this)) {
                                mPresenter.getData(ApiConfig.ZZSY_CHECK);
                            } else {
                                ToastUtils.showShort("您还没有安装抖音");
                            }
                        } else {
                            mPresenter.getData(ApiConfig.ZZSY_CHECK);
                        }
                    }
                }
            }
        });
        vBinding.recyclerView.setAdapter(dyTryAdapter);
        vBinding.llFreeOrder.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // The old mode's items are cleared before the request so they never mix with the
                // new mode's. The NORMAL_LOAD status makes onResponse neither clear nor move page,
                // so the first page is simply appended to the now empty list.
                vBinding.ivShare.setText("邀请好友福利购");
                btshiyong = 0;
                type = "0";
                modelList.clear();
                dyTryAdapter.notifyDataSetChanged();
                page = 1;
                vBinding.tvSubsidiesOrders.setBackground(null);
                vBinding.tvSubsidiesOrders.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.tvFreeOrder.setBackgroundResource(R.drawable.drawable_try_0_yuan_shi_yong);
                vBinding.tvFreeOrder.setTextColor(getResources().getColor(R.color.color_640700));
                dyTryAdapter.setType(type);
                mPresenter.getData(ApiConfig.DY_TRY_LIST, String.valueOf(page), LoadStatusConfig.NORMAL_LOAD);
            }
        });
        vBinding.llSubsidiesOrders.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // Mirror of the other tab: sets mode "1", resets the list and page, and requests
                // page 1 of the _0_YUAN list.
                vBinding.ivShare.setText("邀请好友0元购");
                type = "1";
                btshiyong = 1;
                modelList.clear();
                dyTryAdapter.notifyDataSetChanged();
                page = 1;
                vBinding.tvFreeOrder.setBackground(null);
                vBinding.tvFreeOrder.setTextColor(getResources().getColor(R.color.color_FF1E3C));
                vBinding.tvSubsidiesOrders.setBackgroundResource(R.drawable.drawable_try_0_yuan_shi_yong);
                vBinding.tvSubsidiesOrders.setTextColor(getResources().getColor(R.color.color_640700));
                dyTryAdapter.setType(type);
                mPresenter.getData(ApiConfig.DY_TRY_LIST_0_YUAN, String.valueOf(page), LoadStatusConfig.NORMAL_LOAD);
            }
        });

    }

    @Override
    public void initData() {
        // Start-up requests: the notice dialog (argument 4), the order counts, and page 1 of the
        // _0_YUAN list, which matches the initial type "1".
        mPresenter.getData(ApiConfig.DIALOG, 4);//获取公告
        mPresenter.getData(ApiConfig.ZZSY_NUM, LoadStatusConfig.REFRESH_LOAD);
        mPresenter.getData(ApiConfig.DY_TRY_LIST_0_YUAN, String.valueOf(page), LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onError(int what, Throwable error) {
        // Only stops the refresh and load-more indicators. List and page are left unchanged, so a
        // failed load-more is retried with the same page + 1.
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void refresh() {
        super.refresh();
        // Clears at once so stale rows vanish. The REFRESH_LOAD response clears again and sets
        // page to 1 when it arrives.
        modelList.clear();
        dyTryAdapter.notifyDataSetChanged();
        dyTryAdapter.setType(type);
        page = 1;
        if (type.equals("0")) {
            mPresenter.getData(ApiConfig.DY_TRY_LIST, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
        } else {
            mPresenter.getData(ApiConfig.DY_TRY_LIST_0_YUAN, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests the counts again each time the screen resumes, refreshing tvNum, ksNum and
        // imgUrl.
        mPresenter.getData(ApiConfig.ZZSY_NUM, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // Example: with pages 1 and 2 loaded, page is 2 and the request asks for "3". If it fails,
        // page stays 2 and the next load-more asks for "3" again.
        dyTryAdapter.setType(type);
        // The next page is asked for; page advances only when it arrives.
        if (type.equals("0")) {
            mPresenter.getData(ApiConfig.DY_TRY_LIST, String.valueOf(page + 1), LoadStatusConfig.MORE_LOAD);
        } else {
            mPresenter.getData(ApiConfig.DY_TRY_LIST_0_YUAN, String.valueOf(page + 1), LoadStatusConfig.MORE_LOAD);
        }
    }

    @Override
    public void onResponse(int what, Object[] results) {
        // Runs for every response, before the switch, including the share case started after
        // showHaiBaoDialog.
        hideLoadingDialog();
        switch (what) {
            case ApiConfig.ZZSY_CHECK://获取用户认证参数
                // The flow goes on only when interCodeAndMsg accepts the code and message and the
                // info type is not null; userTypeGoRz then decides the next step.
                ZZSYCheckEntity entity = (ZZSYCheckEntity) results[0];
                if (UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) {
                    if (!UtilWant.isNull(entity.getInfo().getType())) {
                        userTypeGoRz(entity);
                    }
                }
                break;
            //免单订单
            case ApiConfig.DY_TRY_LIST_0_YUAN:
            case ApiConfig.DY_TRY_LIST:
                // results[1] is the load status passed as the last getData argument. This local
                // shadows the type field, so later code uses this.type for the mode. REFRESH_LOAD
                // clears and sets page to 1, MORE_LOAD increments page, and NORMAL_LOAD does
                // neither, so all three then append.
                int type = (int) results[1];
                TryEntity tryEntity = (TryEntity) results[0];
                if (tryEntity.getCode() == NetConfig.SUCCESS) {
                    if (type == LoadStatusConfig.REFRESH_LOAD) {
                        page = 1;
                        modelList.clear();
                        vBinding.refreshLayout.finishRefresh();
                    } else if (type == LoadStatusConfig.MORE_LOAD) {
                        page++;
                        vBinding.refreshLayout.finishLoadMore();
                    }
                    // A refresh result therefore replaces the list and a load-more result extends
                    // it. Both list constants share this case whichever mode is current.
                    modelList.addAll(tryEntity.getInfo().getInfo());
                    dyTryAdapter.notifyDataSetChanged();
                } else {
                    vBinding.refreshLayout.finishRefresh();
                    vBinding.refreshLayout.finishLoadMore();
                    ToastUtils.showShort(tryEntity.getMsg());
                }
                break;
            //一键跳转抖音
            case ApiConfig.DYSY_SY_BUT:
            case ApiConfig.DYSY_SY_BUT_0_YUAN:
                // On an accepted code, the app_link from info is handed to goShop.
                PlacardEntity shopInter = (PlacardEntity) results[0];
                if (UtilWant.interCodeAndMsg(this, shopInter.getCode(), shopInter.getMsg())) {
                    goShop(shopInter.getInfo().getApp_link());
                }
                break;
            case ApiConfig.DYSY_CHECK_LIST_0_YUAN:
            case ApiConfig.DYSY_CHECK_LIST:
                // The dialog type follows the mode field, not which constant answered. Mode "0"
                // passes getDysy_time_back and the other mode getDyzero_time_back, together with
                // bean's goods, duo, list, sign and list_type values. The dialog's shop tap starts
                // the matching SY_BUT request. A failure shows the server message in a one-button
                // system dialog.
                BaseEntity baseEntity = (BaseEntity) results[0];
                if (baseEntity.getCode() == NetConfig.SUCCESS) {
                    if (this.type.equals("0")) {
                        new DialogDyTry(mContext, bean.getGoods_image_url())
                                .setGoShop(new DialogDyTry.onShopOnClick() {
                                    @Override
                                    public void onShop() {
                                        mPresenter.getData(ApiConfig.DYSY_SY_BUT, bean.getGoods_id(), bean.getZs_duo_id(), bean.getList_id(), bean.getGoods_sign(), baseEntity.getDysy_time_back(), bean.getList_type());
                                    }
                                })
                                .setMoney(bean.getPrice())
                                .show();
                    } else {
                        new DialogDyTry0Yuan(mContext, bean.getGoods_image_url())
                                .setGoShop(new DialogDyTry0Yuan.onShopOnClick() {
                                    @Override
                                    public void onShop() {
                                        mPresenter.getData(ApiConfig.DYSY_SY_BUT_0_YUAN, bean.getGoods_id(), bean.getZs_duo_id(), bean.getList_id(), bean.getGoods_sign(), baseEntity.getDyzero_time_back(), bean.getList_type());
                                    }
                                })
                                .setMoney("￥" + bean.getPrice())
                                .show();
                    }
                } else {
                    new TMSystemDialog(this, "温馨提示", baseEntity.getMsg(), "确定", "")
                            .setCancleBtnVisible()
                            .show();
                }
                break;
            case ApiConfig.DIALOG:
                // Shows an image only when info has one. The callback given to centerImageDialog
                // closes this screen when status equals "2".
                DialogEntity dialogEntity = (DialogEntity) results[0];
                if (dialogEntity.getCode() == NetConfig.SUCCESS) {
                    if (!UtilWant.isNull(dialogEntity.getInfo().getImg())) {
                        DialogUtils.centerImageDialog(this, dialogEntity.getInfo().getImg(), () -> {
                            if (dialogEntity.getInfo().getStatus().equals("2")) {
                                finish();
                            }
                        });
                    }
                }
                break;
            case ApiConfig.ZZSY_NUM:
                // The sum count goes to tvNum and kssy_num to ksNum. The image URL is kept in
                // imgUrl for the ll_course1 click.
                ZzsyNumEntity ksNumDyNumEntity = (ZzsyNumEntity) results[0];//总单数/快手单数
                if (ksNumDyNumEntity.getCode() == NetConfig.SUCCESS) {
                    String ks_num = ksNumDyNumEntity.getInfo().getKssy_num();
                    imgUrl = ksNumDyNumEntity.getInfo().getImage();
                    vBinding.tvNum.setText(ksNumDyNumEntity.getInfo().getSum_num());
                    vBinding.ksNum.setText(ks_num);
                    imgUrl = ksNumDyNumEntity.getInfo().getImage();
                }
                break;
            case ApiConfig.DY_TRY_HAI_BAO:
            case ApiConfig.DY_TRY_HAI_BAO_0_YUAN:
                // returnBitMap blocks until the poster is fetched. Exceptions are logged and
                // shown, leaving bitmap as it was before. The confirm listener does nothing. The
                // cancel listener opens the share sheet only when bitmap is not null: the friend
                // option passes 0 to shareWXBitmap and the moments option passes 1, each after
                // dismissing the dialog.
                PlacardEntity shareEntity = (PlacardEntity) results[0];

                if (shareEntity.getCode() == NetConfig.SUCCESS) {
                    String url = shareEntity.getInfo().getUrl();
                    try {
                        bitmap = returnBitMap(url);
                    } catch (Exception e) {
                        Log.e("MINE_PLACARD", String.valueOf(e.getMessage()));
                        ToastUtils.showLong(e.getMessage());
                    }
                    ShareDialog dialog = new ShareDialog(DyTryActivity.this, url);
                    dialog.setAffirmClickListener(() -> {
                    }).setCancleClickListener(() -> {
                        if (bitmap != null) {
                            DialogUtils.bottomDialog(DyTryActivity.this, new BottomClack() {
                                @Override
                                public void friendClack() {
                                    dialog.dismiss();
                                    WeChatShare.shareWXBitmap(getmApi(), bitmap, 0);

                                }

                                @Override
                                public void momentsClack() {
                                    dialog.dismiss();
                                    WeChatShare.shareWXBitmap(getmApi(), bitmap, 1);
                                }
                            });
                        }
                    }).show();
                } else {
                    ToastUtils.showShort(shareEntity.getMsg());
                }
                break;
        }
    }

    /**
     * Null until a ZZSY_NUM response succeeds; until then the ll_course1 click shows nothing.
     */
    String imgUrl;

    /**
     * Opens the link with an ACTION_VIEW intent only when Utils.isDY passes. Any exception, such
     * as ActivityNotFoundException when no app handles the URI, shows a toast instead of crashing.
     */
    private void goShop(String url) {
        try {
            if (Utils.isDY(UIUtil.getContext())) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                startActivity(intent);
            } else {
                ToastUtils.showShort("还没有安装抖音");
            }
        } catch (Exception e) {
            ToastUtils.showShort("还没有安装此商品应用~");
        }
    }

    /**
     * Written on the loader thread in returnBitMap and read afterwards on the calling thread.
     * Thread.join makes the write visible to the reader.
     */
    Bitmap bitmap;
    Bitmap mBitmap;

    /**
     * Starts a thread and joins it at once, so the caller waits for the whole fetch, and the
     * result comes back through the bitmap field. If the wait is interrupted, the interrupt flag
     * is restored and whatever bitmap holds at that moment is returned.
     */
    public Bitmap returnBitMap(String url) {
        Thread loader = new Thread(new Runnable() {
            @Override
            public void run() {
                bitmap = TMNetUrlToBitmapHelper.getBitmap(url, UIUtil.getContext());
                mBitmap = TMNetUrlToBitmapHelper.getBitmap(url, UIUtil.getContext());
            }
        });
        loader.start();
        try {
            loader.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bitmap;
    }

    @Override
    public void onClick(View view) {
        // Handles the four views registered with this listener in initView; ivBack has its own
        // listener.
        switch (view.getId()) {
            case R.id.iv_share:
                // The mode picks which poster request is sent; the answer arrives in the shared
                // HAI_BAO case.
                showHaiBaoDialog();
                if (type.equals("0")) {
                    mPresenter.getData(ApiConfig.DY_TRY_HAI_BAO);
                } else {
                    mPresenter.getData(ApiConfig.DY_TRY_HAI_BAO_0_YUAN);
                }
                break;
            case R.id.ll_try:
                Intent intent = new Intent(mContext, TryDYAndKSOrderActivity.class);
                StartActivityUtils.closeTranslateLeft(mContext, intent);
                break;
            case R.id.ll_course1:
                if (!UtilWant.isNull(imgUrl)) {
                    DialogUtils.centerImageDialog(this, imgUrl);
                }
                break;
            case R.id.ll_course:
                // time is in seconds, and sign is the MD5 of
                // client_id|client_secret|time|access_token. Example: for time 100 and token
                // "abc", the hashed string is client_id + "|" + client_secret + "|100|abc".
                // "10000" is used when no token is stored. The mode selects the dysy or dyzero
                // rule path, and the URL is passed to AgreementActivity as "uri".
                long time = System.currentTimeMillis() / 1000;
                String client_id;
                String client_secret = "YOUR_CLIENT_SECRET";
                String str;
                String url;
                String access_token = ShareUtils.getString("access_token", "10000");
                if (type.equals("0")) {
                    client_id = "YOUR_CLIENT_ID";
                    str = client_id +
                            "|" + client_secret +
                            "|" + time + "|" + access_token;
                    String sign = MD5Util.MD5(str);

                    url = NetUrl.getNetUrl("dysy/sy-rule") + "?platform=1&client=" + client_id + "&time=" +
                            time + "&sign=" + sign + "&access_token=" + access_token;
                } else {
                    client_id = "YOUR_CLIENT_ID";
                    str = client_id +
                            "|" + client_secret +
                            "|" + time + "|" + access_token;
                    String sign = MD5Util.MD5(str);

                    url = NetUrl.getNetUrl("dyzero/sy-rule") + "?platform=1&client=" + client_id + "&time=" +
                            time + "&sign=" + sign + "&access_token=" + access_token;
                }
                Intent intent1 = new Intent(this, AgreementActivity.class);
                intent1.putExtra("uri", url);
                intent1.putExtra("title", "福利购");
                startActivity(intent1);
                break;
        }
    }

    private final Activity activity = this;

    /**
     * Maps the server type to a local code. "6"→0 and "0"→1 offer a dialog leading to
     * AttestationActivity with rzSource "1". "5"→2 and "1"→3 start the per-mode check-list request
     * for bean. "7"→5 shows tsmsg. "2"→4 and any unlisted value, which stays -1, match no case and
     * do nothing. The local shadows the type field.
     */
    private void userTypeGoRz(ZZSYCheckEntity entity) {
        //根据认证状态决定后续操作
        int type = -1;
        switch (entity.getInfo().getType()) {
            case "7":
                type = 5;
                break;
            case "5":
                type = 2;
                break;
            case "6":
                type = 0;
                break;
            case "1":
                type = 3;
                break;
            case "0":
                type = 1;
                break;
            case "2":
                type = 4;
                break;
        }
        switch (type) {
            case 0:
            case 1:
                new TMSystemDialog(this, "提示", entity.getInfo().getTsmsg(), "去认证", "取消")
                        .setAffirmClickListener(() -> {
                            StartActivityUtils.closeTranslateLeft(this, new Intent(this, AttestationActivity.class).putExtra("rzSource", "1"));
                        })
                        .show();
                break;
            case 2:
            case 3:
                // this.type is the mode field: null or "0" sends DYSY_CHECK_LIST, anything else
                // the _0_YUAN variant.
                if (this.type == null || this.type.equals("0")) {
                    mPresenter.getData(ApiConfig.DYSY_CHECK_LIST, bean.getGoods_id(), bean.getZs_duo_id(), bean.getList_id(), bean.getGoods_sign(), bean.getList_type());
                } else {
                    mPresenter.getData(ApiConfig.DYSY_CHECK_LIST_0_YUAN, bean.getGoods_id(), bean.getZs_duo_id(), bean.getList_id(), bean.getGoods_sign(), bean.getList_type());
                }
                break;
            case 5:
                new TMSystemDialog(this, "提示", entity.getInfo().getTsmsg(), "确定", "取消").setCancleVisibilityNo(false).show();
                break;
        }
    }
}
