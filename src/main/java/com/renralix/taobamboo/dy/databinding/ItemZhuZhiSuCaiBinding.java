/*
 * Binds the item_zhu_zhi_su_cai layout, which has a LinearLayout root, to four child views: iv, a
 * CircleImageView, and two ImageViews found under iv_select_false and iv_select_true. The inflate
 * overloads build the tree and delegate to bind. bind looks up each child in a fixed order and
 * either returns a fully populated binding or throws. The private constructor is reached only
 * through bind, so no field of a returned instance is null.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemZhuZhiSuCaiBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TM10YuanJiaoImg iv;

  public final CircleImageView ivLogo;

  public final ImageView ivSelectFalse;

  public final ImageView ivSelectTrue;

  private ItemZhuZhiSuCaiBinding(LinearLayout rootView, TM10YuanJiaoImg iv,
      CircleImageView ivLogo, ImageView ivSelectFalse, ImageView ivSelectTrue) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivLogo = ivLogo;
    this.ivSelectFalse = ivSelectFalse;
    this.ivSelectTrue = ivSelectTrue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemZhuZhiSuCaiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemZhuZhiSuCaiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the view joins the parent
    // only through addView below; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_zhu_zhi_su_cai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemZhuZhiSuCaiBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "iv";
      // Each findViewById searches rootView and its descendants. The cast throws
      // ClassCastException if the view under that id is of a different class.
      TM10YuanJiaoImg iv = (TM10YuanJiaoImg) rootView.findViewById(R.id.iv);
      if (iv == null) {
        break missingId;
      }

      missingId = "ivLogo";
      CircleImageView ivLogo = (CircleImageView) rootView.findViewById(R.id.ivLogo);
      if (ivLogo == null) {
        break missingId;
      }

      missingId = "ivSelectFalse";
      // Reported names are field names, so a missing R.id.iv_select_false appears as
      // "ivSelectFalse".
      ImageView ivSelectFalse = (ImageView) rootView.findViewById(R.id.iv_select_false);
      if (ivSelectFalse == null) {
        break missingId;
      }

      missingId = "ivSelectTrue";
      ImageView ivSelectTrue = (ImageView) rootView.findViewById(R.id.iv_select_true);
      if (ivSelectTrue == null) {
        break missingId;
      }

      return new ItemZhuZhiSuCaiBinding((LinearLayout) rootView, iv, ivLogo, ivSelectFalse,
          ivSelectTrue);
    }
    // Only the first absent view is named: if both ivLogo and ivSelectTrue are missing, the
    // message ends in "ivLogo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
