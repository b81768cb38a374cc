/*
 * Binds the item_home_four_icon_v2 layout: a LinearLayout root holding four TM10YuanJiaoImg views,
 * exposed as numbered public fields. inflate builds the view tree and always passes it to bind,
 * and bind may also be called directly on an existing root. All four lookups must succeed before
 * the constructor runs, so a returned binding never holds a null image.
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

public final class ItemHomeFourIconV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TM10YuanJiaoImg itemHomeImg1;

  @NonNull
  public final TM10YuanJiaoImg itemHomeImg2;

  @NonNull
  public final TM10YuanJiaoImg itemHomeImg3;

  @NonNull
  public final TM10YuanJiaoImg itemHomeImg4;

  /**
   * Private, so bind is the only route to an instance and its null checks cannot be skipped.
   */
  private ItemHomeFourIconV2Binding(@NonNull LinearLayout rootView,
      @NonNull TM10YuanJiaoImg itemHomeImg1, @NonNull TM10YuanJiaoImg itemHomeImg2,
      @NonNull TM10YuanJiaoImg itemHomeImg3, @NonNull TM10YuanJiaoImg itemHomeImg4) {
    this.rootView = rootView;
    this.itemHomeImg1 = itemHomeImg1;
    this.itemHomeImg2 = itemHomeImg2;
    this.itemHomeImg3 = itemHomeImg3;
    this.itemHomeImg4 = itemHomeImg4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFourIconV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no LayoutParams from
    // a container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFourIconV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_four_icon_v2, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFourIconV2Binding bind(@NonNull View rootView) {
    // missingId holds the field name of the first view that could not be found
    String missingId;
    // Lookups run from img1 through img4, and the first null breaks here with missingId set. For
    // example, a layout lacking item_home_img3 yields "Missing required view with ID:
    // itemHomeImg3", even if img4 is also absent.
    missingId: {
      missingId = "itemHomeImg1";
      TM10YuanJiaoImg itemHomeImg1 = (TM10YuanJiaoImg) rootView.findViewById(R.id.item_home_img1);
      if (itemHomeImg1 == null) {
        break missingId;
      }

      missingId = "itemHomeImg2";
      TM10YuanJiaoImg itemHomeImg2 = (TM10YuanJiaoImg) rootView.findViewById(R.id.item_home_img2);
      if (itemHomeImg2 == null) {
        break missingId;
      }

      missingId = "itemHomeImg3";
      TM10YuanJiaoImg itemHomeImg3 = (TM10YuanJiaoImg) rootView.findViewById(R.id.item_home_img3);
      if (itemHomeImg3 == null) {
        break missingId;
      }

      missingId = "itemHomeImg4";
      TM10YuanJiaoImg itemHomeImg4 = (TM10YuanJiaoImg) rootView.findViewById(R.id.item_home_img4);
      if (itemHomeImg4 == null) {
        break missingId;
      }

      return new ItemHomeFourIconV2Binding((LinearLayout) rootView, itemHomeImg1, itemHomeImg2,
          itemHomeImg3, itemHomeImg4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
