/*
 * Shows a web page with a title, an optional text dialog and two rule images, and turns links
 * coming from the page into app navigation. initView reads the "uri", "title" and "text" extras
 * and keeps title in a field for initData's GET_SUBSIDY_RULE request. It also hands the WebView to
 * JinbaoUtil with a callback that sends every jump url to fourMataString. fourMataString either
 * searches by the link's goods_sign, opens the link outside the app, or opens EarningsActivity.
 * onResponse completes that search by opening PDDSubsidyShopActivity and fills in the rule images,
 * whose clicks in onClick open SubsidyRuleActivity.
 */
package com.renralix.taobamboo.business.mine.agreement;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;

import com.bumptech.glide.Glide;
import com.xunmeng.duoduojinbao.JinbaoUtil;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.activty.PDDSubsidyShopActivity;
import com.renralix.taobamboo.business.mine.earnings.EarningsActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityAgreementBinding;
import com.renralix.taobamboo.entity.HomeActivityImgEntity;
import com.renralix.taobamboo.entity.HomeSearchEntity;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.HashMap;
import java.util.Map;

public class OpenSdkActivity extends BaseMvpActivity2<HomeModel, ActivityAgreementBinding> {


    /**
     * Read by initData as the GET_SUBSIDY_RULE argument, so initView has to set it before that
     * request.
     */
    String title;
    /**
     * Holds the last successful GET_SUBSIDY_RULE result; onClick reads its link urls and titles.
     */
    HomeActivityImgEntity bean;
    /**
     * Kept from the parsed link until the HOME_SEARCH response, which passes it on to
     * PDDSubsidyShopActivity.
     */
    private String goods_sign;


    @Override
    public void initView() {

        Intent intent = getIntent();
        String uri = intent.getStringExtra("uri");
        title = intent.getStringExtra("title");
        String text = intent.getStringExtra("text");
        if (!UtilWant.isNull(text)) {
            vBinding.ivRoom.setVisibility(View.VISIBLE);
        } else {
            vBinding.ivRoom.setVisibility(View.GONE);
        }

        if (title != null) {
            vBinding.classDetailTitleView.titleText.setText(title);
        }
        WebSettings webSettings = vBinding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        vBinding.webView.loadUrl(uri);
        JinbaoUtil.initWebView(vBinding.webView, new JinbaoUtil.IJSCallback() {
            @Override
            public boolean jumpUrl(String url, String s) {
                fourMataString(url);
                // The callback always returns true after routing the url.
                return true;
            }

        });
        vBinding.ivRoom.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                DialogUtils.shardCenterDialog(OpenSdkActivity.this, text, "");
            }
        });

        // Both images use the activity's own onClick; they are made visible only once a rule
        // response supplies their links.
        vBinding.ivRule.setOnClickListener(this);
        vBinding.ivTc.setOnClickListener(this);


    }

    private void fourMataString(String url) {
        // Only the coupon-landing link is parsed; any other url opens EarningsActivity instead.
        if (url.startsWith("pinduoduo://com.xunmeng.pinduoduo/duo_coupon_landing.html")) {
            Map<String, String> mapRequest = new HashMap<String, String>();
            // A landing link without "?" has no query part and is treated as an empty one.
            String[] urlParts = url.split("\\?", 2);
            String str = urlParts.length > 1 ? urlParts[1] : "";
            Log.e("fourMataString-str", str);
            // Query pairs are split on "&" and then "=", only goods_sign is kept, and a repeated
            // key leaves the last value. Example: a query of "goods_sign=abc&pid=1" gives
            // {goods_sign=abc}, so HOME_SEARCH is sent with "abc".
            String[] arrSplit_conf_data = str.split("&");
            for (int index = 0; index < arrSplit_conf_data.length; index++) {
                String[] arrSplit_conf_text = arrSplit_conf_data[index].split("=");
                if (arrSplit_conf_text[0].equals("goods_sign")) {
                    mapRequest.put(arrSplit_conf_text[0], arrSplit_conf_text[1]);
                }
            }
            // HashMap.get returns null when no goods_sign pair was found, for instance for an
            // empty query.
            goods_sign = mapRequest.get("goods_sign");
            if (!UtilWant.isNull(goods_sign)) {
                mPresenter.getData(ApiConfig.HOME_SEARCH, goods_sign, "default", LoadStatusConfig.REFRESH_LOAD, 1);
            } else {
                // Without a goods_sign the link goes to the system as an ACTION_VIEW intent, and
                // NEW_TASK lets it open in another app's task.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } else {
            startActivity(new Intent(this, EarningsActivity.class));
        }
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onResponse(int tag, Object[] objects) {
        // The loading dialog is hidden for every response, before the tag is checked.
        hideLoadingDialog();
        if (tag == ApiConfig.HOME_SEARCH) {
            HomeSearchEntity mData = (HomeSearchEntity) objects[0];
            // An empty info list is treated like a failure, so get(0) below is only reached when
            // there is at least one item.
            if (mData.getCode() == NetConfig.SUCCESS && !mData.getInfo().isEmpty()) {
                String zsId = String.valueOf(mData.getInfo().get(0).getZs_duo_id());
                startActivity(new Intent(this, PDDSubsidyShopActivity.class)
                        .putExtra("goods_sign", goods_sign)
                        .putExtra("zs_duo_id", zsId));
            } else {
                ToastUtils.showShort(mData.getMsg());
            }
        } else if (tag == ApiConfig.GET_SUBSIDY_RULE) {
            HomeActivityImgEntity entity = (HomeActivityImgEntity) objects[0];
            if (entity.getCode() == NetConfig.SUCCESS) {
                bean = entity;
                // Each image is loaded and shown only when its link url is non-empty; the image
                // url itself is not checked.
                if (!UtilWant.isNull(entity.getInfo().getLink_url())) {
                    Glide.with(this)
                            .load(entity.getInfo().getImg())
                            .into(vBinding.ivRule);
                    vBinding.ivRule.setVisibility(View.VISIBLE);
                }
                if (!UtilWant.isNull(entity.getInfo().getLink_url_1())) {
                    Glide.with(this)
                            .load(entity.getInfo().getImg_1())
                            .into(vBinding.ivTc);
                    vBinding.ivTc.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onError(int tag, Throwable ex) {
        hideLoadingDialog();
    }

    @Override
    public void initData() {
        mPresenter.getData(ApiConfig.GET_SUBSIDY_RULE, title);

    }


    @Override
    public void onClick(View view) {

        // Both cases send the matching link url and bt_ms text to SubsidyRuleActivity as its uri
        // and title extras.
        switch (view.getId()) {

            case R.id.iv_rule:
                Intent intent = new Intent(this, SubsidyRuleActivity.class);
                intent.putExtra("uri", bean.getInfo().getLink_url());
                intent.putExtra("title",bean.getInfo().getBt_ms());
                StartActivityUtils.closeTranslateLeft(this, intent);
                break;
            case R.id.iv_tc:
                Intent intent1 = new Intent(this, SubsidyRuleActivity.class);
                intent1.putExtra("uri", bean.getInfo().getLink_url_1());
                intent1.putExtra("title",bean.getInfo().getBt_ms_1());
                StartActivityUtils.closeTranslateLeft(this, intent1);
                break;

        }
    }
}
