/*
 * Captures a handwritten signature drawn on pintView, uploads it, and links to the signature
 * agreement page. The end button rejects an empty pad, turns the drawn bitmap into a PNG Base64
 * string under the key img, posts it through postRequest to rz/qianming, and previews the bitmap
 * in ivQM. The start button clears both the pad and the preview. onResponse parses the
 * MINE_QIAN_MING reply as a BaseEntity and closes the page when UtilWant.interCodeAndMsg accepts
 * its code and message; onError shows a retry toast.
 */
package com.renralix.taobamboo.business.mine.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.api.net.NetUrl;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.mine.agreement.AgreementActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.databinding.ActivityQianMingBinding;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.utils.ImageUtil;
import com.renralix.taobamboo.utils.LogUtils;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.util.HashMap;
import java.util.Map;

public class QianMingActivity extends BaseMvpActivity2<MineModel, ActivityQianMingBinding> {


    @Override
    public void initView() {


        vBinding.tvEnd.setOnClickListener(view -> {
            Log.e("签名笔数",vBinding.pintView.getPinInt()+"");
            // A count of zero ends the handler with a toast before any bitmap is read or any
            // request is sent.
            if (vBinding.pintView.getPinInt() ==0 ){
                ToastUtils.showShort("签名未完成");
                return;
            }
            Bitmap b = vBinding.pintView.getBitMap();
            if (b !=null ){
                // The Base64 string goes into a raw Map under img, and postRequest hands that map
                // to mModel.postRequest.
                String base64 = ImageUtil.imageToPngBase64(b);
                Map map = new HashMap();
                map.put("img", base64);
                postRequest(map);

                // The preview is set as soon as the upload starts, without waiting for the reply.
                vBinding.ivQM.setImageBitmap(b);
            }else {
                ToastUtils.showShort("未获取到签名，请重试~");
            }

        });

        vBinding.tvStart.setOnClickListener(view -> {
            // Clearing the pad and the preview together keeps ivQM from showing a signature that
            // is no longer on the pad.
            vBinding.pintView.clear();
            vBinding.ivQM.setImageBitmap(null);
        });

        vBinding.tvXY.setOnClickListener(view -> {
            // Seconds, not milliseconds: for example, 12345678 ms becomes 12345.
            long timestamp = System.currentTimeMillis()/1000L;
            // Falls back to "10000" when no access_token is stored.
            String access_token = ShareUtils.getString("access_token","10000");
            String CLIENT = "YOUR_CLIENT_ID";
            String SECRET = "YOUR_CLIENT_SECRET";
            // The sign is the MD5 of client, secret, timestamp and token joined by "|"; the
            // client, time and token values also go into the query string below.
            String sign = MD5Util.MD5(CLIENT + "|" + SECRET + "|" + timestamp+"|"+access_token);


            // platform is fixed at 1, and the base address for the home/qianming path comes from
            // NetUrl.getNetUrl.
            String html = NetUrl.getNetUrl("home/qianming") + "?platform=" + 1 + "&client=" + CLIENT + "&time=" + timestamp + "&sign=" + sign + "&access_token="+access_token;

            // AgreementActivity receives the built URL under the extra uri and the page title
            // under title.
            Intent intent = new Intent(this, AgreementActivity.class);
            intent.putExtra("uri",html);
            intent.putExtra("title","签名协议");
            StartActivityUtils.closeTranslateLeft(this, intent);

        });

    }

    @Override
    public void initData() {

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
        if (requestCode == ApiConfig.MINE_QIAN_MING) {
            ToastUtils.showShort("签名上传失败，请重试~");
        }
    }

    @Override
    public void onResponse(int requestCode, Object[] results) {
        hideLoadingDialog();
        if (requestCode == ApiConfig.MINE_QIAN_MING) {
            try {
                // Any exception from parsing or from the check is only logged, so the page stays
                // open when that happens.
                BaseEntity entity = GsonUnit.fromJson(results[0],BaseEntity.class);
                // finish runs only when interCodeAndMsg returns true; otherwise the user stays on
                // the page and can sign again.
                if (UtilWant.interCodeAndMsg(this, entity.getCode(), entity.getMsg())) {
                    ToastUtils.showShortToast(this, entity.getMsg());
                    finish();
                }
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        }
    }


    public void postRequest(Map map ) {
        // The loading dialog shown here is dismissed in onResponse or onError.
        showLoadingDialog();
        mModel.postRequest(ApiConfig.MINE_QIAN_MING, this, this, "rz/qianming",map,
                2);
    }
}
