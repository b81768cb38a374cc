/*
 * Shows a single rules image whose address arrives in the "url" intent extra, with a back button
 * that closes the screen; it makes no network request, so the response and error callbacks do
 * nothing.
 */
package com.renralix.taobamboo.business.home.subsidy;

import android.view.View;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.databinding.ActivityNewVersionQwSubsidyRulesBinding;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

public class PDDNewVersionQWSubsidyRules extends BaseMvpActivity2<HomeModel, ActivityNewVersionQwSubsidyRulesBinding> {
    @Override
    public void initView() {
        // The image is loaded only when UtilWant.isNull reports the extra as not empty; otherwise
        // ivImg keeps whatever the layout gives it.
        String imgUrl = getIntent().getStringExtra("url");
        if (!UtilWant.isNull(imgUrl)) {
            Glide.with(this).load(imgUrl).into(vBinding.ivImg);
        }
        vBinding.ivBack.setOnClickListener(view -> StartActivityUtils.activityFinish(PDDNewVersionQWSubsidyRules.this));
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResponse(int requestCode, Object[] result) {
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
    }

    @Override
    public void onClick(View v) {

    }
}
