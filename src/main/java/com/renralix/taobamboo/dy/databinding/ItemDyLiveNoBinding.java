/*
 * Binds the item_dy_live_no layout: a LinearLayout root with one TM10YuanJiaoImg under img_back
 * and two BLTextView children, held in final fields. The inflate overloads inflate that layout and
 * delegate to bind, which checks the three ids in order. bind returns a holder only when all three
 * exist and otherwise throws with the field name of the first gap.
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

public final class ItemDyLiveNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg imgBack;

  @NonNull
  public final BLTextView tvFansSum;

  @NonNull
  public final BLTextView tvLiveName;

  private ItemDyLiveNoBinding(@NonNull LinearLayout rootView, @NonNull TM10YuanJiaoImg imgBack,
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
  public static ItemDyLiveNoBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses no parent and no attachment; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyLiveNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dy_live_no, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent; only the attach path touches it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyLiveNoBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is reassigned before each lookup, so after a break it names exactly the view that
    // was absent. If all three are found, the return exits before the throw.
    missingId: {
      missingId = "imgBack";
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

      // The root cast succeeds only if the layout's top view is a LinearLayout.
      return new ItemDyLiveNoBinding((LinearLayout) rootView, imgBack, tvFansSum, tvLiveName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
