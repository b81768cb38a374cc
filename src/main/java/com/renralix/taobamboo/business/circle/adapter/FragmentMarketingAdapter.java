/*
 * Renders one marketing post per row with the poster's avatar, title, time and a grid of share
 * images. The grid uses one column for fewer than two images and three columns otherwise. The
 * download and share buttons pass the post and a type code to the listener given through
 * setItemClick, and the copy button puts the title text on the clipboard. A proxy-cached video
 * helper is also declared, but convert never calls it.
 */
package com.renralix.taobamboo.business.circle.adapter;

import android.content.ClipboardManager;
import android.content.Context;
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
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

import org.xutils.common.util.LogUtil;

public class FragmentMarketingAdapter extends BaseQuickAdapter<CircleHandpickEntity.InfoBeanX.InfoBean, BaseViewHolder> {
    /**
     * Type codes handed to the listener: 1 from the download button and 2 from share.
     */
    public static final int 发圈 = 1;
    public static final int 分享 = 2;

    private Context context;

    public FragmentMarketingAdapter(Context context, int layoutResId, List<CircleHandpickEntity.InfoBeanX.InfoBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleHandpickEntity.InfoBeanX.InfoBean item) {
        // The user name written here is replaced by the title two lines below, so the copy handler
        // later reads the title.
        TextView tvTitle = helper.getView(R.id.tvTitle);
        tvTitle.setText(item.getUser_name());
        GlideUtils.loadImage(context, item.getUser_avatar_url(), (ImageView) helper.getView(R.id.ivHeadPortrait));
        helper.setText(R.id.tvTitle, item.getTitle());
        helper.setText(R.id.tvTime, item.getFb_time());
        //图片
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        // The inner adapter chooses a large or small image view from the same list size that sets
        // the column count here. Zero or one image gives one column, and two or more give three.
        FragmentMarketingCircleInsideAdapter fragmentCircleInsideAdapter = new FragmentMarketingCircleInsideAdapter(context, R.layout.item_circlele_marketing_inside, item.getShare_imgs());
        if (item.getShare_imgs().size() < 2) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 1));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        }
        recyclerView.setAdapter(fragmentCircleInsideAdapter);
        //下载图片
        helper.getView(R.id.tvDownload).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                onItemOnClick.onItemClick(item, 发圈);
            }
        });
        //分享图文
        helper.getView(R.id.tvShare).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                onItemOnClick.onItemClick(item, 分享);
            }
        });
        //复制标题文字
        helper.getView(R.id.tvCode).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Copies only the title text, with no link appended.
                ClipboardManager cmb = (ClipboardManager) MainApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(tvTitle.getText());
                ToastUtils.showShort("复制成功");
            }
        });
        // The holder is marked not recyclable, so this row's grid and listeners stay tied to this
        // post.
        helper.setIsRecyclable(false);
    }

    private void startVideo(VideoView video, String itemUrl) {
        // Gets the shared proxy and registers an empty cache listener for the URL. The cached
        // check below only writes a log.
        HttpProxyCacheServer proxy = MainApplication.getProxy(mContext);
        proxy.registerCacheListener((cacheFile, url, percentsAvailable) -> {

        }, itemUrl);

        String proxyUrl = proxy.getProxyUrl(itemUrl);
        if (proxy.isCached(itemUrl)) {
            LogUtils.e("proxyUrl-----已缓存");
        } else {
            LogUtils.e("proxyUrl----------未缓存");
        }
        LogUtil.i("proxyUrl地址--------" + proxyUrl);
        // Passes the proxy URL to the scanner with the single MIME type video/mp4. On completion
        // the result is only logged and no broadcast is sent.
        MediaScannerConnection.scanFile(context, new String[]{proxyUrl}, new String[]{
                "video/mp4"
        }, new MediaScannerConnection.MediaScannerConnectionClient() {
            @Override
            public void onMediaScannerConnected() {

            }

            @Override
            public void onScanCompleted(String path, Uri uri) {
                LogUtils.e("onScanCompleted" + path + "---" + uri);
            }
        });

        video.setVideoPath(proxyUrl);
        video.setMediaController(new MediaController(mContext));
        // seekTo takes milliseconds, so playback begins ten seconds in.
        video.seekTo(10000);
        video.start();
    }

    /**
     * Returns this for chaining. The listener must be set before any download or share tap.
     */
    public FragmentMarketingAdapter setItemClick(onItemOnClick onItemClick) {
        this.onItemOnClick = onItemClick;
        return this;
    }

    private onItemOnClick onItemOnClick;

    public interface onItemOnClick {
        void onItemClick(CircleHandpickEntity.InfoBeanX.InfoBean itemBean, int type);
    }

}
