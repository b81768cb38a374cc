/*
 * Binds each team member to an item_my_team_v2 row. The row shows a ranking badge, avatar,
 * nickname, three amounts, fan count, level icon and join time. It also holds a nested
 * RecyclerView fed by a new TeamItemAdapter built from the member's getArr() list, which
 * ivLookStart and ivLookOver show or hide. Clicking ivLook starts RecommendActivity with the
 * member's user id, and clicking tvMessage starts MinePersonMessageActivity.
 */
package com.renralix.taobamboo.business.mine.team;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renralix.taobamboo.business.mine.message.MinePersonMessageActivity;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.entity.MineMyTeamEntity;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;

public class TeamAdapter extends BaseQuickAdapter<MineMyTeamEntity.InfoBean, BaseViewHolder> {

    /**
     * Fixed at construction and read on every bind to set ivLook visibility.
     */
    private boolean showLook;

    /**
     * When showLook is true, each row shows ivLook, which opens RecommendActivity for that member.
     */
    public TeamAdapter(boolean showLook) {
        super(R.layout.item_my_team_v2);
        this.showLook = showLook;
    }

    @Override
    protected void convert(BaseViewHolder helper, MineMyTeamEntity.InfoBean item) {
        if (this.showLook) {
            helper.getView(R.id.ivLook).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.ivLook).setVisibility(View.GONE);
        }
        ImageView imageView = (ImageView) helper.getView(R.id.ivRanking);
        // Badges follow layout position, so the list must already be in rank order: position 0
        // gets icon one, position 2 gets icon three, and position 3 and later hide the badge.
        if (helper.getLayoutPosition() == 0) {
            imageView.setImageResource(R.mipmap.icon_ranking_one);
        } else if (helper.getLayoutPosition() == 1) {
            imageView.setImageResource(R.mipmap.icon_ranking_two);
        } else if (helper.getLayoutPosition() == 2) {
            imageView.setImageResource(R.mipmap.icon_ranking_three);
        } else {
            imageView.setVisibility(View.GONE);
        }
        String avatarIcon = item.getAvatar_url();
        // With a blank URL nothing is loaded and the layout's own image stays; a failed load falls
        // back to dy_tou_xiang.
        if (!UtilWant.isNull(avatarIcon)) {
            Glide.with(mContext).load(avatarIcon).error(R.mipmap.dy_tou_xiang).into((ImageView) helper.getView(R.id.user_image));
        }
        helper.setText(R.id.team_id, item.getNickname());
        // Amounts get a leading space and yen sign, so 12.5 shows as " ¥12.5".
        helper.setText(R.id.tvMoneyAll, " ¥" + item.getLjincome());
        helper.setText(R.id.tvMoneyThisMonth, " ¥" + item.getBen_zong());
        helper.setText(R.id.tvLastMonth, " ¥" + item.getLast_zong());
        helper.setText(R.id.tvFansSum, item.getFans_num());
        String level = item.getLevel_name();
        ImageView ivLeve = (ImageView) helper.getView(R.id.iv_leve);
        if (!UtilWant.isNull(level)) {
            // The first level name hides the icon and the next three pick icons 1 to 3; any other
            // or blank name leaves the layout's icon unchanged.
            if ("抖会员".equals(level)) {
                ivLeve.setVisibility(View.GONE);
            } else if ("抖小二".equals(level)) {
                ivLeve.setImageResource(R.mipmap.icon_img_leve_1);
            } else if ("抖掌柜".equals(level)) {
                ivLeve.setImageResource(R.mipmap.icon_img_leve_2);
            } else if ("顶级合伙人".equals(level)) {
                ivLeve.setImageResource(R.mipmap.icon_img_leve_3);
            }
        }
        helper.setText(R.id.tvAddTime, item.getDay_time());
        helper.getView(R.id.ivLook).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                // Each bind captures its own item, so every row's listener sends that member's
                // user id under the userId key.
                Intent intent = new Intent(TeamAdapter.this.mContext, RecommendActivity.class).putExtra("userId", item.getUser_id());
                TeamAdapter.this.mContext.startActivity(intent);
            }
        });
        helper.getView(R.id.tvMessage).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                Intent intent = new Intent(TeamAdapter.this.mContext, MinePersonMessageActivity.class);
                TeamAdapter.this.mContext.startActivity(intent);
            }
        });
        // These two buttons swap visibility to expand or collapse the nested list, and the
        // expanded state lives only in this row's views.
        helper.getView(R.id.ivLookStart).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                helper.getView(R.id.ivLookStart).setVisibility(View.GONE);
                helper.getView(R.id.ivLookOver).setVisibility(View.VISIBLE);
                helper.getView(R.id.recyclerView).setVisibility(View.VISIBLE);
            }
        });
        helper.getView(R.id.ivLookOver).setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View v) {
                helper.getView(R.id.ivLookOver).setVisibility(View.GONE);
                helper.getView(R.id.ivLookStart).setVisibility(View.VISIBLE);
                helper.getView(R.id.recyclerView).setVisibility(View.GONE);
            }
        });
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recyclerView);
        // A fresh nested adapter is created on every bind from the member's getArr() list.
        TeamItemAdapter adapter = new TeamItemAdapter(mContext, R.layout.item_my_team_item, item.getArr());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // Keeping the holder out of the recycle pool stops toggled visibility or a hidden badge
        // from carrying over to another member's row.
        helper.setIsRecyclable(false);
    }
}
