/*
 * Lists MineSwitchoverEntity accounts with avatar, nickname, level, time and a state label, and
 * reports taps on a row to a registered callback. The state label compares each account's access
 * token with the token saved under NormalConfig.ACCESS_TOKEN in ShareUtils. An account whose token
 * matches gets the first label, and every other account gets the second. The no-argument
 * constructor fixes the item_switchover layout, while the other constructor takes a layout and an
 * initial list.
 */
package com.renralix.taobamboo.business.mine.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.api.NormalConfig;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineSwitchoverEntity;
import com.renralix.taobamboo.utils.ShareUtils;

import java.util.List;

public class SwitchoverAdapter  extends BaseQuickAdapter<MineSwitchoverEntity.InfoBean, BaseViewHolder> {

    /**
     * Callback that receives the whole tapped account rather than its position.
     */
    public interface onItemOnClick{
        void onItemClick(MineSwitchoverEntity.InfoBean infoBean);

    }
    private SwitchoverAdapter.onItemOnClick onItemOnClick;

    /**
     * Returns this for chaining. The callback may stay unset, because the click handler checks for
     * null.
     */
    public SwitchoverAdapter setItemClick (SwitchoverAdapter.onItemOnClick onItemClick){
        this.onItemOnClick = onItemClick;
        return this;
    }
    public SwitchoverAdapter(int layoutResId, List<MineSwitchoverEntity.InfoBean> data) {
        super(layoutResId, data);
    }

    public SwitchoverAdapter() {
        super(R.layout.item_switchover);
    }

    @Override
    protected void convert(BaseViewHolder holder, MineSwitchoverEntity.InfoBean account) {
        LinearLayout mLinear = holder.getView(R.id.times_item_Rl);
        // The cast requires the row root to be laid out directly by a RecyclerView; otherwise it
        // throws ClassCastException.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mLinear.getLayoutParams();

        ImageView hot_image = holder.getView(R.id.hot_image);
        // If the avatar URL fails to load, the bundled default avatar image is shown instead.
        Glide.with(mContext).load(account.getAvatar_url()).error(R.mipmap.dy_tou_xiang).into(hot_image);
        holder.setText(R.id.tv_nick_name, account.getNickname());
        holder.setText(R.id.tv_level, account.getLevel_name());
        holder.setText(R.id.tv_time, account.getAddtime());
        // getAccess_token() must be non-null, since equals is called on it. When no token is
        // stored, the comparison uses the default passed to ShareUtils.getString.
        if (account.getAccess_token().equals(ShareUtils.getString(NormalConfig.ACCESS_TOKEN, ""))) {
            holder.setText(R.id.tv_state, "登陆中");
        } else {
            holder.setText(R.id.tv_state, "去登录");
        }
        // The lambda captures this row's account, so a tap reports the account from the last bind.
        // Nothing happens if no callback is set.
        mLinear.setOnClickListener(v -> {
            if (onItemOnClick != null){
                onItemOnClick.onItemClick(account);

            }
        });

    }

}
