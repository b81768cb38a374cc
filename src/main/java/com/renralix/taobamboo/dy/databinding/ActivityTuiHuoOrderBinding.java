/*
 * Builds the view holder for the activity_tui_huo_order layout: a title view, three image slots
 * with delete icons, two FrameLayouts, several text inputs and a submit button, under a
 * LinearLayout root. inflate builds the tree and defers to bind. bind looks up all eighteen
 * children by ID in a fixed order and throws on the first one missing. A returned holder therefore
 * has every field set.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityTuiHuoOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final EditText etExplain;

  @NonNull
  public final FrameLayout flImg1;

  @NonNull
  public final FrameLayout flImg2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivDelete1;

  @NonNull
  public final ImageView ivDelete2;

  @NonNull
  public final ImageView ivDelete3;

  @NonNull
  public final RelativeLayout rlRule;

  @NonNull
  public final BLTextView tvCommit;

  /**
   * Declared as an EditText despite its prefix, so the layout view with ID tvGMNC must be an
   * EditText; tvSM and tvTGQD follow the same rule.
   */
  @NonNull
  public final EditText tvGMNC;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvQD;

  @NonNull
  public final EditText tvSM;

  @NonNull
  public final TextView tvSSSM;

  @NonNull
  public final EditText tvTGQD;

  /**
   * Only bind calls this constructor, passing arguments in the same order as the parameters. Many
   * parameters share the ImageView, EditText or TextView type, so a reordering would compile yet
   * bind the wrong views.
   */
  private ActivityTuiHuoOrderBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull EditText etExplain,
      @NonNull FrameLayout flImg1, @NonNull FrameLayout flImg2, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView ivDelete1,
      @NonNull ImageView ivDelete2, @NonNull ImageView ivDelete3, @NonNull RelativeLayout rlRule,
      @NonNull BLTextView tvCommit, @NonNull EditText tvGMNC, @NonNull TextView tvOrderCode,
      @NonNull TextView tvQD, @NonNull EditText tvSM, @NonNull TextView tvSSSM,
      @NonNull EditText tvTGQD) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.etExplain = etExplain;
    this.flImg1 = flImg1;
    this.flImg2 = flImg2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivDelete1 = ivDelete1;
    this.ivDelete2 = ivDelete2;
    this.ivDelete3 = ivDelete3;
    this.rlRule = rlRule;
    this.tvCommit = tvCommit;
    this.tvGMNC = tvGMNC;
    this.tvOrderCode = tvOrderCode;
    this.tvQD = tvQD;
    this.tvSM = tvSM;
    this.tvSSSM = tvSSSM;
    this.tvTGQD = tvTGQD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTuiHuoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTuiHuoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater only borrows layout params from parent.
    // Attaching is done by hand below, and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_tui_huo_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTuiHuoOrderBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A null result breaks out of this block with missingId already naming the current view. For
    // example, with ivDelete2 absent, the seven earlier lookups succeed and the exception names
    // "ivDelete2".
    missingId: {
      id = R.id.class_detail_title_view;
      missingId = "classDetailTitleView";
      // findViewById casts to WYTitleView at this assignment, so a view with this ID but of
      // another type throws ClassCastException instead of taking the missing-view path.
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.etExplain;
      missingId = "etExplain";
      EditText etExplain = rootView.findViewById(id);
      if (etExplain == null) {
        break missingId;
      }

      id = R.id.flImg1;
      missingId = "flImg1";
      FrameLayout flImg1 = rootView.findViewById(id);
      if (flImg1 == null) {
        break missingId;
      }

      id = R.id.flImg2;
      missingId = "flImg2";
      FrameLayout flImg2 = rootView.findViewById(id);
      if (flImg2 == null) {
        break missingId;
      }

      id = R.id.iv1;
      missingId = "iv1";
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      missingId = "iv2";
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      missingId = "iv3";
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.ivDelete1;
      missingId = "ivDelete1";
      ImageView ivDelete1 = rootView.findViewById(id);
      if (ivDelete1 == null) {
        break missingId;
      }

      id = R.id.ivDelete2;
      missingId = "ivDelete2";
      ImageView ivDelete2 = rootView.findViewById(id);
      if (ivDelete2 == null) {
        break missingId;
      }

      id = R.id.ivDelete3;
      missingId = "ivDelete3";
      ImageView ivDelete3 = rootView.findViewById(id);
      if (ivDelete3 == null) {
        break missingId;
      }

      id = R.id.rlRule;
      missingId = "rlRule";
      RelativeLayout rlRule = rootView.findViewById(id);
      if (rlRule == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      missingId = "tvCommit";
      BLTextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvGMNC;
      missingId = "tvGMNC";
      EditText tvGMNC = rootView.findViewById(id);
      if (tvGMNC == null) {
        break missingId;
      }

      id = R.id.tvOrderCode;
      missingId = "tvOrderCode";
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tvQD;
      missingId = "tvQD";
      TextView tvQD = rootView.findViewById(id);
      if (tvQD == null) {
        break missingId;
      }

      id = R.id.tvSM;
      missingId = "tvSM";
      // The local is typed EditText to match the tvSM field. An ID that resolves to a plain
      // TextView would throw ClassCastException at this assignment.
      EditText tvSM = rootView.findViewById(id);
      if (tvSM == null) {
        break missingId;
      }

      id = R.id.tvSSSM;
      missingId = "tvSSSM";
      TextView tvSSSM = rootView.findViewById(id);
      if (tvSSSM == null) {
        break missingId;
      }

      id = R.id.tvTGQD;
      missingId = "tvTGQD";
      EditText tvTGQD = rootView.findViewById(id);
      if (tvTGQD == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups are non-null. The root cast requires a LinearLayout
      // and throws ClassCastException otherwise.
      return new ActivityTuiHuoOrderBinding((LinearLayout) rootView, classDetailTitleView,
          etExplain, flImg1, flImg2, iv1, iv2, iv3, ivDelete1, ivDelete2, ivDelete3, rlRule,
          tvCommit, tvGMNC, tvOrderCode, tvQD, tvSM, tvSSSM, tvTGQD);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
