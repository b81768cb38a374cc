/*
 * Builds a course page from one MINE_SHOP_ONE request: a header image and three lists, one
 * scrolling sideways, one in a two-column grid and one in the base class's default layout.
 * initData shows the loading dialog and sends the request. onResponse passes the info block to
 * initPage only when UtilWant.interCodeAndMsg accepts the code. Tapping an item in any list builds
 * a signed web address and opens AgreementActivity with it. The three "more" buttons open
 * ShopCollegeTuiJieActivity and pass the section title, which that activity uses as its request
 * key.
 */
package com.renralix.taobamboo.business.mine.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.adapter.ShopCollegeOneAdapter;
import com.renralix.taobamboo.business.mine.adapter.ShopCollegeThreeAdapter;
import com.renralix.taobamboo.business.mine.adapter.ShopCollegeTwoAdapter;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityMineShopCollegeBinding;
import com.renralix.taobamboo.entity.ShopCollegeOneEntity;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class ShopCollegeActivity extends BaseMvpActivity2<MineModel, ActivityMineShopCollegeBinding> {

    /**
     * Kept so the anonymous click listeners in initPage can start activities from this screen.
     */
    private Activity activity;

    @Override
    public void initView() {
        activity = this;
        // The three "more" buttons are handled by onClick below.
        vBinding.ivGengDuo1.setOnClickListener(this);
        vBinding.ivGengDuo2.setOnClickListener(this);
        vBinding.ivGengDuo3.setOnClickListener(this);

    }

    @Override
    public void initData() {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_SHOP_ONE);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestCode, Throwable error) {
        // Only the dialog is hidden; initPage is not reached, so the lists stay empty.
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object response[]) {
        hideLoadingDialog();
        if (requestCode == ApiConfig.MINE_SHOP_ONE) {
            ShopCollegeOneEntity shopCollegeOneEntity = (ShopCollegeOneEntity) response[0];
            // When the code is rejected initPage is never called and nothing is drawn.
            if (UtilWant.interCodeAndMsg(this, shopCollegeOneEntity.getCode(), shopCollegeOneEntity.getMsg())) {
                initPage(shopCollegeOneEntity.getInfo());
            }
        }
    }

    private void initPage(ShopCollegeOneEntity.InfoBeanX info) {
        Glide.with(this).load(info.getImg()).into(vBinding.ivTop);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The first section scrolls horizontally and shows every item from getOne, with no cap.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        vBinding.recyclerView.setLayoutManager(linearLayoutManager);
        ShopCollegeOneAdapter shopCollegeOneAdapter = new ShopCollegeOneAdapter();
        shopCollegeOneAdapter.setNewData(info.getInfo().getOne());
        vBinding.recyclerView.setAdapter(shopCollegeOneAdapter);
        shopCollegeOneAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                // Timestamp in whole seconds; for example 12345678 ms becomes 12345.
                long timeStamp = System.currentTimeMillis() / 1000;
                // Falls back to a fixed default when no access_token has been stored.
                String accesstoken = ShareUtils.getString("access_token", "10000");
                // The sign is an MD5 of client, secret, timestamp and token joined by "|". The
                // query below must carry the same timestamp and token, which is why each value is
                // computed once and reused.
                String sign = MD5Util.MD5("CLIENT_ID_PLACEHOLDER" + "|" + "CLIENT_SECRET_PLACEHOLDER" + "|" + timeStamp + "|" + accesstoken);
                // Query parameters: platform, client, time, the sign, the token, and the tapped
                // item's id.
                String uri = NetUrl.getNetUrl("home/business-xq") +
                        "?platform=1&client=" + "CLIENT_ID_PLACEHOLDER" +
                        "&time=" + timeStamp +
                        "&sign=" + sign +
                        "&access_token=" + accesstoken +
                        "&id=" + info.getInfo().getOne().get(position).getId();

                Intent intent = new Intent(activity, AgreementActivity.class);
                intent.putExtra("uri", uri);
                intent.putExtra("title", info.getInfo().getOne().get(position).getTitle());
                // AgreementActivity is started with the signed address and the item title as
                // extras.
                StartActivityUtils.closeTranslateLeft(activity, intent);
            }
        });


        List<ShopCollegeOneEntity.InfoBeanX.InfoBean.TwoBean> twoBeans = new ArrayList<>();
        // Caps the section at four items; subList returns a view over the response list, so six
        // items show positions 0 to 3.
        if (info.getInfo().getTwo().size() > 4) {
            twoBeans = info.getInfo().getTwo().subList(0, 4);
        } else {
            twoBeans = info.getInfo().getTwo();
        }
        // Two columns, so the four items shown fill two rows.
        initRecycleView(vBinding.recyclerView1, null, new GridLayoutManager(this, 2));
        ShopCollegeTwoAdapter shopCollegeTwoAdapter = new ShopCollegeTwoAdapter();
        shopCollegeTwoAdapter.setNewData(twoBeans);
        vBinding.recyclerView1.setAdapter(shopCollegeTwoAdapter);

        shopCollegeTwoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                long timeStamp = System.currentTimeMillis() / 1000;
                String accesstoken = ShareUtils.getString("access_token", "10000");
                String sign = MD5Util.MD5("CLIENT_ID_PLACEHOLDER" + "|" + "CLIENT_SECRET_PLACEHOLDER" + "|" + timeStamp + "|" + accesstoken);
                String uri = NetUrl.getNetUrl("home/business-xq") +
                        "?platform=1&client=" + "CLIENT_ID_PLACEHOLDER" +
                        "&time=" + timeStamp +
                        "&sign=" + sign +
                        "&access_token=" + accesstoken +
                        "&id=" + info.getInfo().getTwo().get(position).getId();

                Intent intent = new Intent(activity, AgreementActivity.class);
                intent.putExtra("uri", uri);
                intent.putExtra("title", info.getInfo().getTwo().get(position).getTitle());
                StartActivityUtils.closeTranslateLeft(activity, intent);
            }
        });

        List<ShopCollegeOneEntity.InfoBeanX.InfoBean.ThreeBean> threeBeans = new ArrayList<>();
        // Same four-item cap as the grid section.
        if (info.getInfo().getThree().size() > 4) {
            threeBeans = info.getInfo().getThree().subList(0, 4);
        } else {
            threeBeans = info.getInfo().getThree();
        }
        initRecycleView(vBinding.recyclerView2, null);
        ShopCollegeThreeAdapter shopCollegeThreeAdapter = new ShopCollegeThreeAdapter();
        shopCollegeThreeAdapter.setNewData(threeBeans);
        vBinding.recyclerView2.setAdapter(shopCollegeThreeAdapter);

        shopCollegeThreeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                long timeStamp = System.currentTimeMillis() / 1000;
                String accesstoken = ShareUtils.getString("access_token", "10000");
                String sign = MD5Util.MD5("CLIENT_ID_PLACEHOLDER" + "|" + "CLIENT_SECRET_PLACEHOLDER" + "|" + timeStamp + "|" + accesstoken);
                String uri = NetUrl.getNetUrl("home/business-xq") +
                        "?platform=1&client=" + "CLIENT_ID_PLACEHOLDER" +
                        "&time=" + timeStamp +
                        "&sign=" + sign +
                        "&access_token=" + accesstoken +
                        "&id=" + info.getInfo().getThree().get(position).getId();

                Intent intent = new Intent(activity, AgreementActivity.class);
                intent.putExtra("uri", uri);
                intent.putExtra("title", info.getInfo().getThree().get(position).getTitle());
                StartActivityUtils.closeTranslateLeft(activity, intent);
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivGengDuo1:
                // ShopCollegeTuiJieActivity shows this title, sends it with its request and
                // compares it with 推荐课程 to choose a label, so the text must match exactly.
                StartActivityUtils.closeTranslateLeft(this, new Intent(this, ShopCollegeTuiJieActivity.class).putExtra("shopTitle", "推荐课程"));
                break;
            case R.id.ivGengDuo2:
                StartActivityUtils.closeTranslateLeft(this, new Intent(this, ShopCollegeTuiJieActivity.class).putExtra("shopTitle", "新手课程"));
                break;
            case R.id.ivGengDuo3:
                StartActivityUtils.closeTranslateLeft(this, new Intent(this, ShopCollegeTuiJieActivity.class).putExtra("shopTitle", "引流课程"));
                break;

        }
    }
}
