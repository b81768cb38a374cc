/*
 * Shows one order's details, lets the user pick an image from the system album, and uploads it
 * with the order number. initView reads the order from the launching intent and stores orderSn.
 * onActivityResult decodes the chosen image into a preview and stores it as Base64 in imgBase64.
 * onClick then posts orderSn and imgBase64 through mModel. onResponse shows the server's message
 * and, on success, returns RESULT_OK to the caller. The upload only starts once both orderSn and
 * imgBase64 are set, and imgBase64 is checked before sending.
 */
package com.renralix.taobamboo.business.mine.tryOrder;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.BambooTryModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityDyTryUploadingImgBinding;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.DyTryOrderEntity;
import com.renralix.taobamboo.utils.ImageUtil;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.xutils.common.util.LogUtil;

public class KsUploadingImgActivity extends BaseMvpActivity2<BambooTryModel, ActivityDyTryUploadingImgBinding> {


    /**
     * imgBase64 stays null until an image has been decoded and encoded; the upload button treats
     * null as "no image chosen". orderSn is copied from the intent's order in initView.
     */
    String imgBase64, orderSn;
    /**
     * Holds the gallery result's content URI, or the FileProvider URI that takePhoto hands to the
     * camera; the camera branch of onActivityResult reads the image back from it.
     */
    private Uri imageUri;
    /**
     * The two request codes route each activity result to the matching branch of onActivityResult.
     */
    public static final int CAMERA_REQUEST_CODE = 0;
    public static final int GALLERY_REQUEST_CODE = 1;
    /**
     * Read from the "type" extra; the value "1" swaps in the alternate hint text.
     */
    String type;

    @Override
    public void initView() {
        vBinding.ivImg.setOnClickListener(this);
        vBinding.tvUploadingPhoto.setOnClickListener(this);
        // The caller must put a DyTryOrderEntity.InfoBean under the key "DyTryOrderEntity",
        // because infoBean is dereferenced below to fill every order field.
        DyTryOrderEntity.InfoBean infoBean = (DyTryOrderEntity.InfoBean) getIntent().getSerializableExtra("DyTryOrderEntity");
        type = getIntent().getStringExtra("type");
        // type is compared with "1" only after it passes the UtilWant.isNull check.
        if(!UtilWant.isNull(type)){
            if(type.equals("1")){
                vBinding.tvText.setText("提示：务必确保本商品已在快手进行点评，点评后可领取补贴");
            }
        }
        // Kept for the upload request sent from onClick.
        orderSn = infoBean.getOrder_sn();
        Glide.with(this).load(infoBean.getProduct_img()).into(vBinding.ivShopImage1);
        vBinding.orderNumber.setText(infoBean.getOrder_sn());
        vBinding.orderTime.setText(infoBean.getZhifu_ms());
        vBinding.tvShopName.setText(infoBean.getProduct_name());
        vBinding.tvAffirm.setText(infoBean.getOrder_status_desc());
        vBinding.tvSum.setText(infoBean.getItem_num());
        vBinding.tvOrderMoney.setText(infoBean.getTotal_pay_amount());
        vBinding.tvSubsidyMoney.setText(infoBean.getNew_user_re_money());
        // The row shown through llBT is hidden when UtilWant.isNull reports no new_user_order_ms
        // value.
        if(UtilWant.isNull(infoBean.getNew_user_order_ms())){
            vBinding.llBT.setVisibility(View.GONE);
        }else {
            vBinding.llBT.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public BambooTryModel getModel() {
        return new BambooTryModel();
    }


    @Override
    public void onError(int ServiceCode, Throwable ex) {
        // Closes the loading dialog opened in onClick. The alert's only button does nothing else,
        // so the user stays here with the same image and can tap upload again.
        hideLoadingDialog();
        new AlertView("温馨提示","上传失败请重试！",null,null,new String[]{"确定"},
                this,AlertView.Style.Alert, new OnItemClickListener(){
            public void onItemClick(Object o,int position){

            }}).show();
    }


    @Override
    public void onResponse(int ServiceCode, Object[] data) {
        // Runs for every service code, so the dialog from onClick closes whatever the response is.
        hideLoadingDialog();
        switch (ServiceCode) {
            case ApiConfig.UPLOADING_PHOTO:
                try {
                    // The raw payload in data[0] is parsed as a BaseEntity. A parse error lands in
                    // the catch below and is only logged, so the user sees no message.
                    BaseEntity uploadingImgEntity = GsonUnit.fromJson(data[0],BaseEntity.class);
                    // Only a code equal to NetConfig.SUCCESS leads to closing the screen. Any
                    // other code shows msg as a toast and keeps imgBase64, so a retry sends the
                    // same image.
                    if(uploadingImgEntity.getCode()==NetConfig.SUCCESS){
                        new AlertView("温馨提示",uploadingImgEntity.getMsg(),null,null,new String[]{"确定"},
                                this,AlertView.Style.Alert, new OnItemClickListener(){
                            public void onItemClick(Object o,int position){
                                // Hands the launching intent back unchanged with RESULT_OK once
                                // the user taps the dialog button.
                                setResult(RESULT_OK,getIntent());
                                finish();
                            }}).show();
                    }else {
                        ToastUtils.showShort(uploadingImgEntity.getMsg());
                    }

                } catch (Exception e) {
                    Log.e("UploadingImgActivity==接口返回打印",String.valueOf(e.getMessage()));
                }

                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or capture leaves the previous preview and imgBase64 unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case GALLERY_REQUEST_CODE: {
                    // result of the system album picker
                    try {
                        // Replaces imageUri with the URI the picker returned.
                        imageUri = data.getData();
                        Bitmap bitmap;
                        // try-with-resources closes the stream even when decoding throws.
                        try (InputStream in = getContentResolver().openInputStream(imageUri)) {
                            bitmap = BitmapFactory.decodeStream(in);//解析成bitmap
                        }
                        // imgBase64 is assigned only after decoding and encoding both succeed. A
                        // failure on the way goes to the catch and keeps the earlier value.
                        imgBase64 = ImageUtil.imageToBase64(bitmap);
                        vBinding.ivImg.setImageBitmap(bitmap);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

                case CAMERA_REQUEST_CODE: {
                    // result of the camera, written to imageUri
                    try {
                        // Relies on imageUri having been set by takePhoto before the camera
                        // started. If it is null, this branch does nothing.
                        if (imageUri != null) {
                            Bitmap bitmap;
                            try (InputStream in = getContentResolver().openInputStream(imageUri)) {
                                bitmap = BitmapFactory.decodeStream(in);
                            }
                            LogUtil.e(String.valueOf(bitmap));
                            imgBase64 = ImageUtil.imageToBase64(bitmap);
                            vBinding.ivImg.setImageBitmap(bitmap);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.iv_img:
                // The album opens only when WRITE_EXTERNAL_STORAGE is already granted. Otherwise
                // this tap only asks for the permission, and the user must tap again once it is
                // granted.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                } else {
                    openSysAlbum();
                }
                break;
            case R.id.tv_uploading_photo:
                // null means no image has been decoded yet, so nothing is sent.
                if (imgBase64 == null) {
                    ToastUtils.showShort("请选择图片");
                } else {
                    // The dialog is closed in onResponse or onError.
                    showLoadingDialog();
                    Map<String, String> params = new HashMap<>();
                    params.put("order_sn", orderSn);
                    params.put("data", imgBase64);
                    // All three branches send the same request, path and params, so the value of
                    // type does not change the upload.
                    if (!UtilWant.isNull(type)) {
                        if (type.equals("1")) {
                            mModel.postRequest(ApiConfig.UPLOADING_PHOTO, this, this, "dysy/upload-photo-bt-sy", params, ApiConfig.UPLOADING_PHOTO);
                        } else {
                            mModel.postRequest(ApiConfig.UPLOADING_PHOTO, this, this, "dysy/upload-photo-bt-sy", params, ApiConfig.UPLOADING_PHOTO);
                        }
                    } else {
                        mModel.postRequest(ApiConfig.UPLOADING_PHOTO, this, this, "dysy/upload-photo-bt-sy", params, ApiConfig.UPLOADING_PHOTO);
                    }
                }
                break;
        }

    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE with code 0 before starting the camera, the same way the
     * album path checks it.
     */
    private void goPhoto() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        } else {
            takePhoto();
        }
    }

    private void takePhoto() {
        Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        //创建一个File类
        String imagePath = Environment.getExternalStorageDirectory() +
                File.separator + "photo.jpeg";
        File output = new File(imagePath);
        // the authority must match the provider declared in the manifest
        imageUri = FileProvider.getUriForFile(KsUploadingImgActivity.this, getApplicationContext().getPackageName() + ".my.provider", output);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // Request code 0 routes the result to the CAMERA_REQUEST_CODE case.
        startActivityForResult(cameraIntent, CAMERA_REQUEST_CODE);
    }

    public void openSysAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // Request code 1 routes the result to the GALLERY_REQUEST_CODE case.
        startActivityForResult(intent, GALLERY_REQUEST_CODE);
    }

    @Override
    public void initData() {

    }
}
