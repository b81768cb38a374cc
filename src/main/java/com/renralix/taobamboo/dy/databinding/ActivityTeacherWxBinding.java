/*
 * Binds the activity_teacher_wx layout to typed references for its LinearLayout root and twelve
 * children. Two of those children are held as nested bindings rather than views. The inflate
 * overloads inflate the layout and hand it to bind. bind looks up each ID in order and passes the
 * two included views to ItemTeamTeacherWxBinding.bind and ItemZsTeacherWxBinding.bind. It throws,
 * naming the field, at the first view that is missing.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityTeacherWxBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final WYTitleView classDetailTitleView;

  public final EditText etWxCode;

  /**
   * A nested binding built from the in_team view, not the view itself.
   */
  public final ItemTeamTeacherWxBinding inTeam;

  public final ItemZsTeacherWxBinding inZd;

  public final ImageView ivDl;

  public final ImageView ivFs;

  public final RelativeLayout rlDl;

  public final RelativeLayout rlZs;

  public final TextView tvMyName;

  public final TextView tvMyWxCode;

  public final TextView tvRedact;

  public final CircleImageView userImage;

  /**
   * Called only from bind, with every view already checked non-null.
   */
  private ActivityTeacherWxBinding(LinearLayout rootView, WYTitleView classDetailTitleView,
      EditText etWxCode, ItemTeamTeacherWxBinding inTeam, ItemZsTeacherWxBinding inZd,
      ImageView ivDl, ImageView ivFs, RelativeLayout rlDl, RelativeLayout rlZs, TextView tvMyName,
      TextView tvMyWxCode, TextView tvRedact, CircleImageView userImage) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.etWxCode = etWxCode;
    this.inTeam = inTeam;
    this.inZd = inZd;
    this.ivDl = ivDl;
    this.ivFs = ivFs;
    this.rlDl = rlDl;
    this.rlZs = rlZs;
    this.tvMyName = tvMyName;
    this.tvMyWxCode = tvMyWxCode;
    this.tvRedact = tvRedact;
    this.userImage = userImage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityTeacherWxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTeacherWxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the returned View is the layout root, then added to parent by hand
    // only when asked; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teacher_wx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses the same first-missing-wins check as the other lookups, except that included layouts are
   * looked up as plain Views and then bound.
   */
  public static ActivityTeacherWxBinding bind(View rootView) {
    // Name of the first required view that is missing from the layout
    String missingView;
    missingId: {
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        missingView = "classDetailTitleView";
        break missingId;
      }

      EditText etWxCode = rootView.findViewById(R.id.et_wxCode);
      if (etWxCode == null) {
        missingView = "etWxCode";
        break missingId;
      }

      // Held as a plain View because it is only passed on to the nested binding. The null check
      // comes before the nested bind, so a missing view is reported as inTeam.
      View inTeam = rootView.findViewById(R.id.in_team);
      if (inTeam == null) {
        missingView = "inTeam";
        break missingId;
      }
      // The nested binding is built here, before in_zd and the later IDs are checked.
      ItemTeamTeacherWxBinding binding_inTeam = ItemTeamTeacherWxBinding.bind(inTeam);

      View inZd = rootView.findViewById(R.id.in_zd);
      if (inZd == null) {
        missingView = "inZd";
        break missingId;
      }
      ItemZsTeacherWxBinding binding_inZd = ItemZsTeacherWxBinding.bind(inZd);

      ImageView ivDl = rootView.findViewById(R.id.iv_dl);
      if (ivDl == null) {
        missingView = "ivDl";
        break missingId;
      }

      ImageView ivFs = rootView.findViewById(R.id.iv_fs);
      if (ivFs == null) {
        missingView = "ivFs";
        break missingId;
      }

      RelativeLayout rlDl = rootView.findViewById(R.id.rl_dl);
      if (rlDl == null) {
        missingView = "rlDl";
        break missingId;
      }

      RelativeLayout rlZs = rootView.findViewById(R.id.rl_zs);
      if (rlZs == null) {
        missingView = "rlZs";
        break missingId;
      }

      TextView tvMyName = rootView.findViewById(R.id.tv_my_name);
      if (tvMyName == null) {
        missingView = "tvMyName";
        break missingId;
      }

      TextView tvMyWxCode = rootView.findViewById(R.id.tv_my_wxCode);
      if (tvMyWxCode == null) {
        missingView = "tvMyWxCode";
        break missingId;
      }

      TextView tvRedact = rootView.findViewById(R.id.tv_redact);
      if (tvRedact == null) {
        missingView = "tvRedact";
        break missingId;
      }

      CircleImageView userImage = rootView.findViewById(R.id.user_image);
      if (userImage == null) {
        missingView = "userImage";
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityTeacherWxBinding((LinearLayout) rootView, classDetailTitleView, etWxCode,
          binding_inTeam, binding_inZd, ivDl, ivFs, rlDl, rlZs, tvMyName, tvMyWxCode, tvRedact,
          userImage);
    }
    // For example, a layout with everything up to in_team but no in_zd reaches here, and the
    // message names inZd.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
