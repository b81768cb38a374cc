/*
 * Wraps the item_circlele_inside layout: a LinearLayout root holding one TM10YuanJiaoImg with id
 * ivInsideImage. The inflate overloads create the tree and call bind. bind finds the image view,
 * fails if it is absent, and otherwise stores it with the root through the private constructor.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemCircleleInsideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg ivInsideImage;

  private ItemCircleleInsideBinding(@NonNull LinearLayout rootView,
      @NonNull TM10YuanJiaoImg ivInsideImage) {
    this.rootView = rootView;
    this.ivInsideImage = ivInsideImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleleInsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleleInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root; a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.item_circlele_inside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleleInsideBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "ivInsideImage";
      // Assigning to a TM10YuanJiaoImg variable means a view with this id but of another class
      // fails here with ClassCastException.
      TM10YuanJiaoImg ivInsideImage = rootView.findViewById(R.id.ivInsideImage);
      if (ivInsideImage == null) {
        break missingId;
      }

      return new ItemCircleleInsideBinding((LinearLayout) rootView, ivInsideImage);
    }
    // With the image view absent, the message reads "Missing required view with ID:
    // ivInsideImage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
