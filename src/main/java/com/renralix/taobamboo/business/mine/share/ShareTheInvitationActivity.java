/*
 * initData requests poster data under ApiConfig.MINE_SHARE. onResponse stores the first poster's
 * image url, share url and id as defaults and fills a ViewPager with one image per poster. Swiping
 * copies the selected poster's values into id, url and shareUrl; before any swipe, taps fall back
 * to the defaults. iv_wx requests a poster image for id under MINE_PLACARD, then downloads that
 * image and offers it for sharing as a bitmap. iv_pyq downloads the current image right away and
 * shares a web page pointing at shareUrl. Both paths let the user pick target 0 or 1 in a bottom
 * dialog.
 */
package com.renralix.taobamboo.business.mine.share;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.youth.banner.Banner;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.BaseMvpActivity;
import com.renralix.taobamboo.business.models.MineModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.MinePosterEntity;
import com.renralix.taobamboo.entity.PlacardEntity;
import com.renralix.taobamboo.utils.BottomClack;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.widget.ShareDialog;
import com.renralix.taobamboo.widget.image.TMNetUrlToBitmapHelper;
import com.renralix.taobamboo.widget.tool.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class ShareTheInvitationActivity extends BaseMvpActivity<MineModel> {
    @BindView(R.id.iv_wx)
    ImageView ivWX;
    @BindView(R.id.iv_pyq)
    ImageView ivPYQ;
    @BindView(R.id.tvSlideshow)
    Banner tvSlideshow;
    @BindView(R.id.share_viewpager)
    ViewPager shareViewpager;

    List<MinePosterEntity.InfoBean> list = new ArrayList<>();
    MinePosterEntity posterEntity;
    /**
     * url, shareUrl and id follow the selected page and stay null until the first swipe. The
     * default* fields come from the first poster and remain null if the poster list is empty.
     */
    String url, shareUrl, id, defaultId, defaultUrl, defaultShareUrl;

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.MINE_SHARE);
    }

    @Override
    public MineModel getModel() {
        return new MineModel();
    }

    @OnClick({R.id.iv_wx, R.id.iv_pyq})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_wx:
                // Before any swipe, the first poster's id is used; if no posters were loaded,
                // defaultId is null as well.
                if (id == null) {
                    id = defaultId;
                }
                //分享微信 翻译海报 49051
                showHaiBaoDialog();
                // Sharing continues in onResponse under MINE_PLACARD, once the poster image url
                // has come back.
                mPresenter.getData(ApiConfig.MINE_PLACARD, id);

                break;
            case R.id.iv_pyq:
                if (shareUrl == null) {
                    shareUrl = defaultShareUrl;
                }
                if (url == null) {
                    url = defaultUrl;
                }
                // returnBitMap blocks this click until the download thread ends. A null result
                // means no dialog appears and nothing is shared.
                bitmap = returnBitMap(url);
                if (bitmap!=null){
                    DialogUtils.bottomDialog(this, new BottomClack() {
                        @Override
                        public void friendClack() {
                            // The second argument selects the target: 0 in this callback and 1 in
                            // momentsClack. Both share a web page carrying the downloaded image
                            // and shareUrl.
                            WeChatShare.shareWebPage(getmApi(),0, bitmap, shareUrl, "竹子分享", "您的好友邀请您加入竹子抖购，快来下载!");
                        }

                        @Override
                        public void momentsClack() {
                            WeChatShare.shareWebPage(getmApi(),1, bitmap, shareUrl, "竹子分享", "您的好友邀请您加入竹子抖购，快来下载!");
                        }
                    });
                }


                break;
        }
    }

    /**
     * Written by returnBitMap's worker thread and read by the click and dialog callbacks. Each
     * download overwrites it, so callbacks use whichever image was fetched last.
     */
    Bitmap bitmap;

    /**
     * Runs TMNetUrlToBitmapHelper.getBitmap on a new thread, then joins that thread, so the caller
     * still waits for the result. The bitmap field is set as a side effect and also returned. If
     * the wait is interrupted, the interrupt flag is restored and whatever bitmap holds at that
     * moment is returned.
     */
    public Bitmap returnBitMap(final String url) {
        Thread loader = new Thread(new Runnable() {
            @Override
            public void run() {
                bitmap = TMNetUrlToBitmapHelper.getBitmap(url, UIUtil.getContext());
            }
        });
        loader.start();
        try {
            loader.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bitmap;
    }

    @Override
    public void onError(int requestId, Throwable throwable) {
        super.onError(requestId, throwable);
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int requestId, Object[] results) {
        super.onResponse(requestId, results);
        hideLoadingDialog();
        switch (requestId) {
            case ApiConfig.MINE_SHARE://分享轮播图
                posterEntity = (MinePosterEntity) results[0];
                // Defaults are set only when at least one poster exists. An empty list leaves them
                // null, and initPage still builds an empty pager.
                if (posterEntity.getInfo().size() > 0) {
                    defaultUrl = posterEntity.getInfo().get(0).getUrl();
                    defaultShareUrl = posterEntity.getInfo().get(0).getShare_url();
                    defaultId = posterEntity.getInfo().get(0).getId();
                }
                // The page listener that initPage installs reads posterEntity, so posterEntity
                // must be assigned above before the pager is set up.
                initPage(posterEntity);
                break;
            case ApiConfig.MINE_PLACARD://翻译海报分享
                PlacardEntity placardEntity = (PlacardEntity) results[0];
                String placardUrl = placardEntity.getInfo().getUrl();
                // A null poster url falls back to the first banner image's url.
                if (placardUrl == null) {
                    placardUrl = defaultUrl;
                }
                try {
                    bitmap = returnBitMap(placardUrl);
                } catch (Exception e) {
                    Log.e("MINE_PLACARD", e.getMessage());
                    ToastUtils.showLong(e.getMessage());
                }
                ShareDialog shareDialog = new ShareDialog(this, placardUrl);
                // The affirm action does nothing; sharing hangs off the cancel-side listener. That
                // listener opens the target picker only when bitmap is non-null, and the picker
                // dismisses this dialog once a target is chosen.
                shareDialog
                        .setAffirmClickListener(() -> {
                        })
                        .setCancleClickListener(() -> {
                            if (bitmap != null) {
                                DialogUtils.bottomDialog(ShareTheInvitationActivity.this, new BottomClack() {
                                    @Override
                                    public void friendClack() {
                                        shareDialog.dismiss();
                                        // Shares the image itself rather than a link. Target 0 is
                                        // used here and 1 in momentsClack, matching the bottom
                                        // dialog's two choices.
                                        WeChatShare.shareWXBitmap(getmApi(), bitmap, 0);
                                    }

                                    @Override
                                    public void momentsClack() {
                                        shareDialog.dismiss();
                                        WeChatShare.shareWXBitmap(getmApi(), bitmap, 1);
                                    }
                                });
                            }
                        })
                        .show();

                break;
        }
    }

    private void initPage(MinePosterEntity poster) {
        // Keeps the activity's list pointing at the same poster data that the pager shows.
        list = poster.getInfo();
        shareViewpager.setAdapter(new shareAdapter(poster));
        shareViewpager.addOnPageChangeListener(new CycleScrollOnPageChangeListener());
        // The true flag makes ViewPager draw pages from last to first while MyTransformation
        // rotates them.
        shareViewpager.setPageTransformer(true, new MyTransformation());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sharetheinvitation;
    }

    /**
     * 轮播图的监听方法
     */
    private class CycleScrollOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int arg0) {
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int pos) {

            // pos comes from the adapter, whose count is the size of posterEntity's info list, so
            // it indexes that list. These values override the defaults on the next share tap.
            id = posterEntity.getInfo().get(pos).getId();
            url = posterEntity.getInfo().get(pos).getUrl();
            shareUrl = posterEntity.getInfo().get(pos).getShare_url();
        }
    }

    private class shareAdapter extends PagerAdapter {

        List<MinePosterEntity.InfoBean> list = new ArrayList<>();

        shareAdapter(MinePosterEntity poster) {
            list = poster.getInfo();
        }

        @Override
        public int getCount() {
            // Page count equals poster count; zero posters give an empty pager.
            return list.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the ImageView itself as the page key, so an identity
            // comparison is enough.
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the ImageView added in instantiateItem; the page is rebuilt if it scrolls
            // back into range.
            container.removeView((View) object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(UIUtil.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Glide
                    .with(UIUtil.getContext())
                    .load(list.get(position).getUrl())
                    .into(imageView);
            // The second request targets the same ImageView, so Glide replaces the first one. This
            // request adds a fallback image on error and automatic disk caching.
            Glide
                    .with(UIUtil.getContext())
                    .load(list.get(position).getUrl())
                    .error(R.mipmap.dy_tou_xiang)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(imageView);

            // The view is inserted at index 0; ViewPager tracks pages through the returned object,
            // not by child index.
            container.addView(imageView, 0);
            return imageView;
        }
    }
}
