/*
 * Binds the item_dy_live_yes_item_string layout, a LinearLayout root with a single BLTextView
 * child under tbBQName, to one final field. Both inflate overloads inflate that layout and end in
 * bind, which creates the holder only if the child is found.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class ItemDyLiveYesItemStringBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLTextView tbBQName;

  private ItemDyLiveYesItemStringBinding(@NonNull LinearLayout rootView,
      @NonNull BLTextView tbBQName) {
    this.rootView = rootView;
    this.tbBQName = tbBQName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDyLiveYesItemStringBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller attaches the returned root to a container with its own LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyLiveYesItemStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the row root rather than the parent because the attach flag passed to the inflater
    // is false.
    View root = inflater.inflate(R.layout.item_dy_live_yes_item_string, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyLiveYesItemStringBinding bind(@NonNull View rootView) {
    String missingId;
    // There is a single check, so when bind throws, the message can only name "tbBQName".
    missingId: {
      missingId = "tbBQName";
      BLTextView tbBQName = (BLTextView) rootView.findViewById(R.id.tbBQName);
      if (tbBQName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemDyLiveYesItemStringBinding((LinearLayout) rootView, tbBQName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
