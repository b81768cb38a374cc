/*
 * Static helpers that send content to WeChat through a caller-supplied IWXAPI. Each wraps a media
 * object (text, image, music, video, mini program or web page) in a WXMediaMessage and puts it in
 * a SendMessageToWX.Req with a transaction ID and scene. It then calls sendReq. hitchUpWXApplet
 * instead sends a WXLaunchMiniProgram.Req. The text, image and web page helpers first check that
 * WeChat is installed and only show a toast if it is not. The static mTargetScene holds the last
 * scene given to those helpers, and sharVoid reuses it. Most thumbnails are scaled copies turned
 * into PNG bytes by bmpToByteArray, which recycles the copy.
 */
package com.renralix.taobamboo.dy.wxapi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXGameVideoFileObject;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.widget.tool.UIUtil;

import java.io.ByteArrayOutputStream;

public class WeChatShare {

    private static final String TAG = "SDK_Sample.Util";
    /**
     * Side length of the square thumbnails; createScaledBitmap stretches any source to 150x150
     * regardless of aspect ratio, and the mini program cover uses 200x200.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * Shared across all calls: set from the scene argument by the helpers that check for
     * installation, and read by sharVoid. A video therefore goes to whichever scene was last
     * stored, or 0 if none has been.
     */
    private static int mTargetScene;

    // 分享分文字  targetPengyouQuan为分享场景  参照WXSceneSession（聊天界面），WXSceneTimeline（朋友圈界面），WXSceneFavorite（收藏界面）
    public static void shareWXText(IWXAPI api,String text,int targetPengyouQuan) {
        // When WeChat is missing, only the toast is shown and no request is built.
        if (!api.isWXAppInstalled()) {
            //提醒用户没有按照微信客户端
            ToastUtils.showLong("您还没有安装微信");
        }else {
            mTargetScene = targetPengyouQuan;
            // 初始化一个WXTextObject对象，填写分享的文本内容
            WXTextObject textObj = new WXTextObject();
            textObj.text = text;
            // 用WXTextObject对象初始化一个WXMediaMessage对象
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            msg.description = text;
            // The media tag is a fixed string, the same for every text share.
            msg.mediaTagName = "我是mediaTagName啊";

            // 构造一个Req
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // For example, at 1700 ms since the epoch this gives "text1700".
            req.transaction = buildTransaction("text");   // transaction字段用于唯一标识一个请求(这里使用系统时间)
            req.message = msg;
            req.scene = mTargetScene;

            // 调用api接口，发送数据到微信
            api.sendReq(req);
        }
    }

    //微信小程序 username 为原始ID
    public static void hitchUpWXApplet(IWXAPI api,String userName,String path){
        // No installation check here; the request always targets the release build of the mini
        // program named by userName.
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }
    //分享图片
    public static void shareWXBitmap(IWXAPI api,Bitmap ShareImageBitmap,int targetPengyouQuan) {
        if (!api.isWXAppInstalled()) {
            //提醒用户没有安装微信
            ToastUtils.showLong("您还没有安装微信");
        } else {
            //分享传入的 图片 targetScene为分享场景  参照WXSceneSession（聊天界面），WXSceneTimeline（朋友圈界面），WXSceneFavorite（收藏界面）
            mTargetScene = targetPengyouQuan;
            // The full bitmap is the shared image; a separate 150x150 copy becomes the preview
            // thumbnail below.
            WXImageObject imgObj = new WXImageObject(ShareImageBitmap);
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;
            //切记 如果不避免太大，显示不出来
            BitmapFactory.Options options = new BitmapFactory.Options();

            options.inMutable = true;

            // The caller keeps its bitmap (it may share it again), so only the scaled copy is used up.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(ShareImageBitmap, THUMB_SIZE, THUMB_SIZE, true);
            // Passing true recycles the scaled copy once it is compressed, freeing its pixels; msg
            // keeps only the PNG bytes.
            msg.thumbData = bmpToByteArray(thumbBmp, true);  // 设置缩略图

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("img");
            req.message = msg;
            req.scene = mTargetScene;
            api.sendReq(req);
        }
    }

    //分享音乐
    public static void shareMusic(IWXAPI api,int targetPengyouQuan) {
        //初始化一个 音乐对象
        WXMusicObject music = new WXMusicObject();
        // Music URL, title, description and thumbnail are fixed; only the scene comes from the
        // caller, and there is no installation check.
        music.musicUrl = "http://music.example/sample.mp3";

        //使用上面的 音乐对象初始化一个WXMediaMessage 对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = music;
        msg.title = "Music Title";
        msg.description = "Music Album";
        Bitmap bmp = BitmapFactory.decodeResource(UIUtil.getResources(), R.drawable.banner_pot1);

        // Only the scaled copy is needed, so the decoded resource is recycled right after scaling.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        bmp.recycle();

        msg.thumbData = bmpToByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("music");
        req.message = msg;
        // Uses the argument directly and leaves mTargetScene unchanged.
        req.scene = targetPengyouQuan;
        api.sendReq(req);
    }

    //分享视频
    public static void sharVoid(IWXAPI api) {
        // No installation check; the file path, title and description are fixed, and the scene
        // comes from mTargetScene rather than an argument.
        WXGameVideoFileObject video = new WXGameVideoFileObject();
        video.filePath = "/sdcard/test_video.mp4";// “文件路径”路径是本地路径

        WXMediaMessage msg = new WXMediaMessage();
        msg.title = "this is title";// 视频标题
        msg.description = "this is description";// 视频描述
        msg.mediaObject = video;// 视频对象

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("appdata");;// 用于唯一标示一个请求
        req.message = msg;
        req.scene = mTargetScene;// 设置分享场景
        api.sendReq(req);
    }

    //小程序分享
    public static void sharMiniProgram(IWXAPI api,String Url,String UserName,String title,String description,Bitmap bmp) {
        // 初始化 WXMiniProgramObject 对象
        if (bmp==null){
            ToastUtils.showLong("没有获取到图片");
        }else {
            WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
            // The same Url fills both the fallback web page link and the mini program path.
            miniProgramObj.webpageUrl = Url; // 兼容低版本的网页链接
            miniProgramObj.userName = UserName;   // 小程序原始id
            miniProgramObj.path = Url;            // 小程序页面路径
            //使用WXMiniProgramObject 对象创建一个 WXMediaMessage 对象
            WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
            msg.title = title;                    // 小程序消息标题
            msg.description = description;               // 小程序消息描述
            // The cover is 200x200 (THUMB_SIZE + 50), larger than the other thumbnails. bmp stays
            // the caller's.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE + 50, THUMB_SIZE + 50, true);
            // 小程序消息封面图片
            msg.thumbData = bmpToByteArray(thumbBmp, true);

            // 初始化请求对象
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // A fixed transaction ID, unlike the timestamped ones elsewhere, so every mini program
            // share carries the same ID.
            req.transaction = "xcx";

            // 表示发送给朋友圈  WXSceneTimeline  表示发送给朋友  WXSceneSession  默认发送到朋友 设置WXSceneTimeline到朋友圈
            req.scene = SendMessageToWX.Req.WXSceneSession;
            req.message = msg;
            // 发送请求到微信
            api.sendReq(req);
        }
    }

    // 分享连接(超链接Invitation)
    public static void shareWebPage(IWXAPI api,int targetPengyouQuan) {
        if (!api.isWXAppInstalled()) {
            //提醒用户没有按照微信客户端
            ToastUtils.showLong("您还没有安装微信");
        }else {
            //targetScene为分享场景  参照WXSceneSession（聊天界面），WXSceneTimeline（朋友圈界面），WXSceneFavorite（收藏界面）
            mTargetScene = targetPengyouQuan;
            WXWebpageObject webpage = new WXWebpageObject();
            // Link, title and description are fixed; the icon_wx_logo resource is decoded and
            // scaled to a 150x150 thumbnail, and the full decode is then recycled.
            webpage.webpageUrl = "http://www.qq.com";
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = "分享title";  // 分享title
            msg.description = "分享说明";  // 分享说明
            Bitmap thumb = BitmapFactory.decodeResource(UIUtil.getResources(), R.mipmap.icon_wx_logo);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            thumb.recycle();
            msg.thumbData = bmpToByteArray(thumbBmp, true);  // 设置缩略图

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            req.scene = mTargetScene;
            api.sendReq(req);
        }
    }

    // 分享网页地址 title  分享title  description  分享说明
    public static void shareWebPage(IWXAPI api,int targetPengyouQuan,Bitmap thumbImg,String url,String title,String description) {
        if (!api.isWXAppInstalled()) {
            //提醒用户没有按照微信客户端
            ToastUtils.showLong("您还没有安装微信");
        }else {
            //分享传入的 图片 targetScene为分享场景  参照WXSceneSession（聊天界面），WXSceneTimeline（朋友圈界面），WXSceneFavorite（收藏界面）
            mTargetScene = targetPengyouQuan;
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = title;  // 分享title
            msg.description = description;  // 分享说明
            // thumbImg stays the caller's; only the scaled copy is recycled by bmpToByteArray.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumbImg, THUMB_SIZE, THUMB_SIZE, true);
            msg.thumbData = bmpToByteArray(thumbBmp, true);  // 设置缩略图

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            req.scene = mTargetScene;
            api.sendReq(req);
        }
    }
    /**
     * Same as the Bitmap overload, but the thumbnail bytes are used exactly as given, with no
     * scaling or encoding.
     */
    public static void shareWebPage(IWXAPI api,int targetPengyouQuan,byte[] thumbByte,String url,String title,String description) {
        if (!api.isWXAppInstalled()) {
            //提醒用户没有按照微信客户端
            ToastUtils.showLong("您还没有安装微信");
        }else {
            //targetScene为分享场景  参照WXSceneSession（聊天界面），WXSceneTimeline（朋友圈界面），WXSceneFavorite（收藏界面）
            mTargetScene = targetPengyouQuan;
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = title;  // 分享title
            msg.description = description;  // 分享说明
            msg.thumbData = thumbByte;  // 设置缩略图

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            req.scene = mTargetScene;
            api.sendReq(req);
        }
    }

    /**
     * Appends the current time in milliseconds to type, e.g. "webpage" at 1700 ms gives
     * "webpage1700", and a null type gives just "1700". Two calls in the same millisecond with the
     * same type get the same ID.
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect; with needRecycle true the bitmap is
     * recycled after compressing and must not be used again.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        // The bytes are copied out before closing; closing a ByteArrayOutputStream has no effect,
        // so the catch is not expected to run.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
