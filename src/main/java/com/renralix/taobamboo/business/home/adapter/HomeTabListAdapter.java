/*
 * Shows second-level menu entries from HomeMenuBarEntity as icon-and-title cells on the app's
 * BaseAdapter. Glide loads each icon. A tapped cell passes its position to the OnItemClickListener
 * stored by setOnItemClickListener. The constructor hands the list and context to the superclass
 * and also keeps them in this class's own fields, which bindView reads.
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
import com.renralix.taobamboo.entity.HomeMenuBarEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class HomeTabListAdapter extends BaseAdapter<HomeMenuBarEntity.InfoBean.MenuBean.SecondmeauBean, HomeTabListAdapter.ViewHolder> {
    /**
     * This is the reference that bindView indexes by position.
     */
    private List<HomeMenuBarEntity.InfoBean.MenuBean.SecondmeauBean> mList;
    private Context mContext;

    public HomeTabListAdapter(List<HomeMenuBarEntity.InfoBean.MenuBean.SecondmeauBean> list, Context context) {
        super(context, list);
        this.mList = list;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup pViewGroup, int pI) {
        // Inflated with no parent, so the inflater does not apply the layout_ attributes on the
        // cell root.
        return new ViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.home_nav_adapter_item,
                        null));
    }

    @Override
    public void bindView(ViewHolder pViewHolder, final int pPosition) {
        super.bindView(pViewHolder, pPosition);
        String navIcon = mList.get(pPosition).getPic_img();
        Glide.with(mContext).load(navIcon).into(pViewHolder.listItemImage);
        pViewHolder.listItemTitle.setText(mList.get(pPosition).getOpt_name());
        // The captured final pPosition is the position reported for this cell until it is rebound.
        pViewHolder.listItemLl.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // Clicks are ignored until setOnItemClickListener has been called.
                if (mOnItemClickListener != null){
                    mOnItemClickListener.onItemClick(pPosition);
                }
            }
        });
    }



    /**
     * The listener is stored in this class's public field, which is declared at the end of the
     * class.
     */
    @Override
    public void setOnItemClickListener(OnItemClickListener pOnItemClickListener) {
        this.mOnItemClickListener=pOnItemClickListener;

    }

    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.list_item_image)
        ImageView listItemImage;
        @BindView(R.id.list_item_title)
        TextView listItemTitle;
        @BindView(R.id.list_item_Ll)
        LinearLayout listItemLl;

        public ViewHolder(View pItemView) {
            super(pItemView);
            ButterKnife.bind(this, pItemView);
        }

    }

    /**
     * Null by default; it is set only through setOnItemClickListener.
     */
    public OnItemClickListener mOnItemClickListener;
}
