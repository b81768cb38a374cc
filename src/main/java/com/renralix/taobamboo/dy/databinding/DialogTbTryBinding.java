/*
 * Binds the nine child views of the dialog_tb_try layout under a RelativeLayout root. It shares
 * blCommit, ivClose, ivIcon, ivShopImage, llAll, tvCommit and tvRule, with their IDs and types,
 * with DialogDyTryBinding, and has tvAward and tvImprest instead of tvMoney. Either inflate
 * overload inflates the layout and passes its root to bind. bind builds the binding only when
 * every lookup succeeds and otherwise throws naming the first absent view.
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

public final class DialogTbTryBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as the RelativeLayout that bind cast it to.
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

  /**
   * Private, so the only instances are those bind creates after all nine lookups return non-null.
   */
  private DialogTbTryBinding(@NonNull RelativeLayout rootView, @NonNull BLLinearLayout blCommit,
      @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull ImageView ivShopImage,
      @NonNull BLLinearLayout llAll, @NonNull TextView tvAward, @NonNull BLTextView tvCommit,
      @NonNull TextView tvImprest, @NonNull TextView tvRule) {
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
  public static DialogTbTryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTbTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent, so
    // bind receives the view it expects. Attachment, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_tb_try, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after addView, so a missing child throws even though the root has already been
    // attached.
    return bind(root);
  }

  @NonNull
  public static DialogTbTryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingId;
    // Each break skips the constructor and lands on the throw, with missingId set just before the
    // failing lookup. Lookups follow the field order, so if tv_award and tv_imprest are both
    // absent, tvAward is checked first and the message reads "Missing required view with ID:
    // tvAward".
    missingId: {
      missingId = "blCommit";
      BLLinearLayout blCommit = rootView.findViewById(R.id.bl_commit);
      if (blCommit == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivIcon";
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      missingId = "ivShopImage";
      ImageView ivShopImage = rootView.findViewById(R.id.iv_shop_image);
      if (ivShopImage == null) {
        break missingId;
      }

      missingId = "llAll";
      BLLinearLayout llAll = rootView.findViewById(R.id.ll_all);
      if (llAll == null) {
        break missingId;
      }

      missingId = "tvAward";
      TextView tvAward = rootView.findViewById(R.id.tv_award);
      if (tvAward == null) {
        break missingId;
      }

      missingId = "tvCommit";
      BLTextView tvCommit = rootView.findViewById(R.id.tv_commit);
      if (tvCommit == null) {
        break missingId;
      }

      missingId = "tvImprest";
      TextView tvImprest = rootView.findViewById(R.id.tv_imprest);
      if (tvImprest == null) {
        break missingId;
      }

      missingId = "tvRule";
      TextView tvRule = rootView.findViewById(R.id.tv_rule);
      if (tvRule == null) {
        break missingId;
      }

      // Requires the top view to be a RelativeLayout; any other class throws ClassCastException
      // here even though every child was found.
      return new DialogTbTryBinding((RelativeLayout) rootView, blCommit, ivClose, ivIcon,
          ivShopImage, llAll, tvAward, tvCommit, tvImprest, tvRule);
    }
    // Reached only by a break, so missingId always holds the name of the lookup that returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
