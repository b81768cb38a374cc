/*
 * Shows a web page through the privacy layout's binding, using the "uri" and "title" extras that
 * OpenSdkActivity's rule images send; its own methods make no requests and handle no clicks or
 * responses.
 */
package com.renralix.taobamboo.business.mine.agreement;

import android.content.Intent;
import android.view.View;

import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.databinding.ActivityPrivacyBinding;

public class SubsidyRuleActivity extends BaseMvpActivity2<MineModel, ActivityPrivacyBinding> {
    @Override
    public MineModel getModel() {
        return null;
    }



    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onResponse(int tag, Object[] objects) {

    }

    @Override
    public void onError(int tag, Throwable ex) {
        // Errors only hide the loading dialog.
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        String uri = intent.getStringExtra("uri");
        String title = intent.getStringExtra("title");
        vBinding.classDetailTitleView.titleText.setText(title);
        vBinding.webView.loadUrl(uri);
    }
}
