/*
 * Binds the item_dy_live_yes_item_shop layout, whose LinearLayout root holds a TM10YuanJiaoImg, a
 * BLTextView and two TextViews, to final fields. inflate creates the tree from that layout and
 * passes its root to bind. bind resolves the four ids in order and constructs the holder only
 * after each is found; otherwise it throws an exception naming the missing field.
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

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemDyLiveYesItemShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg imgBack;

  @NonNull
  public final BLTextView tvFansSum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopTitle;

  /**
   * Stores the references unchanged. Only bind calls this constructor, so every argument has
   * already been checked as non-null.
   */
  private ItemDyLiveYesItemShopBinding(@NonNull LinearLayout rootView,
      @NonNull TM10YuanJiaoImg imgBack, @NonNull BLTextView tvFansSum, @NonNull TextView tvPrice,
      @NonNull TextView tvShopTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.tvFansSum = tvFansSum;
    this.tvPrice = tvPrice;
    this.tvShopTitle = tvShopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDyLiveYesItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyLiveYesItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's LayoutParams here; whether it becomes a child
    // of parent depends on attachToParent below.
    View root = inflater.inflate(R.layout.item_dy_live_yes_item_shop, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyLiveYesItemShopBinding bind(@NonNull View rootView) {
    String missingId;
    // A break from any check jumps past the return to the throw, with missingId naming the view
    // that was just assigned and not found.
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

      missingId = "tvPrice";
      // tvPrice and tvShopTitle are cast to TextView, so any TextView subclass placed under these
      // ids is accepted.
      TextView tvPrice = (TextView) rootView.findViewById(R.id.tvPrice);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvShopTitle";
      TextView tvShopTitle = (TextView) rootView.findViewById(R.id.tvShopTitle);
      if (tvShopTitle == null) {
        break missingId;
      }

      return new ItemDyLiveYesItemShopBinding((LinearLayout) rootView, imgBack, tvFansSum, tvPrice,
          tvShopTitle);
    }
    // Example: if img_back and tvFansSum exist but tvPrice does not, the message reads "Missing
    // required view with ID: tvPrice".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
