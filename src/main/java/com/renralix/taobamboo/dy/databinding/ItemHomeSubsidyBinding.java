/*
 * Wraps the item_home_subsidy layout, whose root is a LinearLayout, in an object that holds one
 * typed reference per named child. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up the ten children by id in a fixed order, then either calls the private constructor
 * or throws naming the first child it did not find. The fields are final and public, so callers
 * read the views from them directly.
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
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

/**
 * Instances come only from bind, so each public field is non-null in any returned binding.
 */
public final class ItemHomeSubsidyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvGiftMoney;

  @NonNull
  public final TextView tvLaterMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSubsidyMoney;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the references as given; all null checks happen in bind before this runs.
   */
  private ItemHomeSubsidyBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout llGift, @NonNull LinearLayout llItem, @NonNull LinearLayout llMoney,
      @NonNull TextView tvCommission, @NonNull TextView tvGiftMoney, @NonNull TextView tvLaterMoney,
      @NonNull TextView tvMoney, @NonNull TextView tvSubsidyMoney, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.img = img;
    this.llGift = llGift;
    this.llItem = llItem;
    this.llMoney = llMoney;
    this.tvCommission = tvCommission;
    this.tvGiftMoney = tvGiftMoney;
    this.tvLaterMoney = tvLaterMoney;
    this.tvMoney = tvMoney;
    this.tvSubsidyMoney = tvSubsidyMoney;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout parameters. Attaching is left
    // false here and done below, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_home_subsidy, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSubsidyBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Any failed lookup jumps past the return to the throw. Example: if img and ll_gift exist but
    // ll_item is absent, the block exits after the third lookup with missingId set to "llItem".
    missingId: {
      missingId = "img";
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      missingId = "llGift";
      LinearLayout llGift = rootView.findViewById(R.id.ll_gift);
      if (llGift == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = rootView.findViewById(R.id.ll_item);
      if (llItem == null) {
        break missingId;
      }

      missingId = "llMoney";
      LinearLayout llMoney = rootView.findViewById(R.id.ll_money);
      if (llMoney == null) {
        break missingId;
      }

      missingId = "tvCommission";
      TextView tvCommission = rootView.findViewById(R.id.tv_commission);
      if (tvCommission == null) {
        break missingId;
      }

      missingId = "tvGiftMoney";
      TextView tvGiftMoney = rootView.findViewById(R.id.tv_gift_money);
      if (tvGiftMoney == null) {
        break missingId;
      }

      missingId = "tvLaterMoney";
      TextView tvLaterMoney = rootView.findViewById(R.id.tv_later_money);
      if (tvLaterMoney == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvSubsidyMoney";
      TextView tvSubsidyMoney = rootView.findViewById(R.id.tv_subsidy_money);
      if (tvSubsidyMoney == null) {
        break missingId;
      }

      missingId = "tvText";
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout, even when all
      // ten children were found.
      return new ItemHomeSubsidyBinding((LinearLayout) rootView, img, llGift, llItem, llMoney,
          tvCommission, tvGiftMoney, tvLaterMoney, tvMoney, tvSubsidyMoney, tvText);
    }
    // Reports the field name, not the resource id, and only the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
