/*
 * Shows home navigation categories from HomePageEntity, one row per entry, built on the app's
 * BaseAdapter. BaseAdapter receives the same context and list, and this class keeps its own
 * references to them for inflating and binding. bindView runs the base binding first, then loads
 * the entry's picture with Glide, shows its getCat_name text and reports taps on the row layout by
 * position to the registered listener.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.HomePageEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class HomeNavAdapter extends BaseAdapter<HomePageEntity.InfoBean.HomeNavBean, HomeNavAdapter.ViewHolder> {

    private Context mContext;
    private List<HomePageEntity.InfoBean.HomeNavBean> mList;

    public OnItemClickListener mOnItemClickListener;
    public HomeNavAdapter(List<HomePageEntity.InfoBean.HomeNavBean> mList, Context mContext) {
        super(mContext, mList);
        // The same references passed to super are kept here, so onCreateViewHolder and bindView
        // can use them directly.
        this.mList = mList;
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.home_nav_adapter_item, null));
    }

    @Override
    public void bindView(ViewHolder holder, final int pPosition) {
        // The base class's binding runs first. Leaving this call out would skip whatever
        // BaseAdapter does for each row.
        super.bindView(holder, pPosition);
         String pic_url = mList.get(pPosition).getPic_url();
        Glide.with(mContext).load(pic_url).into(holder.listItemImage);
        holder.listItemTitle.setText(mList.get(pPosition).getCat_name());
        holder.listItemLl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Taps are dropped when no listener is registered.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(pPosition);
                }
            }
        });
    }

    /**
     * Overrides the BaseAdapter setter and keeps the listener in this class's field, which is
     * where bindView reads it.
     */
    @Override
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {

        this.mOnItemClickListener = mOnItemClickListener;
    }

    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.list_item_Ll)
        LinearLayout listItemLl;
        @BindView(R.id.list_item_image)
        ImageView listItemImage;
        @BindView(R.id.list_item_title)
        TextView listItemTitle;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
