/*
 * Collects up to three gallery images and a written explanation, then submits them as an appeal
 * for the order passed in the intent. Tapping slot iv1, iv2 or iv3 opens the gallery with that
 * slot's request code. onActivityResult decodes the picked image, Base64-encodes it and writes it
 * into baseList at the slot's index. baseList is the state shared by commit, delete and imgInit:
 * delete buttons remove an entry and imgInit redraws the slots from the list's size. Commit sends
 * the list as JSON to an endpoint chosen by money_type, and onResponse shows the server's message.
 */
package com.renralix.taobamboo.business.mine.fragment.balance.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityAppealBinding;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.utils.ImageUtil;
import com.renralix.taobamboo.utils.LogUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppealActivity extends BaseMvpActivity2<MineModel, ActivityAppealBinding> {
    /**
     * These request codes also identify the slot: onActivityResult maps codes 1, 2 and 3 to
     * baseList indices 0, 1 and 2 and to views iv1, iv2 and iv3.
     */
    public static final int CAMERA_REQUEST_CODE_1 = 1;
    public static final int CAMERA_REQUEST_CODE_2 = 2;
    public static final int CAMERA_REQUEST_CODE_3 = 3;
    /**
     * Each URI keeps the last image picked for a slot; the matching imgBase64 field keeps the same
     * string that was written into baseList.
     */
    private Uri imageUri;
    private Uri imageUri2;
    private Uri imageUri3;
    String imgBase64;
    String imgBase642;
    String imgBase643;
    /**
     * Comes from the intent and is read both when building the commit map and when choosing the
     * endpoint in postRequest.
     */
    String money_type;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // orderId is captured by the commit listener below and sent as "id"; the order code is
        // only displayed.
        String orderCode = getIntent().getStringExtra("orderCode");
        String orderId = getIntent().getStringExtra("orderId");
        money_type = getIntent().getStringExtra("money_type");
        vBinding.tvOrderCode.setText("订单号:" + orderCode);
        vBinding.iv1.setOnClickListener(this);
        vBinding.iv2.setOnClickListener(this);
        vBinding.iv3.setOnClickListener(this);

        vBinding.ivDelete1.setOnClickListener(this);
        vBinding.ivDelete2.setOnClickListener(this);
        vBinding.ivDelete3.setOnClickListener(this);

        vBinding.tvCommit.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                Map map = new HashMap();
                // Gson turns the list into a JSON array of Base64 strings, so two images give a
                // two-element array and no images give [].
                String toJson = new Gson().toJson(baseList);
                String content = vBinding.etExplain.getText().toString();
                map.put("imgjson", toJson);
                map.put("content", content);
                map.put("id", orderId);
                // A money_type of "3" is sent as "2", and every other value is sent unchanged;
                // equals is called on money_type, so the intent must supply it.
                map.put("money_type", money_type.equals("3") ? "2" : money_type);
                postRequest(map);
            }
        });
    }

    public void postRequest(Map map) {
        // The dialog stays up until onError or onResponse hides it.
        showLoadingDialog();
        // "5" posts to tksy/balancess; any other value, null included, posts to
        // home/balancess-new. Both use request code 49062, which onResponse matches.
        if ("5".equals(money_type)) {
            mModel.postRequest(49062, this, this, "tksy/balancess", map, 2);
        } else {
            mModel.postRequest(49062, this, this, "home/balancess-new", map, 2);
        }
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestCode, Object[] results) {
        hideLoadingDialog();
        switch (requestCode) {
            case 49062:
                try {
                    // results[0] is parsed into BaseEntity here. The toast appears only when
                    // interCodeAndMsg accepts the code and message; a parse failure is logged, and
                    // the dialog is already hidden.
                    BaseEntity baseEntity = GsonUnit.fromJson(results[0], BaseEntity.class);
                    if (UtilWant.interCodeAndMsg(this, baseEntity.getCode(), baseEntity.getMsg())) {
                        ToastUtils.showShortToast(this, baseEntity.getMsg());
                    }
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Holds Base64 images in slot order, so index i belongs to view iv(i+1); the delete cases
     * depend on that order.
     */
    List<String> baseList = new ArrayList<>();
    @Override
    public void onClick(View v) {
        // Every click routed here, delete buttons included, first needs storage permission.
        // Without it the permission is requested and the click is dropped, so the user must tap
        // again after granting.
        if (ContextCompat.checkSelfPermission(AppealActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(AppealActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            switch (v.getId()) {
                case R.id.iv1:
                    openSysAlbum(CAMERA_REQUEST_CODE_1);
                    break;
                case R.id.iv2:
                    openSysAlbum(CAMERA_REQUEST_CODE_2);
                    break;
                case R.id.iv3:
                    openSysAlbum(CAMERA_REQUEST_CODE_3);
                    break;
                case R.id.ivDelete1:
                    // Removing by index shifts later entries down. With three images, deleting
                    // slot 1 moves images two and three to indices 0 and 1, and imgInit then
                    // redraws two filled slots.
                    baseList.remove(0);
                    imgInit(baseList);
                    break;
                case R.id.ivDelete2:
                    baseList.remove(1);
                    imgInit(baseList);
                    break;
                case R.id.ivDelete3:
                    baseList.remove(2);
                    imgInit(baseList);
                    break;

                default:
                    break;
            }
        }

    }

    /**
     * Redraws the slots from the list size. Null or empty shows only iv1 with the add icon. Size 1
     * shows the image in iv1 and the add icon in iv2. Size 2 fills iv1 and iv2 and puts the add
     * icon in iv3. Size 3 or more falls to default and leaves the views as they are.
     */
    private void imgInit(List<String> baseList) {
        if (UtilWant.isNull(baseList)) {
            vBinding.iv2.setVisibility(View.GONE);
            vBinding.iv3.setVisibility(View.GONE);
            vBinding.iv1.setVisibility(View.VISIBLE);
            vBinding.iv1.setImageResource(R.mipmap.icon_add_img);
            vBinding.ivDelete1.setVisibility(View.GONE);
            vBinding.ivDelete2.setVisibility(View.GONE);
            vBinding.ivDelete3.setVisibility(View.GONE);
        } else {
            switch (baseList.size()) {
                case 0:
                    vBinding.iv2.setVisibility(View.GONE);
                    vBinding.iv3.setVisibility(View.GONE);
                    vBinding.iv1.setVisibility(View.VISIBLE);
                    vBinding.iv1.setImageResource(R.mipmap.icon_add_img);
                    vBinding.ivDelete1.setVisibility(View.GONE);
                    vBinding.ivDelete2.setVisibility(View.GONE);
                    vBinding.ivDelete3.setVisibility(View.GONE);
                    break;
                case 1:
                    vBinding.iv1.setImageBitmap(ImageUtil.stringToBitmap(baseList.get(0)));
                    vBinding.iv2.setImageResource(R.mipmap.icon_add_img);
                    vBinding.iv2.setVisibility(View.VISIBLE);
                    vBinding.iv3.setVisibility(View.GONE);
                    vBinding.ivDelete2.setVisibility(View.GONE);
                    vBinding.ivDelete3.setVisibility(View.GONE);
                    break;
                case 2:
                    vBinding.iv1.setImageBitmap(ImageUtil.stringToBitmap(baseList.get(0)));
                    vBinding.iv2.setImageBitmap(ImageUtil.stringToBitmap(baseList.get(1)));
                    vBinding.iv3.setImageResource(R.mipmap.icon_add_img);
                    vBinding.iv3.setVisibility(View.VISIBLE);
                    vBinding.iv1.setVisibility(View.VISIBLE);
                    vBinding.iv2.setVisibility(View.VISIBLE);
                    vBinding.ivDelete1.setVisibility(View.VISIBLE);
                    vBinding.ivDelete2.setVisibility(View.VISIBLE);
                    vBinding.ivDelete3.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a code other than RESULT_OK, so the list and views stay
        // unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CAMERA_REQUEST_CODE_1:
                    try {
                        imageUri = data.getData();
                        Bitmap bitmap1 = decodeUri(imageUri);
                        imgBase64 = ImageUtil.imageToBase64(bitmap1);
                        // The image is appended while the list is shorter than this slot's
                        // position and replaces that index otherwise. For example, the first pick
                        // for slot 1 on an empty list appends at index 0, and a second pick for
                        // slot 1 overwrites index 0.
                        if (baseList.size() < 1) {
                            baseList.add(imgBase64);
                        } else {
                            baseList.set(0, imgBase64);
                        }
                        vBinding.iv1.setImageBitmap(bitmap1);
                        vBinding.ivDelete1.setVisibility(View.VISIBLE);
                        vBinding.flImg1.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case CAMERA_REQUEST_CODE_2:
                    try {
                        imageUri2 = data.getData();
                        Bitmap bitmap2 = decodeUri(imageUri2);
                        imgBase642 = ImageUtil.imageToBase64(bitmap2);
                        if (baseList.size() < 2) {
                            baseList.add(imgBase642);
                        } else {
                            baseList.set(1, imgBase642);
                        }
                        vBinding.iv2.setImageBitmap(bitmap2);
                        vBinding.ivDelete2.setVisibility(View.VISIBLE);
                        vBinding.flImg2.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case CAMERA_REQUEST_CODE_3:
                    try {
                        imageUri3 = data.getData();
                        Bitmap bitmap3 = decodeUri(imageUri3);
                        imgBase643 = ImageUtil.imageToBase64(bitmap3);
                        // Slot 3 has no further add slot to reveal, so only its image and delete
                        // button are updated.
                        if (baseList.size() < 3) {
                            baseList.add(imgBase643);
                        } else {
                            baseList.set(2, imgBase643);
                        }
                        vBinding.iv3.setImageBitmap(bitmap3);
                        vBinding.ivDelete3.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    }

    /**
     * Decodes the full-size image from the content stream; try-with-resources closes the stream
     * even when decoding throws. BitmapFactory returns null for data it cannot decode.
     */
    private Bitmap decodeUri(Uri uri) throws IOException {
        try (InputStream in = this.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /**
     * 打开系统相册
     */
    public void openSysAlbum(int itemId) {
        Intent intent = new Intent(Intent.ACTION_PICK);//打开系统相册的Action
        // Limits the picker to images in the external media store. itemId comes back as
        // requestCode in onActivityResult, which is how the result finds its slot.
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, itemId);// 打开系统相册
    }
}
