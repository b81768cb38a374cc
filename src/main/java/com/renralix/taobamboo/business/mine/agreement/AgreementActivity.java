/*
 * Shows a web page in a titled WebView, taking the address, title and an optional text from the
 * starting Intent extras "uri", "title" and "text". initView does all the work. It sets the title
 * only when one was passed, and enables JavaScript and DOM storage before loading the page. It
 * also shows the extra ImageView only when a text was given, and a click on that image opens a
 * dialog with the text. No data is requested, so initData stays empty.
 */
package com.renralix.taobamboo.business.mine.agreement;

import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.BindView;

import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.title.WYTitleView;

public class AgreementActivity extends BaseMvpActivity<MineModel> {

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.class_detail_title_view)
    WYTitleView titleView;
    @BindView(R.id.iv_room)
    ImageView ivRoom;


    @Override
    public void initView() {

        Intent intent = getIntent();
        String uri = intent.getStringExtra("uri");
        String title = intent.getStringExtra("title");
        String text = intent.getStringExtra("text");
        // The image is the only way to reach the text, so it is hidden when UtilWant.isNull
        // reports the text as empty.
        if (!UtilWant.isNull(text)){
            ivRoom.setVisibility(View.VISIBLE);
        }else {
            ivRoom.setVisibility(View.GONE);
        }

        if (title!=null){
            titleView.titleText.setText(title);
        }
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl(uri);
        ivRoom.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                DialogUtils.shardCenterDialog(AgreementActivity.this,text,"");
            }
        });


    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    public void initData() {

    }


}
