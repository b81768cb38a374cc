/*
 * Shows a red-packet promotion screen whose buttons act on data fetched once from the server.
 * initData() asks the presenter for the HOME_SUPER_RED request, and onResponse() stores the
 * mini-program page path, its app id and a short link from a successful reply. The "enter" button
 * opens the WeChat mini program with the stored id and path, the share button sends the short link
 * as WeChat text, and the rule button opens a dialog. Until a successful response arrives the
 * fields are null, so the two WeChat buttons only show a retry toast.
 */
package com.renralix.taobamboo.business.home.activty;

import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivitySuperRedBackBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.HomeSuperRedEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.dialog.RuleDialog;

public class SuperRedBackActivity extends BaseMvpActivity2<HomeModel, ActivitySuperRedBackBinding> {

    /**
     * Short link sent as plain text by the share button.
     */
    private String textUrl;
    private String url;
    /**
     * Passed to WeChat as the mini-program id, taken from the response's user-name field.
     */
    private String appId;

    @Override
    public void initView() {
        vBinding.tvRule.setOnClickListener(this);
        vBinding.ivShareFriend.setOnClickListener(this);

        // Only url is checked. appId is filled by the same successful response, so the two are set
        // together.
        vBinding.ivIntoRoom.setOnClickListener(view -> {
            if (!UtilWant.isNull(url))
                WeChatShare.hitchUpWXApplet(getmApi(), appId, url);
            else {
                ToastUtils.showShort("请退出重试~");
            }
        });

    }

    @Override
    public void initData() {
        mPresenter.getData(ApiConfig.HOME_SUPER_RED);

    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    /**
     * Errors only close the loading dialog. The fields stay null and the buttons keep showing
     * their retry toasts.
     */
    @Override
    public void onError(int requestId, Throwable e) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestId, Object[] t) {
        hideLoadingDialog();
        if (requestId == ApiConfig.HOME_SUPER_RED) {
            HomeSuperRedEntity entity = (HomeSuperRedEntity) t[0];
            // On a non-success code the server message is shown and the previous values are kept.
            if (entity.getCode() == NetConfig.SUCCESS) {
                url = entity.getInfo().getPage_path();
                appId = entity.getInfo().getUser_name();
                textUrl = entity.getInfo().getShort_url();
            } else ToastUtils.showShort(entity.getMsg());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 分享文本到微信
            case R.id.iv_share_friend:
                if (!UtilWant.isNull(textUrl))
                    WeChatShare.shareWXText(getmApi(), textUrl, 0);
                else {
                    ToastUtils.showShort("分享内容为空，请退出重试~");
                }

                break;
            // 规则说明
            case R.id.tv_rule:
                new RuleDialog(this).show();
                break;
        }
    }
}
