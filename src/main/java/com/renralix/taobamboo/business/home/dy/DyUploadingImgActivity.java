/*
 * Shows one order's details and lets the user pick a photo and upload it for that order. initView
 * fills the layout from the serializable "DyTryOrderEntity" extra and keeps its order number in
 * orderSn. A tap on the image opens the system album, and onActivityResult decodes the image that
 * comes back into a Bitmap, previews it and keeps its Base64 text in imgBase64. The upload button
 * posts order_sn and data to "dyzero/upload-photo" through mModel, and the answer comes back in
 * onResponse or onError. The camera path saves its picture to photo.jpeg through a FileProvider
 * Uri and returns under CAMERA_REQUEST_CODE.
 */
package com.renralix.taobamboo.business.home.dy;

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

public class DyUploadingImgActivity extends BaseMvpActivity2<BambooTryModel, ActivityDyTryUploadingImgBinding> {
    /**
     * These request codes tell onActivityResult which picker returned: 0 for the camera and 1 for
     * the album.
     */
    public static final int CAMERA_REQUEST_CODE = 0;
    public static final int GALLERY_REQUEST_CODE = 1;

    // 照片的Uri
    private Uri imageUri;
    /**
     * Stays null until an image has been decoded in onActivityResult, and the upload button
     * refuses to send while it is null. A later pick replaces it.
     */
    String imgBase64;
    /**
     * Taken from the order extra in initView and sent as the order_sn field of the upload.
     */
    String orderSn;
    String type;

    @Override
    public void initView() {
        vBinding.ivImg.setOnClickListener(this);
        vBinding.tvUploadingPhoto.setOnClickListener(this);
        // The caller must put a DyTryOrderEntity.InfoBean under this key. If the extra is missing,
        // entity is null and the getOrder_sn call on the next line throws.
        DyTryOrderEntity.InfoBean entity = (DyTryOrderEntity.InfoBean) getIntent().getSerializableExtra("DyTryOrderEntity");
        type = getIntent().getStringExtra("type");
        orderSn = entity.getOrder_sn();
        Glide.with(this).load(entity.getProduct_img()).into(vBinding.ivShopImage1);
        vBinding.orderNumber.setText(entity.getOrder_sn());
        vBinding.orderTime.setText(entity.getZhifu_ms());
        vBinding.tvShopName.setText(entity.getProduct_name());
        vBinding.tvAffirm.setText(entity.getOrder_status_desc());
        vBinding.tvSum.setText(entity.getItem_num());
        vBinding.tvOrderMoney.setText(entity.getTotal_pay_amount());
        vBinding.tvSubsidyMoney.setText(entity.getNew_user_re_money());
        // The llBT row is shown only when the order's new_user_order_ms is not empty according to
        // UtilWant.isNull, and it is hidden otherwise.
        if (UtilWant.isNull(entity.getNew_user_order_ms())) {
            vBinding.llBT.setVisibility(View.GONE);
        } else {
            vBinding.llBT.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public BambooTryModel getModel() {
        return new BambooTryModel();
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        // Closes the loading dialog that onClick opened before the request, and then shows the
        // failure alert.
        hideLoadingDialog();
        // The button callback is empty, so the user stays on this screen with imgBase64 still set
        // and can tap upload again.
        AlertView alertView = new AlertView("温馨提示", "上传失败请重试！", null, null, new String[]{"确定"}, DyUploadingImgActivity.this, AlertView.Style.Alert, new OnItemClickListener() {
            public void onItemClick(Object o, int position) {

            }
        });

        alertView.show();
    }

    @Override
    public void onResponse(int requestCode, Object[] response) {
        hideLoadingDialog();
        // Only the upload reply is handled here. For any other code the loading dialog is closed
        // and nothing else happens.
        if (requestCode == ApiConfig.UPLOADING_PHOTO) {
            try {
                // If parsing fails, or anything else in this block throws, the error is only
                // logged and the user sees no message.
                BaseEntity baseEntity = GsonUnit.fromJson(response[0], BaseEntity.class);
                if (baseEntity.getCode() == NetConfig.SUCCESS) {
                    AlertView alertView = new AlertView("温馨提示", baseEntity.getMsg(), null, null, new String[]{"确定"}, DyUploadingImgActivity.this, AlertView.Style.Alert, new OnItemClickListener() {
                        public void onItemClick(Object o, int position) {
                            // The caller gets RESULT_OK together with the same Intent that started
                            // this screen, and only after the user confirms the success alert.
                            setResult(RESULT_OK, getIntent());
                            finish();
                        }
                    });

                    alertView.show();
                } else {
                    ToastUtils.showShort(baseEntity.getMsg());
                }
            } catch (Exception e) {
                Log.e("UploadingImgActivity==接口返回打印", String.valueOf(e.getMessage()));
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_img:
                // If storage permission is missing, this tap only asks for it with request code 1.
                // openSysAlbum runs only on a tap where the check passes.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                } else {
                    openSysAlbum();
                }
                break;
            case R.id.tv_uploading_photo:
                // Nothing has been picked yet, or decoding failed, so no request is sent.
                if (imgBase64 == null) {
                    ToastUtils.showShort("请选择图片");
                } else {
                    showLoadingDialog();
                    // The server receives two fields: order_sn and the Base64 image under "data".
                    Map<String, String> map = new HashMap<>();
                    map.put("order_sn", orderSn);
                    map.put("data", imgBase64);
                    // onResponse tells the reply apart by ApiConfig.UPLOADING_PHOTO, the code
                    // passed here.
                    mModel.postRequest(ApiConfig.UPLOADING_PHOTO, this, this, "dyzero/upload-photo", map, ApiConfig.UPLOADING_PHOTO);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap bitmap;
        // A cancelled or failed pick is ignored, so the earlier preview and imgBase64 stay as they
        // were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CAMERA_REQUEST_CODE:
                    // 相机拍照
                    try {
                        // takePhoto sets imageUri before it launches the camera, and the camera
                        // writes its picture to that Uri through EXTRA_OUTPUT. For that reason the
                        // returned data Intent is not read here.
                        if (imageUri != null) {
                            // The try-with-resources block closes the stream even when decoding
                            // throws.
                            try (InputStream in = getContentResolver().openInputStream(imageUri)) {
                                bitmap = BitmapFactory.decodeStream(in);
                            }
                            LogUtil.e(String.valueOf(bitmap));
                            imgBase64 = ImageUtil.imageToBase64(bitmap);
                            vBinding.ivImg.setImageBitmap(bitmap);
                        }

                    } catch (Exception e) {
                        // Any failure is only printed, and imgBase64 keeps its previous value.
                        e.printStackTrace();
                    }
                    break;
                case GALLERY_REQUEST_CODE:
                    // 相册选图
                    try {
                        // 获取图片的Uri
                        imageUri = data.getData();
                        // 将Uri解析成bitmap对象
                        try (InputStream in = getContentResolver().openInputStream(imageUri)) {
                            bitmap = BitmapFactory.decodeStream(in);
                        }
                        imgBase64 = ImageUtil.imageToBase64(bitmap);
                        // 将图片显示在imageView
                        vBinding.ivImg.setImageBitmap(bitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // 申请权限后打开系统相机拍照
    private void goPhoto() {
        // 申请权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // 申请WRITE_EXTERNAL_STORAGE权限
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    CAMERA_REQUEST_CODE);
        } else {
            // The permission request above uses CAMERA_REQUEST_CODE as its request code, and the
            // camera opens only when permission is already granted.
            takePhoto();
        }

    }

    // 打开系统相机拍照
    private void takePhoto() {
        // 意图
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The path is fixed at the root of external storage, so each capture overwrites the
        // previous photo.jpeg.
        String imageFilePath = Environment.getExternalStorageDirectory() + File.separator + "photo.jpeg";
        // The authority must match a FileProvider declared with packageName + ".my.provider".
        // getUriForFile throws IllegalArgumentException if the file lies outside that provider's
        // configured paths.
        imageUri = FileProvider.getUriForFile(DyUploadingImgActivity.this,
                getApplicationContext().getPackageName() + ".my.provider", new File(imageFilePath));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // The result arrives in onActivityResult under CAMERA_REQUEST_CODE.
        startActivityForResult(intent, CAMERA_REQUEST_CODE);

    }


    // 打开系统相册
    public void openSysAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // The result arrives under GALLERY_REQUEST_CODE, with the chosen image as the Intent data.
        startActivityForResult(intent, GALLERY_REQUEST_CODE);
    }
}
