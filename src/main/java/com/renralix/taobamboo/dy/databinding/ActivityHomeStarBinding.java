/*
 * Holds typed references to the views of the activity_home_star layout, whose root is a
 * NestedScrollView. Both inflate methods build the view tree from that layout and pass its root to
 * bind. bind looks up each child by resource id in a fixed order and stops with an exception at
 * the first one that is absent. When all are found, bind passes them to the private constructor.
 * Every view field is public and final, so callers read the views directly after a single bind and
 * cannot reassign them.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ui.MyTextView;
import com.renralix.taobamboo.widget.CircleImageView;

public final class ActivityHomeStarBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which returns it
   * already typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flPartner;

  @NonNull
  public final FrameLayout flTask;

  /**
   * ivBack is declared as a FrameLayout in this layout, so callers must use it through FrameLayout
   * members, not ImageView ones.
   */
  @NonNull
  public final FrameLayout ivBack;

  @NonNull
  public final ImageView ivBoom;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final ImageView ivTitle;

  /**
   * The field is named ivUserImg, but bind finds it under the resource id iv_user_img, and an
   * error for it reports the field name.
   */
  @NonNull
  public final CircleImageView ivUserImg;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final BLTextView process1;

  @NonNull
  public final BLTextView process2;

  @NonNull
  public final TextView starMs;

  @NonNull
  public final MyTextView tv1;

  @NonNull
  public final MyTextView tv2;

  @NonNull
  public final MyTextView tv3;

  @NonNull
  public final TextView tvActivityStart;

  @NonNull
  public final MyTextView tvLXSY;

  @NonNull
  public final TextView tvMinePresent;

  @NonNull
  public final TextView tvMineSum;

  @NonNull
  public final TextView tvMySum;

  @NonNull
  public final MyTextView tvPTJL;

  @NonNull
  public final TextView tvPTJLText;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvTeamPresent;

  @NonNull
  public final TextView tvTeamSum;

  @NonNull
  public final MyTextView tvYGFH;

  @NonNull
  public final MyTextView tvYGSY;

  /**
   * Private, so instances come only from bind, which has already rejected any null view; the
   * argument order must match the order of the arguments passed at bind's return.
   */
  private ActivityHomeStarBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flPartner, @NonNull FrameLayout flTask, @NonNull FrameLayout ivBack,
      @NonNull ImageView ivBoom, @NonNull ImageView ivCenter, @NonNull ImageView ivRule,
      @NonNull ImageView ivTitle, @NonNull CircleImageView ivUserImg, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull BLTextView process1,
      @NonNull BLTextView process2, @NonNull TextView starMs, @NonNull MyTextView tv1,
      @NonNull MyTextView tv2, @NonNull MyTextView tv3, @NonNull TextView tvActivityStart,
      @NonNull MyTextView tvLXSY, @NonNull TextView tvMinePresent, @NonNull TextView tvMineSum,
      @NonNull TextView tvMySum, @NonNull MyTextView tvPTJL, @NonNull TextView tvPTJLText,
      @NonNull TextView tvShow, @NonNull TextView tvTeamPresent, @NonNull TextView tvTeamSum,
      @NonNull MyTextView tvYGFH, @NonNull MyTextView tvYGSY) {
    this.rootView = rootView;
    this.flPartner = flPartner;
    this.flTask = flTask;
    this.ivBack = ivBack;
    this.ivBoom = ivBoom;
    this.ivCenter = ivCenter;
    this.ivRule = ivRule;
    this.ivTitle = ivTitle;
    this.ivUserImg = ivUserImg;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.process1 = process1;
    this.process2 = process2;
    this.starMs = starMs;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvActivityStart = tvActivityStart;
    this.tvLXSY = tvLXSY;
    this.tvMinePresent = tvMinePresent;
    this.tvMineSum = tvMineSum;
    this.tvMySum = tvMySum;
    this.tvPTJL = tvPTJL;
    this.tvPTJLText = tvPTJLText;
    this.tvShow = tvShow;
    this.tvTeamPresent = tvTeamPresent;
    this.tvTeamSum = tvTeamSum;
    this.tvYGFH = tvYGFH;
    this.tvYGSY = tvYGSY;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // without adding it; attaching is done separately below, so both cases go through the same
    // bind call.
    View root = inflater.inflate(R.layout.activity_home_star, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is then called on
    // it directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, not only one made by inflate, but rootView
   * itself must be a NestedScrollView or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static ActivityHomeStarBinding bind(@NonNull View rootView) {
    // id holds the name of the view being looked up, reported if it is missing
    String id;
    // Each step sets id before its lookup and breaks out of this labelled block on null, so
    // control reaches the throw with id naming the first missing view; if flPartner is found but
    // flTask is not, the message ends in flTask and no later lookup runs.
    missingId: {
      id = "flPartner";
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type on assignment, so a view of another class under this id throws ClassCastException
      // rather than being reported as missing.
      FrameLayout flPartner = rootView.findViewById(R.id.flPartner);
      if (flPartner == null) {
        break missingId;
      }

      id = "flTask";
      FrameLayout flTask = rootView.findViewById(R.id.flTask);
      if (flTask == null) {
        break missingId;
      }

      id = "ivBack";
      FrameLayout ivBack = rootView.findViewById(R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      id = "ivBoom";
      ImageView ivBoom = rootView.findViewById(R.id.ivBoom);
      if (ivBoom == null) {
        break missingId;
      }

      id = "ivCenter";
      ImageView ivCenter = rootView.findViewById(R.id.ivCenter);
      if (ivCenter == null) {
        break missingId;
      }

      id = "ivRule";
      ImageView ivRule = rootView.findViewById(R.id.ivRule);
      if (ivRule == null) {
        break missingId;
      }

      id = "ivTitle";
      ImageView ivTitle = rootView.findViewById(R.id.ivTitle);
      if (ivTitle == null) {
        break missingId;
      }

      id = "ivUserImg";
      CircleImageView ivUserImg = rootView.findViewById(R.id.iv_user_img);
      if (ivUserImg == null) {
        break missingId;
      }

      id = "ll1";
      LinearLayout ll1 = rootView.findViewById(R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      id = "ll2";
      LinearLayout ll2 = rootView.findViewById(R.id.ll2);
      if (ll2 == null) {
        break missingId;
      }

      id = "ll3";
      LinearLayout ll3 = rootView.findViewById(R.id.ll3);
      if (ll3 == null) {
        break missingId;
      }

      id = "process1";
      BLTextView process1 = rootView.findViewById(R.id.process1);
      if (process1 == null) {
        break missingId;
      }

      id = "process2";
      BLTextView process2 = rootView.findViewById(R.id.process2);
      if (process2 == null) {
        break missingId;
      }

      id = "starMs";
      TextView starMs = rootView.findViewById(R.id.starMs);
      if (starMs == null) {
        break missingId;
      }

      id = "tv1";
      MyTextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      id = "tv2";
      MyTextView tv2 = rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      id = "tv3";
      MyTextView tv3 = rootView.findViewById(R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      id = "tvActivityStart";
      TextView tvActivityStart = rootView.findViewById(R.id.tvActivityStart);
      if (tvActivityStart == null) {
        break missingId;
      }

      id = "tvLXSY";
      MyTextView tvLXSY = rootView.findViewById(R.id.tvLXSY);
      if (tvLXSY == null) {
        break missingId;
      }

      id = "tvMinePresent";
      TextView tvMinePresent = rootView.findViewById(R.id.tvMinePresent);
      if (tvMinePresent == null) {
        break missingId;
      }

      id = "tvMineSum";
      TextView tvMineSum = rootView.findViewById(R.id.tvMineSum);
      if (tvMineSum == null) {
        break missingId;
      }

      id = "tvMySum";
      TextView tvMySum = rootView.findViewById(R.id.tvMySum);
      if (tvMySum == null) {
        break missingId;
      }

      id = "tvPTJL";
      MyTextView tvPTJL = rootView.findViewById(R.id.tvPTJL);
      if (tvPTJL == null) {
        break missingId;
      }

      id = "tvPTJLText";
      TextView tvPTJLText = rootView.findViewById(R.id.tvPTJLText);
      if (tvPTJLText == null) {
        break missingId;
      }

      id = "tvShow";
      TextView tvShow = rootView.findViewById(R.id.tvShow);
      if (tvShow == null) {
        break missingId;
      }

      id = "tvTeamPresent";
      TextView tvTeamPresent = rootView.findViewById(R.id.tvTeamPresent);
      if (tvTeamPresent == null) {
        break missingId;
      }

      id = "tvTeamSum";
      TextView tvTeamSum = rootView.findViewById(R.id.tvTeamSum);
      if (tvTeamSum == null) {
        break missingId;
      }

      id = "tvYGFH";
      MyTextView tvYGFH = rootView.findViewById(R.id.tvYGFH);
      if (tvYGFH == null) {
        break missingId;
      }

      id = "tvYGSY";
      MyTextView tvYGSY = rootView.findViewById(R.id.tvYGSY);
      if (tvYGSY == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null, which makes every @NonNull field hold.
      return new ActivityHomeStarBinding((NestedScrollView) rootView, flPartner, flTask, ivBack,
          ivBoom, ivCenter, ivRule, ivTitle, ivUserImg, ll1, ll2, ll3, process1, process2, starMs,
          tv1, tv2, tv3, tvActivityStart, tvLXSY, tvMinePresent, tvMineSum, tvMySum, tvPTJL,
          tvPTJLText, tvShow, tvTeamPresent, tvTeamSum, tvYGFH, tvYGSY);
    }
    // Only reachable through a break, because the success path returns inside the block; for
    // example, if the last view is absent the message is "Missing required view with ID: tvYGSY".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
