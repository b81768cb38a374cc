/*
 * Builds and shows the app's pop-up dialogs and runs its in-app update flow. Each dialog method
 * inflates a layout into a new Dialog, wires dismiss and callback listeners, places the window at
 * the bottom or centre at a fraction of the screen width, and shows it; none returns the Dialog,
 * so callers cannot dismiss these dialogs themselves. The update path goes from initApk's
 * AlertView choice to download, which fetches the package with OkHttp; localStorage then streams
 * it to a file while posting progress to the shared static progressDialog, and a completion alert
 * leads to installingAPK, which compares the package's signatures with the running app's before
 * starting the system installer. Image saving runs on plain background threads: savePhoto decodes
 * a URL into a Bitmap and saveFile writes it as a JPEG and asks the media scanner to index it.
 * Each download reassigns the static progressDialog, so callbacks still queued from an earlier
 * download act on the newest dialog.
 */
package com.renralix.taobamboo.utils;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.renralix.taobamboo.HomeActivity;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.business.home.adapter.BambooSuCaiAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.GlideImageLoader;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.xutils.common.util.DensityUtil;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class DialogUtils {

    /**
     * Shows bannerUrlListData as a swipeable full-screen pager using GlideImageLoader. Tapping the
     * background or any page closes it. The context must be able to host a dialog window, such as
     * an Activity.
     */
    public static void bigBannerDialog(Context context, List<String> bannerUrlListData) {
        //先得到构造器
        final Dialog reportDia;
        reportDia = new Dialog(context, R.style.Dialog_Big_Banner);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_big_banner_dialog, null);
        Banner banner = view.findViewById(R.id.banner);
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(bannerUrlListData);
        // Auto-play is turned off, so pages change only when the user swipes. All configuration
        // comes before start(), which builds the pages from the images set above.
        banner.isAutoPlay(false);
        banner.start();
        reportDia.setContentView(view);
        reportDia.show();
        // Taps that land on the view around the banner close the dialog. Taps on a page are
        // handled by the banner listener below.
        view.setOnClickListener(v ->
                reportDia.dismiss()
        );

        banner.setOnBannerListener(position -> reportDia.dismiss());

    }


    /**
     * Shows one image full-screen. Glide loads it asynchronously, so the dialog can appear before
     * the picture arrives. Tapping either the picture or the surrounding view closes it.
     */
    public static void bigImageDialog(final Context context, String bannerUrlListData) {
        //先得到构造器
        final Dialog reportDia;
        reportDia = new Dialog(context, R.style.Dialog_Big_Banner);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_big_image_dialog, null);
        ImageView banner = view.findViewById(R.id.ivImg);
        Glide.with(context).load(bannerUrlListData).into(banner);
        reportDia.setContentView(view);
        reportDia.show();
        view.setOnClickListener(v ->
                reportDia.dismiss()
        );
        banner.setOnClickListener(v -> reportDia.dismiss());
    }


    /**
     * 底部选择对话框
     *
     * @param context
     */
    public static void bottomDialog(Context context, BottomClack bottomClack) {
        bottomDialog(context, false, bottomClack);
    }

    /**
     * Both overloads end in initDialog, which the caller cannot reach directly.
     */
    public static void bottomDialog(Context context, boolean clear, BottomClack bottomClack) {
        initDialog(context, clear, bottomClack);
    }

    /**
     * Two-choice bottom sheet with an optional cancel row. The Boolean is unboxed at the if below,
     * but both callers pass a primitive, so it is never null on this path.
     */
    private static void initDialog(Context context, Boolean clear, BottomClack bottomClack) {
        //先得到构造器
        final Dialog reportDia;
        reportDia = new Dialog(context, R.style.dialogs);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_dialog, null);
        TextView from_album_text = view.findViewById(R.id.from_album_text);
        TextView from_system_text = view.findViewById(R.id.from_system_text);
        TextView tvClear = view.findViewById(R.id.tv_clear);
        if (clear) {
            tvClear.setVisibility(View.VISIBLE);
        } else {
            tvClear.setVisibility(View.GONE);
        }
        from_album_text.setOnClickListener(v -> {
            // The sheet is dismissed before the callback runs, so it closes even if the callback
            // throws. The exception is caught and logged, and String.valueOf turns a null message
            // into the text "null" before it reaches Log.e.
            reportDia.dismiss();
            try {
                bottomClack.friendClack();
            } catch (Exception e) {
                Log.e("DialogUtils.initDialog", String.valueOf(e.getMessage()));
            }
        });
        from_system_text.setOnClickListener(v -> {
            reportDia.dismiss();
            try {
                bottomClack.momentsClack();
            } catch (Exception e) {
                Log.e("DialogUtils.initDialog", String.valueOf(e.getMessage()));
            }
        });
        // The cancel row only closes the sheet and reports nothing to bottomClack.
        tvClear.setOnClickListener(v ->
                reportDia.dismiss()
        );
        reportDia.setContentView(view);
        // The window exists once content is set. BOTTOM gravity with y = 20 lifts the sheet 20 px
        // off the bottom edge, and the width is truncated to an int: on a 1080 px wide screen,
        // 1080 × 0.95 = 1026 px.
        Window dialogWindow = reportDia.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (DensityUtil.getScreenWidth() * 0.95);
        lp.y = 20;
        dialogWindow.setAttributes(lp);
        reportDia.show();
    }

    /**
     * Shows text above a vertical list of images. The copy icon saves every listed image, copies
     * the text to the clipboard, shows a toast and hands the list to listDataClack. The context is
     * cast to Activity when permission must be requested, so it has to be one.
     */
    public static void bamBooDialog(Context con, List<String> imgList, String text, ListDataClack listDataClack) {
        //先得到构造器
        final Dialog reportDia;
        reportDia = new Dialog(con, R.style.dialogs);
        BambooSuCaiAdapter adapter = new BambooSuCaiAdapter();
        View view = LayoutInflater.from(con).inflate(R.layout.layout_zhu_zi_dialog, null);
        TextView tvText = view.findViewById(R.id.tvText);
        ImageView ivClose = view.findViewById(R.id.ivClose);
        ImageView ivCopy = view.findViewById(R.id.ivCopy);
        ImageView ivIcon = view.findViewById(R.id.iv_icon);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(con);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter.setNewData(imgList);
        recyclerView.setAdapter(adapter);
        tvText.setText(text);
        ivCopy.setOnClickListener(v -> {
            // Runtime permissions start at API 23. Without WRITE_EXTERNAL_STORAGE, this tap only
            // sends the request with code 1 and does nothing else, so the user must tap again
            // after granting.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 检查该权限是否已经获取
                int i = ContextCompat.checkSelfPermission(MainApplication.getInstance(), WRITE_EXTERNAL_STORAGE);
                // 权限是否已经 授权 GRANTED---授权  DINIED---拒绝
                if (i != PackageManager.PERMISSION_GRANTED) {
                    // 如果没有授予该权限
                    String[] permissions = {WRITE_EXTERNAL_STORAGE};
                    ActivityCompat.requestPermissions((Activity) con, permissions, 1);
                } else {
                    // Each savePhoto call starts its own thread and returns at once, so the toast
                    // and the callback run before any image has finished saving.
                    final List<String> stringList = adapter.getStringList();
                    for (String url : stringList) {
                        savePhoto(con, url);
                    }
                    //获取剪贴板管理服务
                    ClipboardManager cm = (ClipboardManager) MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cm.setText(tvText.getText());
                    ToastUtils.showShort("复制成功");
                    listDataClack.listData(stringList);
                }
            } else {
                // Before API 23, storage permission is granted at install time, so the same steps
                // run without a check.
                final List<String> stringList = adapter.getStringList();
                for (String url : stringList) {
                    savePhoto(con, url);
                }
                //获取剪贴板管理服务
                ClipboardManager cm = (ClipboardManager) MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setText(tvText.getText());
                ToastUtils.showShort("复制成功");
                listDataClack.listData(stringList);
            }

        });

        // The close icon is the only dismiss action wired in this layout.
        ivClose.setOnClickListener(v -> reportDia.dismiss());
        reportDia.setContentView(view);
        Window dialogWindow = reportDia.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // This sheet is nearly full width: on a 1080 px screen, 1080 × 0.99 = 1069.2, which
        // truncates to 1069 px.
        lp.width = (int) (DensityUtil.getScreenWidth() * 0.99);
        lp.y = 20;
        dialogWindow.setAttributes(lp);
        reportDia.show();
    }


    /**
     * 底部选择对话框
     *
     * @param context
     */
    public static void initDialogWithPlacard(Context context, Boolean clear, TryDialogClack bottomClack) {
        //先得到构造器
        final Dialog reportDia;
        reportDia = new Dialog(context, R.style.dialogs);
        View view = LayoutInflater.from(context).inflate(R.layout.sz_layout_dialog, null);
        TextView from_album_text = view.findViewById(R.id.from_album_text);
        TextView from_system_text = view.findViewById(R.id.from_system_text);
        TextView tv_placard = view.findViewById(R.id.tv_placard);
        TextView tvClear = view.findViewById(R.id.tv_clear);
        if (clear) {
            tvClear.setVisibility(View.VISIBLE);
        } else {
            tvClear.setVisibility(View.GONE);
        }
        from_album_text.setOnClickListener(v -> {
            bottomClack.friendClack();
            reportDia.dismiss();
        });
        from_system_text.setOnClickListener(v -> {
            bottomClack.momentsClack();
            reportDia.dismiss();
        });
        tv_placard.setOnClickListener(v -> {
            bottomClack.placardClack();
            reportDia.dismiss();
        });
        tvClear.setOnClickListener(v ->
                reportDia.dismiss()
        );
        reportDia.setContentView(view);
        Window dialogWindow = reportDia.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (DensityUtil.getScreenWidth() * 0.95);
        lp.y = 20;
        dialogWindow.setAttributes(lp);
        reportDia.show();
    }

    /**
     * 中间选择对话框
     *
     * @param context
     */
    public static void centerDialog(Context context, String title_name, String content) {
        //先得到构造器
        final Dialog reportDia;
        reportDia = new Dialog(context, R.style.dialogs);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_center_centen_dialog, null);
        TextView from_message_text = view.findViewById(R.id.from_message_text);
        TextView from_system_text = view.findViewById(R.id.from_system_text);
        TextView tvClear = view.findViewById(R.id.tv_back);
        from_message_text.setText(title_name);
        from_system_text.setText(content);
        tvClear.setOnClickListener(v ->
                reportDia.dismiss()
        );
        reportDia.setContentView(view);
        Window dialogWindow = reportDia.getWindow();
        // Gravity is vertical centre with no offset. On a 1080 px screen, the width is 1080 × 0.75
        // = 810 px.
        dialogWindow.setGravity(Gravity.CENTER_VERTICAL);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (DensityUtil.getScreenWidth() * 0.75);
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        reportDia.show();
    }

    /**
     * 中间选择对话框
     *
     * @param context
     */
    public static void centerDialogPullStar(Context context, String imgUrl) {
        //先得到构造器
        final Dialog reportDia;
        reportDia = new Dialog(context, R.style.Dialog_Big_Banner);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_centen_pull_star, null);
        ImageView ivBg = view.findViewById(R.id.ivBg);
        if (!UtilWant.isNull(imgUrl)) {
            Glide.with(context).load(imgUrl).into(ivBg);
        }

        ivBg.setOnClickListener(v -> reportDia.dismiss());
        reportDia.setContentView(view);
        Window dialogWindow = reportDia.getWindow();
        dialogWindow.setGravity(Gravity.CENTER_VERTICAL);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (DensityUtil.getScreenWidth() * 0.75);
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        reportDia.show();
    }


    /**
     * Same shape as centerDialog, with a copy button added. The button copies title_name and
     * content joined with no separator, so "A" and "B" become "AB". The dialog stays open after
     * copying, and the toast follows whatever stringCopy does.
     */
    public static void shardCenterDialog(Context context, String title_name, String content) {
        //先得到构造器
        final Dialog reportDia;
        reportDia = new Dialog(context, R.style.dialogs);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_shard_center_dialog, null);
        TextView from_message_text = view.findViewById(R.id.from_message_text);
        TextView from_system_text = view.findViewById(R.id.from_system_text);
        TextView tvClear = view.findViewById(R.id.tv_back);
        Button button = view.findViewById(R.id.bt_copy);
        from_message_text.setText(title_name);
        from_system_text.setText(content);
        tvClear.setOnClickListener(v ->
                reportDia.dismiss()
        );
        button.setOnClickListener(v -> {
            UtilWant.stringCopy(context, title_name + content);
            ToastUtils.showShort("复制成功");
        });
        reportDia.setContentView(view);
        Window dialogWindow = reportDia.getWindow();
        dialogWindow.setGravity(Gravity.CENTER_VERTICAL);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (DensityUtil.getScreenWidth() * 0.75);
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        reportDia.show();
    }

    /**
     * 中间选择对话框
     *
     * @param context
     */
    public static void centerImageDialog(Context context, String url) {
        //先得到构造器
        final Dialog reportDia;
        reportDia = new Dialog(context, R.style.dialogs);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_image_center, null);
        ImageView iv_background = view.findViewById(R.id.iv_background);
        Glide.with(context).load(url).into(iv_background);
        TextView tvClear = view.findViewById(R.id.tv_back);
        tvClear.setOnClickListener(v ->
                reportDia.dismiss()
        );
        reportDia.setContentView(view);
        Window dialogWindow = reportDia.getWindow();
        dialogWindow.setGravity(Gravity.CENTER_VERTICAL);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (DensityUtil.getScreenWidth() * 0.75);
        lp.y = 20;
        dialogWindow.setAttributes(lp);
        reportDia.show();
    }

    /**
     * 中间选择对话框
     *
     * @param context
     */
    public static void tryDialog(Context context, CenterClack centerClack) {
        //先得到构造器
        final Dialog reportDia;
        reportDia = new Dialog(context, R.style.dialogs);
        reportDia.setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_zhu_zi_image_center, null);
        TextView tvClear = view.findViewById(R.id.tv_back);
        tvClear.setOnClickListener(v -> {
            reportDia.dismiss();
            centerClack.momentsClack();
        });
        reportDia.setContentView(view);
        Window dialogWindow = reportDia.getWindow();
        dialogWindow.setGravity(Gravity.CENTER_VERTICAL);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (DensityUtil.getScreenWidth() * 0.75);
        lp.y = 20;
        dialogWindow.setAttributes(lp);
        reportDia.show();
    }


    /**
     * 销毁弹窗
     *
     * @param dia
     */
    public static void disDia(Dialog dia) {
        // Closes a dialog the caller kept a reference to. dia must be non-null.
        dia.dismiss();
    }

    /**
     * 中间选择对话框
     *
     * @param context
     */
    public static void centerImageDialog(Context context, String type, String url, CenterClack centerClack) {
        //先得到构造器
        final Dialog reportDia;
        reportDia = new Dialog(context, R.style.Dialog_Big_Banner);
        reportDia.setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_gong_gong, null);
        TextView tvClear = view.findViewById(R.id.tv_back);
        ImageView ivBack = view.findViewById(R.id.iv_background);
        Glide.with(context).load(url).into(ivBack);
        ivBack.setOnClickListener(v -> {
            centerClack.momentsClack();
            reportDia.dismiss();

        });
        tvClear.setOnClickListener(v ->
                reportDia.dismiss()
        );
        if (type.equals("3")) {
            tvClear.setVisibility(View.VISIBLE);
        } else {
            tvClear.setVisibility(View.GONE);
        }
        reportDia.setContentView(view);
        Window dialogWindow = reportDia.getWindow();
        dialogWindow.setGravity(Gravity.CENTER_VERTICAL);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (DensityUtil.getScreenWidth() * 0.75);
        lp.y = 20;
        dialogWindow.setAttributes(lp);
        reportDia.show();
    }

    /**
     * 中间选择对话框
     *
     * @param context
     */
    public static void centerImageDialog(Context context, String url, CenterClack centerClack) {
        //先得到构造器
        final Dialog reportDia;
        reportDia = new Dialog(context, R.style.Dialog_Big_Banner);
        reportDia.setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_gong_gong, null);
        TextView tvClear = view.findViewById(R.id.tv_back);
        ImageView ivBack = view.findViewById(R.id.iv_background);
        Glide.with(context).load(url).into(ivBack);
        ivBack.setOnClickListener(v -> {
            centerClack.momentsClack();
            reportDia.dismiss();

        });

        tvClear.setOnClickListener(v ->
                reportDia.dismiss()
        );
        reportDia.setContentView(view);
        Window dialogWindow = reportDia.getWindow();
        dialogWindow.setGravity(Gravity.CENTER_VERTICAL);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (DensityUtil.getScreenWidth() * 0.75);
        lp.y = 20;
        dialogWindow.setAttributes(lp);
        reportDia.show();
    }

    /**
     * 中间选择对话框
     *
     * @param context
     */
    public static void centerDialog(Context context, String title_name, CenterClack centerClack) {
        //先得到构造器
        final Dialog reportDia;
        reportDia = new Dialog(context, R.style.dialogs);
        reportDia.setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_center_dialog, null);
        TextView from_message_text = view.findViewById(R.id.from_message_text);
        TextView from_system_text = view.findViewById(R.id.from_system_text);
        from_message_text.setText(title_name);
        from_system_text.setOnClickListener(v -> {
            centerClack.momentsClack();
            reportDia.dismiss();
            //关闭当前界面
            ((Activity) context).finish();

        });
        reportDia.setContentView(view);
        Window dialogWindow = reportDia.getWindow();
        dialogWindow.setGravity(Gravity.CENTER_VERTICAL);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (DensityUtil.getScreenWidth() * 0.75);
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        reportDia.show();
    }

    private static NotificationManager notificationManager;
    private static NotificationCompat.Builder builder;
    /**
     * Set by download and read from the UI-thread runnables posted by download and localStorage.
     * It is static so those anonymous callbacks can reach it after download returns.
     */
    private static ProgressDialog progressDialog;

    //显示版本更新的select选择
    public static void initApk(String isMust, String url, String msg, Context mContext, Activity activity) {
        // When isMust equals "1" there are two choices: position 0 opens the URL in a browser and
        // position 1 downloads in the app. Any other value, null included, offers download at
        // position 0 and cancel at position 1, and cancel only closes the alert.
        if ("1".equals(isMust)) {
            new AlertView("发现新版", msg, null, null,
                    new String[]{"浏览器更新", "立即更新"},
                    mContext,
                    AlertView.Style.Alert,
                    new OnItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            if (position == 0) {
                                Log.e("跳转到浏览器打开", "立即更新");
                                // No FLAG_ACTIVITY_NEW_TASK is set, so mContext needs to be an
                                // Activity. If no app can view the URL, startActivity throws
                                // ActivityNotFoundException.
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                intent.setData(Uri.parse(url));
                                mContext.startActivity(intent);
                            } else if (position == 1) {
                                download(activity, url);
                            }
                        }
                    }).show();
        } else {
            new AlertView("发现新版", msg, null, null,
                    new String[]{"立即更新", "取消"},
                    mContext,
                    AlertView.Style.Alert,
                    new OnItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            if (position == 0) {
                                download(activity, url);
                            }
                        }
                    }).show();
        }
    }

    /**
     * Shows the progress dialog and then starts the request asynchronously. OkHttp calls both
     * callbacks on a background thread, which is why every UI change is posted through
     * runOnUiThread.
     */
    private static void download(final Activity context, String url) {
        progressDialog = progress(context);
        progressDialog.show();
        OkHttpClient client = new OkHttpClient();
        final Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("TAG-失败", e.toString());
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.cancel();
                        ToastUtils.showShort("网络请求失败！");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.e("TAG-下载成功", "" + response.code() + "---" + response.body().toString());
                // A non-2xx status closes the response to release the connection, hides the
                // progress dialog and shows a failure toast; no file is written.
                if (!response.isSuccessful()) {
                    response.close();
                    context.runOnUiThread(() -> {
                        progressDialog.cancel();
                        ToastUtils.showShort("下载失败");
                    });
                    return;
                }
                final File file;
                // albumDir is read on every version but used only in the pre-Android-10 branch.
                File albumDir = Environment.getExternalStorageDirectory();
                // From Android 10, the package goes to the app-specific external directory, which
                // needs no storage permission. Earlier versions write renralix.apk to the external
                // storage root.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android 10 及以上保存到应用专属外部目录
                    Log.e("if", "Build.VERSION.SDK_INT" + Build.VERSION.SDK_INT + "=======Build.VERSION_CODES.Q" + Build.VERSION_CODES.Q);
                    // The file is named zhuzhiapk without an extension. installingAPK identifies
                    // it to the installer by MIME type, not by name.
                    file = new File(context.getBaseContext().getExternalFilesDir(null).getAbsolutePath() + "/zhuzhiapk");
                } else {
                    // 保存zhuzi.apk文件到外部存储根目录
                    file = new File(albumDir + "/renralix.apk");
                    Log.e("else", "Build.VERSION.SDK_INT" + Build.VERSION.SDK_INT + "=======Build.VERSION_CODES.Q" + Build.VERSION_CODES.Q);

                }
                // Streaming runs on this same callback thread, which stays busy until the body is
                // fully read.
                localStorage(context, response, file);
            }
        });
    }

    /**
     * Horizontal 0 to 100 progress dialog with a centred, coloured custom title: 40 px top padding
     * and 23 sp text. Because it is not cancelable, the back key cannot close it; only the
     * cancel() calls in the download path do.
     */
    private static ProgressDialog progress(Context context) {
        TextView title = new TextView(context);
        title.setText("正在更新");
        title.setPadding(0, 40, 0, 0);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.parseColor("#5d9eff"));
        title.setTextSize(23);
        ProgressDialog pro = new ProgressDialog(context);

        pro.setProgressDrawable(context.getResources().getDrawable(R.drawable.dialog_color));
        pro.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);//进度的样式
        pro.setMax(100);//进度最大值
        pro.setCancelable(false); //不可取消
        pro.setCustomTitle(title);
        pro.setProgress(0);
        return pro;
    }

    private static void initialNotification(Context context) {
        /**
         * 创建一个PendingIntent，和Intent类似，不同的是
         * 由于不是马上调用，需要在触发事件后，根据Intent决定意图。
         */
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                0, new Intent(context, HomeActivity.class), 0);
        /**
         * NotificationManager是管理通知的类
         * 由系统提供
         */

        notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        /**
         * 只用在Android O及更高的系统上使用
         * 创建一个Channel
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("PUSH_NOTIFY_ID", "PUSH_NOTIFY_NAME", NotificationManager.IMPORTANCE_HIGH);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
        builder = new NotificationCompat.Builder(context);

        builder.setContentTitle("正在更新...")//设置标题
                .setContentIntent(pendingIntent)//设置通知的点击事件
                .setSmallIcon(R.mipmap.dy_tou_xiang)//设置通知的小图标
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.dy_tou_xiang))//设置的是通知的下拉图标
                .setDefaults(Notification.DEFAULT_LIGHTS)//设置通知的呼吸灯
                .setPriority(Notification.PRIORITY_MAX)//设置通知的重要程度
                .setAutoCancel(false)//设置点击通知后是否删除通知
                .setContentText("下载进度:0%")//设置通知内容
                .setChannelId("PUSH_NOTIFY_ID")
                .setProgress(100, 0, false);//设置进度的显示

        /**
         * notify()第一个参数id用于标识该Notification
         * 第二个参数就是Notification对象
         */

        notificationManager.notify(1, builder.build());
    }

    /**
     * Writes the response body to file while reporting progress, then offers installation. mkdirs
     * also returns false when the directory already exists, so the log line does not by itself
     * mean failure.
     */
    private static void localStorage(final Activity context, final Response response, final File file) throws IOException {
        boolean result = file.getParentFile().mkdirs();
        if (!result) {
            Log.e("test", "Directory not created");
        }
        FileOutputStream fos = null;
        // A package file that cannot be created or opened fails as a broken download does below;
        // OkHttp would drop an exception thrown from onResponse and leave the dialog up.
        try {
            // FileOutputStream truncates an existing file, so a package left by an earlier
            // download is overwritten from byte zero.
            if (!file.exists()) {
                file.createNewFile();
            }
            Log.e("localStorage", "localStorage: " + file);
            //建立输入流和文件流
            InputStream is = response.body().byteStream();
            fos = new FileOutputStream(file);
            // OkHttp reports -1 when the length is unknown. In that case total is not positive, so
            // the bar never moves and only the end-of-stream flag triggers the install prompt.
            final long total = response.body().contentLength();
            byte[] bytes = new byte[2048];
            int len;
            do {
                len = is.read(bytes);
                if (len != -1) {
                    fos.write(bytes, 0, len);
                }
                // Captured as a final local so the anonymous runnable can read this iteration's
                // value.
                final boolean finished = len == -1;

                // This runs on the OkHttp callback thread, so every 2048-byte chunk posts one UI
                // runnable, plus one at the end of the stream. A 4,194,304-byte package posts
                // 2049 of them, and each reads
                // file.length() at the moment it runs, not when it was posted.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (total > 0) {
                            // The product is computed in long, which keeps large files from
                            // overflowing: 30,000,000 × 100 = 3,000,000,000 exceeds the int range.
                            // For a 4,194,304-byte total with 1,048,576 bytes written, the bar
                            // shows 104,857,600 / 4,194,304 = 25.
                            progressDialog.setProgress((int) (file.length() * 100 / total));
                        }
                        // When the body length is declared, the install prompt depends on the file
                        // length exactly equalling it; otherwise it waits for the end of the stream.
                        if (total > 0 ? file.length() == total : finished) {

                            // Several queued runnables can see the file complete, because each
                            // reads the length when it runs. The first one cancels the dialog, and
                            // later ones fail this check, so the install alert appears once.
                            if (progressDialog.isShowing()) {
                                progressDialog.setProgress(0);
                                progressDialog.cancel();
                                new AlertView("下载完成", "是否立即安装?", null, null,
                                        new String[]{"取消", "安装"},
                                        context,
                                        AlertView.Style.Alert,
                                        new OnItemClickListener() {
                                            @Override
                                            public void onItemClick(Object o, int position) {
                                                // Position 1 is the install button. Choosing the
                                                // other button only closes the alert and leaves the
                                                // file on disk.
                                                if (position == 1) {
                                                    installingAPK(context, file);
                                                }
                                            }
                                        }).show();
                            }
                        }
                    }
                });
            } while (len != -1);

            //通过流写入本地文件，并关闭文件流
            fos.flush();
            // Both streams are closed only after the loop ends normally. The catch below handles
            // the IOException path.
            fos.close();
            is.close();
        } catch (IOException e) {
            // On an IOException, the file stream is closed quietly and the response is closed. The
            // UI is then reset as for a failed download, and the stack trace is printed.
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException ignored) {
            }
            response.close();
            //在UI线程更新进度和提示
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressDialog.setProgress(0);
                    progressDialog.cancel();
                    ToastUtils.showShort("下载失败");
                }
            });
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when the archive can be parsed, carries at least one signature, and its
     * signature array equals the installed app's element by element and in order. An unparsable
     * file yields a null archive and so false. For example, a package signed with the same single
     * certificate passes, and one signed with any other certificate fails.
     */
    private static boolean hasAppSignature(Context context, File file) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(file.getPath(), PackageManager.GET_SIGNATURES);
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return archive != null && archive.signatures != null && archive.signatures.length > 0
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Refuses a package whose signatures do not match the running app. Otherwise it opens the
     * system installer on the file.
     */
    private static void installingAPK(Activity context, File file) {
        if (!hasAppSignature(context, file)) {
            ToastUtils.showShort("安装包校验失败");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);//"android.intent.action.VIEW"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判读版本是否在7.0以上

            // setFlags replaces any flags already set, leaving only the read grant. That is enough
            // here because the intent starts from an Activity.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //参数二：fileprovider 的 authority
            Uri apkUri =
                    FileProvider.getUriForFile(context, "com.renralix.taobamboo.dy" + ".provider", new File(file.getPath()));
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");

        } else {
            //表示启动一个新的activity
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    private static void installingAPK1(Activity context, File file) {
        if (!hasAppSignature(context, file)) {
            ToastUtils.showShort("安装包校验失败");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);//"android.intent.action.VIEW"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判读版本是否在7.0以上

            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //参数二：fileprovider 的 authority
            Uri apkUri =
                    FileProvider.getUriForFile(context, "com.renralix.taobamboo.dy" + ".provider", new File(file.getPath()));
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");

        } else {
            //表示启动一个新的activity
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
        builder.setContentTitle("下载完成")//设置通知标题
                .setContentText("点击安装")//设置通知内容
                .setAutoCancel(true)          //用户触摸时，自动关闭
                .setContentIntent(pendingIntent);//设置触摸意图

        //更新通知栏
        Notification notification = builder.getNotification();//绑定通知
        notificationManager.notify(1, notification);//发送通知
    }

    /**
     * Saves one image on a new thread and gives no completion signal. An empty or null URL, or
     * data BitmapFactory cannot decode, passes a null Bitmap on; saveFile then throws in compress,
     * deletes the empty file it opened, and the exception is printed in the catch below.
     */
    public static void savePhoto(final Context con, final String photoUrl) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Bitmap bitmap = null;
                    if (!TextUtils.isEmpty(photoUrl)) {
                        // URL.openStream does blocking network I/O, which is why this runs off the
                        // main thread.
                        URL url = new URL(photoUrl);
                        InputStream is = url.openStream();
                        bitmap = BitmapFactory.decodeStream(is);
                        is.close();
                    } else {
                        bitmap = null;
                    }
                    DialogUtils.saveFile(con, bitmap);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Writes bm as a JPEG at quality 80 under a random UUID name, so repeated saves never collide.
     * It then broadcasts the file to the media scanner so the gallery lists it. filesDir is the
     * storage root itself; the DCIM folders chosen below are not created here.
     */
    private static void saveFile(Context context, Bitmap bm) throws IOException {
        //判断文件是否存在，不存在就创建
        File filesDir = new File(Environment.getExternalStorageDirectory().getPath());
        if (!filesDir.exists()) {
            filesDir.mkdirs();
        }
        String filename = UUID.randomUUID().toString() + ".jpg";
        File file = null;
        final String baseboard = Build.BOARD;
        Log.e("手机型号打印", baseboard);
        // 部分主板型号保存到 DCIM 根目录，其余保存到 DCIM/Camera
        switch (baseboard) {
            case "Xiaomi":
            case "universal8895":
            case "sdm845":
            case "CLT":
                file = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + filename);
                break;
            default:
                file = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + filename);
                break;
        }
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
        // saved becomes true only after compress and flush return without throwing. If either
        // throws, the finally block closes the stream, deletes the partial file and lets the
        // exception reach savePhoto.
        boolean saved = false;
        try {
            //将bitmap压缩成一个文件
            bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
            saved = true;
        } finally {
            bos.close();
            if (!saved) {
                file.delete();
            }
        }
        //通知系统的图库更新，来得到当前图片
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(file));
        context.sendBroadcast(intent);

    }

    /**
     * Single-method callback taken by tryDialog, both centerImageDialog overloads that accept one,
     * and centerDialog's confirm variant. Each calls momentsClack from its main action.
     */
    public interface CenterClack {
        void momentsClack();

    }


}
