/*
 * Shows one FAQ answer as an image. initView wires the back button. initData opens a dialog and
 * requests the entry whose id came in the "faqId" intent extra. onResponse then loads the returned
 * image URL into ivImg with Glide. The loading dialog is hidden on both response and error.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.view.View;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.databinding.ActivityFaqInfoBinding;
import com.renralix.taobamboo.entity.DialogEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

public class FAQInfoNewActivity extends BaseMvpActivity2<MineModel, ActivityFaqInfoBinding> {


    @Override
    public void initView() {
        vBinding.ivBack.setOnClickListener(view -> StartActivityUtils.activityFinish(this));
    }

    @Override
    public void initData() {
        showHaiBaoDialog();
        // The id is passed on exactly as read; a missing extra gives null.
        String faqId = getIntent().getStringExtra("faqId");
        mPresenter.getData(ApiConfig.HOME_FAQ_INFO, faqId);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestCode, Throwable ex) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] response) {
        hideLoadingDialog();
        if (requestCode == ApiConfig.HOME_FAQ_INFO) {
            DialogEntity baseEntity = (DialogEntity) response[0];
            if (UtilWant.interCodeAndMsg(this, baseEntity.getCode(), baseEntity.getMsg())) {
                // Runs only when UtilWant.interCodeAndMsg accepts the response. Glide fetches the
                // image in the background and sets it on ivImg once ready, tied to this activity's
                // lifecycle.
                Glide.with(this).load(baseEntity.getInfo().getImg()).into(vBinding.ivImg);

            }
        }
    }

    @Override
    public void onClick(View view) {


    }
}
