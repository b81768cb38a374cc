/*
 * Shows one image per new-user entry. BaseQuickAdapter inflates the layout id given by the caller
 * and calls convert for each item, which loads getImg into the view with id ivImg.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.NewPeopleEntity;

import java.util.List;

public class HomeNewPeopleAdapter extends BaseQuickAdapter<NewPeopleEntity.InfoBean, BaseViewHolder> {
    /**
     * The layout passed in must contain an ImageView with id ivImg, or the cast in convert fails.
     */
    public HomeNewPeopleAdapter(int layoutResId, @Nullable List<NewPeopleEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewPeopleEntity.InfoBean item) {
        String img = item.getImg();
        Glide.with(mContext).load(img).into((ImageView) helper.getView(R.id.ivImg));
    }

}
