/*
 * Renders one post per row with the poster's name and avatar, product thumbnail, time, product
 * name, price and commission, an optional video and a three-column grid of share images. Most
 * buttons pass the post and a type code to the single listener given through setItemClick, and the
 * copy button writes to the clipboard itself. Video URLs go through the application's
 * HttpProxyCacheServer, so playback reads from a local proxy address that caches the stream.
 * setItemClick must be called before any download, share or product tap, because those handlers
 * call the listener directly.
 */
package com.renralix.taobamboo.business.circle.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.danikula.videocache.HttpProxyCacheServer;
import com.renralix.taobamboo.api.MainApplication;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.CircleHandpickEntity;
import com.renralix.taobamboo.utils.GlideUtils;
import com.renralix.taobamboo.utils.LogUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

import org.xutils.common.util.LogUtil;

public class FragmentHandpickAdapter extends BaseQuickAdapter<CircleHandpickEntity.InfoBeanX.InfoBean, BaseViewHolder> {
    /**
     * Type codes handed to the listener: 1 from the download button, 2 from share and 3 from the
     * product block.
     */
    public static final int 发圈 = 1;
    public static final int 分享 = 2;
    public static final int 商品 = 3;

    private Context context;

    public FragmentHandpickAdapter(Context context, int layoutResId, List<CircleHandpickEntity.InfoBeanX.InfoBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleHandpickEntity.InfoBeanX.InfoBean item) {
        TextView tvTitle = helper.getView(R.id.tvTitle);
        // The user name set here is replaced by the title a few lines below, so the row ends up
        // showing the title, and the copy handler reads that title.
        tvTitle.setText(item.getUser_name());
        GlideUtils.loadImage(context, item.getUser_avatar_url(), (ImageView) helper.getView(R.id.ivHeadPortrait));
        GlideUtils.loadImage(context, item.getGoods_thumbnail_url(), (ImageView) helper.getView(R.id.ivShopImage));
        helper.setText(R.id.tvTitle, item.getTitle());
        helper.setText(R.id.tvTime, item.getFb_time());
        helper.setText(R.id.tvShopInfo, item.getGoods_name());
        helper.setText(R.id.tvJuanMoney, item.getPay_price());
        helper.setText(R.id.tvMoney, item.getYongjin());
        //视频播放
        if (!UtilWant.isNull(item.getVideo_url())) {
            VideoView video = helper.getView(R.id.video);
            video.setVisibility(View.VISIBLE);
            startVideo(video, item.getVideo_url());
        }
        //图片
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        // A new inner adapter is built on every bind over this post's share images, so each row's
        // grid shows only its own images.
        FragmentCircleInsideAdapter fragmentCircleInsideAdapter = new FragmentCircleInsideAdapter(context, R.layout.item_circlele_inside, item.getShare_imgs());
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(fragmentCircleInsideAdapter);
        //下载图片
        helper.getView(R.id.tvDownload).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // The link line is filled with the short URL only when a button is tapped, and it
                // is set before the listener runs.
                helper.setText(R.id.tvLink, "优惠链接:" + item.getShort_url());
                onItemOnClick.onItemClick(item, 发圈);
            }
        });
        //分享图文
        helper.getView(R.id.tvShare).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                helper.setText(R.id.tvLink, "优惠链接:" + item.getShort_url());
                onItemOnClick.onItemClick(item, 分享);
            }
        });
        //复制优惠链接
        helper.getView(R.id.tvCode).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                helper.setText(R.id.tvLink, "优惠链接:" + item.getShort_url());
                // Copies the title and the short URL on two separate lines, and does not go
                // through the listener.
                ClipboardManager cmb = (ClipboardManager) MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(tvTitle.getText() + "\n" + item.getShort_url());
                ToastUtils.showShort("复制成功");
            }
        });
        //商品详情
        helper.getView(R.id.blShopInfo).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Type 3 goes to the listener without changing the link line.
                onItemOnClick.onItemClick(item, 商品);
            }
        });


        // The holder is marked not recyclable, so the video, listeners and nested grid bound here
        // stay with this item and are not rebound to another post.
        helper.setIsRecyclable(false);
    }

    private void startVideo(VideoView video, String itemUrl) {
        // Gets the application's shared proxy. The cache listener registered for this URL has an
        // empty body, and the cached check below only writes a log.
        HttpProxyCacheServer proxy = MainApplication.getProxy(mContext);
        proxy.registerCacheListener((cacheFile, url, percentsAvailable) -> {

        }, itemUrl);

        // The proxy URL is a local address that streams itemUrl and caches it. Both the media
        // scanner and the VideoView are given this address.
        String proxyUrl = proxy.getProxyUrl(itemUrl);
        if (proxy.isCached(itemUrl)) {
            LogUtils.e("proxyUrl-----已缓存");
        } else {
            LogUtils.e("proxyUrl----------未缓存");
        }
        LogUtil.e("proxyUrl地址--------" + proxyUrl);
        // Passes the proxy URL to the media scanner together with two MIME-type strings. When the
        // scan completes, a scan-file broadcast is sent for the path that was reported.
        MediaScannerConnection.scanFile(context, new String[]{proxyUrl}, new String[]{
                "video",
                "mp4"
        }, new MediaScannerConnection.MediaScannerConnectionClient() {
            @Override
            public void onMediaScannerConnected() {

            }

            @Override
            public void onScanCompleted(String path, Uri uri) {
                LogUtils.e("onScanCompleted----" + path + "---" + uri);
                mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(path)));
            }
        });

        video.setVideoPath(proxyUrl);
        video.setMediaController(new MediaController(mContext));
        // seekTo takes milliseconds, so playback begins ten seconds into the video.
        video.seekTo(10000);
        video.start();
    }

    /**
     * Returns this, so the call can be chained onto the constructor.
     */
    public FragmentHandpickAdapter setItemClick(onItemOnClick onItemClick) {
        this.onItemOnClick = onItemClick;
        return this;
    }

    /**
     * A single callback shared by every row. It stays null until setItemClick is called.
     */
    private onItemOnClick onItemOnClick;

    public interface onItemOnClick {
        void onItemClick(CircleHandpickEntity.InfoBeanX.InfoBean itemBean, int type);
    }

}
