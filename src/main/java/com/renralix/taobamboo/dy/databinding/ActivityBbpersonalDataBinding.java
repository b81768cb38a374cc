/*
 * Binds the views of the activity_bbpersonal_data layout to typed final fields so callers can read
 * them without their own lookups. Creation flows from either inflate overload into bind. bind
 * checks twenty-five child ids one after another and only then calls the private constructor with
 * the root and those views. Three field types come from outside the platform widget set:
 * WYTitleView and CircleImageView from the project's widget packages, and BLTextView from
 * com.noober.background. The layout must therefore hold views of those classes, or subclasses of
 * them, at the matching ids.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityBbpersonalDataBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind requires it to be a LinearLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as WYTitleView, so the element at class_detail_title_view must be that class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final RelativeLayout cutLine;

  @NonNull
  public final ImageView imArrows;

  @NonNull
  public final ImageView imNext;

  /**
   * Needs a BLTextView at link_link; a plain TextView there would fail the cast in bind even
   * though it would satisfy a TextView field.
   */
  @NonNull
  public final BLTextView linkLink;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPush;

  @NonNull
  public final RelativeLayout rlRobot;

  @NonNull
  public final RelativeLayout rlSecure;

  @NonNull
  public final RelativeLayout rlSwitchover;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final RelativeLayout rlyPhoneNumber;

  @NonNull
  public final RelativeLayout rlyPwdFind;

  @NonNull
  public final RelativeLayout rlyPwdSet;

  @NonNull
  public final RelativeLayout rlyPwdUpdate;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLoginPwdUpdate;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvSwitchover;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWrite;

  @NonNull
  public final TextView tvWx;

  /**
   * Needs a CircleImageView at user_image; the same cast rule applies as for the title view.
   */
  @NonNull
  public final CircleImageView userImage;

  private ActivityBbpersonalDataBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull RelativeLayout cutLine,
      @NonNull ImageView imArrows, @NonNull ImageView imNext, @NonNull BLTextView linkLink,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlPush,
      @NonNull RelativeLayout rlRobot, @NonNull RelativeLayout rlSecure,
      @NonNull RelativeLayout rlSwitchover, @NonNull RelativeLayout rlVersion,
      @NonNull RelativeLayout rlyPhoneNumber, @NonNull RelativeLayout rlyPwdFind,
      @NonNull RelativeLayout rlyPwdSet, @NonNull RelativeLayout rlyPwdUpdate,
      @NonNull TextView tvCode, @NonNull TextView tvLoginPwdUpdate, @NonNull TextView tvNickName,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvPush, @NonNull TextView tvSwitchover,
      @NonNull TextView tvVersion, @NonNull TextView tvWrite, @NonNull TextView tvWx,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.cutLine = cutLine;
    this.imArrows = imArrows;
    this.imNext = imNext;
    this.linkLink = linkLink;
    this.rlFeedback = rlFeedback;
    this.rlPush = rlPush;
    this.rlRobot = rlRobot;
    this.rlSecure = rlSecure;
    this.rlSwitchover = rlSwitchover;
    this.rlVersion = rlVersion;
    this.rlyPhoneNumber = rlyPhoneNumber;
    this.rlyPwdFind = rlyPwdFind;
    this.rlyPwdSet = rlyPwdSet;
    this.rlyPwdUpdate = rlyPwdUpdate;
    this.tvCode = tvCode;
    this.tvLoginPwdUpdate = tvLoginPwdUpdate;
    this.tvNickName = tvNickName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPush = tvPush;
    this.tvSwitchover = tvSwitchover;
    this.tvVersion = tvVersion;
    this.tvWrite = tvWrite;
    this.tvWx = tvWx;
    this.userImage = userImage;
  }

  /**
   * Gives the same LinearLayout that was bound, so a caller showing this screen works on the live
   * hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters come only from the layout file and
   * not from any container.
   */
  @NonNull
  public static ActivityBbpersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null: addView is called on it without a check,
   * and a null there raises a NullPointerException.
   */
  @NonNull
  public static ActivityBbpersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root rather than the parent; this
    // lets bind receive the layout's own LinearLayout even when attaching.
    View root = inflater.inflate(R.layout.activity_bbpersonal_data, parent, false);
    // Attaching after inflation adds the root to parent, and the binding is built from that same
    // root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree carrying these ids, not just one made by inflate; it throws on the
   * first lookup that returns null rather than building a partial binding.
   */
  @NonNull
  public static ActivityBbpersonalDataBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Every failed check assigns missingId and breaks here, so the statement after the block is
    // reached only on failure and always has a name to report.
    missingId: {
      // Order matters for the error: if both cut_line and user_image were absent, only cutLine
      // would be named, since the search stops at the first miss.
      id = R.id.class_detail_title_view;
      // findViewById searches rootView and its descendants; a view found under this id but of
      // another class fails the assignment with a ClassCastException rather than reaching the null
      // check.
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        missingId = "classDetailTitleView";
        break missingId;
      }

      id = R.id.cut_line;
      RelativeLayout cutLine = rootView.findViewById(id);
      if (cutLine == null) {
        missingId = "cutLine";
        break missingId;
      }

      id = R.id.im_arrows;
      ImageView imArrows = rootView.findViewById(id);
      if (imArrows == null) {
        missingId = "imArrows";
        break missingId;
      }

      id = R.id.im_next;
      ImageView imNext = rootView.findViewById(id);
      if (imNext == null) {
        missingId = "imNext";
        break missingId;
      }

      id = R.id.link_link;
      BLTextView linkLink = rootView.findViewById(id);
      if (linkLink == null) {
        missingId = "linkLink";
        break missingId;
      }

      id = R.id.rl_feedback;
      RelativeLayout rlFeedback = rootView.findViewById(id);
      if (rlFeedback == null) {
        missingId = "rlFeedback";
        break missingId;
      }

      id = R.id.rl_push;
      RelativeLayout rlPush = rootView.findViewById(id);
      if (rlPush == null) {
        missingId = "rlPush";
        break missingId;
      }

      id = R.id.rl_robot;
      RelativeLayout rlRobot = rootView.findViewById(id);
      if (rlRobot == null) {
        missingId = "rlRobot";
        break missingId;
      }

      id = R.id.rl_secure;
      RelativeLayout rlSecure = rootView.findViewById(id);
      if (rlSecure == null) {
        missingId = "rlSecure";
        break missingId;
      }

      id = R.id.rl_switchover;
      RelativeLayout rlSwitchover = rootView.findViewById(id);
      if (rlSwitchover == null) {
        missingId = "rlSwitchover";
        break missingId;
      }

      id = R.id.rl_version;
      RelativeLayout rlVersion = rootView.findViewById(id);
      if (rlVersion == null) {
        missingId = "rlVersion";
        break missingId;
      }

      id = R.id.rly_phone_number;
      RelativeLayout rlyPhoneNumber = rootView.findViewById(id);
      if (rlyPhoneNumber == null) {
        missingId = "rlyPhoneNumber";
        break missingId;
      }

      id = R.id.rly_pwd_find;
      RelativeLayout rlyPwdFind = rootView.findViewById(id);
      if (rlyPwdFind == null) {
        missingId = "rlyPwdFind";
        break missingId;
      }

      id = R.id.rly_pwd_set;
      RelativeLayout rlyPwdSet = rootView.findViewById(id);
      if (rlyPwdSet == null) {
        missingId = "rlyPwdSet";
        break missingId;
      }

      id = R.id.rly_pwd_update;
      RelativeLayout rlyPwdUpdate = rootView.findViewById(id);
      if (rlyPwdUpdate == null) {
        missingId = "rlyPwdUpdate";
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        missingId = "tvCode";
        break missingId;
      }

      id = R.id.tv_login_pwd_update;
      TextView tvLoginPwdUpdate = rootView.findViewById(id);
      if (tvLoginPwdUpdate == null) {
        missingId = "tvLoginPwdUpdate";
        break missingId;
      }

      // Unlike most ids here, this resource name is already in camelCase, so it reads the same as
      // its field name.
      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        missingId = "tvNickName";
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        missingId = "tvPhoneNumber";
        break missingId;
      }

      id = R.id.tv_push;
      TextView tvPush = rootView.findViewById(id);
      if (tvPush == null) {
        missingId = "tvPush";
        break missingId;
      }

      id = R.id.tv_switchover;
      TextView tvSwitchover = rootView.findViewById(id);
      if (tvSwitchover == null) {
        missingId = "tvSwitchover";
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        missingId = "tvVersion";
        break missingId;
      }

      id = R.id.tv_write;
      TextView tvWrite = rootView.findViewById(id);
      if (tvWrite == null) {
        missingId = "tvWrite";
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = rootView.findViewById(id);
      if (tvWx == null) {
        missingId = "tvWx";
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        missingId = "userImage";
        break missingId;
      }

      // Reached only after all twenty-five children were found; if the root itself is not a
      // LinearLayout, the cast fails here with a ClassCastException.
      return new ActivityBbpersonalDataBinding((LinearLayout) rootView, classDetailTitleView,
          cutLine, imArrows, imNext, linkLink, rlFeedback, rlPush, rlRobot, rlSecure, rlSwitchover,
          rlVersion, rlyPhoneNumber, rlyPwdFind, rlyPwdSet, rlyPwdUpdate, tvCode, tvLoginPwdUpdate,
          tvNickName, tvPhoneNumber, tvPush, tvSwitchover, tvVersion, tvWrite, tvWx, userImage);
    }
    // Reports the field name recorded at the failed check, e.g. "Missing required view with ID:
    // tvWx" when tv_wx is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
