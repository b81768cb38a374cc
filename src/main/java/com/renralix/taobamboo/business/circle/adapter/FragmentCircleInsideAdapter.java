/*
 * Loads each image URL string into a grid cell through GlideUtils, and tapping any cell opens a
 * large banner dialog built from the adapter's whole URL list.
 */
package com.renralix.taobamboo.business.circle.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.GlideUtils;

import java.util.List;

public class FragmentCircleInsideAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context context;

    public FragmentCircleInsideAdapter(Context context, int layoutResId, List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {
        ImageView view = helper.getView(R.id.ivInsideImage);
        GlideUtils.loadImage(context, s, view);
        view.setOnClickListener(v -> {
            // The dialog gets mData rather than s, so it receives every image in this list, not
            // only the tapped one.
            DialogUtils.bigBannerDialog(mContext, mData);
        });
    }
}
