/*
 * Builds a submission form for one order and posts it. The order code comes from the launching
 * Intent, and an explanation text and rule image are fetched on start through the presenter. The
 * user fills in text fields and attaches up to three gallery images. Each picked image is decoded,
 * turned into a Base64 string and kept in baseList in slot order. Deleting a slot removes its
 * entry, and imgInit redraws the slots from the list. On submit, the fields and the list,
 * serialized as a JSON array, are sent as request 49062, and the activity finishes when that reply
 * passes its code check.
 */
package com.renralix.taobamboo.business.mine.order.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.net.GsonUnit;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.ActivityTuiHuoOrderBinding;
import com.renralix.taobamboo.entity.BaseEntity;
import com.renralix.taobamboo.entity.MineOrderShenSuSMEntity;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.ImageUtil;
import com.renralix.taobamboo.utils.LogUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TuiHuoOrderActivity extends BaseMvpActivity2<MineModel, ActivityTuiHuoOrderBinding> {
    /**
     * Request codes for the three image slots. Each is passed to the gallery picker and matched in
     * onActivityResult. Code 1 is also reused for the storage permission request.
     */
    public static final int CAMERA_REQUEST_CODE_1 = 1;
    public static final int CAMERA_REQUEST_CODE_2 = 2;
    public static final int CAMERA_REQUEST_CODE_3 = 3;
    private Uri imageUri;
    private Uri imageUri2;
    private Uri imageUri3;
    /**
     * Base64 of the latest image picked for each slot. The copy actually sent is the one in
     * baseList.
     */
    String imgBase64;
    String imgBase642;
    String imgBase643;
    String money_type;
    private String ruleImg;
    /**
     * Base64 strings of the attached images in slot order, at most three. This is the only image
     * data sent on submit and the only source imgInit redraws from.
     */
    List<String> baseList = new ArrayList<>();


    @Override
    public void initView() {
        String orderCode = getIntent().getStringExtra("orderCode");
        vBinding.tvOrderCode.setText(orderCode);
        // ruleImg is set only by the MINE_ORDER_SSXQ response. Taps before that reply arrives, or
        // after its code check fails, do nothing.
        vBinding.rlRule.setOnClickListener(view -> {
            if (ruleImg != null) {
                DialogUtils.centerImageDialog(this, ruleImg, () -> {

                });
            }
        });
        vBinding.iv1.setOnClickListener(this);
        vBinding.iv2.setOnClickListener(this);
        vBinding.iv3.setOnClickListener(this);
        vBinding.tvCommit.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {

                // The tvSM text is sent under content_bc, and the other fields under the keys
                // below.
                Map map = new HashMap();
                // Gson turns the list into a JSON array of strings. For example, two images give
                // ["…","…"] and no images give [].
                String jsonBase64 = new Gson().toJson(baseList);
                String explain = vBinding.etExplain.getText().toString();
                String userPhoneNumber = vBinding.tvSM.getText().toString();
                String tvTGQD = vBinding.tvTGQD.getText().toString();
                String tvGMNC = vBinding.tvGMNC.getText().toString();
                // Only the explanation is required. When it is empty, the channel hint is also
                // shown if the channel is empty, and nothing is sent. With an explanation present,
                // the form is submitted even if the channel, nickname or tvSM text are empty.
                if (UtilWant.isNull(explain)) {
                    ToastUtils.showShort("请输入推广过程~");
                    if (UtilWant.isNull(tvTGQD)) {
                        ToastUtils.showShort("请输入推广渠道~");
                    }
                    return;
                } else {
                    map.put("order_sn", orderCode);
                    map.put("content", explain);
                    map.put("channel", tvTGQD);
                    map.put("nickname", tvGMNC);
                    map.put("content_bc", userPhoneNumber);
                    map.put("imgjson", jsonBase64);
                    postRequest(map);
                }
            }
        });
        vBinding.ivDelete1.setOnClickListener(this);
        vBinding.ivDelete2.setOnClickListener(this);
        vBinding.ivDelete3.setOnClickListener(this);
    }

    /**
     * Shows the loading dialog before sending; onResponse and onError both hide it. The id 49062
     * is the value onResponse switches on to handle this reply.
     */
    public void postRequest(Map map) {
        showLoadingDialog();
        mModel.postRequest(49062, this, this, "home/order-bt-balancess",
                map, 2);
    }

    @Override
    public void initData() {
        // Fetches the explanation text and rule image shown on the form. The reply is handled in
        // the MINE_ORDER_SSXQ branch of onResponse.
        mPresenter.getData(ApiConfig.MINE_ORDER_SSXQ);
    }


    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @Override
    public void onError(int requestId, Throwable res) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestId, Object[] res) {
        hideLoadingDialog();
        switch (requestId) {
            case ApiConfig.MINE_ORDER_SSXQ:
                // res[0] is cast directly here, unlike the submit branch, which parses it through
                // GsonUnit.
                MineOrderShenSuSMEntity shenSuSMEntity = (MineOrderShenSuSMEntity) res[0];
                if (UtilWant.interCodeAndMsg(TuiHuoOrderActivity.this, shenSuSMEntity.getCode(), shenSuSMEntity.getMsg())) {
                    vBinding.tvSSSM.setText(shenSuSMEntity.getInfo().getInfo());
                    ruleImg = shenSuSMEntity.getInfo().getImg();
                }

                break;
            // Submit reply. After a passing code check the activity is closed. A parse failure is
            // only logged, and the user stays on the form with the loading dialog already hidden.
            case 49062:
                try {
                    BaseEntity baseEntity = GsonUnit.fromJson(res[0], BaseEntity.class);
                    if (UtilWant.interCodeAndMsg(TuiHuoOrderActivity.this, baseEntity.getCode(), baseEntity.getMsg())) {
                        StartActivityUtils.activityFinish(TuiHuoOrderActivity.this);
                    }
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                }
                break;
        }

    }

    @Override
    public void onClick(View view) {
        // Without storage permission, the tap only triggers the permission request and the chosen
        // action is dropped. Once permission is granted, the user must tap again.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, CAMERA_REQUEST_CODE_1);
        } else {
            switch (view.getId()) {
                case R.id.iv1:
                    openSysAlbum(CAMERA_REQUEST_CODE_1);
                    break;
                case R.id.iv2:
                    openSysAlbum(CAMERA_REQUEST_CODE_2);
                    break;
                case R.id.iv3:
                    openSysAlbum(CAMERA_REQUEST_CODE_3);
                    break;
                // remove shifts later images left, so the list stays dense and imgInit redraws
                // from it. For example, with three images, deleting the first leaves two, drawn in
                // iv1 and iv2, with iv3 back to the add icon. remove(1) and remove(2) need at
                // least two and three entries.
                case R.id.ivDelete1:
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
            }
        }
    }

    /**
     * Runs only after a deletion, so the list holds two images or fewer and size 3 has no case.
     * For size 0, and whenever UtilWant.isNull reports the list, the form falls back to a single
     * add slot in iv1.
     */
    private void imgInit(List<String> baseList) {
        if (!UtilWant.isNull(baseList)) {
            int size = baseList.size();
            switch (size) {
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
                // Leaves iv1 and ivDelete1 as they were. After deleting the second of two images,
                // the first keeps its delete button.
                case 1:
                    vBinding.iv1.setImageBitmap(ImageUtil.stringToBitmap(baseList.get(0)));
                    vBinding.iv2.setImageResource(R.mipmap.icon_add_img);
                    vBinding.iv2.setVisibility(View.VISIBLE);
                    vBinding.iv3.setVisibility(View.GONE);
                    vBinding.ivDelete2.setVisibility(View.GONE);
                    vBinding.ivDelete3.setVisibility(View.GONE);
                    break;
                case 0:
                    vBinding.iv2.setVisibility(View.GONE);
                    vBinding.iv3.setVisibility(View.GONE);
                    vBinding.iv1.setVisibility(View.VISIBLE);
                    vBinding.iv1.setImageResource(R.mipmap.icon_add_img);
                    vBinding.ivDelete1.setVisibility(View.GONE);
                    vBinding.ivDelete2.setVisibility(View.GONE);
                    vBinding.ivDelete3.setVisibility(View.GONE);
                    break;
            }
        } else {
            vBinding.iv2.setVisibility(View.GONE);
            vBinding.iv3.setVisibility(View.GONE);
            vBinding.iv1.setVisibility(View.VISIBLE);
            vBinding.iv1.setImageResource(R.mipmap.icon_add_img);
            vBinding.ivDelete1.setVisibility(View.GONE);
            vBinding.ivDelete2.setVisibility(View.GONE);
            vBinding.ivDelete3.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {  //此处的 RESULT_OK 是系统自定义得一个常量
            switch (requestCode) {
                // A new pick for slot 1 appends when the list is empty and replaces entry 0
                // otherwise, then reveals iv2 so the next slot can be filled. Slots 2 and 3 follow
                // the same add-or-replace rule, which keeps list index equal to slot index as long
                // as slots are filled in order.
                case CAMERA_REQUEST_CODE_1:
                    try {
                        imageUri = data.getData();//得到图片的uri
                        Bitmap bit;
                        // try-with-resources closes the stream after decoding. A null Intent, or a
                        // failure while reading or decoding, is caught below and printed, and the
                        // slot is not filled.
                        try (InputStream in = getContentResolver().openInputStream(imageUri)) {
                            bit = BitmapFactory.decodeStream(in);
                        }
                        imgBase64 = ImageUtil.imageToBase64(bit);
                        if (baseList.size() < 1) {
                            baseList.add(imgBase64);
                        } else {
                            baseList.set(0, imgBase64);
                        }
                        vBinding.iv1.setImageBitmap(bit);
                        vBinding.ivDelete1.setVisibility(View.VISIBLE);
                        vBinding.iv2.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case CAMERA_REQUEST_CODE_2:
                    try {
                        imageUri2 = data.getData();//得到图片的uri
                        Bitmap bit;
                        try (InputStream in = getContentResolver().openInputStream(imageUri2)) {
                            bit = BitmapFactory.decodeStream(in);
                        }
                        imgBase642 = ImageUtil.imageToBase64(bit);
                        if (baseList.size() < 2) {
                            baseList.add(imgBase642);
                        } else {
                            baseList.set(1, imgBase642);
                        }
                        vBinding.iv2.setImageBitmap(bit);
                        vBinding.ivDelete2.setVisibility(View.VISIBLE);
                        vBinding.iv3.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // Last slot: no further picker is revealed after it.
                case CAMERA_REQUEST_CODE_3:
                    try {
                        imageUri3 = data.getData();//得到图片的uri
                        Bitmap bit;
                        try (InputStream in = getContentResolver().openInputStream(imageUri3)) {
                            bit = BitmapFactory.decodeStream(in);
                        }
                        imgBase643 = ImageUtil.imageToBase64(bit);
                        if (baseList.size() < 3) {
                            baseList.add(imgBase643);
                        } else {
                            baseList.set(2, imgBase643);
                        }
                        vBinding.iv3.setImageBitmap(bit);
                        vBinding.ivDelete3.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;
            }
        }
    }

    /**
     * Opens the system image picker over external media. The result arrives in onActivityResult
     * with the same request code, which tells it which slot to fill.
     */
    public void openSysAlbum(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, requestCode);
    }
}
