/*
 * Shows the images of one post in one of two ways, depending on the list size. Several images each
 * appear in a small grid cell that opens a banner dialog of all of them. A single image fills a
 * larger view that opens a single-image dialog.
 */
package com.renralix.taobamboo.business.circle.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.GlideUtils;

import java.util.List;

public class FragmentMarketingCircleInsideAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context context;

    public FragmentMarketingCircleInsideAdapter(Context context, int layoutResId, List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {
        ImageView ivInsideImage = helper.getView(R.id.ivInsideImage);
        ImageView iv2 = helper.getView(R.id.iv2);
        // mData is the whole list, so every cell takes the same branch. With three URLs, each
        // loads into ivInsideImage and hides iv2. With one URL, Glide loads it into iv2 and
        // ivInsideImage is hidden.
        if (mData.size() > 1) {
            GlideUtils.loadImage(context, s, ivInsideImage);
            iv2.setVisibility(View.GONE);
        } else {
            Glide.with(context).load(s).into(iv2);
            ivInsideImage.setVisibility(View.GONE);
        }

        ivInsideImage.setOnClickListener(v -> {
            DialogUtils.bigBannerDialog(mContext, mData);
        });
        // Both listeners are always attached, but only the view left visible by the branch above
        // can be tapped.
        iv2.setOnClickListener(v -> {
            DialogUtils.bigImageDialog(mContext, s);
        });
    }
}
