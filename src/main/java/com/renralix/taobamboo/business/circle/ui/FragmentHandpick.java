/*
 * Shows the handpicked post list, fetched through the presenter under CIRCLE_HANDPICK with the
 * page, the search text and a load type. page drives the paging: search, first load and refresh
 * reset it to 1, load-more increments it, and a failed request steps it back. onResponse clears or
 * appends to mList according to obj[1], shows a header image if one is sent, and then notifies the
 * adapter. Row taps branch on the adapter's three action types.
 */
package com.renralix.taobamboo.business.circle.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.LoadStatusConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpFragment2;
import com.renralix.taobamboo.business.circle.adapter.FragmentHandpickAdapter;
import com.renralix.taobamboo.business.home.activty.BBShopActivity;
import com.renralix.taobamboo.business.models.CircleModel;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.dy.databinding.FragmentMarketingBinding;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.entity.CircleHandpickEntity;
import com.renralix.taobamboo.utils.BottomClack;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.StartActivityUtils;
import com.renralix.taobamboo.widget.image.TMNetUrlToBitmapHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 竹子圈精选: the handpicked PDD posts (request 6001), searchable and paged. A row's 发圈 shows the
 * material to save and copy, 分享 sends the goods link to WeChat, 商品 opens the goods.
 */
public class FragmentHandpick extends BaseMvpFragment2<CircleModel, FragmentMarketingBinding> {
    private FragmentHandpickAdapter adapter;
    /**
     * The adapter gets this same list, so clearing or adding here followed by notifyDataSetChanged
     * updates the rows.
     */
    private final List<CircleHandpickEntity.InfoBeanX.InfoBean> mList = new ArrayList<>();
    private int page = 1;

    @Override
    public void initView() {
        vBinding.tvSearch.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // A search starts again from page 1, and NORMAL_LOAD makes onResponse replace the
                // list.
                page = 1;
                request(LoadStatusConfig.NORMAL_LOAD);
            }
        });
        adapter = new FragmentHandpickAdapter(getContext(), R.layout.item_bamboo_pdd, mList);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        vBinding.recyclerView.setAdapter(adapter);
        adapter.setItemClick((item, type) -> {
            switch (type) {
                case FragmentHandpickAdapter.发圈:
                    // The dialog gets the share images plus a text of the title and short link on
                    // two lines; its callback does nothing.
                    DialogUtils.bamBooDialog(requireContext(), item.getShare_imgs(),
                            item.getTitle() + "\n" + item.getShort_url(), list -> {
                            });
                    break;
                case FragmentHandpickAdapter.分享:
                    DialogUtils.bottomDialog(requireContext(), new BottomClack() {
                        @Override
                        public void friendClack() {
                            shareLink(item, 0);
                        }

                        @Override
                        public void momentsClack() {
                            shareLink(item, 1);
                        }
                    });
                    break;
                case FragmentHandpickAdapter.商品:
                    // The goods screen receives goods_sign, zs_duo_id and goods_id as extras.
                    StartActivityUtils.closeTranslateLeft(requireActivity(), new Intent(getActivity(), BBShopActivity.class)
                            .putExtra("goods_sign", item.getGoods_sign())
                            .putExtra("zs_duo_id", item.getZs_duo_id())
                            .putExtra("goods_id", item.getGoods_id()));
                    break;
            }
        });
    }

    /**
     * Shares the post's short link as a WeChat web page (scene 0 friend, 1 moments), with the goods
     * image as its thumbnail, fetched off the main thread.
     */
    private void shareLink(CircleHandpickEntity.InfoBeanX.InfoBean item, int scene) {
        // The activity is captured before the thread starts, so the background code does not call
        // requireActivity, which throws once the fragment is detached.
        Activity activity = requireActivity();
        new Thread(() -> {
            Bitmap thumb = TMNetUrlToBitmapHelper.getBitmap(item.getGoods_thumbnail_url(), activity);
            // Fetching runs on a plain thread, and the toast or share call is sent back to the UI
            // thread.
            activity.runOnUiThread(() -> {
                if (thumb == null) {
                    ToastUtils.showShort("图片获取失败，请重试");
                } else {
                    WeChatShare.shareWebPage(getmApi(), scene, thumb, item.getShort_url(), item.getTitle(), item.getGoods_name());
                }
            });
        }).start();
    }

    private void request(int loadType) {
        // The page is sent as a String, followed by the trimmed search text and the load type.
        mPresenter.getData(ApiConfig.CIRCLE_HANDPICK, String.valueOf(page), vBinding.etSearch.getText().toString().trim(), loadType);
    }

    @Override
    public void initData() {
        page = 1;
        request(LoadStatusConfig.NORMAL_LOAD);
    }

    @Override
    public CircleModel getModel() {
        return new CircleModel();
    }

    @Override
    public void refresh() {
        super.refresh();
        page = 1;
        request(LoadStatusConfig.REFRESH_LOAD);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        // page is advanced before the request, so with pages 1 and 2 loaded, load-more asks for 3;
        // if that fails, onError sets it back to 2.
        page++;
        request(LoadStatusConfig.MORE_LOAD);
    }

    @Override
    public void onError(int what, Throwable error) {
        hideLoadingDialog();
        // page never drops below 1, so a failed first load keeps page 1.
        if (page > 1) {
            page--;
        }
        // Both finish calls run, so whichever gesture started the request stops its spinner.
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onResponse(int what, Object[] obj) {
        hideLoadingDialog();
        // obj[1] is the load type: 10086 search / first load and 10087 refresh replace the list,
        // 10088 appends.
        int loadType = (int) obj[1];
        if (loadType == LoadStatusConfig.NORMAL_LOAD || loadType == LoadStatusConfig.REFRESH_LOAD) {
            // The list is cleared before the code is checked, so a replacing load that returns an
            // error code leaves the list empty.
            mList.clear();
        }
        vBinding.refreshLayout.finishRefresh();
        vBinding.refreshLayout.finishLoadMore();
        if (what == ApiConfig.CIRCLE_HANDPICK) {
            CircleHandpickEntity entity = (CircleHandpickEntity) obj[0];
            // NetConfig.SUCCESS is 100; any other code shows the server's msg as a toast instead.
            if (entity.getCode() == NetConfig.SUCCESS) {
                // The header stays visible on later answers that send no image, since nothing
                // hides it again.
                if (!UtilWant.isNull(entity.getInfo().getImg())) {
                    Glide.with(this).load(entity.getInfo().getImg()).into(vBinding.ivTitle);
                    vBinding.ivTitle.setVisibility(View.VISIBLE);
                }
                if (!UtilWant.isNull(entity.getInfo().getInfo())) {
                    mList.addAll(entity.getInfo().getInfo());
                }
            } else {
                ToastUtils.showShort(entity.getMsg());
            }
        }
        // Notifies on every answer, including one that only cleared the list.
        adapter.notifyDataSetChanged();
    }
}
