/*
 * Displays a list of image URLs, each loaded by Glide into one item view, on top of the project's
 * BaseAdapter. The constructor gives BaseAdapter the same list and Context and also keeps its own
 * references to both. bindView runs the BaseAdapter step before loading the image, and the click
 * listener is stored in this class's public field.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;

import java.util.List;

public class ShopBigImgAdapter extends BaseAdapter<String, ShopBigImgAdapter.ViewHolder> {
    private List<String> mList;
    private Context mContext;

    public OnItemClickListener mOnItemClickListener;

    public ShopBigImgAdapter(List<String> list, Context context) {
        super(context, list);
        mList = list;
        mContext = context;
    }

    @Override
    public ShopBigImgAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false keeps the layout params declared in the
        // item XML, and RecyclerView attaches the view itself.
        ShopBigImgAdapter.ViewHolder holder = new ShopBigImgAdapter.ViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.shop_bigimg_adapter_item, parent, false));
        return holder;
    }

    @Override
    public void bindView(ShopBigImgAdapter.ViewHolder holder, int position) {
        super.bindView(holder, position);
        // position indexes mList, the same list object passed to BaseAdapter, so both stay aligned
        // as long as callers change only that one list.
        Glide.with(mContext).load(mList.get(position)).into(holder.bigImage);
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.big_img_Ll)
        LinearLayout listItemLl;
        @BindView(R.id.big_img)
        ImageView bigImage;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
