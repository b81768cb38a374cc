/*
 * Wraps the item_promotion_shop layout, whose only required child is a title view found by the
 * class_detail_title_view ID. inflate creates the view and hands it to bind. bind either returns a
 * binding with that child set or throws, so a returned object never holds a null field.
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
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ItemPromotionShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  private ItemPromotionShopBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout attributes have no container to resolve against,
    // and the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_promotion_shop, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If bind then throws, the root stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionShopBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent
    int id;
    String missingId;
    missingId: {
      id = R.id.class_detail_title_view;
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout. If the layout's root changes type, this cast throws
      // ClassCastException.
      return new ItemPromotionShopBinding((LinearLayout) rootView, classDetailTitleView);
    }
    // There is only one lookup, so the message can only end in "classDetailTitleView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
