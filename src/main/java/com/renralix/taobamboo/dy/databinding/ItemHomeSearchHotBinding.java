/*
 * Binds item_home_search_hot, a LinearLayout root with five children: two images of different
 * classes, an inner LinearLayout and two TextViews. Callers go through inflate, which delegates to
 * bind, or call bind directly on a view they inflated. bind finds each child in a fixed order and
 * throws NullPointerException naming the first one absent, so a returned binding has all five
 * fields set.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemHomeSearchHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TM10YuanJiaoImg ivYJImg;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvYS;

  private ItemHomeSearchHotBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TM10YuanJiaoImg ivYJImg, @NonNull LinearLayout llItem, @NonNull TextView tvText,
      @NonNull TextView tvYS) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivYJImg = ivYJImg;
    this.llItem = llItem;
    this.tvText = tvText;
    this.tvYS = tvYS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, and the parent only shapes its LayoutParams. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_home_search_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSearchHotBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that could not be found
    String missingId;
    missingId: {
      missingId = "ivImg";
      ImageView ivImg = (ImageView) rootView.findViewById(R.id.ivImg);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "ivYJImg";
      // ivYJImg is cast to TM10YuanJiaoImg, while ivImg above is cast to ImageView. Declaring
      // ivYJImg with a widget class that does not fit this cast makes it throw ClassCastException.
      TM10YuanJiaoImg ivYJImg = (TM10YuanJiaoImg) rootView.findViewById(R.id.ivYJImg);
      if (ivYJImg == null) {
        break missingId;
      }

      missingId = "llItem";
      LinearLayout llItem = (LinearLayout) rootView.findViewById(R.id.llItem);
      if (llItem == null) {
        break missingId;
      }

      missingId = "tvText";
      TextView tvText = (TextView) rootView.findViewById(R.id.tvText);
      if (tvText == null) {
        break missingId;
      }

      missingId = "tvYS";
      // This is the last lookup, so if only tvYS is absent the message ends with "tvYS".
      TextView tvYS = (TextView) rootView.findViewById(R.id.tvYS);
      if (tvYS == null) {
        break missingId;
      }

      return new ItemHomeSearchHotBinding((LinearLayout) rootView, ivImg, ivYJImg, llItem, tvText,
          tvYS);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
