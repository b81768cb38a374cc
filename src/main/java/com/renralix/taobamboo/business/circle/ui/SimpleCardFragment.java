/*
 * Shows one category of marketing posts in a paged list, and lets the user save a post's share
 * images to the device or send them to the chat app through share intents. Requests go through
 * mPresenter with the category id from the fragment arguments, the page counter and the search
 * text. onResponse then clears or appends mList according to the load type and refreshes the
 * adapter. Saving starts one thread per image: each thread downloads the image, writes a JPEG,
 * records its URI in the static uriList and counts itself in mSaveDone. The click handler loops
 * until that count matches the image count, then reports on or shares whatever URIs were
 * collected.
 */
package com.renralix.taobamboo.business.circle.ui;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.circle.adapter.FragmentMarketingAdapter;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentItemMarketingBinding;
import com.renralix.taobamboo.entity.CircleHandpickEntity;
import com.renralix.taobamboo.utils.BottomClack;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.utils.VersionUtil;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SimpleCardFragment extends BaseMvpFragment2<CircleModel, FragmentItemMarketingBinding> {

    /**
     * Argument key under which getInstance stores the category id that onCreate reads back into
     * type.
     */
    private static final String FRAGMENT_ID = "fragment_id";

    private FragmentMarketingAdapter adapter;
    /**
     * Category id from the arguments, sent with every list request; it stays null when the
     * fragment was built without arguments.
     */
    private String type;
    /**
     * Backing list shared with the adapter; onResponse clears it for normal and refresh loads and
     * appends to it for load more.
     */
    private List<CircleHandpickEntity.InfoBeanX.InfoBean> mList = new ArrayList<>();
    /**
     * Page last requested: loadMore bumps it before asking, onError takes it back, and refresh and
     * search reset it to 1.
     */
    private Integer page = 1;
    /**
     * Static so saveFile can send its media scan broadcast from a worker thread; saveFile
     * therefore needs onCreate of some instance to have run first.
     */
    private static Context mContext;

    /**
     * Builds the fragment with a one-entry argument bundle holding the category id.
     */
    public static SimpleCardFragment getInstance(String id) {
        SimpleCardFragment f = new SimpleCardFragment();
        Bundle bdl = new Bundle(1);
        bdl.putString(FRAGMENT_ID, id);
        f.setArguments(bdl);
        return f;
    }

    //region: 保存图片
    private static final Executor executor = Executors.newSingleThreadExecutor();
    private static String mSaveMessage = "";
    /**
     * 保存方法
     */
    public static void savePhoto(Context context, String str) {
        // Each call runs on its own new thread, so several images download in parallel and can
        // finish in any order; only a save that gets through the whole of saveFile adds a URI.
        Runnable saveRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    Bitmap bitmap = null;
                    // An empty URL leaves bitmap null, so saveFile throws from compress; the
                    // generic catch below takes it, no URI is added, and the waiting loop counts
                    // it as a failure.
                    if (!TextUtils.isEmpty(str)) {
                        URL url = new URL(str);
                        InputStream in = url.openStream();
                        bitmap = BitmapFactory.decodeStream(in);
                        in.close();
                    }
                    saveFile(bitmap);
                    mSaveMessage = "保存成功";

                } catch (IOException e) {
                    mSaveMessage = "保存失败";
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs after success and after either catch; without it mSaveDone would never
                // reach the image count and the click handler would keep looping.
                synchronized (uriList) {
                    mSaveDone++;
                }
                messageHandler.sendMessage(messageHandler.obtainMessage());
            }
        };
        new Thread(saveRunnable).start();
    }

    private static Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    /**
     * Shared by all instances. Each successful save appends one file URI. The share methods send
     * this whole list and then clear it. The saving threads add under its lock, and the waiting
     * loops read it under the same lock, so they see every save.
     */
    static volatile ArrayList<Uri> uriList = new ArrayList<Uri>();
    /**
     * Save attempts finished since the last reset, successful or not. Guarded by uriList.
     */
    private static int mSaveDone = 0;

    /**
     * Writes the bitmap as a JPEG at quality 80 under a random UUID name, then registers the file
     * with the media scanner and adds its URI to uriList. It throws if the file cannot be opened
     * or written.
     */
    public static void saveFile(Bitmap bm) throws IOException {
        File dirFile = new File(Environment.getExternalStorageDirectory().getPath());//下载路径
        if (!dirFile.exists()) {//目录不存在则创建目录
            dirFile.mkdirs();
        }
        String fileName = UUID.randomUUID().toString() + ".jpg";
        File myCaptureFile;

        //手机型号打印
        String board=Build.BOARD;
        Log.e("手机型号打印", board);
        int boardIndex =-1;
        // Boards listed here save to the DCIM root; any other board value falls through to the
        // default and uses DCIM/Camera.
        switch (board){
            case "universal8895":
                boardIndex=0;
                break;
            case "CLT":
                boardIndex=1;
                break;
            case "Xiaomi":
                boardIndex=2;
                break;
            case "sdm845":
                boardIndex=3;
                break;
        }
        switch (boardIndex) {
            case 0:
                myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/" +fileName);
                break;
            case 1:
                myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + fileName);
                break;
            case 2:
                myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + fileName);
                break;
            case 3:
                myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + fileName);
                break;
            default:
                myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + fileName);
        }
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        // The file already exists once the stream is open, so if compress or flush throws, the
        // finally block deletes it and no empty JPEG is left behind.
        boolean written = false;
        try {
            bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);//压缩图片
            bos.flush();
            written = true;
        } finally {
            bos.close();
            if (!written) {
                myCaptureFile.delete();
            }
        }
        //保存图片后发送广播通知更新数据库
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(myCaptureFile);
        // Added under the same lock the waiting loops use, and before savePhoto counts this
        // attempt, so the URI is in the list by the time the count can match.
        synchronized (uriList) {
            uriList.add(uri);
        }
        intent.setData(uri);
        // Uses the static application context, which must already have been set by onCreate.
        mContext.sendBroadcast(intent);
    }
    //endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored statically for saveFile; the application context is used so that the static field
        // holds no reference to the activity.
        mContext=requireContext().getApplicationContext();
        if (getArguments() != null) {
            type = getArguments().getString(FRAGMENT_ID);
        }
    }

    @Override
    public void initView() {

        vBinding.ivTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        vBinding.tvSearch.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // A new search starts over at page 1 with NORMAL_LOAD, so onResponse replaces the
                // list instead of appending to it.
                page = 1;
                mPresenter.getData(ApiConfig.CIRCLE_MARKETING, String.valueOf(page), vBinding.etSearch.getText().toString().trim(), type, LoadStatusConfig.NORMAL_LOAD);
            }
        });

        adapter = new FragmentMarketingAdapter(getContext(), R.layout.item_bamboo_publicity, mList);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        vBinding.recyclerView.setAdapter(adapter);
        // Pull-to-refresh is turned off, so the list is reset through the search button.
        vBinding.refreshLayout.setEnableRefresh(false);

        adapter.setItemClick(new FragmentMarketingAdapter.onItemOnClick() {
            @Override
            public void onItemClick(CircleHandpickEntity.InfoBeanX.InfoBean info, int type) {
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // The click type doubles as the permission request code. The tap ends here
                    // either way, so after granting permission the user must tap again to save or
                    // share.
                    ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, type);
                    return;
                } else {
                    // Resets the shared state before new saves start; a URI or count left from an
                    // earlier tap would end the wait early or send old images.
                    synchronized (uriList) {
                        uriList.clear();
                        mSaveDone = 0;
                    }
                    switch (type) {
                        case FragmentMarketingAdapter.发圈:
                            for (String item : info.getShare_imgs()) {
                                savePhoto(getContext(), item);
                            }
                            boolean b = true;
                            while (b) {
                                // Stops once every share image has been attempted.
                                synchronized (uriList) {
                                    // The count includes failed attempts, so the loop ends even
                                    // when downloads fail. Example: with 3 images of which one URL
                                    // fails, mSaveDone reaches 3 but uriList holds 2, so the
                                    // failure toast shows. With no share images both values are 0,
                                    // so the success toast shows at once.
                                    if (mSaveDone == info.getShare_imgs().size()) {
                                        ToastUtils.showShort(uriList.size() == mSaveDone ? "保存成功" : "保存失败");
                                        b = false;
                                    }
                                }
                            }
                            break;
                        case FragmentMarketingAdapter.分享:
                            IWXAPI api=getmApi();
                            // A null api skips the install check and goes straight to the share
                            // dialog.
                            if(api!=null){
                                if(!api.isWXAppInstalled()){
                                    ToastUtils.showLong("您的设备未安装微信客户端");
                                    return;
                                }
                            }
                            DialogUtils.bottomDialog(getContext(), new BottomClack() {
                                @Override
                                public void friendClack() {
                                    for (String item : info.getShare_imgs()) {
                                        savePhoto(getContext(), item);
                                    }
                                    boolean b = true;
                                    while (b) {
                                        synchronized (uriList) {
                                            if (mSaveDone == info.getShare_imgs().size()) {
                                                // Called inside the lock once every attempt has
                                                // finished, so shareWx sends the URIs from this tap
                                                // only; if every save failed, the list is empty and
                                                // shareWx asks the user to retry.
                                                shareWx();
                                                b = false;
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void momentsClack() {
                                    for (String item : info.getShare_imgs()) {
                                        savePhoto(getContext(), item);
                                    }
                                    boolean b = true;
                                    while (b) {
                                        synchronized (uriList) {
                                            if (mSaveDone == info.getShare_imgs().size()) {
                                                // Same wait as for the friend share, followed by the
                                                // timeline share, which may send only the first
                                                // collected URI.
                                                shareWxPYQ();
                                                b = false;
                                            }
                                        }
                                    }
                                }
                            });
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        // The first load asks for page 1 directly; page already starts at 1, so loadMore continues
        // from there.
        mPresenter.getData(ApiConfig.CIRCLE_MARKETING, String.valueOf(1), vBinding.etSearch.getText().toString().trim(), type, LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void onError(int what, Throwable error) {
        hideLoadingDialog();
        // Both finish calls run whichever request failed, so no swipe indicator is left spinning.
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        // Only a load more leaves page above 1, so step back to the page last loaded.
        if (page > 1) {
            page = page - 1;
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        mPresenter.getData(ApiConfig.CIRCLE_MARKETING, String.valueOf(page), vBinding.etSearch.getText().toString().trim(), type, LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // Incremented before the request; if the request fails, onError steps it back, so the next
        // load more asks for the same page again.
        page = page + 1;
        mPresenter.getData(ApiConfig.CIRCLE_MARKETING, String.valueOf(page), vBinding.etSearch.getText().toString().trim(), type, LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onResponse(int what, Object[] obj) {
        hideLoadingDialog();
        // obj[1] carries the load type the request was made with, and obj[0] carries the response
        // entity.
        int loadType = (int) obj[1];
        // NORMAL_LOAD and REFRESH_LOAD replace the list while MORE_LOAD appends to it; the
        // matching swipe indicator is closed according to the load type.
        if (loadType == LoadStatusConfig.NORMAL_LOAD) {
            mList.clear();
        }
        if (loadType == LoadStatusConfig.REFRESH_LOAD) {
            mList.clear();
            vBinding.refreshLayout.finishRefresh();
        } else if (loadType == LoadStatusConfig.MORE_LOAD) {
            vBinding.refreshLayout.finishLoadMore();
        }
        switch (what) {
            case ApiConfig.CIRCLE_MARKETING:
                CircleHandpickEntity entity = (CircleHandpickEntity) obj[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    // The header image is shown only when the response has one; otherwise ivTitle
                    // keeps its current visibility.
                    if (!UtilWant.isNull(entity.getInfo().getImg())) {
                        Glide.with(mContext).load(entity.getInfo().getImg()).into(vBinding.ivTitle);
                        vBinding.ivTitle.setVisibility(View.VISIBLE);
                    }
                    initPage(entity.getInfo().getInfo());
                } else {
                    ToastUtils.showShort(entity.getMsg());
                }
                break;
        }
    }

    private void initPage(List<CircleHandpickEntity.InfoBeanX.InfoBean> list) {
        // When UtilWant.isNull reports the page as absent, nothing is added and the adapter is not
        // notified.
        if (!UtilWant.isNull(list)) {
            mList.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }

    //region:分享微信
    private void shareWx() {
        Intent intent = new Intent();
        // An empty list means no image was saved, so nothing is sent and the user is asked to try
        // again.
        if (uriList.size() == 0) {
            ToastUtils.showShort("图片生成中请稍后重试");
        } else {
            ComponentName componentName = null;
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Targets the chat app's image share screen by component and sends every collected URI
            // in one ACTION_SEND_MULTIPLE, wrapped in a chooser.
            componentName = new ComponentName(PACKAGE_NAME_WEI_XIN, "com.tencent.mm.ui.tools.ShareImgUI");
            intent.setComponent(componentName);
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList);
            try {
                requireContext().startActivity(Intent.createChooser(intent, "竹子圈分享"));
            } catch (Exception e) {
                ToastUtils.showShort("请检测您是否安装微信");
            }
            // Cleared after sending so the next share starts empty; this also runs when starting
            // the activity failed.
            uriList.clear();
        }
    }

    //region:分享朋友圈
    public static final String PACKAGE_NAME_WEI_XIN = "com.tencent.mm";
    private static final int VERSION_CODE_FOR_WEI_XIN_VER7 = 1380;

    private void shareWxPYQ() {
        Intent intent = new Intent();
        if (uriList.size() == 0) {
            ToastUtils.showShort("图片生成中请稍后重试");
        } else {
            ComponentName componentName = null;
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // Targets the timeline share screen; the installed version code, read through
            // VersionUtil, decides whether all URIs are sent or only the first.
            componentName = new ComponentName(PACKAGE_NAME_WEI_XIN, "com.tencent.mm.ui.tools.ShareToTimeLineUI");
            intent.setComponent(componentName);
            intent.setType("image/*");
            intent.putExtra("Kdescription","竹子圈分享");
            int versionCode = VersionUtil.getVersionCode(mContext, PACKAGE_NAME_WEI_XIN);
            if (versionCode < VERSION_CODE_FOR_WEI_XIN_VER7) { //微信7.0以下分享全部图片，7.0及以上只分享第一张
                intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList);
            } else {
                intent.setAction(Intent.ACTION_SEND);
                // uriList is not empty in this branch, so get(0) returns an element; the other
                // URIs are not sent.
                intent.putExtra(Intent.EXTRA_STREAM, uriList.get(0));
            }
            try {
                requireContext().startActivity(intent);
            } catch (Exception e) {
                ToastUtils.showShort("请检测您是否安装微信");
            }
            // Cleared after the attempt, as in shareWx.
            uriList.clear();
        }
    }
}
