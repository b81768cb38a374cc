/*
 * Shows a paged list of trial products and lets the user open a product, claim it, or share a
 * poster through WeChat. Each presenter request is tagged with an ApiConfig value, and every
 * result returns through onResponse, which switches on that tag. modelList backs the adapter and
 * page tracks the last loaded page, so refresh and loadMore both depend on the list response to
 * finish their work. The claim and jump responses read bean, the item the user tapped last, so
 * they need an earlier tap. For sharing, the click handler shows a loading dialog and requests the
 * poster; the response loads its bitmap and offers it to WeChat.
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
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.dy.adapter.DyTryAdapter;
import com.renralix.taobamboo.business.home.dy.ui.DyShopInfoActivity;
import com.renralix.taobamboo.business.mine.order.ui.activity.DyMyAndTeamOrderActivity;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityDyLiangYuanBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.DialogEntity;
import com.renralix.taobamboo.entity.PlacardEntity;
import com.renralix.taobamboo.entity.TryEntity;
import com.renralix.taobamboo.utils.BottomClack;
import com.renralix.taobamboo.utils.DialogUtils;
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

/**
 * Uses CircleModel, built in getModel, as the presenter's model and reaches views through the
 * generated binding vBinding. It overrides the base class's initView, initData, refresh and
 * loadMore hooks.
 */
public class DyLiangYuanActivity extends BaseMvpActivity2<CircleModel, ActivityDyLiangYuanBinding> {
    private final Activity mContext = this;
    /**
     * Last page that loaded successfully, starting at 1. A refresh puts it back to 1, and it goes
     * up only after a MORE_LOAD response succeeds.
     */
    private int page = 1;
    /**
     * This same list instance is handed to the adapter, so changing it and then calling
     * notifyDataSetChanged is what updates the screen.
     */
    List<TryEntity.InfoBeanX.InfoBean> modelList = new ArrayList<>();
    DyTryAdapter dyTryAdapter;
    /**
     * Only its initializer assigns it in this class. It picks the branch in the item click handler
     * and in the claim dialogs.
     */
    private String type = "0";//"产品类型 0-9.9元 1-0元"
    private int btshiyong = 0;
    private final Activity activity = this;
    /**
     * Set only when the tapped item's is_end is "0". The claim and jump handlers in onResponse
     * read it later.
     */
    TryEntity.InfoBeanX.InfoBean bean;


    @Override
    public void initView() {
        // Both views go to onClick, which tells them apart by view id.
        vBinding.llTry.setOnClickListener(this);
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
                // Taps on items whose is_end is not "0" are ignored and leave bean unchanged.
                if (!modelList.get(position).getIs_end().equals("0"))
                    return;
                bean = modelList.get(position);
                // Only type "0" opens the detail screen, passing the goods id and xq_type "2"; for
                // other types the tap only records bean.
                if (type.equals("0")) {
                    Intent intent = new Intent(activity, DyShopInfoActivity.class);
                    intent.putExtra("item_id", bean.getGoods_id());
                    intent.putExtra("xq_type", "2");
                    StartActivityUtils.closeTranslateLeft(activity, intent);
                }

            }
        });
        vBinding.recyclerView.setAdapter(dyTryAdapter);
    }

    @Override
    public void initData() {
        // NORMAL_LOAD matches neither branch in the list response handler, so the first page is
        // appended without moving page or stopping a spinner.
        mPresenter.getData(ApiConfig.DIALOG, 4);
        mPresenter.getData(ApiConfig.DY_TRY_LIST, String.valueOf(page), LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onError(int typeTag, Throwable e) {
        // typeTag is not checked, so any failed request stops both the refresh and the load-more
        // spinners.
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void refresh() {
        super.refresh();
        // The list is cleared and the adapter notified right away, so no stale rows show while the
        // request runs. The REFRESH_LOAD response clears the list again before adding the new
        // items.
        modelList.clear();
        dyTryAdapter.notifyDataSetChanged();
        dyTryAdapter.setType(type);
        page = 1;
        mPresenter.getData(ApiConfig.DY_TRY_LIST, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void loadMore() {
        super.loadMore();
        dyTryAdapter.setType(type);
        // The next page is asked for; the page counter moves forward only when it arrives. Each
        // request sends it as a string, and the first page is 1.
        mPresenter.getData(ApiConfig.DY_TRY_LIST, String.valueOf(page + 1), LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onResponse(int typeTag, Object[] t) {
        // Runs for every tag, which also closes the loading dialog opened by showHaiBaoDialog
        // before the poster request.
        hideLoadingDialog();
        // <editor-fold defaultstate="collapsed" desc="暖屏提示框">
        switch (typeTag){
            case ApiConfig.DIALOG:{
                DialogEntity entity = (DialogEntity) t[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    // The image dialog shows only when img is not empty. If status is "2", closing
                    // it also finishes this screen.
                    if (!UtilWant.isNull(entity.getInfo().getImg())) {
                        DialogUtils.centerImageDialog(this, entity.getInfo().getImg(), () -> {
                            if (entity.getInfo().getStatus().equals("2")) {
                                finish();
                            }
                        });
                    }
                }
                break;
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="分享二维码">
            case ApiConfig.DY_TRY_HAI_BAO: {
                PlacardEntity entity = (PlacardEntity) t[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    // The same URL is both shared as a link by ShareDialog and loaded as the
                    // bitmap.
                    String url = entity.getInfo().getUrl();
                    try {
                        // returnBitMap loads on a background thread and returns the field once
                        // the load is done.
                        bitmap = returnBitMap(url);
                    } catch (Exception e) {
                        Log.e("MINE_PLACARD", String.valueOf(e.getMessage()));
                        ToastUtils.showLong(e.getMessage());
                    }
                    // The dialog is built even if the bitmap failed to load. Its cancel action
                    // opens the WeChat sheet only when bitmap is not null, so after a failed load
                    // that action does nothing.
                    ShareDialog dialog = new ShareDialog(this, url);
                    dialog.setAffirmClickListener(() -> {

                    }).setCancleClickListener(() -> {
                        if (bitmap != null) {
                            DialogUtils.bottomDialog(this, new BottomClack() {
                                @Override
                                public void friendClack() {
                                    dialog.dismiss();
                                    // The friend and moments actions differ only in the last
                                    // argument, 0 or 1, and both close the share dialog first.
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
                    ToastUtils.showShort(entity.getMsg());
                }
                break;
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="刷新列表">
            case ApiConfig.DY_TRY_LIST: {
                // t[1] holds the load type that was passed as the last getData argument.
                int loadType = (int) t[1];
                TryEntity entity = (TryEntity) t[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    // Example: with pages 1 to 3 loaded, a refresh resets page to 1 and leaves
                    // only page 1's items in the list.
                    if (loadType == LoadStatusConfig.REFRESH_LOAD) {
                        page = 1;
                        modelList.clear();
                        vBinding.refreshLayout.finishRefresh();
                    } else if (loadType == LoadStatusConfig.MORE_LOAD) {
                        // Example: after page 2 has loaded, loadMore asks for "3". If that request
                        // fails, page stays at 2, so the next try asks for "3" again.
                        page++;
                        vBinding.refreshLayout.finishLoadMore();
                    }
                    // Items are appended for every load type, after any clearing done above.
                    modelList.addAll(entity.getInfo().getInfo());
                    dyTryAdapter.notifyDataSetChanged();
                } else {
                    // A failed list response gives no clue which load it answered, so both
                    // spinners are stopped.
                    vBinding.refreshLayout.finishRefresh();
                    vBinding.refreshLayout.finishLoadMore();
                    ToastUtils.showShort(entity.getMsg());
                }
                break;
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="领取">
            case ApiConfig.DYSY_CHECK_LIST:
            // Both claim tags share one handler. The dialog is chosen by type, not by which tag
            // arrived.
            case ApiConfig.DYSY_CHECK_LIST_0_YUAN: {
                BaseEntity baseEntity = (BaseEntity) t[0];
                if (baseEntity.getCode() == NetConfig.SUCCESS) {
                    if (type.equals("0")) {
                        DialogDyTry dialogDyTry = new DialogDyTry(mContext, bean.getGoods_image_url());
                        dialogDyTry.setGoShop(new DialogDyTry.onShopOnClick() {
                            @Override
                            public void onShop() {
                                // The follow-up request carries the item's ids and sign, plus the
                                // time value from the claim response: getDysy_time_back here and
                                // getDyzero_time_back in the other branch.
                                mPresenter.getData(ApiConfig.DYSY_SY_BUT, bean.getGoods_id(),
                                        bean.getZs_duo_id(),
                                        bean.getList_id(),
                                        bean.getGoods_sign(),
                                        baseEntity.getDysy_time_back(),
                                        bean.getList_type()
                                );
                            }
                        }).setMoney(bean.getPrice()).show();
                    } else {
                        // This branch shows the price with a "￥" prefix, while the branch above
                        // passes the raw price.
                        DialogDyTry0Yuan dialogDyTry0Yuan = new DialogDyTry0Yuan(mContext, bean.getGoods_image_url())
                                .setGoShop(new DialogDyTry0Yuan.onShopOnClick() {
                                    @Override
                                    public void onShop() {
                                        mPresenter.getData(ApiConfig.DYSY_SY_BUT_0_YUAN, bean.getGoods_id(),
                                                bean.getZs_duo_id(),
                                                bean.getList_id(),
                                                bean.getGoods_sign(),
                                                baseEntity.getDyzero_time_back(),
                                                bean.getList_type()
                                        );
                                    }
                                }).setMoney("￥" + bean.getPrice());
                        dialogDyTry0Yuan.show();
                    }
                } else {
                    // A failed claim shows its server message in a system dialog;
                    // setCancleBtnVisible is called on that dialog before it is shown.
                    new TMSystemDialog(this, "温馨提示", baseEntity.getMsg(), "确定", "").setCancleBtnVisible().show();
                }
                break;
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc="跳转商品">
            case ApiConfig.DYSY_SY_BUT_0_YUAN:
            case ApiConfig.DYSY_SY_BUT: {
                PlacardEntity entity = (PlacardEntity) t[0];
                // goShop runs only when UtilWant.interCodeAndMsg returns true for this code and
                // message.
                if (UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) {
                    goShop(entity.getInfo().getApp_link());
                }
                break;
            }
            // </editor-fold>
        }
    }

    private void goShop(String src) {
        try {
            // When Utils.isDY returns false, a toast is shown and no intent is sent. Any exception
            // from parsing or starting the link, such as no app handling it, is caught and shown
            // as a different toast.
            if (Utils.isDY(UIUtil.getContext())) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(src)));
            } else {
                ToastUtils.showShort("还没有安装抖音");
            }
        } catch (Exception exception) {
            ToastUtils.showShort("还没有安装此商品应用~");
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_try) {
            StartActivityUtils.closeTranslateLeft(mContext, DyMyAndTeamOrderActivity.class);
        } else if (id == R.id.iv_share) {
            // The loading dialog opened here is closed by hideLoadingDialog in onResponse.
            showHaiBaoDialog();
            mPresenter.getData(ApiConfig.DY_TRY_HAI_BAO);
        }
    }

    Bitmap mBitmap;
    String imgUrl;
    /**
     * Written on the loader thread in returnBitMap and read on the main thread by the share
     * callbacks.
     */
    Bitmap bitmap;

    // Loads the bitmap on a background thread and returns it once the thread is done
    public Bitmap returnBitMap(final String url) {
        // Both fields are filled from the same URL, in two separate helper calls.
        Thread loader = new Thread(new Runnable() {
            @Override
            public void run() {
                bitmap = TMNetUrlToBitmapHelper.getBitmap(url, UIUtil.getContext());
                mBitmap = TMNetUrlToBitmapHelper.getBitmap(url, UIUtil.getContext());
            }
        });
        loader.start();
        try {
            // join makes the caller wait, and it also guarantees that the worker's write to bitmap
            // is visible when the field is returned.
            loader.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag. The method then returns whatever bitmap holds at that
            // point, which may be null or an earlier poster.
            Thread.currentThread().interrupt();
        }
        return bitmap;
    }
}
