/*
 * Plays the URL passed in the "video" extra through the app's shared HttpProxyCacheServer so the
 * stream is cached while it plays. initView hands the URL to startVideo, which registers a cache
 * listener, resolves the proxy address, starts a media scan and starts the VideoView. The listener
 * is stored in a field so that onDestroy can unregister that same instance from the proxy.
 */
package com.renralix.taobamboo.business.home.activty;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import com.danikula.videocache.CacheListener;
import com.danikula.videocache.HttpProxyCacheServer;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.databinding.ActivityHomeNewPeopleVideoBinding;
import com.renralix.taobamboo.utils.LogUtils;

import org.xutils.common.util.LogUtil;

public class HomeNewPeopleVideoActivity extends BaseMvpActivity2<HomeModel, ActivityHomeNewPeopleVideoBinding> {

    private CacheListener cacheListener;


    @Override
    public void initView() {
        String video = getIntent().getStringExtra("video");
        startVideo(vBinding.video, video);
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onDestroy() {
        // The null check makes the cleanup run at most once. Clearing the field ties the
        // listener's registration to this screen's lifetime.
        if (cacheListener != null) {
            MainApplication.getProxy(this).unregisterCacheListener(cacheListener);
            cacheListener = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 开启视频缓冲
     */
    private void startVideo(VideoView video, String url) {
        HttpProxyCacheServer proxy = MainApplication.getProxy(this);
        // The callback ignores its progress values. It exists only so there is a listener
        // registered for this URL.
        cacheListener = (file, url1, percentsAvailable) -> {
        };
        proxy.registerCacheListener(cacheListener, url);//监听缓存
        // The player is pointed at this proxy address rather than the original URL, so the proxy
        // serves and caches the bytes.
        String proxyUrl = proxy.getProxyUrl(url);//得到代理缓存的地址
        if (proxy.isCached(url)) {
            LogUtils.e("proxyUrl-----已缓存");
        } else {
            LogUtils.e("proxyUrl----------未缓存");
        }
        LogUtil.e("proxyUrl地址--------" + proxyUrl);
        MediaScannerConnection.scanFile(this, new String[]{proxyUrl}, new String[]{"video", "mp4"}, new MediaScannerConnection.MediaScannerConnectionClient() {
            @Override
            public void onMediaScannerConnected() {
            }

            @Override
            public void onScanCompleted(String path, Uri uri) {
                LogUtils.e("onScanCompleted----" + path + "---" + uri);
                // Also broadcasts a scan request for the path reported by the scanner.
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(path)));
            }
        });
        video.setVideoPath(proxyUrl);
        video.setMediaController(new MediaController(this));
        // VideoView seeks in milliseconds, so playback starts 10 seconds into the clip.
        video.seekTo(10000);
        video.start();
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int what, Throwable e) {

    }

    @Override
    public void onResponse(int what, Object[] results) {

    }
}
