/*
 * Binds the item_my_ylj layout: two text views under a LinearLayout root. Both inflate overloads
 * end in bind. bind finds tvMonthAnnuity and then tvMonthAnnuityMoney, and throws naming the first
 * one not found, so a returned binding always holds both views.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ItemMyYljBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMonthAnnuity;

  @NonNull
  public final TextView tvMonthAnnuityMoney;

  /**
   * Reached only from bind, after both text views have been found.
   */
  private ItemMyYljBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMonthAnnuity,
      @NonNull TextView tvMonthAnnuityMoney) {
    this.rootView = rootView;
    this.tvMonthAnnuity = tvMonthAnnuity;
    this.tvMonthAnnuityMoney = tvMonthAnnuityMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyYljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyYljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is separate from inflation. A null parent combined with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.item_my_ylj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyYljBinding bind(@NonNull View rootView) {
    // Field name of the view being looked up, reported if it is missing.
    String missingId;
    // If tv_month_annuity is missing, the message names tvMonthAnnuity and the second lookup never
    // runs.
    missingId: {
      missingId = "tvMonthAnnuity";
      TextView tvMonthAnnuity = rootView.findViewById(R.id.tv_month_annuity);
      if (tvMonthAnnuity == null) {
        break missingId;
      }

      missingId = "tvMonthAnnuityMoney";
      TextView tvMonthAnnuityMoney = rootView.findViewById(R.id.tv_month_annuity_money);
      if (tvMonthAnnuityMoney == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though both
      // lookups succeeded.
      return new ItemMyYljBinding((LinearLayout) rootView, tvMonthAnnuity, tvMonthAnnuityMoney);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
