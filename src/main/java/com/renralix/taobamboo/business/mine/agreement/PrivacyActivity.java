/*
 * Shows the page from the "uri" extra in a WebView under a fixed title; it changes no WebSettings,
 * so JavaScript stays at the WebView default, which is off.
 */
package com.renralix.taobamboo.business.mine.agreement;

import android.content.Intent;
import android.webkit.WebView;

import butterknife.BindView;

import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public class PrivacyActivity extends BaseMvpActivity<MineModel> {
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.class_detail_title_view)
    WYTitleView tvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    public MineModel getModel() {
        return null;
    }

    @Override
    public void initView() {

        // The title is fixed text and does not come from the Intent.
        tvTitle.titleText.setText("隐私政策");
        Intent intent = getIntent();
        String uri = intent.getStringExtra("uri");
        webView.loadUrl(uri);
    }

    @Override
    public void initData() {

    }

}
