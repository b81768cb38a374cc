/*
 * Binds the item_robot_select_state layout, whose root has to be a LinearLayout, to a typed
 * reference for its single child field: inflate creates the view tree and passes it to bind, which
 * finds the Chip under the root and throws a NullPointerException naming chip4 if it is absent.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.renralix.taobamboo.dy.R;

public final class ItemRobotSelectStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chip4;

  private ItemRobotSelectStateBinding(@NonNull LinearLayout rootView, @NonNull Chip chip4) {
    this.rootView = rootView;
    this.chip4 = chip4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRobotSelectStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRobotSelectStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false keeps
    // the root detached. Attaching happens by hand just after, so attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_robot_select_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRobotSelectStateBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.chip4;
      missingId = "chip4";
      Chip chip4 = rootView.findViewById(id);
      if (chip4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even after chip4
      // was found.
      return new ItemRobotSelectStateBinding((LinearLayout) rootView, chip4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
