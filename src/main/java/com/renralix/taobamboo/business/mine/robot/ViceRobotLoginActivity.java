/*
 * Manages one secondary robot account received from the previous screen. On start it fires five
 * requests: the local IP, the robot server address, and three status switches (order sending,
 * moments posting and message mode). Every request goes through mPresenter and comes back to
 * onResponse, keyed by its ApiConfig code. The fields ip, url and device_id are filled by those
 * responses and then read by the click handlers, so login and push work only after the local-IP
 * reply, and saving the QR image works only after a login reply. The status labels double as the
 * state that the toggle buttons read back.
 */
package com.renralix.taobamboo.business.mine.robot;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.RobotEntity;
import com.renralix.taobamboo.entity.RobotGetIpEntity;
import com.renralix.taobamboo.entity.RobotLocalIpEntity;
import com.renralix.taobamboo.entity.RobotLoginEntity;
import com.renralix.taobamboo.entity.RobotMessageStatusEntity;
import com.renralix.taobamboo.entity.RobotRechargeEntity;
import com.renralix.taobamboo.utils.SaveNetPhotoUtils;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.LoadingDialogWithContent;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * BaseMvpActivity builds mPresenter on the RobotModel that getModel returns. Each
 * mPresenter.getData call passes an ApiConfig code plus string arguments, and its result comes
 * back to onResponse or onError under that same code.
 */
public class ViceRobotLoginActivity extends BaseMvpActivity<RobotModel> {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_exit)
    TextView tvExit;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_push)
    TextView tvPush;
    @BindView(R.id.tv_explain)
    TextView tvExplain;
    @BindView(R.id.tv_robot_select_msg)
    TextView tvSelectMsg;

    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_machine_status)
    TextView tvMachineStatus;
    @BindView(R.id.tv_pyq_status)
    TextView tvPYQStatus;
    @BindView(R.id.bt_fd)
    TextView btFD;
    @BindView(R.id.bt_pyq)
    TextView btPYQ;
    @BindView(R.id.tv_group)
    TextView tvGroup;

    @BindView(R.id.cb_1)
    CheckBox cb1;
    @BindView(R.id.cb_2)
    CheckBox cb2;
    @BindView(R.id.cb_3)
    CheckBox cb3;
    /**
     * Created only in the tv_login branch and dismissed by the MINE_VICE_ROBOT_LOGIN response or
     * error, so it stays null until the first login request.
     */
    LoadingDialogWithContent mDialog;

    /**
     * Holds the comma-split pieces of the image string from the MINE_ROBOT_LOGIN response. Only
     * index 1 is decoded.
     */
    String[] imgParts;
    /**
     * Replaced in initView by the "robot" extra of the launching Intent. The default instance here
     * exists only until then.
     */
    private RobotEntity.InfoBean robotEntity = new RobotEntity.InfoBean();
    /**
     * url is null until a successful MINE_VICE_ROBOT_LOGIN response sets it, and the tv_code
     * handler refuses to save while it is empty.
     */
    private String user_name, yfd_id, url;
    /**
     * Filled only by a successful MINE_LOCAL_IP response. tv_login and tv_push send nothing while
     * it is empty.
     */
    String ip;
    /**
     * Starts as the robot entity's device id. A successful vice login or recharge response
     * overwrites it, so later offline, login and push requests carry the newest value.
     */
    private String device_id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vice_robot_login;
    }

    @Override
    public RobotModel getModel() {
        return new RobotModel();
    }

    @Override
    public void initView() {
        tvExplain.setText("1.请保持发单微信登录在线。\n" +
                "2.在需要发单的群中发送口令：绑定，微信将自动回复绑定成功。\n" +
                "3.如果更换了微信登录，需要先在发单的群中发送口令：解绑，然后再用新的微信登录，重新发送口令：绑定。\n" +
                "4.如果下线退出微信，3秒钟后重新打开页面\n");
        // The launching Intent must carry a serializable "robot" extra of this type, because the
        // following lines dereference the result without a null check.
        robotEntity = (RobotEntity.InfoBean) getIntent().getSerializableExtra("robot");
        Log.e("robotEntity", robotEntity.toString());
        yfd_id = robotEntity.getYfd_id();
        device_id = robotEntity.getDevice_id();
        user_name = robotEntity.getUsername();
        tvUserName.setText(user_name);
        // Opens the state-selection screen only when yfd_id is non-empty by UtilWant.isNull.
        // Otherwise the tap does nothing.
        tvSelectMsg.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                if (!UtilWant.isNull(yfd_id))
                    startActivity(new Intent(ViceRobotLoginActivity.this, RobotSelectStateActivity.class)
                            .putExtra("yfd_id", yfd_id));
            }
        });
    }

    @Override
    public void initData() {
        // All five requests are sent at once without waiting for each other, so their replies can
        // arrive in any order. Each reply and each error calls hideLoadingDialog.
        showLoadingDialog();
        // Its reply fills ip, and the login and push buttons are blocked until that happens.
        mPresenter.getData(ApiConfig.MINE_LOCAL_IP);
        // A successful reply is joined as ip + ":" + port and stored under the shared key
        // "server".
        mPresenter.getData(ApiConfig.MINE_ROBOT_GET_IP);
        // The three status calls all need yfd_id from initView, so initData must run after
        // initView.
        mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_FD_STATUS, yfd_id);
        mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_FQ_STATUS, yfd_id);
        mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_MESSAGE_STATUS, yfd_id);
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        super.onError(requestCode, throwable);
        hideLoadingDialog();
        // mDialog exists only after a tv_login tap, so the null check covers errors from the other
        // requests.
        if (requestCode == ApiConfig.MINE_VICE_ROBOT_LOGIN && mDialog != null) mDialog.dismiss();
    }

    @Override
    public void onResponse(int requestCode, Object[] results) {
        super.onResponse(requestCode, results);
        hideLoadingDialog();
        // Each case casts results[0] to the entity type of its request. A non-success code shows
        // the server message as a toast instead of updating the screen.
        switch (requestCode) {
            case ApiConfig.MINE_LOCAL_IP:
                RobotLocalIpEntity robotLocalIpEntity = (RobotLocalIpEntity) results[0];
                if (robotLocalIpEntity.getCode() == NetConfig.SUCCESS) {
                    ip = robotLocalIpEntity.getInfo();
                } else
                    ToastUtils.showLong(robotLocalIpEntity.getMsg());
                break;
            case ApiConfig.MINE_ROBOT_GET_IP:
                RobotGetIpEntity robotGetIpEntity = (RobotGetIpEntity) results[0];
                if (robotGetIpEntity.getCode() == NetConfig.SUCCESS) {
                    String server = robotGetIpEntity.getInfo().getIp() + ":" + robotGetIpEntity.getInfo().getPort();
                    Log.e("robotGetIpEntity============server", server);
                    ShareUtils.putString("server", server);
                } else
                    ToastUtils.showLong(robotGetIpEntity.getMsg());
                break;
            case ApiConfig.MINE_ROBOT_LOGIN:
                RobotLoginEntity robotLoginEntity = (RobotLoginEntity) results[0];
                if (robotLoginEntity.getCode() == NetConfig.SUCCESS) {
                    tvCode.setVisibility(View.VISIBLE);
                    RobotLoginEntity.InfoBean info = robotLoginEntity.getInfo();
                    // Expects a string with at least one comma and base64 image data after it.
                    // Only the text between the first and second comma reaches base64ToBitmap.
                    imgParts = info.getImg_url().split(",");
                    Log.e("base64s[1]", imgParts[1]);
                    ivImg.setImageBitmap(base64ToBitmap(imgParts[1]));
                } else
                    ToastUtils.showLong(robotLoginEntity.getMsg());
                break;
            // The braces scope this case's local info variable, since the same name is also
            // declared in the MINE_ROBOT_LOGIN case.
            case ApiConfig.MINE_VICE_ROBOT_LOGIN: {
                // This request is sent only from the tv_login branch right after mDialog is
                // created, so mDialog is set when this reply arrives.
                mDialog.dismiss();
                RobotLoginEntity robotLoginEntity2 = (RobotLoginEntity) results[0];
                if (robotLoginEntity2.getCode() == NetConfig.SUCCESS) {
                    tvCode.setVisibility(View.VISIBLE);
                    RobotLoginEntity.InfoBean info = robotLoginEntity2.getInfo();
                    // Unlike MINE_ROBOT_LOGIN, this reply holds an image address that Glide loads
                    // directly. It is kept in url so tv_code can save the same image later.
                    url = info.getImg_url();
                    // The server may assign a different device here, and later push and offline
                    // requests use this new id.
                    device_id = info.getDevice_id();
                    Glide.with(this).load(url).into(ivImg);
                } else
                    ToastUtils.showShort(robotLoginEntity2.getMsg());
                break;
            }
            case ApiConfig.MINE_VICE_ROBOT_PUSH:
                RobotLoginEntity robotLoginEntity3 = (RobotLoginEntity) results[0];
                if (robotLoginEntity3.getCode() == NetConfig.SUCCESS) {
                    // On success with an empty message a default text is shown instead. On failure
                    // with an empty message nothing is shown.
                    if (UtilWant.isNull(robotLoginEntity3.getMsg()))
                        ToastUtils.showShort("推送成功，请在微信中确认");
                    else
                        ToastUtils.showShort(robotLoginEntity3.getMsg());
                } else if (!UtilWant.isNull(robotLoginEntity3.getMsg()))
                    ToastUtils.showShort(robotLoginEntity3.getMsg());
                break;
            case ApiConfig.MINE_ROBOT_YFD_FD_CHANGE:
                RobotMessageStatusEntity robotFDChange = (RobotMessageStatusEntity) results[0];
                if (robotFDChange.getCode() == NetConfig.SUCCESS) {
                    ToastUtils.showShort("操作成功");
                    // Re-fetches the status so the label and btFD text refresh. The next tap reads
                    // its target state from that text.
                    mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_FD_STATUS, yfd_id);
                } else
                    ToastUtils.showLong(robotFDChange.getMsg());
                break;
            case ApiConfig.MINE_ROBOT_YFD_FQ_CHANGE:
                RobotMessageStatusEntity robotPYQChange = (RobotMessageStatusEntity) results[0];
                if (robotPYQChange.getCode() == NetConfig.SUCCESS) {
                    ToastUtils.showShort("操作成功");
                    mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_FQ_STATUS, yfd_id);
                } else
                    ToastUtils.showLong(robotPYQChange.getMsg());
                break;
            case ApiConfig.MINE_ROBOT_RECHARGE:
                RobotRechargeEntity rechargeEntity = (RobotRechargeEntity) results[0];
                if (rechargeEntity.getCode() == NetConfig.SUCCESS) {
                    device_id = rechargeEntity.getInfo().getDevice_id();
                } else ToastUtils.showShort(rechargeEntity.getMsg());
                break;
            // Only "1" counts as on. Any other is_fd value, including null, shows the closed state
            // in red.
            case ApiConfig.MINE_ROBOT_YFD_FD_STATUS:
                RobotMessageStatusEntity robotFDStatus = (RobotMessageStatusEntity) results[0];
                if (robotFDStatus.getCode() == NetConfig.SUCCESS) {
                    if ("1".equals(robotFDStatus.getInfo().getIs_fd())) {
                        tvMachineStatus.setText("正在发单");
                        tvMachineStatus.setTextColor(getResources().getColor(R.color.lime));
                        // This label is the state that onViewClicked reads: "去打开" sends "1", any
                        // other text sends "2".
                        btFD.setText("去关闭");
                    } else {
                        tvMachineStatus.setText("已关闭");
                        tvMachineStatus.setTextColor(getResources().getColor(R.color.red));
                        btFD.setText("去打开");
                    }
                } else ToastUtils.showShort(robotFDStatus.getMsg());
                break;
            case ApiConfig.MINE_ROBOT_YFD_FQ_STATUS:
                RobotMessageStatusEntity robotPYQStatus = (RobotMessageStatusEntity) results[0];
                if (robotPYQStatus.getCode() == NetConfig.SUCCESS) {
                    if ("1".equals(robotPYQStatus.getInfo().getIs_pyq())) {
                        tvPYQStatus.setText("正在发圈");
                        tvPYQStatus.setTextColor(getResources().getColor(R.color.lime));
                        btPYQ.setText("去关闭");
                    } else {
                        tvPYQStatus.setText("已关闭");
                        tvPYQStatus.setTextColor(getResources().getColor(R.color.red));
                        btPYQ.setText("去打开");
                    }
                } else ToastUtils.showShort(robotPYQStatus.getMsg());
                break;
            case ApiConfig.MINE_ROBOT_YFD_MESSAGE_STATUS:
                RobotMessageStatusEntity robotSender = (RobotMessageStatusEntity) results[0];
                if (robotSender.getCode() == NetConfig.SUCCESS) {
                    // Maps "1" to cb2, "2" to cb1 and anything else to cb3. This mirrors the
                    // values the checkbox clicks send: cb1 sends "2", cb2 sends "1" and cb3 sends
                    // "0".
                    if ("1".equals(robotSender.getInfo().getColse_send_xcx())) {
                        cb2.setChecked(true);
                    } else if ("2".equals(robotSender.getInfo().getColse_send_xcx())) {
                        cb1.setChecked(true);
                    } else
                        cb3.setChecked(true);
                } else ToastUtils.showShort(robotSender.getMsg());
                break;
            case ApiConfig.MINE_ROBOT_YFD_MESSAGE_CHANGE:
                RobotMessageStatusEntity robotSenderChange = (RobotMessageStatusEntity) results[0];
                // Unlike the two toggle cases, a successful change triggers no status re-fetch,
                // because the click handler has already set the checkboxes itself.
                if (robotSenderChange.getCode() == NetConfig.SUCCESS) {
                    ToastUtils.showShort("操作成功");
                } else ToastUtils.showLong(robotSenderChange.getMsg());
                break;
            // Only shows a toast. ip, url and the shown image stay as they were, so a later push
            // or save still uses them.
            case ApiConfig.MINE_ROBOT_YFD_OFF_LINE:
                RobotMessageStatusEntity robotLogout = (RobotMessageStatusEntity) results[0];
                if (robotLogout.getCode() == NetConfig.SUCCESS) {
                    ToastUtils.showShort("下线成功");
                } else ToastUtils.showShort(robotLogout.getMsg());
                break;
        }
    }

    /**
     * Decodes with Base64.DEFAULT, so line breaks in the input are tolerated. BitmapFactory
     * returns null when the bytes are not a decodable image, and the ImageView then shows nothing.
     */
    public Bitmap base64ToBitmap(String base64Data) {
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @OnClick({R.id.bt_fd, R.id.bt_pyq, R.id.tv_group, R.id.iv_back, R.id.cb_1, R.id.tv_code, R.id.cb_2, R.id.cb_3, R.id.tv_exit, R.id.tv_login, R.id.tv_push})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_fd:
                String mFDstate = "";
                // Example: if the label reads "去关闭", mFDstate becomes "2". The status refresh
                // after success then switches the label back to "去打开".
                if (btFD.getText().toString().trim().equals("去打开"))
                    mFDstate = "1";
                else
                    mFDstate = "2";
                mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_FD_CHANGE, yfd_id, mFDstate);
                break;
            case R.id.bt_pyq:
                String mPYQState = "";
                if (btPYQ.getText().toString().trim().equals("去打开"))
                    mPYQState = "1";
                else
                    mPYQState = "2";
                mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_FQ_CHANGE, yfd_id, mPYQState);
                break;
            case R.id.tv_group:
                // Reads yfd_id from robotEntity again, which is the same value as the yfd_id field
                // set in initView.
                startActivity(new Intent(this, RobotGroupActivity.class).putExtra("yfd_id", robotEntity.getYfd_id()));
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.cb_1:
                // Each checkbox handler sets all three boxes itself, so the three behave as a
                // single choice before the server confirms.
                cb1.setChecked(true);
                cb2.setChecked(false);
                cb3.setChecked(false);
                mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_MESSAGE_CHANGE, yfd_id, "2");
                break;
            case R.id.cb_2:
                cb2.setChecked(true);
                cb1.setChecked(false);
                cb3.setChecked(false);
                mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_MESSAGE_CHANGE, yfd_id, "1");
                break;
            case R.id.cb_3:
                cb3.setChecked(true);
                cb1.setChecked(false);
                cb2.setChecked(false);
                mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_MESSAGE_CHANGE, yfd_id, "0");
                break;
            case R.id.tv_code:
                // url is empty until a successful vice-login reply. Tapping before that only shows
                // a retry toast.
                if (UtilWant.isNull(url))
                    ToastUtils.showLong("图片获取失败，请重试！");
                else
                    initShape(url);
                break;
            case R.id.tv_exit:
                // Note the argument order here is device_id then yfd_id, unlike the login and push
                // calls, which pass device_id, ip, yfd_id.
                mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_OFF_LINE, device_id, yfd_id);
                break;
            case R.id.tv_login:
                // Needs ip from the MINE_LOCAL_IP reply. The dialog is created right before the
                // request so the reply and error handlers can dismiss it.
                if (!UtilWant.isNull(ip)) {
                    mDialog = new LoadingDialogWithContent(this, "二维码生成中，请稍侯！");
                    mDialog.show();
                    mPresenter.getData(ApiConfig.MINE_VICE_ROBOT_LOGIN, device_id, ip, yfd_id);
                } else
                    ToastUtils.showLong("ip异常");
                break;
            case R.id.tv_push:
                if (!UtilWant.isNull(ip))
                    mPresenter.getData(ApiConfig.MINE_VICE_ROBOT_PUSH, device_id, ip, yfd_id);
                else
                    ToastUtils.showLong("推送失败，请请联系上级");
                break;
        }
    }

    /**
     * On API 23 and later, WRITE_EXTERNAL_STORAGE is checked at runtime. If it is missing, it is
     * requested with request code 1 and nothing is saved in this call. Below 23, or once granted,
     * SaveNetPhotoUtils.savePhoto saves the image at url.
     */
    public void initShape(String url) {
        if (Build.VERSION.SDK_INT >= 23) {
            String[] permissionArrays =
                    {
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    };
            //验证是否许可权限
            for (String str : permissionArrays) {
                if (ContextCompat.checkSelfPermission(MainApplication.getInstance(), str) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(ViceRobotLoginActivity.this, new String[]{str}, 1);
                } else {
                    SaveNetPhotoUtils.savePhoto(this, url);
                }
            }
        } else {
            SaveNetPhotoUtils.savePhoto(this, url);
        }
    }

    /**
     * Compresses the bitmap to JPEG at quality 80 under a random name in DCIM, then broadcasts a
     * media-scan request so the gallery lists the new file. IOException from opening or closing
     * the stream goes to the caller.
     */
    public void saveFile(Bitmap bm) throws IOException {
        File dirFile = new File(Environment.getExternalStorageDirectory().getPath());
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        // A random UUID name means repeated saves never overwrite an earlier file.
        String fileName = UUID.randomUUID().toString() + ".jpg";
        String xingHao = Build.BOARD;
        Log.e("手机型号打印", xingHao);
        File myCaptureFile = null;
        // The three listed Build.BOARD values write to the DCIM root. Every other board writes to
        // DCIM/Camera, and the FileOutputStream open fails if that folder does not exist.
        switch (xingHao) {
            case "CLT":
                myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + fileName);
                break;
            case "Xiaomi":
                myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + fileName);
                break;
            case "sdm845":
                myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + fileName);
                break;
            default:
                myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName);
                break;
        }
        // The stream is closed in finally even when compress or flush throws. The broadcast below
        // runs only after a successful write.
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        try {
            bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
        } finally {
            bos.close();
        }
        // ACTION_MEDIA_SCANNER_SCAN_FILE with a file Uri asks the media scanner to index this one
        // file.
        final Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(myCaptureFile));
        this.sendBroadcast(intent);
    }

    /**
     * Same as the one-argument overload, except the caller picks the name and the folder is always
     * DCIM/Camera. Reusing a name overwrites that file.
     */
    public void saveFile(Bitmap bm, String fileName) throws IOException {
        File dirFile = new File(Environment.getExternalStorageDirectory().getPath());
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        File myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        try {
            bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
        } finally {
            bos.close();
        }
        // Passes the Uri through the Intent constructor, which has the same effect as the setData
        // call in the other overload.
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(myCaptureFile)));
    }
}
