/*
 * Binds the item_balance_withdraw layout, whose root is a BLLinearLayout, to five typed child-view
 * fields. The inflate overloads create the view tree and delegate to bind. bind looks up each
 * child by id and either returns a fully populated binding or throws, naming the first view it
 * could not find.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class ItemBalanceWithdrawBinding implements ViewBinding {
  /**
   * bind casts the supplied view to BLLinearLayout, so it must be the layout's root element rather
   * than any child.
   */
  @NonNull
  private final BLLinearLayout rootView;

  /**
   * Found by resource id activity_detail, and activityWithdraw likewise by activity_withdraw.
   * icon, money and title use ids that match their field names.
   */
  @NonNull
  public final TextView activityDetail;

  @NonNull
  public final BLTextView activityWithdraw;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView title;

  private ItemBalanceWithdrawBinding(@NonNull BLLinearLayout rootView,
      @NonNull TextView activityDetail, @NonNull BLTextView activityWithdraw,
      @NonNull ImageView icon, @NonNull TextView money, @NonNull TextView title) {
    this.rootView = rootView;
    this.activityDetail = activityDetail;
    this.activityWithdraw = activityWithdraw;
    this.icon = icon;
    this.money = money;
    this.title = title;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given. The root is attached only when
    // attachToParent is true, and parent must then not be null.
    View root = inflater.inflate(R.layout.item_balance_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceWithdrawBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    // Breaking out of this labeled block skips the return and reaches the throw with missingId set
    // to the view just tried. For example, a missing icon gives Missing required view with ID:
    // icon.
    missingId: {
      missingId = "activityDetail";
      TextView activityDetail = rootView.findViewById(R.id.activity_detail);
      if (activityDetail == null) {
        break missingId;
      }

      missingId = "activityWithdraw";
      BLTextView activityWithdraw = rootView.findViewById(R.id.activity_withdraw);
      if (activityWithdraw == null) {
        break missingId;
      }

      missingId = "icon";
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "money";
      TextView money = rootView.findViewById(R.id.money);
      if (money == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new ItemBalanceWithdrawBinding((BLLinearLayout) rootView, activityDetail,
          activityWithdraw, icon, money, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
