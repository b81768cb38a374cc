/*
 * Shows a share poster and lets the user send it to WeChat friends or moments. initData requests
 * MINE_FU_LI_HAI_BAO, whose reply loads the background image with Glide; tapping the poster
 * requests MINE_FU_LI_HAI_BAO_Url, and that reply downloads the returned URL into the bitmap field
 * before showing ShareDialog. Both replies arrive through onResponse keyed by request code, and
 * the dialog's share path reads the bitmap field, so sharing depends on that download having
 * succeeded.
 */
package com.renralix.taobamboo.js;

import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.databinding.ActivityShareHaiBaoBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.ShareNewHaiEntity;
import com.renralix.taobamboo.entity.ShareNewHaiUrlEntity;
import com.renralix.taobamboo.utils.BottomClack;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.ShareDialog;
import com.renralix.taobamboo.widget.StartActivityUtils;
import com.renralix.taobamboo.widget.image.TMNetUrlToBitmapHelper;
import com.renralix.taobamboo.widget.tool.UIUtil;

//新的好海报
public class ShareNewHaiActivity extends BaseMvpActivity2<MineModel, ActivityShareHaiBaoBinding> {

    private String share_url;
    private String xcx_id;
    private String xcx_share_url;
    private String xcx_share_url_lock;

    @Override
    public void initView() {
        // Close finishes through StartActivityUtils.activityFinish; a poster tap starts the URL
        // request whose reply opens the share dialog.
        vBinding.ivClose.setOnClickListener(view -> {
            StartActivityUtils.activityFinish(this);
        });

        vBinding.ivHaiBao.setOnClickListener(view -> {
            mPresenter.getData(ApiConfig.MINE_FU_LI_HAI_BAO_Url);
        });
    }

    @Override
    public void initData() {
        mPresenter.getData(ApiConfig.MINE_FU_LI_HAI_BAO);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onResponse(int what, Object[] o) {
        // o[0] holds the parsed entity for the request code in what; interCodeAndMsg gates each
        // branch, so nothing is shown unless it returns true.
        switch (what) {
            case ApiConfig.MINE_FU_LI_HAI_BAO:
                ShareNewHaiEntity entity = (ShareNewHaiEntity) o[0];
                if (UtilWant.interCodeAndMsg(ShareNewHaiActivity.this, entity.getCode(), entity.getMsg())) {
                    Glide.with(ShareNewHaiActivity.this).load(entity.getInfo().getHaibao_url()).into(vBinding.ivBackImg);
                    bitmap = returnBitMap(share_url);
                }
                break;
            case ApiConfig.MINE_FU_LI_HAI_BAO_Url:
                ShareNewHaiUrlEntity urlEntity = (ShareNewHaiUrlEntity) o[0];
                if (UtilWant.interCodeAndMsg(ShareNewHaiActivity.this, urlEntity.getCode(), urlEntity.getMsg())) {
                    // Blocks until the image for the returned URL is downloaded, so the dialog
                    // below opens with bitmap already set or null.
                    bitmap = returnBitMap(urlEntity.getInfo().getUrl());
                    ShareDialog shareDialog = new ShareDialog(ShareNewHaiActivity.this, urlEntity.getInfo().getUrl());
                    // The affirm listener does nothing; the cancel listener carries the share
                    // action.
                    shareDialog.setAffirmClickListener(() -> {
                    }).setCancleClickListener(() -> {
                        //立即分享
                        if (bitmap != null) {
                            // With a null bitmap the tap does nothing; otherwise friend sends
                            // scene 0 and moments sends scene 1, each dismissing ShareDialog
                            // first.
                            DialogUtils.bottomDialog(ShareNewHaiActivity.this, new BottomClack() {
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
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(int what, Throwable ex) {

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Shared between returnBitMap's loader thread and the share listeners; each successful URL
     * reply overwrites it.
     */
    Bitmap bitmap;

    //在子线程中通过图片地址获取Bitmap，等加载完成后返回 bitmap
    public Bitmap returnBitMap(final String url) {
        // Starts the download on a new thread and joins it, so the caller waits for the result; an
        // interrupt restores the flag and returns the field's current value.
        Thread loader = new Thread(() -> bitmap = TMNetUrlToBitmapHelper.getBitmap(url, UIUtil.getContext()));
        loader.start();
        try {
            loader.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bitmap;
    }
}
