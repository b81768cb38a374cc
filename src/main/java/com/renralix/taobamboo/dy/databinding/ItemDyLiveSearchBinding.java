/*
 * Binds the item_dy_live_search layout to the same three fields, types and ids that
 * ItemDyLiveNoBinding uses: imgBack, tvFansSum and tvLiveName under a LinearLayout root. Calls
 * flow from either inflate overload into bind, or straight into bind for an existing view. bind
 * resolves the children in a fixed order and builds the holder only when none is missing.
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
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemDyLiveSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg imgBack;

  @NonNull
  public final BLTextView tvFansSum;

  @NonNull
  public final BLTextView tvLiveName;

  private ItemDyLiveSearchBinding(@NonNull LinearLayout rootView, @NonNull TM10YuanJiaoImg imgBack,
      @NonNull BLTextView tvFansSum, @NonNull BLTextView tvLiveName) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.tvFansSum = tvFansSum;
    this.tvLiveName = tvLiveName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDyLiveSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyLiveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the inflated root itself, with LayoutParams
    // derived from parent when one is given; the optional addView below then attaches it.
    View root = inflater.inflate(R.layout.item_dy_live_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyLiveSearchBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "imgBack";
      // Each lookup searches rootView and its descendants, and an absent id yields null, which
      // triggers the break.
      TM10YuanJiaoImg imgBack = (TM10YuanJiaoImg) rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "tvFansSum";
      BLTextView tvFansSum = (BLTextView) rootView.findViewById(R.id.tvFansSum);
      if (tvFansSum == null) {
        break missingId;
      }

      missingId = "tvLiveName";
      BLTextView tvLiveName = (BLTextView) rootView.findViewById(R.id.tvLiveName);
      if (tvLiveName == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded. rootView must itself be a
      // LinearLayout for the cast.
      return new ItemDyLiveSearchBinding((LinearLayout) rootView, imgBack, tvFansSum, tvLiveName);
    }
    // Example: a layout lacking tvLiveName passes the first two checks and leaves missingId as
    // "tvLiveName", so the message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
