/*
 * Displays an appeal already filed for an order: its status, the review result, the explanation
 * and up to three images. initView reads money_type and the order code from the intent. initData
 * relies on money_type already being set and asks the presenter for the appeal under one of two
 * API codes. onResponse fills the views from the returned AppealEntity. On error it hides the
 * loading dialog and toasts the exception message.
 */
package com.renralix.taobamboo.business.mine.fragment.balance.ui.activity;

import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityAppealInfoBinding;
import com.renralix.taobamboo.entity.AppealEntity;
import com.renralix.taobamboo.utils.UtilWant;

import java.util.List;

public class AppealInfoActivity extends BaseMvpActivity2<MineModel, ActivityAppealInfoBinding> {
    String money_type;

    @Override
    public void onClick(View v) {

    }

    @Override
    public void initView() {
        money_type = getIntent().getStringExtra("money_type");
        vBinding.tvOrderCode.setText(getIntent().getStringExtra("orderCode"));
    }

    @Override
    public void initData() {

        showLoadingDialog();
        // "5" queries HOME_CHECKSHENSU_1 and every other value queries HOME_CHECKSHENSU. The third
        // argument sends "3" as "2", so in the "5" branch it is always "5". A null money_type
        // throws at equals.
        if (money_type.equals("5")) {
            mPresenter.getData(ApiConfig.HOME_CHECKSHENSU_1, getIntent().getStringExtra("orderId"), money_type.equals("3") ? "2" : money_type);

        } else {
            mPresenter.getData(ApiConfig.HOME_CHECKSHENSU, getIntent().getStringExtra("orderId"), money_type.equals("3") ? "2" : money_type);
        }
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        hideLoadingDialog();
        Toast.makeText(AppealInfoActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(int requestCode, Object[] results) {
        hideLoadingDialog();
        switch (requestCode) {
            case ApiConfig.HOME_CHECKSHENSU_1:
            case ApiConfig.HOME_CHECKSHENSU:
                // results[0] arrives already typed and is cast straight to AppealEntity, while
                // AppealActivity parses its raw result with GsonUnit.
                AppealEntity appealEntity = (AppealEntity) results[0];
                if (UtilWant.interCodeAndMsg(AppealInfoActivity.this, appealEntity.getCode(), appealEntity.getMsg())) {


                    // Each of statuses "0", "1" and "2" gets its own background and text colour
                    // pair; any other status keeps the layout's colours. The status text is set
                    // from getZt in every case.
                    switch (appealEntity.getInfo().getStatus()) {
                        case "0":
                            vBinding.tvStatus.setBackgroundColor(getResources().getColor(R.color.c999999));
                            vBinding.tvStatus.setTextColor(getResources().getColor(R.color.black));
                            break;
                        case "1":
                            vBinding.tvStatus.setBackgroundColor(getResources().getColor(R.color.color_E2FFDB));
                            vBinding.tvStatus.setTextColor(getResources().getColor(R.color.color_34D110));
                            break;
                        case "2":
                            vBinding.tvStatus.setBackgroundColor(getResources().getColor(R.color.color_FFE0E0));
                            vBinding.tvStatus.setTextColor(getResources().getColor(R.color.red));
                            break;
                        default:
                            break;
                    }
                    vBinding.tvStatus.setText(appealEntity.getInfo().getZt());


                    // An empty review result hides the whole result row instead of showing a blank
                    // field.
                    if (!UtilWant.isNull(appealEntity.getInfo().getCheck_content())) {
                        vBinding.tvAppealResult.setText(appealEntity.getInfo().getCheck_content());
                    } else {
                        vBinding.llAppealResult.setVisibility(View.GONE);
                    }
                    vBinding.tvAppealExplain.setText(appealEntity.getInfo().getContent());

                    List<String> img = appealEntity.getInfo().getImg();
                    // Sizes 1 to 3 fill that many slots in order, starting at iv1. An appeal sent
                    // without images, or a list of four or more, loads none.
                    if (img.size() == 1) {
                        Glide.with(AppealInfoActivity.this).load(img.get(0)).into(vBinding.iv1);
                    } else if (img.size() == 2) {
                        Glide.with(AppealInfoActivity.this).load(img.get(0)).into(vBinding.iv1);
                        Glide.with(AppealInfoActivity.this).load(img.get(1)).into(vBinding.iv2);
                    } else if (img.size() == 3) {
                        Glide.with(AppealInfoActivity.this).load(img.get(0)).into(vBinding.iv1);
                        Glide.with(AppealInfoActivity.this).load(img.get(1)).into(vBinding.iv2);
                        Glide.with(AppealInfoActivity.this).load(img.get(2)).into(vBinding.iv3);
                    }
                }
                break;
        }
    }
}
