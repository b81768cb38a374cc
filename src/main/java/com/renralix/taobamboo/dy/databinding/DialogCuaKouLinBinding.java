/*
 * Turns the dialog_cua_kou_lin layout into an object holding its root RelativeLayout, a
 * BLLinearLayout and a RecyclerView. inflate builds the tree and passes it to bind, which checks
 * llAll first and recyclerView second before calling the private constructor.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.renralix.taobamboo.dy.R;

public final class DialogCuaKouLinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BLLinearLayout llAll;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogCuaKouLinBinding(@NonNull RelativeLayout rootView, @NonNull BLLinearLayout llAll,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.llAll = llAll;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCuaKouLinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCuaKouLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cua_kou_lin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // root is the new view rather than parent, because inflate was called with attachToRoot false
    // and any attaching was done by addView above.
    return bind(root);
  }

  @NonNull
  public static DialogCuaKouLinBinding bind(@NonNull View rootView) {
    // Every view is required; the name of the first missing one is reported.
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_all;
      BLLinearLayout llAll = rootView.findViewById(id);
      if (llAll == null) {
        missingId = "llAll";
        break missingId;
      }

      id = R.id.recyclerView;
      // Only the lookup happens here; nothing in this class sets an adapter or layout manager on
      // the RecyclerView, so the caller must do so before it can show items.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      // The cast to RelativeLayout runs after both lookups, so a missing child is reported before
      // a wrong root class would fail here.
      return new DialogCuaKouLinBinding((RelativeLayout) rootView, llAll, recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
