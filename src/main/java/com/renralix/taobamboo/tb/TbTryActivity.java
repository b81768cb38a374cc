/*
 * Shows a paged list of trial items and leads a tapped item through a chain of server checks
 * before opening its coupon link through AlibcTrade. Every request goes out through
 * mPresenter.getData with an ApiConfig request code. Every reply comes back to onResponse, which
 * switches on that code, while onError only clears the loading and refresh indicators. modelList,
 * page and tbTryAdapter share the list state. The tapped item is kept in bean so that later
 * replies can read its ids. A tap sends ZZSY_CHECK, whose reply may send TBSY_CHECK_LIST, whose
 * dialog may send TBSY_SY_BUT, whose reply opens the link.
 */
package com.renralix.taobamboo.tb;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.alibaba.alibcprotocol.param.AlibcShowParams;
import com.alibaba.alibcprotocol.param.AlibcTaokeParams;
import com.alibaba.alibcprotocol.param.OpenType;
import com.baichuan.nb_trade.AlibcTrade;
import com.baichuan.nb_trade.callback.AlibcTradeCallback;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.mine.withdrawal.AttestationActivity;
import com.renralix.taobamboo.business.mine.withdrawal.BalanceWithdrawActivity;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityTbTryBinding;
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
import com.renralix.taobamboo.utils.stateBar.ImmersionBar;
import com.renralix.taobamboo.widget.ShareDialog;
import com.renralix.taobamboo.widget.StartActivityUtils;
import com.renralix.taobamboo.widget.TMSystemDialog;
import com.renralix.taobamboo.widget.TryDialog;
import com.renralix.taobamboo.widget.TbTryExplainDialog;
import com.renralix.taobamboo.widget.image.TMNetUrlToBitmapHelper;
import com.renralix.taobamboo.widget.tool.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.common.util.LogUtil;

/**
 * 淘宝试用Activity
 */
public class TbTryActivity extends BaseMvpActivity2<CircleModel, ActivityTbTryBinding> {
    /**
     * Holds this Activity so that anonymous callbacks and dialogs can use it as their context. It
     * is set first thing in initView.
     */
    private Activity activity;

    @Override
    public void initView() {
        activity = this;
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        vBinding.llTime.setOnClickListener(this);
        vBinding.ivBack.setOnClickListener((v) -> finish());
        vBinding.ivShare.setOnClickListener(this);
        vBinding.llCourse.setOnClickListener(this);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        vBinding.refreshLayout.setEnableRefresh(true);
        tbTryAdapter = new TbTryAdapter();
        vBinding.recyclerView.setAdapter(tbTryAdapter);
        // setNewData gives the adapter modelList itself. The rest of the class then changes that
        // same list with clear and addAll and calls notifyDataSetChanged, without handing the
        // adapter a new list.
        tbTryAdapter.setNewData(modelList);
        vBinding.recyclerView.setAdapter(tbTryAdapter);
        tbTryAdapter.setItemClick(new TbTryAdapter.onItemOnClick() {
            @Override
            public void onItemClick(TryEntity.InfoBeanX.InfoBean bean) {
                // Taps on items with any other is_end value do nothing. The item is stored in bean
                // before the request, because the ZZSY_CHECK reply and every later step read their
                // ids from bean and not from the reply.
                if (bean.getIs_end().equals("0")) {
                    TbTryActivity.this.bean = bean;
                    mPresenter.getData(ApiConfig.ZZSY_CHECK);
                }
            }
        });
    }

    @Override
    public void initData() {
        // 50212 loads the counters and 50221 loads the first page. Tag REFRESH_LOAD marks a result that
        // replaces the list rather than appending to it.
        mPresenter.getData(ApiConfig.TB_SY_NUM, LoadStatusConfig.REFRESH_LOAD);
        mPresenter.getData(ApiConfig.TB_TRY_LIST, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void refresh() {
        super.refresh();
        showRefreshLoading();
        // Removes the old rows at once so they are not shown while the first page reloads. page
        // goes back to 1 before the request so that the request asks for page 1.
        modelList.clear();
        tbTryAdapter.notifyDataSetChanged();
        page = 1;
        // Tag REFRESH_LOAD makes onResponse clear the list again and finish the refresh animation.
        mPresenter.getData(ApiConfig.TB_TRY_LIST, String.valueOf(page), LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        showLoadingDialog();
        // The next page is requested and page is advanced only when it succeeds. Tag MORE_LOAD makes
        // the response append to the list and finish load-more.
        mPresenter.getData(ApiConfig.TB_TRY_LIST, String.valueOf(page + 1), LoadStatusConfig.MORE_LOAD);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The counters are fetched again each time the screen resumes, including on return from
        // screens this class opens.
        mPresenter.getData(ApiConfig.TB_SY_NUM, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    List<TryEntity.InfoBeanX.InfoBean> modelList = new ArrayList<>();
    TbTryAdapter tbTryAdapter;
    /**
     * These are counter values from the TB_SY_NUM reply. Only sum_num is read here, to fill tvNum
     * and to choose whether ivTsMsg shows.
     */
    private String sum_num;
    private String today_lx;
    private String today_hp;
    private String today_basic;
    private String one;
    private String two;
    private String three;
    private String four;
    /**
     * The item the current check chain acts on. It starts as an empty bean and is replaced on each
     * tap of an open item, so a reply that arrives after a second tap uses the second item's ids.
     */
    private TryEntity.InfoBeanX.InfoBean bean = new TryEntity.InfoBeanX.InfoBean();
    /**
     * Number of the last page that loaded. loadMore asks for page + 1, and only a successful
     * MORE_LOAD reply moves it forward.
     */
    private int page = 1;

    /**
     * Marked volatile so that the write from the download thread in returnBitMap is visible to the
     * UI thread, which later checks the field.
     */
    volatile Bitmap bitmap = null;

    /**
     * Clears bitmap, then starts a thread that downloads the image at url into the field. The
     * return value is read right after the thread starts. The TB_TRY_HAI_BAO handler does not use
     * it and reads the field when the share button is pressed.
     */
    public Bitmap returnBitMap(final String url) {
        bitmap = null;
        new Thread(new Runnable() {
            @Override
            public void run() {
                bitmap = TMNetUrlToBitmapHelper.getBitmap(url, UIUtil.getContext());
            }
        }).start();

        return bitmap;
    }

    @Override
    public void onResponse(int requestCode, Object[] o) {
        // Every reply hides the loading dialog first, whichever request it answers.
        hideLoadingDialog();
        switch (requestCode) {
            case ApiConfig.TB_SY_NUM:
                ZzsyNumEntity tbStatusEntity = (ZzsyNumEntity) o[0];
                if (tbStatusEntity.getCode() == NetConfig.SUCCESS) {
                    sum_num = tbStatusEntity.getInfo().getSum_num();
                    today_lx = tbStatusEntity.getInfo().getToday_lx();
                    today_hp = tbStatusEntity.getInfo().getToday_hp();
                    today_basic = tbStatusEntity.getInfo().getToday_basic();
                    one = tbStatusEntity.getInfo().getOne();
                    two = tbStatusEntity.getInfo().getTwo();
                    three = tbStatusEntity.getInfo().getThree();
                    four = tbStatusEntity.getInfo().getFour();
                    vBinding.tvNum.setText(sum_num);
                    // sum_num must be an integer string, or parseInt throws NumberFormatException.
                    // For example, "0" or "1" shows ivTsMsg and "2" hides it.
                    if (Integer.parseInt(sum_num) <= 1) {
                        vBinding.ivTsMsg.setVisibility(View.VISIBLE);
                    } else {
                        vBinding.ivTsMsg.setVisibility(View.GONE);
                    }
                
                }
                break;
            case ApiConfig.TB_TRY_LIST:
                // o[1] is the load tag passed as the last getData argument, and o[0] is the parsed
                // reply.
                int t = (int) o[1];
                TryEntity tryEntity = (TryEntity) o[0];
                if (tryEntity.getCode() == NetConfig.SUCCESS) {
                    if (t == LoadStatusConfig.REFRESH_LOAD) {
                        // Any REFRESH_LOAD result resets page to 1 and replaces the list, whichever call
                        // sent it.
                        page = 1;
                        modelList.clear();
                        vBinding.refreshLayout.finishRefresh();
                    } else if (t == LoadStatusConfig.MORE_LOAD) {
                        page++;
                        vBinding.refreshLayout.finishLoadMore();
                    }
                    // Rows are added after the branch, so a refresh ends with only the new page
                    // and a load-more appends. For example, with 20 rows shown and page 1, a
                    // MORE_LOAD reply with 10 items leaves 30 rows and page 2.
                    modelList.addAll(tryEntity.getInfo().getInfo());
                    tbTryAdapter.notifyDataSetChanged();
                } else {
                    // After a failed reply page stays as it was, so the next load-more asks for
                    // the same page again. The spinner is still finished so that the layout does
                    // not stay in its loading state.
                    if (t == LoadStatusConfig.REFRESH_LOAD) {
                        vBinding.refreshLayout.finishRefresh();
                    } else if (t == LoadStatusConfig.MORE_LOAD) {
                        vBinding.refreshLayout.finishLoadMore();
                    }
                    ToastUtils.showShort(tryEntity.getMsg());
                }
                break;
            case ApiConfig.ZZSY_CHECK:
                ZZSYCheckEntity entity = (ZZSYCheckEntity) o[0];
                // interCodeAndMsg decides whether the reply counts as a success. Only then, and
                // only when isNull does not flag the type, does userTypeGoRz choose the next step.
                if (UtilWant.interCodeAndMsg(activity, entity.getCode(), entity.getMsg())) {
                    if (!UtilWant.isNull(entity.getInfo().getType())) {
                        userTypeGoRz(entity);
                    }
                }
                break;
            case ApiConfig.TBSY_CHECK_LIST:
                BaseEntity baseEntity = (BaseEntity) o[0];
                if (baseEntity.getCode() == NetConfig.SUCCESS) {
                    // The dialog is built from the stored bean, not from the reply. The reply's
                    // getTksy_time_back value is passed on to the TBSY_SY_BUT request when the
                    // shop button is pressed.
                    TryDialog tbTryDialog = new TryDialog(activity, bean.getQuanhoujia(), bean.getRe_money(), bean.getGoods_image_url(), false);
                    tbTryDialog.setGoShop(new TryDialog.onShopOnClick() {
                        @Override
                        public void onShop() {

                            // When Utils.isTb returns false, only a toast is shown and no link is
                            // requested.
                            if (Utils.isTb(activity)) {
                                mPresenter.getData(ApiConfig.TBSY_SY_BUT, bean.getItem_id(), bean.getZs_duo_id(), bean.getList_id(), bean.getGoods_sign(), baseEntity.getTksy_time_back());

                            } else {
                                ToastUtils.showShort("没有安装淘宝");
                            }
                        }
                    }).setMoney(bean.getRe_money()).show();
                } else {
                    // A failed check shows the server's message in a system dialog, and the chain
                    // stops here.
                    new TMSystemDialog(this, "温馨提示", baseEntity.getMsg(), "确定", "").setCancleBtnVisible().show();

                }
                break;
            case ApiConfig.TBSY_SY_BUT:
                PlacardEntity cpEntity = (PlacardEntity) o[0];
                if (UtilWant.interCodeAndMsg(activity, cpEntity.getCode(), cpEntity.getMsg())) {
                    Log.e("淘宝去", cpEntity.getInfo().getCoupon_click_url());
                    // The coupon click URL from the reply goes straight to goShop.
                    goShop(cpEntity.getInfo().getCoupon_click_url());
                }
                break;
            case ApiConfig.TB_TRY_HAI_BAO:
                PlacardEntity placardEntity = (PlacardEntity) o[0];
                if (placardEntity.getCode() == NetConfig.SUCCESS) {
                    String placardUrl = placardEntity.getInfo().getUrl();
                    try {
                        // The result is not used. The download finishes on its own thread, and the
                        // share button below checks bitmap when it is clicked. The try covers only
                        // starting the thread, not the download itself.
                        returnBitMap(placardUrl);
                    } catch (Exception e) {
                        Log.e("MINE_PLACARD", String.valueOf(e.getMessage()));
                        ToastUtils.showLong(e.getMessage());
                    }
                    // The dialog gets the poster URL directly, apart from the download.
                    ShareDialog shareDialog = new ShareDialog(this, placardUrl);
                    shareDialog.setAffirmClickListener(() -> {
                    }).setCancleClickListener(() -> {
                        // The share menu opens only if the download has already stored a bitmap.
                        // Otherwise this button does nothing. Both menu entries dismiss the dialog
                        // and send the same bitmap, one with 0 and the other with 1.
                        if (bitmap != null) {
                            DialogUtils.bottomDialog(this, new BottomClack() {
                                @Override
                                public void friendClack() {
                                    shareDialog.dismiss();
                                    WeChatShare.shareWXBitmap(getmApi(), bitmap, 0);
                                }

                                @Override
                                public void momentsClack() {
                                    shareDialog.dismiss();
                                    WeChatShare.shareWXBitmap(getmApi(), bitmap, 1);
                                }
                            });
                        }

                    }).show();
                } else {
                    ToastUtils.showShort(placardEntity.getMsg());
                }
                break;
            case ApiConfig.DIALOG:
                DialogEntity dialogEntity = (DialogEntity) o[0];
                if (dialogEntity.getCode() == NetConfig.SUCCESS) {
                    if (!UtilWant.isNull(dialogEntity.getInfo().getImg())) {
                        DialogUtils.centerImageDialog(this, dialogEntity.getInfo().getImg(), () -> {
                            // The image dialog's callback finishes the Activity only when status
                            // equals "2".
                            if (dialogEntity.getInfo().getStatus().equals("2")) {
                                finish();
                            }
                        });
                    }
                }
                break;
        }
    }

    @Override
    public void onError(int requestCode, Throwable ex) {
        // Any failure, whatever the request, clears the loading dialog and both the refresh and
        // load-more indicators. page is not changed, and a failure inside the check chain ends the
        // chain.
        hideLoadingDialog();
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
    }

    /**
     * Maps the type from the ZZSY_CHECK reply to the next step. For "6" and "0", confirming opens
     * AttestationActivity with rzSource "1". For "5" and "1", the chain goes on with
     * TBSY_CHECK_LIST for the stored bean. For "2", confirming opens BalanceWithdrawActivity. For
     * "7", only the server message is shown. Any other type does nothing.
     */
    private void userTypeGoRz(ZZSYCheckEntity entity) {
        String type = entity.getInfo().getType();
        switch (type) {
            case "7":
                new TMSystemDialog(this, "提示", entity.getInfo().getTsmsg(), "确定", "取消").setCancleVisibilityNo(false).show();
                
                break;
            case "6":
            case "0":
                new TMSystemDialog(this, "提示", entity.getInfo().getTsmsg(), "去认证", "取消").setAffirmClickListener(() -> {
                    StartActivityUtils.closeTranslateLeft(this, new Intent(this, AttestationActivity.class).putExtra("rzSource", "1"));
                }).show();
                break;
            case "5":
            case "1":
                mPresenter.getData(ApiConfig.TBSY_CHECK_LIST, bean.getItem_id(), bean.getZs_duo_id(), bean.getList_id(), bean.getGoods_sign());
                
                break;
            case "2":
                new TMSystemDialog(this, "提示", entity.getInfo().getTsmsg(), "去提现", "领取补贴").setCancleClickListener(() -> {

                }).setAffirmClickListener(() -> {
                    StartActivityUtils.closeTranslateLeft(this, BalanceWithdrawActivity.class);
                }).show();
                break;
            
        }
    }
    
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_time:
                new TbTryExplainDialog(this).show();
                break;
            case R.id.iv_share:
                // The reply to this request builds the share dialog in onResponse.
                showHaiBaoDialog();
                mPresenter.getData(ApiConfig.TB_TRY_HAI_BAO);
                break;
            case R.id.ll_course:
                Intent intent = new Intent(activity, AgreementActivity.class);
                // The link is signed. The time in seconds and the stored access_token, which is
                // "10000" when none is stored, are joined with the client strings by "|" and
                // hashed by MD5Util.MD5. The same time and token also go into the query string.
                long time = System.currentTimeMillis() / 1000;
                String token = ShareUtils.getString("access_token", "10000");
                String md5 = MD5Util.MD5("CLIENT_ID_PLACEHOLDER" + "|" + "CLIENT_SECRET_PLACEHOLDER" + "|" + time + "|" + token);
                String url = NetUrl.getNetUrl("tksy/check-rule") + "?platform=1&client=CLIENT_ID_PLACEHOLDER" + "&time=" + time + "&sign=" + md5 + "&access_token=" + token;
                intent.putExtra("uri", url);
                intent.putExtra("title", "淘宝试用教程");
                startActivity(intent);
                break;
        }
    }

    private void goShop(String coupon_click_url) {

        // Opens the URL through AlibcTrade.openByUrl with the native open type, the given back
        // URL, an empty taoke parameter and an empty extra map. Both callbacks only log the result
        // code, so a failure shows nothing to the user.
        AlibcShowParams alibcShowParams = new AlibcShowParams();
        alibcShowParams.setBackUrl("alisdk://");
        alibcShowParams.setOpenType(OpenType.Native);

        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("");
        Map<String, String> exParams = new HashMap<>(16);

        AlibcTrade.openByUrl(this, coupon_click_url, alibcShowParams, alibcTaokeParams, exParams, new AlibcTradeCallback() {
            @Override
            public void onSuccess(int i) {
                LogUtil.e("goBeian +++success ====" + i);
            }

            @Override
            public void onFailure(int i, String s) {
                LogUtil.e("goBeian+++onFailure ====code = :" + i + ">msg ->" + s);
            }
        });
    }

}
