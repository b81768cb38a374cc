/*
 * Downloads an image from filePath into the DCIM/Camera folder under a random UUID name and
 * reports the outcome on the main thread. Either saveImg_CanGifToNative, which blocks on the
 * caller's thread, or the downloadThread worker does the network and file work, sets mSaveMessage,
 * and posts downFinish or downFailed through the main-looper handler. Those callbacks rely on
 * fields set beforehand: context for toasts and the media-scan broadcast, the optional progress
 * dialog, the listener, and downIsBackStage, which silences the toast.
 */
package com.renralix.taobamboo.widget.image;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.renralix.taobamboo.utils.ToastUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.UUID;

/**
 *  该类为文件下载的基类
 */
public class TMDownloadBaseUtilx {
    // 全局的handler用于UI改变工作
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Written on the downloading thread just before the post, then shown as the toast text by
     * downFinish or downFailed.
     */
    protected String mSaveMessage;
    protected ProgressDialog mSaveDialog = null;
    protected Context context;
    protected static final String TAG = "下载工具类";
    protected String filePath;
    DownFinishListener downFinishListener;
    /**
     * When true, downFinish and downFailed skip the toast; the dialog is still dismissed.
     */
    boolean downIsBackStage = false;

    /* 保存gif图，需要在后面加上 gif */
    public void saveImg_CanGifToNative() {

        // 判断sdcard是否存在
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // sd根目录
            String sdPath = Environment.getExternalStorageDirectory() + "/";
            // 图片存储路径
            String cameraPath = sdPath + "DCIM/Camera/";
            // mkdir creates only the last folder, so if DCIM itself is missing the later file
            // write fails into the catch; when external storage is not mounted, nothing is posted
            // at all.
            File fileCreate = new File(cameraPath);
            // 如果路径不存在，则创建
            if (!fileCreate.exists()) {
                fileCreate.mkdir();
            }

            // 以UUID为文件名
            String name = "";
            // filePath must be non-null, because this check sits outside the try and a null would
            // throw to the caller rather than post downFailed. Any ".gif" in the path, even in a
            // query such as a.jpg?f=.gif, picks the .gif extension; otherwise it is .jpg.
            if(filePath.contains(".gif")){
                name = UUID.randomUUID().toString()+".gif";
            }else {
                name = UUID.randomUUID().toString()+".jpg";
            }
            // An effectively final copy that the posted lambda can capture, since name was
            // reassigned.
            String name_ = name;
            try {
                String photoPath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/"+name;
                // An exception here, a status other than 200 included, posts downFailed.
                getImage(filePath,photoPath);
                mSaveMessage = "图片保存成功！";
                // 全局的handle用于UI改变的工作
                handler.post(() ->downFinish(photoPath,name_));
            } catch (Exception e) {
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
                handler.post(() -> downFailed());
            }
        }

    }

    /**
     * Buffers the whole response in memory before creating the file, so a read failure leaves no
     * partial file; once opened, the connection is disconnected on every path.
     */
    private static void getImage(String path,String photoPath) throws Exception {
        URL url = new URL(path);
        HttpURLConnection conn =
                (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        // Only connecting is bounded, to 6 × 1000 ms.
        conn.setConnectTimeout(6 * 1000);
        try {
            if (conn.getResponseCode() == 200) {
                // 得到输入流
                InputStream inputStream = conn.getInputStream();
                // 获取字节数组
                byte[] data;
                try {
                    data = getByte(inputStream);
                } finally {
                    inputStream.close();
                }
                // 文件目录
                File imageFile = new File(photoPath);
                // 创建输出流
                FileOutputStream outStream = new FileOutputStream(imageFile);
                try {
                    // 写入数据
                    outStream.write(data);
                } finally {
                    // 关闭输出流
                    outStream.close();
                }
            } else {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
        } finally {
            conn.disconnect();
        }
    }

    /**
     * 从输入流中获取字节数组
     *
     * @param inputStream
     * @return
     * @throws Exception
     */
    private static byte[] getByte(InputStream inputStream) throws Exception {
        // Copies the stream in 1024-byte chunks until read returns -1, so the array grows to the
        // full response size.
        int length = 0;
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        while ((length = inputStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, length);
        }

        outStream.close();
        inputStream.close();
        return outStream.toByteArray();
    }



    public TMDownloadBaseUtilx setDownFinishListener(DownFinishListener downFinishListener) {
        this.downFinishListener = downFinishListener;
        return this;
    }

    public interface DownFinishListener {
        public void finish(String path,String name);
    }

    // 图片下载完成要做的事情都在这个方法，子类可以重写这个方法
    protected void downFinish(String path,String name){

        // Runs on the main thread in this order: the listener with the saved path and file name,
        // then dialog dismissal, the optional toast, and finally a media-scan broadcast so gallery
        // apps pick up the new file. context must be set before a download finishes.
        if(downFinishListener!=null){
            downFinishListener.finish(path,name);
        }
        // 图片保存完成后执行的操作
        if (mSaveDialog != null) {
            mSaveDialog.dismiss();
        }
        if(!downIsBackStage){
            ToastUtils.showShortToast(context, mSaveMessage);
        }

        // 让手机的相册程序refresh
        Intent refreshIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        refreshIntent.setData(Uri.fromFile(new File(path)));
        context.sendBroadcast(refreshIntent);

    }

    // 下载失败时关闭对话框并提示
    private void downFailed() {
        // Failure is reported only through the dialog and the toast; downFinishListener is not
        // called.
        if (mSaveDialog != null) {
            mSaveDialog.dismiss();
        }
        if (!downIsBackStage) {
            ToastUtils.showShortToast(context, mSaveMessage);
        }
    }


    /**
     * Checked after each chunk written by downloadThread; clearing it ends the loop without
     * posting either callback.
     */
    private boolean isDownLoad = true;
    // 线程下载图片
    private class downloadThread extends Thread {
        @Override
        public void run() {
            try {
                // 判断sdcard是否存在
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {

                    // sd根目录
                    String sdPath = Environment.getExternalStorageDirectory() + "/";
                    // 图片存储路径
                    String cameraPath = sdPath + "DCIM/Camera/";

                    URL url = new URL(filePath);
                    HttpURLConnection conn = (HttpURLConnection) url
                            .openConnection();
                    // 建立连接
                    conn.connect();
                    // getInputStream throws an IOException for HTTP error statuses, which reaches
                    // the catch below and posts downFailed.
                    InputStream is = conn.getInputStream();
                    File fileCreate = new File(cameraPath);
                    // 如果路径不存在，则创建
                    if (!fileCreate.exists()) {
                        fileCreate.mkdir();
                    }

                    String name = "";
                    if(filePath.contains(".gif")){
                        name = UUID.randomUUID().toString()+".gif";
                    }else {
                        name = UUID.randomUUID().toString()+".jpg";
                    }
                    String name_ = name;
                    File file = new File(cameraPath, name);
                    FileOutputStream fos = null;
                    try {
                        fos = new FileOutputStream(file);
                        byte[] buf = new byte[1024];
                        // 一边读，一边写；读完时通知完成，退出下载时直接结束
                        do {
                            int length = is.read(buf);
                            // read returns -1 at end of stream; success is posted from here,
                            // before the finally blocks close the file and connection.
                            if (length <= 0) {
                                mSaveMessage = "图片保存成功！";
                                // 不是重新启动一个线程，全局的hander变量用于UI改变的工作
                                String photo = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/"+name;
                                handler.post(() ->downFinish(photo,name_));
                                break;
                            }
                            fos.write(buf, 0, length);
                        } while (isDownLoad);
                    } finally {
                        // The nested finally blocks close the file, then the input stream, then
                        // disconnect, each step running even if the one before it throws.
                        try {
                            if (fos != null) {
                                fos.close();
                            }
                        } finally {
                            try {
                                is.close();
                            } finally {
                                conn.disconnect();
                            }
                        }
                    }

                }

            } catch (MalformedURLException e) {
                // MalformedURLException is an IOException subclass, so both catches report failure
                // the same way.
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
                handler.post(() -> downFailed());
            } catch (IOException e) {
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
                handler.post(() -> downFailed());
            }
        }
    }


}
