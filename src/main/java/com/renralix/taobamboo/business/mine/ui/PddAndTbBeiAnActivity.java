/*
 * Shows two authorization rows, PDD and TB, and sets the state of each from a server check.
 * initData and onResume both request TB_BEI_AN and PDD_BEI_AN. onResponse routes each reply by its
 * request code: when the code equals NetConfig.SUCCESS it enables that row and shows a red "去授权"
 * label, otherwise it disables the row and shows a grey "已授权" label. Only the PDD row has a click
 * handler. When Utils.isPdd passes, it opens a dialog whose confirm button opens the schema URL
 * kept in beans and whose cancel button hands the activity to TMPageAnimUtils.finishDefailAnim.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityBeiAnBinding;
import com.renralix.taobamboo.entity.PDDBeiAnEntity;
import com.renralix.taobamboo.entity.UserForTbAnnBaEntity;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.Utils;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.PddAuthorzationDialog;
import com.renralix.taobamboo.widget.TMPageAnimUtils;

public class PddAndTbBeiAnActivity extends BaseMvpActivity2<MineModel, ActivityBeiAnBinding> {
    /**
     * Inside the anonymous CustomClickListener and its lambdas, this refers to the listener, so
     * the activity is kept in this field for the dialog and the cancel handler.
     */
    private final Activity context =this ;

    /**
     * Set from every PDD_BEI_AN reply whatever its code; the confirm button reads
     * generate_schema_url from it, and the row only becomes clickable after a SUCCESS reply has
     * set it.
     */
    private PDDBeiAnEntity.InfoBean beans;
    private UserForTbAnnBaEntity tbentity;



    @Override
    public void initView() {
        vBinding.tvText.setText("需要平台授权后返回<示例商城>下单或分享商品才能获得奖励");
        // Both rows start disabled, so a tap does nothing until onResponse enables the matching
        // row.
        vBinding.rlPddBeiAn.setEnabled(false);
        vBinding.rlTbBeiAn.setEnabled(false);
        vBinding.rlPddBeiAn.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // When Utils.isPdd fails, no dialog is shown, only a short toast.
                if (Utils.isPdd(context)){
                    new PddAuthorzationDialog(context, "申请拼多多授权", getString(R.string.pdd_shou_quan),
                            "去授权")
                            .setAffirmClickListener(() ->{
                                // ACTION_VIEW lets the system pick a handler for the schema URL;
                                // if no installed app can handle it, startActivity throws
                                // ActivityNotFoundException.
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(beans.getGenerate_schema_url()));
                                startActivity(intent);
                            }).setCancleClickListener(() ->{
                                TMPageAnimUtils.finishDefailAnim(context);
                    })
                            .show();
                }else{
                    ToastUtils.showShort("没有安装拼多多");
                }
            }
        });

    }

    @Override
    public void initData() {
        mPresenter.getData(ApiConfig.TB_BEI_AN);
        // The PDD check passes an extra argument of 2 and the TB check passes none; both replies
        // come back through onResponse, keyed by their ApiConfig code.
        mPresenter.getData(ApiConfig.PDD_BEI_AN,2);

    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onError(int requestCode, Throwable error) {
        hideLoadingDialog();

    }

    @Override
    public void onResponse(int requestCode, Object[] results) {
        hideLoadingDialog();
        if (requestCode ==ApiConfig.PDD_BEI_AN){
            // results[0] is cast directly, so for this code the presenter must deliver an already
            // parsed PDDBeiAnEntity.
            PDDBeiAnEntity entity = (PDDBeiAnEntity) results[0];
            beans = entity.getInfo();
            // SUCCESS is treated as "authorization still to do": the row becomes clickable with a
            // call to action. Any other code locks the row as already authorized.
            if (entity.getCode() == NetConfig.SUCCESS){
                vBinding.rlPddBeiAn.setEnabled(true);
                vBinding.tvPDDBeiAn.setText("去授权");
                vBinding.tvPDDBeiAn.setTextColor(ContextCompat.getColor(this, R.color.color_FF1E3C));
            }else {
                vBinding.rlPddBeiAn.setEnabled(false);
                vBinding.tvPDDBeiAn.setText("已授权");
                vBinding.tvPDDBeiAn.setTextColor(ContextCompat.getColor(this, R.color.C8C8C8));
            }
        }else if (requestCode == ApiConfig.TB_BEI_AN){
            // Same pattern as the PDD branch, but tbentity is only stored here and no click
            // handler reads it.
            tbentity = (UserForTbAnnBaEntity) results[0];
            if (tbentity.getCode() == NetConfig.SUCCESS){
                vBinding.rlTbBeiAn.setEnabled(true);
                vBinding.tvTbBeiAn.setText("去授权");
                vBinding.tvTbBeiAn.setTextColor(ContextCompat.getColor(this, R.color.color_FF1E3C));
            }else {
                vBinding.rlTbBeiAn.setEnabled(false);
                vBinding.tvTbBeiAn.setText("已授权");
                vBinding.tvTbBeiAn.setTextColor(ContextCompat.getColor(this, R.color.C8C8C8));
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The checks run again on each resume, so coming back from the page opened by the confirm
        // button refreshes both rows.
        mPresenter.getData(ApiConfig.TB_BEI_AN);
        mPresenter.getData(ApiConfig.PDD_BEI_AN,2);
    }
}
