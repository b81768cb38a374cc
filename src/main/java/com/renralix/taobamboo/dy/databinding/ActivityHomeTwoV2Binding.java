/*
 * Binds a layout whose root is a RelativeLayout and exposes eleven of its descendants (a frame,
 * two relative and two linear layouts, an image and five text views) as final typed fields.
 * inflate creates the tree and optionally adds it to a parent; both paths end in bind. bind
 * resolves every ID in a fixed order and returns a binding only if none is missing. Otherwise it
 * throws for the first missing one. Callers then read the fields directly, and getRoot gives the
 * top view.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ActivityHomeTwoV2Binding implements ViewBinding {
  /**
   * The layout's top view, distinct from the homeRl and rlTest fields, which come from their own
   * ID lookups.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout homeRl;

  @NonNull
  public final ImageView ivBambooIcon;

  @NonNull
  public final LinearLayout llGoTb;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final TextView lnProweroperaAnnouncaiatorText3;

  @NonNull
  public final TextView lnProweroperaEnterpriseText2;

  @NonNull
  public final TextView lnProweroperaMineText4;

  @NonNull
  public final TextView lnProweroperatText1;

  @NonNull
  public final RelativeLayout rlTest;

  @NonNull
  public final TextView tvProweroperaBambooText5;

  /**
   * Only bind constructs instances, so each field here has already passed a null check.
   */
  private ActivityHomeTwoV2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout homeRl,
      @NonNull ImageView ivBambooIcon, @NonNull LinearLayout llGoTb, @NonNull LinearLayout llHome,
      @NonNull TextView lnProweroperaAnnouncaiatorText3,
      @NonNull TextView lnProweroperaEnterpriseText2,
      @NonNull TextView lnProweroperaMineText4, @NonNull TextView lnProweroperatText1,
      @NonNull RelativeLayout rlTest, @NonNull TextView tvProweroperaBambooText5) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.homeRl = homeRl;
    this.ivBambooIcon = ivBambooIcon;
    this.llGoTb = llGoTb;
    this.llHome = llHome;
    this.lnProweroperaAnnouncaiatorText3 = lnProweroperaAnnouncaiatorText3;
    this.lnProweroperaEnterpriseText2 = lnProweroperaEnterpriseText2;
    this.lnProweroperaMineText4 = lnProweroperaMineText4;
    this.lnProweroperatText1 = lnProweroperatText1;
    this.rlTest = rlTest;
    this.tvProweroperaBambooText5 = tvProweroperaBambooText5;
  }

  /**
   * Covariant override that returns RelativeLayout in place of the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching.
   */
  @NonNull
  public static ActivityHomeTwoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. With true, a null parent makes
   * parent.addView throw NullPointerException.
   */
  @NonNull
  public static ActivityHomeTwoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself. Passing true would
    // return the parent instead, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.activity_home_two_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup searches below rootView, and each result is cast to its declared type. A view
   * found under a listed ID but of another class throws ClassCastException rather than reaching
   * the null check.
   */
  @NonNull
  public static ActivityHomeTwoV2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // A missing view breaks out of this block at once. For example, a tree lacking ll_home stops
    // at the fifth lookup with missingId "llHome", and the text views after it are never searched.
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        missingId = "frameLayout";
        break missingId;
      }

      id = R.id.home_rl;
      RelativeLayout homeRl = (RelativeLayout) rootView.findViewById(id);
      if (homeRl == null) {
        missingId = "homeRl";
        break missingId;
      }

      id = R.id.iv_bamboo_icon;
      ImageView ivBambooIcon = (ImageView) rootView.findViewById(id);
      if (ivBambooIcon == null) {
        missingId = "ivBambooIcon";
        break missingId;
      }

      id = R.id.ll_go_tb;
      LinearLayout llGoTb = (LinearLayout) rootView.findViewById(id);
      if (llGoTb == null) {
        missingId = "llGoTb";
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayout llHome = (LinearLayout) rootView.findViewById(id);
      if (llHome == null) {
        missingId = "llHome";
        break missingId;
      }

      id = R.id.ln_proweropera_announcaiator_Text3;
      TextView lnProweroperaAnnouncaiatorText3 = (TextView) rootView.findViewById(id);
      if (lnProweroperaAnnouncaiatorText3 == null) {
        missingId = "lnProweroperaAnnouncaiatorText3";
        break missingId;
      }

      id = R.id.ln_proweropera_enterprise_Text2;
      TextView lnProweroperaEnterpriseText2 = (TextView) rootView.findViewById(id);
      if (lnProweroperaEnterpriseText2 == null) {
        missingId = "lnProweroperaEnterpriseText2";
        break missingId;
      }

      id = R.id.ln_proweropera_mine_Text4;
      TextView lnProweroperaMineText4 = (TextView) rootView.findViewById(id);
      if (lnProweroperaMineText4 == null) {
        missingId = "lnProweroperaMineText4";
        break missingId;
      }

      id = R.id.ln_proweroperat_Text1;
      TextView lnProweroperatText1 = (TextView) rootView.findViewById(id);
      if (lnProweroperatText1 == null) {
        missingId = "lnProweroperatText1";
        break missingId;
      }

      id = R.id.rl_test;
      RelativeLayout rlTest = (RelativeLayout) rootView.findViewById(id);
      if (rlTest == null) {
        missingId = "rlTest";
        break missingId;
      }

      id = R.id.tv_proweropera_bamboo_Text5;
      TextView tvProweroperaBambooText5 = (TextView) rootView.findViewById(id);
      if (tvProweroperaBambooText5 == null) {
        missingId = "tvProweroperaBambooText5";
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. A root that is not a RelativeLayout makes
      // this cast throw ClassCastException.
      return new ActivityHomeTwoV2Binding((RelativeLayout) rootView, frameLayout, homeRl,
          ivBambooIcon, llGoTb, llHome, lnProweroperaAnnouncaiatorText3,
          lnProweroperaEnterpriseText2, lnProweroperaMineText4, lnProweroperatText1, rlTest,
          tvProweroperaBambooText5);
    }
    // Reached only through a break, so missingId always names one of the eleven fields. For
    // example, a missing rl_test yields "Missing required view with ID: rlTest".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
