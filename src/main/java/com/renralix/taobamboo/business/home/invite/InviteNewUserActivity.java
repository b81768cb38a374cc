/*
 * Shows the invite-new-user page. initView builds the list adapter and the click handlers, and
 * initData shows a loading dialog and asks the presenter for ApiConfig.HOME_INVITE_PAGE.
 * onResponse then fills the counters, the avatar and the invite list from the returned entity.
 * ruleUrl is set by a successful response and read by the rule button, which does nothing until
 * then. onResponse and onError both hide the loading dialog, so it closes whether the request
 * succeeds or fails.
 */
package com.renralix.taobamboo.business.home.invite;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.api.NetConfig;
import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.business.home.adapter.InviteAdapter;
import com.renralix.taobamboo.business.mine.share.ShareTheInvitationActivity;
import com.renralix.taobamboo.business.models.HomeModel;
import com.renralix.taobamboo.dy.databinding.ActivityInviteNewUserBinding;
import com.renralix.taobamboo.entity.InviteNewUserEntity;
import com.renralix.taobamboo.utils.DialogUtils;
import com.renralix.taobamboo.utils.ToastUtils;
import com.renralix.taobamboo.utils.UtilWant;
import com.renralix.taobamboo.widget.CustomClickListener;
import com.renralix.taobamboo.widget.TMPageAnimUtils;

import java.util.ArrayList;
import java.util.List;

/*
 * 邀请新用户
 */
public class InviteNewUserActivity extends BaseMvpActivity2<HomeModel, ActivityInviteNewUserBinding> {


    private InviteAdapter inviteAdapter;
    /**
     * The adapter is handed this same list object, so rows appear by adding to it in place and
     * then calling notifyDataSetChanged.
     */
    private List<InviteNewUserEntity.InfoBean.ListsBean> mList = new ArrayList<>();
    /**
     * Stays unset until a successful HOME_INVITE_PAGE response; the rule button checks it with
     * UtilWant.isNull before opening the image dialog.
     */
    private String ruleUrl;


    @Override
    public void initView() {
        inviteAdapter = new InviteAdapter(mList, this);
        // Pull-to-refresh and load-more are both turned off, so swiping never reloads the list.
        vBinding.refreshLayout.setEnableRefresh(false);
        vBinding.refreshLayout.setEnableLoadMore(false);
        initRecycleView(vBinding.recyclerView, vBinding.refreshLayout);
        vBinding.recyclerView.setAdapter(inviteAdapter);
        inviteAdapter.notifyDataSetChanged();

        vBinding.tlNewDetail.setOnClickListener(this);
        vBinding.shopClose.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                TMPageAnimUtils.finishDefailAnim(InviteNewUserActivity.this);
                finish();
            }
        });
        vBinding.tvRule.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                if (!UtilWant.isNull(ruleUrl)) {
                    DialogUtils.centerImageDialog(InviteNewUserActivity.this, ruleUrl);
                }
            }
        });
        vBinding.tvMyTeam.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                startActivity(new Intent(InviteNewUserActivity.this, InviteRankingActivity.class));
            }
        });
        // The down and up arrows toggle the detail panel tlNewDetail; each arrow hides itself and
        // shows the other, and the down arrow also shows the panel.
        vBinding.ivBackDownward.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.ivBackDownward.setVisibility(View.GONE);
                vBinding.tlNewDetail.setVisibility(View.VISIBLE);
                vBinding.ivBackTop.setVisibility(View.VISIBLE);
            }
        });
        vBinding.ivBackTop.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                vBinding.ivBackTop.setVisibility(View.GONE);
                vBinding.tlNewDetail.setVisibility(View.GONE);
                vBinding.ivBackDownward.setVisibility(View.VISIBLE);
            }
        });
        vBinding.llInviter.setOnClickListener(new CustomClickListener() {
            @Override
            public void click(View view) {
                startActivity(new Intent(InviteNewUserActivity.this, ShareTheInvitationActivity.class));
            }
        });

    }

    @Override
    public void initData() {
        showLoadingDialog();
        mPresenter.getData(ApiConfig.HOME_INVITE_PAGE);
    }

    @Override
    public HomeModel getModel() {
        return new HomeModel();
    }

    @Override
    public void onError(int what, Throwable e) {
        hideLoadingDialog();
    }

    @Override
    public void onResponse(int what, Object[] o) {
        hideLoadingDialog();
        switch (what) {
            case ApiConfig.HOME_INVITE_PAGE:
                // o[0] is cast without a check, so for this request code the presenter must put an
                // InviteNewUserEntity first.
                InviteNewUserEntity entity = (InviteNewUserEntity) o[0];
                if (entity.getCode() == NetConfig.SUCCESS) {
                    InviteNewUserEntity.InfoBean info = entity.getInfo();
                    ruleUrl = info.getGuize_img();
                    // The total invite count appears twice: in the headline text and as the left
                    // text of tvNow.
                    vBinding.tvInviteNum.setText(info.getInviteSumCnt());
                    vBinding.tvNow.setTvLeft(info.getInviteSumCnt());
                    vBinding.tvValid.setTvLeft(info.getValidInviteSum());
                    vBinding.tvEstimate.setTvLeft(info.getYgReward());
                    // Fields ending in 1 fill the direct-invite row and fields ending in 2 fill
                    // the indirect row; the team sums and ygReward3 fill the extra-reward row.
                    vBinding.tvDirectlyInvite.setTvLeft(info.getInviteSumCnt1());
                    vBinding.tvDirectlyValid.setTvLeft(info.getValidInviteSum1());
                    vBinding.tvDirectlyMoney.setTvLeft(info.getYgReward1());
                    vBinding.tvIndirectInvite.setTvLeft(info.getInviteSumCnt2());
                    vBinding.tvIndirectValid.setTvLeft(info.getValidInviteSum2());
                    vBinding.tvIndirectInviteMoney.setTvLeft(info.getYgReward2());
                    vBinding.tvTeamInvite.setTvLeft(info.getDzgOrHhrSum());
                    vBinding.tvTeamValid.setTvLeft(info.getValidDzgOrHhrSum());
                    vBinding.tvExtraMoney.setTvLeft(info.getYgReward3());

                    Glide.with(this).load(info.getAvatar_url()).into(vBinding.ivUserImg);
                    initRecView(info.getLists());

                } else {
                    // On a non-success code only the server message is toasted; the counters, the
                    // list and ruleUrl keep their previous values.
                    ToastUtils.showShort(entity.getMsg());
                }

                break;
        }
    }

    /**
     * Adds lists after whatever mList already holds and redraws every row; addAll throws
     * NullPointerException if lists is null.
     */
    private void initRecView(List<InviteNewUserEntity.InfoBean.ListsBean> lists) {
        mList.addAll(lists);
        inviteAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {


    }


}
