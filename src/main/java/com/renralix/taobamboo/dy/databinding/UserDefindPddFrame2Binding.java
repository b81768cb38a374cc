/*
 * Gives typed access to the user_defind_pdd_frame_2 layout, whose root must be a FrameLayout. It
 * also covers twelve views inside it: the FrameLayout flVip4, two LinearLayouts, four EditTexts
 * and five TextViews. Both inflate methods load the layout and funnel into bind, which can also
 * wrap a view inflated elsewhere. bind checks every view in a fixed order and either returns a
 * binding with all twelve references non-null or throws for the first one it cannot find. The
 * fields are final, so the binding does not change afterwards.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class UserDefindPddFrame2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flVip4;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final LinearLayout llEstimate;

  @NonNull
  public final EditText tvByyg4;

  @NonNull
  public final TextView tvByygs;

  @NonNull
  public final TextView tvJlsy4;

  @NonNull
  public final EditText tvMoney4;

  @NonNull
  public final TextView tvPdd;

  @NonNull
  public final EditText tvSyyg4;

  @NonNull
  public final TextView tvSyygs4;

  @NonNull
  public final EditText tvToday4;

  @NonNull
  public final TextView tvTodays;

  /**
   * Private, and bind is the only caller; it passes only views it has already found.
   */
  private UserDefindPddFrame2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout flVip4,
      @NonNull LinearLayout llDeposit, @NonNull LinearLayout llEstimate, @NonNull EditText tvByyg4,
      @NonNull TextView tvByygs, @NonNull TextView tvJlsy4, @NonNull EditText tvMoney4,
      @NonNull TextView tvPdd, @NonNull EditText tvSyyg4, @NonNull TextView tvSyygs4,
      @NonNull EditText tvToday4, @NonNull TextView tvTodays) {
    this.rootView = rootView;
    this.flVip4 = flVip4;
    this.llDeposit = llDeposit;
    this.llEstimate = llEstimate;
    this.tvByyg4 = tvByyg4;
    this.tvByygs = tvByygs;
    this.tvJlsy4 = tvJlsy4;
    this.tvMoney4 = tvMoney4;
    this.tvPdd = tvPdd;
    this.tvSyyg4 = tvSyyg4;
    this.tvSyygs4 = tvSyygs4;
    this.tvToday4 = tvToday4;
    this.tvTodays = tvTodays;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDefindPddFrame2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDefindPddFrame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the layout root instead of the parent,
    // while a given parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.user_defind_pdd_frame_2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDefindPddFrame2Binding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String missingId;
    // On a miss, break jumps to the throw with missingId set. The message uses the field name, not
    // the resource name, so a missing ll_deposit view is reported as llDeposit.
    missingId: {
      id = R.id.flVip4;
      missingId = "flVip4";
      // findViewById also checks rootView itself. A view with the ID but of another type raises
      // ClassCastException at the assignment instead of the missing-view message.
      FrameLayout flVip4 = rootView.findViewById(id);
      if (flVip4 == null) {
        break missingId;
      }

      id = R.id.ll_deposit;
      missingId = "llDeposit";
      LinearLayout llDeposit = rootView.findViewById(id);
      if (llDeposit == null) {
        break missingId;
      }

      id = R.id.ll_estimate;
      missingId = "llEstimate";
      LinearLayout llEstimate = rootView.findViewById(id);
      if (llEstimate == null) {
        break missingId;
      }

      id = R.id.tvByyg4;
      missingId = "tvByyg4";
      EditText tvByyg4 = rootView.findViewById(id);
      if (tvByyg4 == null) {
        break missingId;
      }

      id = R.id.tvByygs;
      missingId = "tvByygs";
      TextView tvByygs = rootView.findViewById(id);
      if (tvByygs == null) {
        break missingId;
      }

      id = R.id.tvJlsy4;
      missingId = "tvJlsy4";
      TextView tvJlsy4 = rootView.findViewById(id);
      if (tvJlsy4 == null) {
        break missingId;
      }

      id = R.id.tvMoney4;
      missingId = "tvMoney4";
      EditText tvMoney4 = rootView.findViewById(id);
      if (tvMoney4 == null) {
        break missingId;
      }

      id = R.id.tv_pdd;
      missingId = "tvPdd";
      TextView tvPdd = rootView.findViewById(id);
      if (tvPdd == null) {
        break missingId;
      }

      id = R.id.tvSyyg4;
      missingId = "tvSyyg4";
      EditText tvSyyg4 = rootView.findViewById(id);
      if (tvSyyg4 == null) {
        break missingId;
      }

      id = R.id.tvSyygs4;
      missingId = "tvSyygs4";
      TextView tvSyygs4 = rootView.findViewById(id);
      if (tvSyygs4 == null) {
        break missingId;
      }

      id = R.id.tvToday4;
      missingId = "tvToday4";
      EditText tvToday4 = rootView.findViewById(id);
      if (tvToday4 == null) {
        break missingId;
      }

      id = R.id.tvTodays;
      missingId = "tvTodays";
      TextView tvTodays = rootView.findViewById(id);
      if (tvTodays == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast fails with ClassCastException if
      // the layout root is not a FrameLayout.
      return new UserDefindPddFrame2Binding((FrameLayout) rootView, flVip4, llDeposit, llEstimate,
          tvByyg4, tvByygs, tvJlsy4, tvMoney4, tvPdd, tvSyyg4, tvSyygs4, tvToday4, tvTodays);
    }
    // Only reached by a break. For example, if tv_pdd is absent the message is "Missing required
    // view with ID: tvPdd", and the lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
