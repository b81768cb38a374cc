/*
 * Shows a promotion venue. initData sends one request for the venue itself, keyed by the optid and
 * lbType intent extras, and one for a product list; onResponse handles whichever arrives first.
 * The venue reply fills copyStr, url and title, the header text and the background image, and the
 * product reply fills mList. The copy and entry buttons read those fields, so they do nothing
 * until the venue reply has been accepted. The entry button opens the venue link through the
 * Kepler web view service when the JD app is present.
 */
package com.renralix.taobamboo.business.jd;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.jd.adapter.JDHotAdapter;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityTbHuiChang1Binding;
import com.renralix.taobamboo.entity.TbHomeHotEntity;
import com.renralix.taobamboo.entity.TbHuiChangEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.utils.Utils;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 会场
 */
public class JDHUiChangActivity extends BaseMvpActivity2<CircleModel, ActivityTbHuiChang1Binding> {
    String copyStr;
    /**
     * Backing rows for timesAdapter; setData appends to it and notifies the adapter.
     */
    ArrayList<TbHomeHotEntity.InfoBean> mList = new ArrayList<>();
    private JDHotAdapter timesAdapter;
    /**
     * url and title come only from the venue reply. This title is separate from the local title
     * read in initData, which only labels the header.
     */
    String url,title;

    @Override
    public void initView() {
        vBinding.ivCopy.setOnClickListener(this);
        vBinding.ivRuKou.setOnClickListener(this);
        initRecycleView(vBinding.recyclerView, null);
        timesAdapter = new JDHotAdapter(R.layout.item_jd_home_hot, mList);
        vBinding.recyclerView.setAdapter(timesAdapter);

        // Tapping a product opens JDShopInfoActivity with its skuId as "item_id", using the
        // left-translate transition from StartActivityUtils.
        timesAdapter.setItemClick(bean -> {

            Intent intent = new Intent(JDHUiChangActivity.this, JDShopInfoActivity.class);
            intent.putExtra("item_id", bean.getSkuId());
            StartActivityUtils.closeTranslateLeft(JDHUiChangActivity.this, intent);
        });
    }

    @Override
    public void initData() {

        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String optId = intent.getStringExtra("optid");
        String lbType = intent.getStringExtra("lbType");
        vBinding.classDetailTitleView.titleText.setText(title);
        // Two requests run in parallel. The loading dialog is hidden only when 600035 answers or fails.
        mPresenter.getData(ApiConfig.JD_HUI_CHANG, optId, lbType, LoadStatusConfig.NORMAL_LOAD);
        showLoadingDialog();
        mPresenter.getData(ApiConfig.JD_HUI_CHANG_SHOP);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onResponse(int code, Object[] object) {

        if (code == ApiConfig.JD_HUI_CHANG) {
            TbHuiChangEntity entity = (TbHuiChangEntity) object[0];
            if (!UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) return;

            // copyStr and url both hold the app page link. tvText shows the title, a newline, then
            // the same link after the copy label.
            copyStr = entity.getInfo().getApp_page_url();
            url = entity.getInfo().getApp_page_url();
            title = entity.getInfo().getTitle();
            vBinding.tvText.setText(title+"\n复制链接:" + entity.getInfo().getApp_page_url());

            // The middle page URL is loaded into ivBack as the background image.
            Glide.with(this)
                    .load(entity.getInfo().getMiddle_page_url())
                    .into(vBinding.ivBack);
        }

        if (code == ApiConfig.JD_HUI_CHANG_SHOP) {
            hideLoadingDialog();
            TbHomeHotEntity entity = (TbHomeHotEntity) object[0];
            if (!UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) return;
            setData(entity);
        }
    }

    @Override
    public void onError(int code, Throwable errorMsg) {
        // A failed venue request leaves copyStr and url unset, so both buttons stay inert. Only
        // the product request controls the dialog.
        if (code == ApiConfig.JD_HUI_CHANG_SHOP) hideLoadingDialog();
    }

    private void setData(TbHomeHotEntity entity) {

        List<TbHomeHotEntity.InfoBean> info = entity.getInfo();
        // Rows are only appended here; nothing in this class clears mList.
        if (info != null) mList.addAll(info);
        timesAdapter.notifyDataSetChanged();

    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.ivCopy) {
            // The copied text is "title:link". Ignored until the 600032 reply has supplied a
            // link.
            if (UtilWant.isNull(copyStr)) return;
            UtilWant.stringCopy(this, title+":"+ copyStr);
            ToastUtils.showShort("复制成功");
        } else if (id == R.id.ivRuKou) {
            // Without a venue link the entry button does nothing.
            if (UtilWant.isNull(url)) return;
            goShop(url);
        }
    }

    private void goShop(String url) {


        try {
            KeplerAttachParameter keplerAttachParameter = new KeplerAttachParameter();
            OpenAppAction openAppAction = new OpenAppAction() {

                @Override
                public void onStatus(int i) {

                }
            };

            // Without the JD app the link is not opened, and a toast asks the user to install it.
            if (Utils.isJD(JDHUiChangActivity.this)) { //判断是否有京东app
                KeplerApiManager.getWebViewService().openJDUrlPage(
                        url,
                        keplerAttachParameter,
                        JDHUiChangActivity.this,
                        openAppAction,
                        1);
            } else {
                ToastUtils.showShort("请安装京东后重试");
            }
        } catch (Exception ek) {
            // Exceptions from the Kepler calls are only logged. String.valueOf turns a null
            // message into the text "null".
            Log.e("goShop", String.valueOf(ek.getMessage()));
        }
    }
}
