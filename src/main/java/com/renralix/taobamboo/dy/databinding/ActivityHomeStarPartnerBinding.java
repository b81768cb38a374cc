/*
 * Binds the activity_home_star_partner layout, which has a LinearLayout root, to nine typed view
 * fields. Both inflate methods build the tree and hand its root to bind. bind resolves each id in
 * order and throws at the first absent one; otherwise it passes every view to the private
 * constructor.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;

public final class ActivityHomeStarPartnerBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStarPartnerRule;

  /**
   * recyclerView and refreshLayout are only located here, not configured, so any adapter, layout
   * manager or refresh listener must be attached by the caller after bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvMyMoney;

  @NonNull
  public final TextView tvPullStarMoney;

  @NonNull
  public final TextView tvYGMoney;

  @NonNull
  public final TextView tvYgBonus;

  /**
   * Only bind calls this, after checking that none of the nine views is null.
   */
  private ActivityHomeStarPartnerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivStarPartnerRule, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvBonus,
      @NonNull TextView tvMyMoney, @NonNull TextView tvPullStarMoney, @NonNull TextView tvYGMoney,
      @NonNull TextView tvYgBonus) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivStarPartnerRule = ivStarPartnerRule;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvBonus = tvBonus;
    this.tvMyMoney = tvMyMoney;
    this.tvPullStarMoney = tvPullStarMoney;
    this.tvYGMoney = tvYGMoney;
    this.tvYgBonus = tvYgBonus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeStarPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeStarPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the root take layout params from parent without being added;
    // the add happens below only when asked for.
    View root = inflater.inflate(R.layout.activity_home_star_partner, parent, false);
    // With attachToParent true, parent must be non-null, or addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a LinearLayout, or the cast at the return throws ClassCastException
   * even when every child is found.
   */
  @NonNull
  public static ActivityHomeStarPartnerBinding bind(@NonNull View rootView) {
    // id holds the name of the view being looked up, reported if it is missing
    String id;
    // Each lookup records its name in id first, so a break here leaves id naming the view that was
    // absent.
    missingId: {
      id = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = "ivStarPartnerRule";
      ImageView ivStarPartnerRule = rootView.findViewById(R.id.ivStarPartnerRule);
      if (ivStarPartnerRule == null) {
        break missingId;
      }

      id = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = "tvBonus";
      TextView tvBonus = rootView.findViewById(R.id.tvBonus);
      if (tvBonus == null) {
        break missingId;
      }

      id = "tvMyMoney";
      TextView tvMyMoney = rootView.findViewById(R.id.tvMyMoney);
      if (tvMyMoney == null) {
        break missingId;
      }

      id = "tvPullStarMoney";
      TextView tvPullStarMoney = rootView.findViewById(R.id.tvPullStarMoney);
      if (tvPullStarMoney == null) {
        break missingId;
      }

      id = "tvYGMoney";
      TextView tvYGMoney = rootView.findViewById(R.id.tvYGMoney);
      if (tvYGMoney == null) {
        break missingId;
      }

      id = "tvYgBonus";
      TextView tvYgBonus = rootView.findViewById(R.id.tvYgBonus);
      if (tvYgBonus == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ActivityHomeStarPartnerBinding((LinearLayout) rootView, ivBack, ivStarPartnerRule,
          recyclerView, refreshLayout, tvBonus, tvMyMoney, tvPullStarMoney, tvYGMoney, tvYgBonus);
    }
    // Reached only through a break; if, say, only tvYgBonus is absent, the message reads "Missing
    // required view with ID: tvYgBonus".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
