/*
 * Lists CheckBoxEntity items as checkable labels, using the same row layout as RobotMessageAdapter
 * but showing label_name instead of name and hiding the preview image. bindView takes the item at
 * the position from the base class's mListData, then sets the check state from is_check and the
 * label text. It wires a checkbox tap to the callback from setItemClick, which may be left unset.
 * Both registration methods return the adapter for chaining.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.CheckBoxEntity;
import com.renralix.taobamboo.widget.CustomClickListener;

import java.util.List;

public class RobotTXLMessageAdapter extends BaseAdapter<CheckBoxEntity.InfoBean, RobotTXLMessageAdapter.ViewHolder> {


    /**
     * Callback for a checkbox tap; it receives the row position.
     */
    public interface onItemOnClick {
        void onItemClick(int position);
    }

    /**
     * Callback for a tap on the preview image; it receives the row position.
     */
    public interface onIvOnClick {
        void onItemClick(int position);
    }
    private onIvOnClick onIvOnClick;

    public RobotTXLMessageAdapter setIvClick(onIvOnClick onItemClick) {
        this.onIvOnClick = onItemClick;
        return this;
    }


    private RobotTXLMessageAdapter.onItemOnClick onItemOnClick;

    public RobotTXLMessageAdapter setItemClick(RobotTXLMessageAdapter.onItemOnClick onItemClick) {
        this.onItemOnClick = onItemClick;
        return this;
    }

    public RobotTXLMessageAdapter(Context mContext, List<CheckBoxEntity.InfoBean> protocolEntityList) {
        super(mContext, protocolEntityList);
    }

    @Override
    public RobotTXLMessageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_robot_message, the layout shared with RobotMessageAdapter, without
        // attaching it to parent.
        return new RobotTXLMessageAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_robot_message, parent, false));
    }

    @Override
    public void bindView(RobotTXLMessageAdapter.ViewHolder holder, int pPosition) {
        super.bindView(holder, pPosition);

        // getIs_check() must be non-null. "1" checks the box and anything else unchecks it, and
        // this is set on every bind because holders are recycled.
        if (mListData.get(pPosition).getIs_check().equals("1")) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        // The label comes from label_name, unlike RobotMessageAdapter, which uses name.
        holder.checkBox.setText(mListData.get(pPosition).getLabel_name());
        holder.checkBox.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                // The null check lets this list run without a checkbox callback; a tap then does
                // nothing beyond the checkbox's own toggle.
                if(onItemOnClick!=null){
                    onItemOnClick.onItemClick(pPosition);
                }
            }
        });
        // GONE removes the preview image and its space from every row in this list.
        holder.ivRobotPreview.setVisibility(View.GONE);
        holder.ivRobotPreview.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                onIvOnClick.onItemClick(pPosition);
            }
        });

    }

    /**
     * The constructor's ButterKnife.bind call fills these fields through the generated binding
     * class.
     */
    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.checkBox)
        CheckBox checkBox;
        @BindView(R.id.ll_all)
        LinearLayout llAll;
        @BindView(R.id.iv_robot_preview)
        ImageView ivRobotPreview;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }


}
