/*
 * Screen for one secondary robot account, built from the RobotEntity.InfoBean passed in the
 * launching Intent. initData fires five presenter requests, and every result comes back through
 * onResponse, which switches on the ApiConfig request code to fill fields (ip, url, device_id) and
 * update the status texts, buttons and checkboxes. Click handlers read those fields to send
 * further requests; the toggle and change requests report back through the same switch. Once the
 * server address is stored, MyService is started, and onDestroy stops it. Helper methods decode a
 * base64 image, save a remote image after a storage permission check, and write bitmaps into DCIM.
 */
package com.renralix.taobamboo.business.mine.robot;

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

public class RobotLoginActivity extends BaseMvpActivity<RobotModel> {

    /**
     * Built once in initView and reused by startService and onDestroy, so both start and stop
     * address the same MyService component.
     */
    Intent intentService;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_group)
    TextView tvGroup;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_push)
    TextView tvPush;
    @BindView(R.id.tv_explain)
    TextView tvExplain;
    @BindView(R.id.tv_machine_status)
    TextView tvMachineStatus;
    @BindView(R.id.bt_fd)
    TextView btFD;
    @BindView(R.id.tv_pyq_status)
    TextView tvPYQStatus;
    @BindView(R.id.bt_pyq)
    TextView btPYQ;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_exit)
    TextView tvExit;
    @BindView(R.id.tv_robot_select_msg)
    TextView tvSelectMsg;
    @BindView(R.id.cb_1)
    CheckBox cb1;
    @BindView(R.id.cb_2)
    CheckBox cb2;
    @BindView(R.id.cb_3)
    CheckBox cb3;
    @BindView(R.id.tv_code)
    TextView tvCode;
    /**
     * Filled only by a successful MINE_LOCAL_IP response; push and QR login refuse to send while
     * it is still empty.
     */
    String ip;
    /**
     * QR image URL from a successful MINE_ROBOT_LOGIN2 response; tv_code uses it to save the image
     * and shows an error toast while it is unset.
     */
    private String url;
    LoadingDialogWithContent mDialog;
    /**
     * Starts as the robot's device id and is overwritten by the LOGIN2 and RECHARGE responses, so
     * later push, login and offline requests send the newest value.
     */
    private String device_id;
    private String user_name;
    /**
     * The initializer is replaced in initView by the Intent extra, so this default object only
     * matters if initView is never run.
     */
    private RobotEntity.InfoBean robotEntity = new RobotEntity.InfoBean();

    /**
     * Robot id sent with nearly every status, change and offline request; it is read once from the
     * extra.
     */
    private String yfd_id;

    @Override
    public void initView() {

        tvExplain.setText("1.请保持发单微信登录在线。\n" +
                "2.在需要发单的群中发送口令：绑定，微信将自动回复绑定成功。\n" +
                "3.如果更换了微信登录，需要先在发单的群中发送口令：解绑，然后再用新的微信登录，重新发送口令：绑定。\n" +
                "4.如果下线退出微信，3秒钟后重新打开页面\n");
        // getSerializableExtra returns null when the "robot" extra is absent, and the toString
        // call on the next line would then throw.
        robotEntity = (RobotEntity.InfoBean) getIntent().getSerializableExtra("robot");
        Log.e("robotEntity", robotEntity.toString());
        intentService = new Intent(this, MyService.class);
        yfd_id = robotEntity.getYfd_id();
        device_id = robotEntity.getDevice_id();
        user_name = robotEntity.getUsername();
        tvUserName.setText("副机器人" + user_name);
        tvSelectMsg.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // The select screen opens only when UtilWant.isNull accepts yfd_id; otherwise the
                // click does nothing.
                if (!UtilWant.isNull(yfd_id)) {
                    startActivity(new Intent(RobotLoginActivity.this, RobotSelectStateActivity.class)
                            .putExtra("yfd_id", yfd_id));
                }
            }
        });
    }

    /**
     * Calls the Activity's startService(Intent) from a new thread; the inner call binds to the
     * Context overload because it takes an argument, so it does not recurse into this no-argument
     * method.
     */
    public void startService() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                startService(intentService);//开启服务
            }
        }).start();
    }

    @Override
    public void initData() {
        // Each response and each error calls hideLoadingDialog, so the dialog is hidden when the
        // first of the five replies arrives, not after all of them.
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_LOCAL_IP);
        // Its successful reply stores the server address and starts MyService, so the service does
        // not start unless this request succeeds.
        mPresenter.getData(ApiConfig.MINE_ROBOT_GET_IP);
        mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_FD_STATUS, yfd_id);
        mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_FQ_STATUS, yfd_id);
        mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_MESSAGE_STATUS, yfd_id);
    }

    @Override
    public RobotModel getModel() {
        return new RobotModel();
    }

    @Override
    public void onError(int requestCode, Throwable ex) {
        super.onError(requestCode, ex);
        hideLoadingDialog();
        // mDialog is only created just before a LOGIN2 request, so it is dismissed only for that
        // code, and the null check covers errors that arrive before any login attempt.
        if (requestCode == ApiConfig.MINE_ROBOT_LOGIN2 && mDialog != null) mDialog.dismiss();
    }

    @Override
    public void onResponse(int requestCode, Object[] result) {
        super.onResponse(requestCode, result);
        hideLoadingDialog();
        switch (requestCode) {
            case ApiConfig.MINE_LOCAL_IP:
                RobotLocalIpEntity robotLocalIpEntity = (RobotLocalIpEntity) result[0];
                if (robotLocalIpEntity.getCode() == NetConfig.SUCCESS) {
                    ip = robotLocalIpEntity.getInfo();
                } else {
                    ToastUtils.showLong(robotLocalIpEntity.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_GET_IP:
                RobotGetIpEntity robotGetIpEntity = (RobotGetIpEntity) result[0];
                if (robotGetIpEntity.getCode() == NetConfig.SUCCESS) {
                    String server = robotGetIpEntity.getInfo().getIp() + ":" +
                            robotGetIpEntity.getInfo().getPort();
                    Log.e("robotGetIpEntity============server", server);
                    ShareUtils.putString("server", server);
                    startService();
                } else {
                    ToastUtils.showLong(robotGetIpEntity.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_LOGIN:
                RobotLoginEntity robotGetLoginMsgEntity = (RobotLoginEntity) result[0];
                if (robotGetLoginMsgEntity.getCode() == NetConfig.SUCCESS) {
                    tvCode.setVisibility(View.VISIBLE);
                    String img_url = robotGetLoginMsgEntity.getInfo().getImg_url();
                    // Splits a value of the form "prefix,payload", for example
                    // "data:image/png;base64,AAAA" yields parts[1] = "AAAA"; a value without a
                    // comma makes parts[1] throw ArrayIndexOutOfBoundsException.
                    parts = img_url.split(",");
                    Log.e("base64s[1]", parts[1]);
                    ivImg.setImageBitmap(base64ToBitmap(parts[1]));
                } else {
                    ToastUtils.showLong(robotGetLoginMsgEntity.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_PUSH:
                RobotLoginEntity robotLoginPushEntity = (RobotLoginEntity) result[0];
                if (robotLoginPushEntity.getCode() == NetConfig.SUCCESS) {
                    ToastUtils.showShort("推送成功，请在微信中确认");
                } else {
                    if (!UtilWant.isNull(robotLoginPushEntity.getMsg()))
                        ToastUtils.showShort(robotLoginPushEntity.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_LOGIN2:
                // Not null-checked, because this request code is sent only after mDialog has been
                // created and shown in the tv_login branch.
                mDialog.dismiss();
                RobotLoginEntity robotLoginEntity = (RobotLoginEntity) result[0];
                if (robotLoginEntity.getCode() == NetConfig.SUCCESS) {
                    tvCode.setVisibility(View.VISIBLE);
                    // Unlike the MINE_ROBOT_LOGIN branch, this reply carries a URL that Glide
                    // loads into ivImg, and it is kept so tv_code can save the same image.
                    url = robotLoginEntity.getInfo().getImg_url();
                    device_id = robotLoginEntity.getInfo().getDevice_id();
                    Glide.with(RobotLoginActivity.this).load(url).into(ivImg);
                } else {
                    ToastUtils.showShort(robotLoginEntity.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_YFD_FQ_STATUS:
                RobotMessageStatusEntity robotMessageStatusEntity1 = (RobotMessageStatusEntity) result[0];
                if (robotMessageStatusEntity1.getCode() == NetConfig.SUCCESS) {
                    // Only the exact string "1" counts as on; null or any other value shows the
                    // closed state and the "去打开" label that bt_pyq later reads.
                    if ("1".equals(robotMessageStatusEntity1.getInfo().getIs_pyq())) {
                        //已打开
                        tvPYQStatus.setText("正在发圈");
                        tvPYQStatus.setTextColor(getResources().getColor(R.color.lime));
                        btPYQ.setText("去关闭");
                    } else {
                        tvPYQStatus.setText("已关闭");
                        tvPYQStatus.setTextColor(getResources().getColor(R.color.red));
                        btPYQ.setText("去打开");
                    }
                } else {
                    ToastUtils.showShort(robotMessageStatusEntity1.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_YFD_MESSAGE_STATUS:
                RobotMessageStatusEntity robotMessageStatusEntity2 = (RobotMessageStatusEntity) result[0];
                if (robotMessageStatusEntity2.getCode() == NetConfig.SUCCESS) {
                    // The server value maps to the checkboxes as "1" to cb2, "2" to cb1 and
                    // anything else to cb3, matching the values that cb1, cb2 and cb3 send in
                    // onViewClicked. Only one box is checked here, and the others are left as they
                    // are.
                    if ("1".equals(robotMessageStatusEntity2.getInfo().getColse_send_xcx())) {
                        cb2.setChecked(true);
                    } else if ("2".equals(robotMessageStatusEntity2.getInfo().getColse_send_xcx())){
                        cb1.setChecked(true);
                    }else{
                        cb3.setChecked(true);
                    }
                } else {
                    ToastUtils.showShort(robotMessageStatusEntity2.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_YFD_MESSAGE_CHANGE:
                RobotMessageStatusEntity robotMessageStatusEntity3 = (RobotMessageStatusEntity) result[0];
                if (robotMessageStatusEntity3.getCode() == NetConfig.SUCCESS) {
                    // No status refetch follows, unlike the FD and FQ changes, because the click
                    // handler has already set the checkboxes locally.
                    ToastUtils.showShort("操作成功");
                } else {
                    ToastUtils.showLong(robotMessageStatusEntity3.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_YFD_FD_STATUS:
                RobotMessageStatusEntity robotMessageStatusEntity = (RobotMessageStatusEntity) result[0];
                if (robotMessageStatusEntity.getCode() == NetConfig.SUCCESS) {
                    // Same rule as the FQ status: only "1" shows the running state and sets btFD
                    // to "去关闭", which the bt_fd click turns into status "2".
                    if ("1".equals(robotMessageStatusEntity.getInfo().getIs_fd())) {
                        //已打开
                        tvMachineStatus.setText("正在发单");
                        tvMachineStatus.setTextColor(getResources().getColor(R.color.lime));
                        btFD.setText("去关闭");
                    } else {
                        tvMachineStatus.setText("已关闭");
                        tvMachineStatus.setTextColor(getResources().getColor(R.color.red));
                        btFD.setText("去打开");
                    }
                } else {
                    ToastUtils.showShort(robotMessageStatusEntity.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_YFD_FD_CHANGE:
                RobotMessageStatusEntity robotMessageStatusEntity4 = (RobotMessageStatusEntity) result[0];
                if (robotMessageStatusEntity4.getCode() == NetConfig.SUCCESS) {
                    ToastUtils.showShort("操作成功");
                    // Refetches the status so that the text and button label match the server, and
                    // the next toggle sends the opposite value.
                    mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_FD_STATUS, yfd_id);
                } else {
                    ToastUtils.showLong(robotMessageStatusEntity4.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_YFD_FQ_CHANGE:
                RobotMessageStatusEntity robotMessageStatusEntity5 = (RobotMessageStatusEntity) result[0];
                if (robotMessageStatusEntity5.getCode() == NetConfig.SUCCESS) {
                    ToastUtils.showShort("操作成功");
                    mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_FQ_STATUS, yfd_id);
                } else {
                    ToastUtils.showLong(robotMessageStatusEntity5.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_YFD_OFF_LINE:
                RobotMessageStatusEntity robotLogout = (RobotMessageStatusEntity) result[0];
                if (robotLogout.getCode() == NetConfig.SUCCESS) {
                    ToastUtils.showShort("下线成功");
                } else {
                    ToastUtils.showShort(robotLogout.getMsg());
                }
                break;
            case ApiConfig.MINE_ROBOT_RECHARGE://充值
                RobotRechargeEntity robotRechargeEntity = (RobotRechargeEntity) result[0];
                if (robotRechargeEntity.getCode() == NetConfig.SUCCESS) {
                    device_id = robotRechargeEntity.getInfo().getDevice_id();
                } else {
                    ToastUtils.showShort(robotRechargeEntity.getMsg());
                }
                break;
        }
    }


    public Bitmap base64ToBitmap(String base64Data) {
        // Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
        // returns null when the bytes are not a decodable image, which leaves ivImg empty.
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Holds the split pieces of the last MINE_ROBOT_LOGIN image value; only index 1 is used.
     */
    String[] parts;

    @Override
    public int getLayoutId() {
        return R.layout.activity_robot_login;
    }

    /**
     * Every listed id goes through the single switch below, so a new clickable view needs both an
     * id here and a case there.
     */
    @OnClick({R.id.tv_group, R.id.tv_exit, R.id.tv_code, R.id.tv_login, R.id.bt_pyq, R.id.tv_push, R.id.bt_fd,
            R.id.iv_back, R.id.cb_1, R.id.cb_2, R.id.cb_3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.cb_1:
                cb1.setChecked(true);
                cb2.setChecked(false);
                cb3.setChecked(false);
                // The cb1 box sends "2", cb2 sends "1" and cb3 sends "0". The boxes are set
                // exclusively before the request, so the UI changes even if the request later
                // fails.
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
            case R.id.tv_group:
                startActivity(new Intent(RobotLoginActivity.this, RobotGroupActivity.class)
                        .putExtra("yfd_id", robotEntity.getYfd_id()));
                break;
            case R.id.bt_pyq:
                // The request value comes from the visible label, not from stored state: the label
                // "去打开" sends "1", and any other label, including the one before the first status
                // arrives, sends "2".
                String s = btPYQ.getText().toString().trim();
                String status = "1";
                if (!s.equals("去打开")) {
                    status = "2";
                }
                mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_FQ_CHANGE, yfd_id, status);
                break;
            case R.id.bt_fd:
                String s1 = btFD.getText().toString().trim();
                String status1 = "1";
                if (!s1.equals("去打开")) {
                    status1 = "2";
                }
                mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_FD_CHANGE, yfd_id, status1);
                break;
            case R.id.tv_code:
                // url is set only by a successful LOGIN2 reply, so pressing tv_code before a QR
                // code has been generated just shows the toast.
                if (UtilWant.isNull(url)) {
                    ToastUtils.showLong("图片获取失败，请重试！");
                    return;
                }
                initShape(url);
                break;
            case R.id.tv_exit:
                // Swaps a null or empty id for "" so the offline request still receives an
                // argument; yfd_id is passed as is.
                if (UtilWant.isNull(device_id))
                    device_id = "";
                mPresenter.getData(ApiConfig.MINE_ROBOT_YFD_OFF_LINE, device_id, yfd_id);
                break;
            case R.id.tv_push:
                //推送
                if (UtilWant.isNull(robotEntity.getDevice_id())) {
                    // This only normalizes robotEntity's copy; the push request below sends the
                    // activity field device_id, with yfd_id taken from robotEntity.
                    robotEntity.setDevice_id("");
                    Log.e("device_id", robotEntity.getDevice_id());
                }
                if (UtilWant.isNull(device_id)) device_id = "";
                // ip arrives asynchronously from MINE_LOCAL_IP, so a tap before that reply, or
                // after it failed, ends in the failure toast.
                if (!UtilWant.isNull(ip)) {
                    mPresenter.getData(ApiConfig.MINE_ROBOT_PUSH, device_id, ip, robotEntity.getYfd_id());
                } else {
                    ToastUtils.showLong("推送失败，请重试");
                }
                break;
            case R.id.tv_login:
                //登录扫码
                if (UtilWant.isNull(robotEntity.getDevice_id())) robotEntity.setDevice_id("");
                if (UtilWant.isNull(device_id)) device_id = "";
                Log.e("device_id", robotEntity.getDevice_id());
                if (!UtilWant.isNull(ip)) {
                    // A new dialog is created on each tap and assigned to mDialog, which the
                    // LOGIN2 response and error paths then dismiss.
                    mDialog = new LoadingDialogWithContent(this, "二维码生成中，请稍侯！");
                    mDialog.show();
                    mPresenter.getData(ApiConfig.MINE_ROBOT_LOGIN2, device_id, ip, yfd_id);
                } else {
                    ToastUtils.showLong("ip异常");
                }
                break;
        }
    }

    public void initShape(String url) {
        // Below API 23 the permission is granted at install, so the image is saved directly.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // Checks with the application context. When the permission is missing, this call only
            // asks for it with request code 1 and does not save anything.
            int permission = ContextCompat.checkSelfPermission(MainApplication.getInstance(),
                    "android.permission.WRITE_EXTERNAL_STORAGE");
            if (permission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
            } else {
                SaveNetPhotoUtils.savePhoto(RobotLoginActivity.this, url);
            }
        } else {
            SaveNetPhotoUtils.savePhoto(RobotLoginActivity.this, url);
        }
    }


    public void saveFile(Bitmap bm) throws IOException {
        // The external storage root is created only if it does not exist; mkdir makes just that
        // one level.
        File tmpDir = new File(Environment.getExternalStorageDirectory().getPath());
        if (!tmpDir.exists()) {
            tmpDir.mkdir();
        }
        // A random UUID name keeps each call from overwriting an earlier saved image.
        String photoName = UUID.randomUUID().toString() + ".jpg";
        //判断不同手机型号，获取可用相册文件夹路径
        File path;
        // Switches on Build.BOARD despite the variable name. The three listed board values save
        // straight into DCIM, and every other board saves into DCIM/Camera.
        String brand = Build.BOARD;
        Log.e("手机型号打印", brand);
        switch (brand) {
            case "CLT":
            case "Xiaomi":
            case "sdm845":
                path = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + photoName);
                break;
            default:
                path = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + photoName);
                break;
        }
        // If the stream cannot be opened, for example because the target folder is missing, the
        // IOException reaches the caller before the try block, and nothing needs closing.
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(path));
        try {
            // JPEG at quality 80. Closing in finally releases the file even if compress or flush
            // throws.
            bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
        } finally {
            bos.close();
        }
        //刷新图库
        Intent updateIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        updateIntent.setData(Uri.fromFile(path));
        sendBroadcast(updateIntent);
    }

    /**
     * Same as the other saveFile, but it uses the caller's file name and always writes to
     * DCIM/Camera. An existing file with that name is truncated and overwritten by
     * FileOutputStream.
     */
    public void saveFile(Bitmap bm, String picName) throws IOException {
        File tmpDir = new File(Environment.getExternalStorageDirectory().getPath());
        if (!tmpDir.exists()) {
            tmpDir.mkdir();
        }
        File path = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + picName);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(path));
        try {
            bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
        } finally {
            bos.close();
        }
        //刷新图库
        Intent updateIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        updateIntent.setData(Uri.fromFile(path));
        sendBroadcast(updateIntent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Uses the Intent built in initView to stop the service started after a successful
        // MINE_ROBOT_GET_IP reply.
        stopService(intentService);
    }
}
