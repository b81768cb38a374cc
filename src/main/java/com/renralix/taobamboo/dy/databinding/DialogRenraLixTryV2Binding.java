/*
 * Wraps the dialog_zhu_zi_try_v2 layout as typed public fields. Its RelativeLayout root holds
 * three ImageViews, two BLLinearLayouts, a BLTextView and three plain TextViews. The inflate
 * overloads create the tree and call bind, which looks up all nine children by ID. bind throws on
 * the first missing one, so a returned binding holds no null view.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class DialogRenraLixTryV2Binding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BLLinearLayout blCommit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivShopImage;

  @NonNull
  public final BLLinearLayout llAll;

  @NonNull
  public final TextView tvAward;

  @NonNull
  public final BLTextView tvCommit;

  @NonNull
  public final TextView tvImprest;

  @NonNull
  public final TextView tvRule;

  private DialogRenraLixTryV2Binding(@NonNull RelativeLayout rootView,
      @NonNull BLLinearLayout blCommit, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
      @NonNull ImageView ivShopImage, @NonNull BLLinearLayout llAll, @NonNull TextView tvAward,
      @NonNull BLTextView tvCommit, @NonNull TextView tvImprest, @NonNull TextView tvRule) {
    this.rootView = rootView;
    this.blCommit = blCommit;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivShopImage = ivShopImage;
    this.llAll = llAll;
    this.tvAward = tvAward;
    this.tvCommit = tvCommit;
    this.tvImprest = tvImprest;
    this.tvRule = tvRule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenraLixTryV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenraLixTryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attachment is done separately,
    // so bind works on the inflated root.
    View root = inflater.inflate(R.layout.dialog_zhu_zi_try_v2, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenraLixTryV2Binding bind(@NonNull View rootView) {
    // Each step records the name of the view it looks up, for the error on a missing one.
    String missingId;
    // A null lookup breaks straight to the throw below. For example, with bl_commit present but
    // iv_close missing, the error reads "Missing required view with ID: ivClose".
    missingId: {
      missingId = "blCommit";
      // The view types must match the layout. A bl_commit view of another class makes this cast
      // throw ClassCastException instead of the missing-view error.
      BLLinearLayout blCommit = (BLLinearLayout) rootView.findViewById(R.id.bl_commit);
      if (blCommit == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivIcon";
      ImageView ivIcon = (ImageView) rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      missingId = "ivShopImage";
      ImageView ivShopImage = (ImageView) rootView.findViewById(R.id.iv_shop_image);
      if (ivShopImage == null) {
        break missingId;
      }

      missingId = "llAll";
      BLLinearLayout llAll = (BLLinearLayout) rootView.findViewById(R.id.ll_all);
      if (llAll == null) {
        break missingId;
      }

      missingId = "tvAward";
      TextView tvAward = (TextView) rootView.findViewById(R.id.tv_award);
      if (tvAward == null) {
        break missingId;
      }

      missingId = "tvCommit";
      // The same cast rule applies to tv_commit, which must be a BLTextView.
      BLTextView tvCommit = (BLTextView) rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingId = "tvImprest";
      TextView tvImprest = (TextView) rootView.findViewById(R.id.tv_imprest);
      if (tvImprest == null) {
        break missingId;
      }

      missingId = "tvRule";
      TextView tvRule = (TextView) rootView.findViewById(R.id.tv_rule);
      if (tvRule == null) {
        break missingId;
      }

      // The root cast succeeds only when bind receives a RelativeLayout.
      return new DialogRenraLixTryV2Binding((RelativeLayout) rootView, blCommit, ivClose, ivIcon,
          ivShopImage, llAll, tvAward, tvCommit, tvImprest, tvRule);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
