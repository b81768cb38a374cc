/*
 * Holds typed references to the thirteen views of the activity_withdraw_attestation layout, whose
 * root is a LinearLayout. Both inflate overloads inflate that layout detached, optionally add it
 * to a parent, and hand the root to bind, which resolves every view by id in a fixed order. Only
 * bind calls the private constructor, and only after all thirteen lookups return non-null, so
 * every public field on a built instance is set once and non-null. A missing view stops
 * construction with a NullPointerException that names the field.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityWithdrawAttestationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and comes from one lookup in bind. Its name is the view id turned
   * to camelCase, so class_detail_title_view becomes classDetailTitleView, while an id like Name
   * stays unchanged.
   */
  @NonNull
  public final EditText Name;

  @NonNull
  public final EditText Number;

  @NonNull
  public final EditText Phone;

  @NonNull
  public final EditText ZFBBinding;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final BLTextView confirm;

  @NonNull
  public final EditText etYZM;

  @NonNull
  public final TextView rzSendmessage;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvRZ;

  @NonNull
  public final TextView tvTG;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null. The arguments are positional and several share a type, so the order here must match the
   * call in bind.
   */
  private ActivityWithdrawAttestationBinding(@NonNull LinearLayout rootView, @NonNull EditText Name,
      @NonNull EditText Number, @NonNull EditText Phone, @NonNull EditText ZFBBinding,
      @NonNull CheckBox cb1, @NonNull CheckBox cb2, @NonNull WYTitleView classDetailTitleView,
      @NonNull BLTextView confirm, @NonNull EditText etYZM, @NonNull TextView rzSendmessage,
      @NonNull TextView tvAnd, @NonNull TextView tvRZ, @NonNull TextView tvTG) {
    this.rootView = rootView;
    this.Name = Name;
    this.Number = Number;
    this.Phone = Phone;
    this.ZFBBinding = ZFBBinding;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.classDetailTitleView = classDetailTitleView;
    this.confirm = confirm;
    this.etYZM = etYZM;
    this.rzSendmessage = rzSendmessage;
    this.tvAnd = tvAnd;
    this.tvRZ = tvRZ;
    this.tvTG = tvTG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawAttestationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so a given parent only supplies layout params
   * and the call returns the layout's own root, which bind needs. Attaching is then a separate
   * addView. When attachToParent is true, parent must be non-null because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityWithdrawAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw_attestation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawAttestationBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    int id;
    String missingName;
    // missingName is set just before each lookup, so at a break it names the view that failed. For
    // example, with Name and Number found but no R.id.Phone, the message reads "Missing required
    // view with ID: Phone" and later views are never searched.
    missingId: {
      id = R.id.Name;
      missingName = "Name";
      EditText Name = rootView.findViewById(id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.Number;
      missingName = "Number";
      EditText Number = rootView.findViewById(id);
      if (Number == null) {
        break missingId;
      }

      id = R.id.Phone;
      missingName = "Phone";
      EditText Phone = rootView.findViewById(id);
      if (Phone == null) {
        break missingId;
      }

      id = R.id.ZFBBinding;
      missingName = "ZFBBinding";
      EditText ZFBBinding = rootView.findViewById(id);
      if (ZFBBinding == null) {
        break missingId;
      }

      id = R.id.cb1;
      missingName = "cb1";
      CheckBox cb1 = rootView.findViewById(id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb2;
      missingName = "cb2";
      CheckBox cb2 = rootView.findViewById(id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.class_detail_title_view;
      missingName = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.confirm;
      missingName = "confirm";
      BLTextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.etYZM;
      missingName = "etYZM";
      EditText etYZM = rootView.findViewById(id);
      if (etYZM == null) {
        break missingId;
      }

      id = R.id.rz_sendmessage;
      missingName = "rzSendmessage";
      TextView rzSendmessage = rootView.findViewById(id);
      if (rzSendmessage == null) {
        break missingId;
      }

      id = R.id.tv_and;
      missingName = "tvAnd";
      TextView tvAnd = rootView.findViewById(id);
      if (tvAnd == null) {
        break missingId;
      }

      id = R.id.tvRZ;
      missingName = "tvRZ";
      TextView tvRZ = rootView.findViewById(id);
      if (tvRZ == null) {
        break missingId;
      }

      id = R.id.tvTG;
      missingName = "tvTG";
      TextView tvTG = rootView.findViewById(id);
      if (tvTG == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityWithdrawAttestationBinding((LinearLayout) rootView, Name, Number, Phone,
          ZFBBinding, cb1, cb2, classDetailTitleView, confirm, etYZM, rzSendmessage, tvAnd, tvRZ,
          tvTG);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
