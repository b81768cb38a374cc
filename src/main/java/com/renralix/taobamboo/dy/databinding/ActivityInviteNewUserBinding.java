/*
 * Binds the views of the activity_invite_new_user layout to typed fields so callers can reach them
 * without doing their own lookups. The inflate overloads build the view tree from the layout and
 * hand its root to bind. bind finds twenty-three views by resource ID and stops at the first one
 * that is absent; when all are present it passes them to the private constructor. The resulting
 * object holds those references plus the FrameLayout root returned by getRoot, and nothing in it
 * changes after construction. bind can also be used on a tree inflated elsewhere, as long as its
 * root is a FrameLayout that holds every ID.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ui.MyTextView;
import com.renralix.taobamboo.widget.CircleImageView;

public final class ActivityInviteNewUserBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a FrameLayout so callers
   * need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is final and set once by the constructor from a lookup that bind has
   * already checked for null, so callers can use these fields without null tests.
   */
  @NonNull
  public final ImageView ivBackDownward;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final CircleImageView ivUserImg;

  @NonNull
  public final LinearLayout llInviter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView shopClose;

  @NonNull
  public final TableLayout tlNewDetail;

  @NonNull
  public final MyTextView tvDirectlyInvite;

  @NonNull
  public final MyTextView tvDirectlyMoney;

  @NonNull
  public final MyTextView tvDirectlyValid;

  @NonNull
  public final MyTextView tvEstimate;

  @NonNull
  public final MyTextView tvExtraMoney;

  @NonNull
  public final MyTextView tvIndirectInvite;

  @NonNull
  public final MyTextView tvIndirectInviteMoney;

  @NonNull
  public final MyTextView tvIndirectValid;

  @NonNull
  public final TextView tvInviteNum;

  @NonNull
  public final BLTextView tvMyTeam;

  @NonNull
  public final MyTextView tvNow;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final MyTextView tvTeamInvite;

  @NonNull
  public final MyTextView tvTeamValid;

  @NonNull
  public final MyTextView tvValid;

  /**
   * Private so that bind is the only way to build an instance; it stores the arguments as given,
   * in the same order as the field declarations.
   */
  private ActivityInviteNewUserBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBackDownward,
      @NonNull ImageView ivBackTop, @NonNull CircleImageView ivUserImg, @NonNull LinearLayout llInviter,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView shopClose, @NonNull TableLayout tlNewDetail,
      @NonNull MyTextView tvDirectlyInvite, @NonNull MyTextView tvDirectlyMoney,
      @NonNull MyTextView tvDirectlyValid, @NonNull MyTextView tvEstimate,
      @NonNull MyTextView tvExtraMoney, @NonNull MyTextView tvIndirectInvite,
      @NonNull MyTextView tvIndirectInviteMoney, @NonNull MyTextView tvIndirectValid,
      @NonNull TextView tvInviteNum, @NonNull BLTextView tvMyTeam, @NonNull MyTextView tvNow,
      @NonNull TextView tvRule, @NonNull MyTextView tvTeamInvite, @NonNull MyTextView tvTeamValid,
      @NonNull MyTextView tvValid) {
    this.rootView = rootView;
    this.ivBackDownward = ivBackDownward;
    this.ivBackTop = ivBackTop;
    this.ivUserImg = ivUserImg;
    this.llInviter = llInviter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.shopClose = shopClose;
    this.tlNewDetail = tlNewDetail;
    this.tvDirectlyInvite = tvDirectlyInvite;
    this.tvDirectlyMoney = tvDirectlyMoney;
    this.tvDirectlyValid = tvDirectlyValid;
    this.tvEstimate = tvEstimate;
    this.tvExtraMoney = tvExtraMoney;
    this.tvIndirectInvite = tvIndirectInvite;
    this.tvIndirectInviteMoney = tvIndirectInviteMoney;
    this.tvIndirectValid = tvIndirectValid;
    this.tvInviteNum = tvInviteNum;
    this.tvMyTeam = tvMyTeam;
    this.tvNow = tvNow;
    this.tvRule = tvRule;
    this.tvTeamInvite = tvTeamInvite;
    this.tvTeamValid = tvTeamValid;
    this.tvValid = tvValid;
  }

  /**
   * Overrides the ViewBinding method with the narrower FrameLayout return type; the value is the
   * view that bind was given.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a parent, and the caller must add it to a hierarchy or set it as content itself.
   */
  @NonNull
  public static ActivityInviteNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent, when given, supply layout params for the
    // root without adding it yet. Adding happens below only on request, so the returned binding's
    // root is the inflated view, not the parent.
    View root = inflater.inflate(R.layout.activity_invite_new_user, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a FrameLayout; findViewById searches the root and all its
   * descendants, so the views may sit at any depth.
   */
  @NonNull
  public static ActivityInviteNewUserBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its field name.
    String missingView;
    // A break on the first null lookup leaves this labeled block early, skipping the return and
    // falling through to the throw below. Finishing the block always returns, so the throw is
    // reached only through a break.
    missingId: {
      missingView = "ivBackDownward";
      // A view found under this ID but of another class fails the cast with ClassCastException
      // instead of being reported as missing.
      ImageView ivBackDownward = (ImageView) rootView.findViewById(R.id.iv_back_downward);
      if (ivBackDownward == null) {
        break missingId;
      }

      missingView = "ivBackTop";
      ImageView ivBackTop = (ImageView) rootView.findViewById(R.id.iv_back_top);
      if (ivBackTop == null) {
        break missingId;
      }

      // Example: if iv_user_img is absent, missingView has just been set to "ivUserImg" and the
      // break leaves the block. None of the later IDs are looked up, and the message ends in
      // ivUserImg even if other views are missing too.
      missingView = "ivUserImg";
      CircleImageView ivUserImg = (CircleImageView) rootView.findViewById(R.id.iv_user_img);
      if (ivUserImg == null) {
        break missingId;
      }

      missingView = "llInviter";
      LinearLayout llInviter = (LinearLayout) rootView.findViewById(R.id.ll_inviter);
      if (llInviter == null) {
        break missingId;
      }

      missingView = "recyclerView";
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingView = "refreshLayout";
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingView = "shopClose";
      TextView shopClose = (TextView) rootView.findViewById(R.id.shop_close);
      if (shopClose == null) {
        break missingId;
      }

      missingView = "tlNewDetail";
      TableLayout tlNewDetail = (TableLayout) rootView.findViewById(R.id.tl_new_detail);
      if (tlNewDetail == null) {
        break missingId;
      }

      missingView = "tvDirectlyInvite";
      MyTextView tvDirectlyInvite = (MyTextView) rootView.findViewById(R.id.tv_directly_invite);
      if (tvDirectlyInvite == null) {
        break missingId;
      }

      missingView = "tvDirectlyMoney";
      MyTextView tvDirectlyMoney = (MyTextView) rootView.findViewById(R.id.tv_directly_money);
      if (tvDirectlyMoney == null) {
        break missingId;
      }

      missingView = "tvDirectlyValid";
      MyTextView tvDirectlyValid = (MyTextView) rootView.findViewById(R.id.tv_directly_valid);
      if (tvDirectlyValid == null) {
        break missingId;
      }

      missingView = "tvEstimate";
      MyTextView tvEstimate = (MyTextView) rootView.findViewById(R.id.tv_estimate);
      if (tvEstimate == null) {
        break missingId;
      }

      missingView = "tvExtraMoney";
      MyTextView tvExtraMoney = (MyTextView) rootView.findViewById(R.id.tv_extra_money);
      if (tvExtraMoney == null) {
        break missingId;
      }

      missingView = "tvIndirectInvite";
      MyTextView tvIndirectInvite = (MyTextView) rootView.findViewById(R.id.tv_indirect_invite);
      if (tvIndirectInvite == null) {
        break missingId;
      }

      missingView = "tvIndirectInviteMoney";
      MyTextView tvIndirectInviteMoney = (MyTextView) rootView.findViewById(R.id.tv_indirect_invite_money);
      if (tvIndirectInviteMoney == null) {
        break missingId;
      }

      missingView = "tvIndirectValid";
      MyTextView tvIndirectValid = (MyTextView) rootView.findViewById(R.id.tv_indirect_valid);
      if (tvIndirectValid == null) {
        break missingId;
      }

      missingView = "tvInviteNum";
      TextView tvInviteNum = (TextView) rootView.findViewById(R.id.tv_invite_num);
      if (tvInviteNum == null) {
        break missingId;
      }

      missingView = "tvMyTeam";
      BLTextView tvMyTeam = (BLTextView) rootView.findViewById(R.id.tv_my_team);
      if (tvMyTeam == null) {
        break missingId;
      }

      missingView = "tvNow";
      MyTextView tvNow = (MyTextView) rootView.findViewById(R.id.tv_now);
      if (tvNow == null) {
        break missingId;
      }

      missingView = "tvRule";
      TextView tvRule = (TextView) rootView.findViewById(R.id.tv_rule);
      if (tvRule == null) {
        break missingId;
      }

      missingView = "tvTeamInvite";
      MyTextView tvTeamInvite = (MyTextView) rootView.findViewById(R.id.tv_team_invite);
      if (tvTeamInvite == null) {
        break missingId;
      }

      missingView = "tvTeamValid";
      MyTextView tvTeamValid = (MyTextView) rootView.findViewById(R.id.tv_team_valid);
      if (tvTeamValid == null) {
        break missingId;
      }

      missingView = "tvValid";
      MyTextView tvValid = (MyTextView) rootView.findViewById(R.id.tv_valid);
      if (tvValid == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all lookups pass, so a root of another type
      // throws ClassCastException here rather than earlier.
      return new ActivityInviteNewUserBinding((FrameLayout) rootView, ivBackDownward, ivBackTop,
          ivUserImg, llInviter, recyclerView, refreshLayout, shopClose, tlNewDetail,
          tvDirectlyInvite, tvDirectlyMoney, tvDirectlyValid, tvEstimate, tvExtraMoney,
          tvIndirectInvite, tvIndirectInviteMoney, tvIndirectValid, tvInviteNum, tvMyTeam, tvNow,
          tvRule, tvTeamInvite, tvTeamValid, tvValid);
    }
    // Every break follows an assignment to missingView, so it always holds a name here; the
    // exception type is NullPointerException even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
