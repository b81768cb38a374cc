/*
 * Wraps the item_dy_home_live layout, a LinearLayout root holding one TM8YuanJiaoImg and two
 * BLTextView children, and exposes them as final fields. inflate builds the view tree and hands
 * the root to bind. bind looks up the three children in order and creates the holder only when
 * every one is present; otherwise it throws, naming the first field it could not find.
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
import com.renralix.taobamboo.widget.yuanjiaoImg.TM8YuanJiaoImg;

public final class ItemDyHomeLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM8YuanJiaoImg imgBack;

  @NonNull
  public final BLTextView tvFansSum;

  @NonNull
  public final BLTextView tvLiveName;

  private ItemDyHomeLiveBinding(@NonNull LinearLayout rootView, @NonNull TM8YuanJiaoImg imgBack,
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
  public static ItemDyHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyHomeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's kind of
    // LayoutParams while still returning the root itself.
    View root = inflater.inflate(R.layout.item_dy_home_live, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyHomeLiveBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "imgBack";
      // The img_back lookup is cast to TM8YuanJiaoImg, so a view of another type under that id
      // fails with ClassCastException rather than the missing-view exception.
      TM8YuanJiaoImg imgBack = (TM8YuanJiaoImg) rootView.findViewById(R.id.img_back);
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

      return new ItemDyHomeLiveBinding((LinearLayout) rootView, imgBack, tvFansSum, tvLiveName);
    }
    // Reached only through a break. missingId then holds "imgBack", "tvFansSum" or "tvLiveName",
    // whichever was assigned just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
