/*
 * Binds the item_circlele_marketing_inside layout to its LinearLayout root and three children:
 * iv2, ivInsideImage and llAll. The inflate overloads create the tree and call bind. bind checks
 * the three ids in that fixed order and builds the instance through the private constructor only
 * when all are found. Because the fields are final, a binding keeps the same views for its whole
 * life.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemCircleleMarketingInsideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TM10YuanJiaoImg ivInsideImage;

  @NonNull
  public final LinearLayout llAll;

  private ItemCircleleMarketingInsideBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iv2, @NonNull TM10YuanJiaoImg ivInsideImage,
      @NonNull LinearLayout llAll) {
    this.rootView = rootView;
    this.iv2 = iv2;
    this.ivInsideImage = ivInsideImage;
    this.llAll = llAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleleMarketingInsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleleMarketingInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned; adding it to the parent happens
    // separately and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_circlele_marketing_inside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleleMarketingInsideBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "iv2";
      // iv2 is checked first, so if both iv2 and llAll are absent, only "iv2" is reported.
      ImageView iv2 = rootView.findViewById(R.id.iv2);
      if (iv2 == null) {
        break missingId;
      }

      missingId = "ivInsideImage";
      TM10YuanJiaoImg ivInsideImage = rootView.findViewById(R.id.ivInsideImage);
      if (ivInsideImage == null) {
        break missingId;
      }

      missingId = "llAll";
      LinearLayout llAll = rootView.findViewById(R.id.llAll);
      if (llAll == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemCircleleMarketingInsideBinding((LinearLayout) rootView, iv2, ivInsideImage,
          llAll);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
