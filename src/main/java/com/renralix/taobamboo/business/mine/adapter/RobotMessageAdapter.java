/*
 * Lists CheckBoxEntity items as checkable rows, each showing the item's name on a checkbox beside
 * a preview icon. BaseAdapter holds the context and the data list mListData. bindView reads the
 * item at the position, sets its check state and text, and installs listeners that report that
 * position to two callbacks registered through setItemClick and setIvClick. A checkbox tap only
 * forwards the position. The box state is set again from is_check on the next bind, so a lasting
 * change has to go into the item's is_check.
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

public class RobotMessageAdapter extends BaseAdapter<CheckBoxEntity.InfoBean, RobotMessageAdapter.ViewHolder> {


    /**
     * Callback for a tap on a row's checkbox; it receives that row's adapter position.
     */
    public interface onItemOnClick {
        void onItemClick(int position);
    }

    /**
     * Callback for a tap on a row's preview image; it receives the adapter position.
     */
    public interface onIvOnClick {
        void onItemClick(int position);
    }

    private onIvOnClick onIvOnClick;

    /**
     * Both setters return the adapter so they can be chained after construction. Both callbacks
     * must be set before any row is tapped, because the click handlers call them without a null
     * check.
     */
    public RobotMessageAdapter setIvClick(onIvOnClick onItemClick) {
        this.onIvOnClick = onItemClick;
        return this;
    }

    private RobotMessageAdapter.onItemOnClick onItemOnClick;

    public RobotMessageAdapter setItemClick(RobotMessageAdapter.onItemOnClick onItemClick) {
        this.onItemOnClick = onItemClick;
        return this;
    }

    public RobotMessageAdapter(Context mContext, List<CheckBoxEntity.InfoBean> protocolEntityList) {
        super(mContext, protocolEntityList);
    }

    @Override
    public RobotMessageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent with attachToRoot false, so the list attaches the view
        // itself while layout params are resolved from parent.
        return new RobotMessageAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_robot_message, parent, false));
    }

    @Override
    public void bindView(RobotMessageAdapter.ViewHolder holder, int pPosition) {
        // The base bindView runs first; this method then fills the row from the item at pPosition.
        super.bindView(holder, pPosition);

        // Only the exact string "1" counts as checked; any other value, such as "0", leaves the
        // box unchecked. Both branches are needed because holders are reused.
        if (mListData.get(pPosition).getIs_check().equals("1")) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        holder.checkBox.setText(mListData.get(pPosition).getName());
        // The listener captures pPosition at bind time, so it reports the position the row had
        // when it was last bound.
        holder.checkBox.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                onItemOnClick.onItemClick(pPosition);
            }
        });
        holder.ivRobotPreview.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                onIvOnClick.onItemClick(pPosition);
            }
        });

    }

    /**
     * ButterKnife.bind in the constructor fills these fields through the generated binding class.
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
