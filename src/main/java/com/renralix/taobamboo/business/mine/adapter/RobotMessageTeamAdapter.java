/*
 * Shows RobotManageEntity items as rows with a checkbox, a state panel holding a status label and
 * a toggle button, and a preview image. bindView reads four fields of the item at the position.
 * is_check sets the box, show_type hides or shows the state panel, yipingbi picks the status text,
 * button text and status colour, and name labels the box. Three click listeners report the row
 * position to callbacks set through setItemClick, setBlTextClick and setIvClick. The adapter
 * itself changes no data on a click.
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

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.base.BaseAdapter;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.RobotManageEntity;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.tool.UIUtil;

import java.util.List;

public class RobotMessageTeamAdapter extends BaseAdapter<RobotManageEntity.InfoBean, RobotMessageTeamAdapter.ViewHolder> {


    /**
     * Callback for a checkbox tap; it receives the row position.
     */
    public interface onItemOnClick {
        void onItemClick(int position);
    }

    /**
     * Callback for a tap on the state toggle button tvButton; it receives the row position.
     */
    public interface onItemTextOnClick {
        void onItemClick(int position);
    }

    /**
     * Callback for a tap on the preview image; it receives the row position.
     */
    public interface onIvOnClick {
        void onItemClick(int position);
    }
    private onIvOnClick onIvOnClick;

    /**
     * Each setter returns this for chaining. All three callbacks must be set before rows are
     * tapped, since the listeners below invoke them without a null check.
     */
    public RobotMessageTeamAdapter setIvClick(onIvOnClick onItemClick) {
        this.onIvOnClick = onItemClick;
        return this;
    }


    private RobotMessageTeamAdapter.onItemOnClick onItemOnClick;

    public RobotMessageTeamAdapter setItemClick(RobotMessageTeamAdapter.onItemOnClick onItemClick) {
        this.onItemOnClick = onItemClick;
        return this;
    }

    private RobotMessageTeamAdapter.onItemTextOnClick onBlTextOnClick;

    public RobotMessageTeamAdapter setBlTextClick(RobotMessageTeamAdapter.onItemTextOnClick onItemClick) {
        this.onBlTextOnClick = onItemClick;
        return this;
    }

    public RobotMessageTeamAdapter(Context mContext, List<RobotManageEntity.InfoBean> protocolEntityList) {
        super(mContext, protocolEntityList);
    }

    @Override
    public RobotMessageTeamAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RobotMessageTeamAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_robot_team_message, parent, false));
    }

    @Override
    public void bindView(RobotMessageTeamAdapter.ViewHolder holder, int pPosition) {
        super.bindView(holder, pPosition);

        // getIs_check() must be non-null because equals is called on it. Only "1" checks the box.
        if (mListData.get(pPosition).getIs_check().equals("1")) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        // Here the literal is the receiver, so a null show_type simply counts as not "1" and the
        // panel stays visible. A value of "1" hides the panel with GONE, which also removes its
        // space from the row.
        if("1".equals(mListData.get(pPosition).getShow_type())){
            holder.llState.setVisibility(View.GONE);
        }else{
            holder.llState.setVisibility(View.VISIBLE);
        }
        // yipingbi "1" selects the first pair of labels and red. Any other value, null included,
        // selects the second pair and the green colour. Both branches set all three properties, so
        // a reused holder never mixes states.
        if("1".equals(mListData.get(pPosition).getYipingbi())){
            holder.tvStateShow.setText("已屏蔽");
            holder.tvButton.setText("取消屏蔽");
            holder.tvStateShow.setTextColor(UIUtil.getResources().getColor(R.color.red));
        }else{
            holder.tvStateShow.setText("未屏蔽");
            holder.tvButton.setText("开启屏蔽");
            holder.tvStateShow.setTextColor(UIUtil.getResources().getColor(R.color.color_green));
        }
        holder.checkBox.setText(mListData.get(pPosition).getName());

        // Each listener closes over pPosition from this bind, so a tap reports the position the
        // row had when it was last bound.
        holder.checkBox.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                onItemOnClick.onItemClick(pPosition);
            }
        });
        // The toggle button only reports the position. Its labels change only when the item's
        // yipingbi changes and the row is bound again.
        holder.tvButton.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                onBlTextOnClick.onItemClick(pPosition);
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
     * tvTitle is bound but never written by bindView, so it keeps whatever the layout defines.
     */
    static class ViewHolder extends BaseAdapter.ViewHolder {
        @BindView(R.id.checkBox)
        CheckBox checkBox;
        @BindView(R.id.ll_all)
        LinearLayout llAll;
        @BindView(R.id.ll_state)
        LinearLayout llState;
        @BindView(R.id.tv_button)
        BLTextView tvButton;
        @BindView(R.id.tv_title)
        BLTextView tvTitle;
        @BindView(R.id.tv_state_show)
        BLTextView tvStateShow;
        @BindView(R.id.iv_robot_preview)
        ImageView ivRobotPreview;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }


}
