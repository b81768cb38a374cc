/*
 * Wraps the bbshop_destall_youhui layout, whose root is a ShadowLayout, and exposes its nine child
 * views as final fields. inflate creates the root detached, adds it to a parent only on request,
 * and delegates to bind. bind finds each child by id and constructs the binding only if all nine
 * are present. The first missing child ends the search with a NullPointerException naming its
 * field.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.renralix.taobamboo.dy.R;

public final class BbshopDestallYouhuiBinding implements ViewBinding {
  /**
   * Typed as ShadowLayout, so getRoot returns that type and bind must cast the root to it.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView couponRemainQuantity;

  /**
   * muanyLl, shopCouponRl and youhuiTextLl are layout containers; the other six fields are
   * TextViews.
   */
  @NonNull
  public final RelativeLayout muanyLl;

  @NonNull
  public final TextView shopCouponNum;

  @NonNull
  public final TextView shopCouponPirce;

  @NonNull
  public final TextView shopCouponPirceUnit;

  @NonNull
  public final RelativeLayout shopCouponRl;

  @NonNull
  public final TextView shopCouponTime;

  @NonNull
  public final TextView tvLiJin;

  @NonNull
  public final LinearLayout youhuiTextLl;

  /**
   * Arguments are positional and mostly TextViews, so this order must stay matched with the call
   * in bind.
   */
  private BbshopDestallYouhuiBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView couponRemainQuantity, @NonNull RelativeLayout muanyLl,
      @NonNull TextView shopCouponNum, @NonNull TextView shopCouponPirce,
      @NonNull TextView shopCouponPirceUnit, @NonNull RelativeLayout shopCouponRl,
      @NonNull TextView shopCouponTime, @NonNull TextView tvLiJin,
      @NonNull LinearLayout youhuiTextLl) {
    this.rootView = rootView;
    this.couponRemainQuantity = couponRemainQuantity;
    this.muanyLl = muanyLl;
    this.shopCouponNum = shopCouponNum;
    this.shopCouponPirce = shopCouponPirce;
    this.shopCouponPirceUnit = shopCouponPirceUnit;
    this.shopCouponRl = shopCouponRl;
    this.shopCouponTime = shopCouponTime;
    this.tvLiJin = tvLiJin;
    this.youhuiTextLl = youhuiTextLl;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbshopDestallYouhuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbshopDestallYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root is returned and bind can cast it to
    // ShadowLayout; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bbshop_destall_youhui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each assignment casts findViewById's result to the field's type, so a view of the wrong class
   * with a matching id throws ClassCastException instead of being reported as missing.
   */
  @NonNull
  public static BbshopDestallYouhuiBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    int id;
    String missingName;
    missingId: {
      id = R.id.coupon_remain_quantity;
      missingName = "couponRemainQuantity";
      TextView couponRemainQuantity = rootView.findViewById(id);
      if (couponRemainQuantity == null) {
        break missingId;
      }

      id = R.id.muany_ll;
      missingName = "muanyLl";
      RelativeLayout muanyLl = rootView.findViewById(id);
      if (muanyLl == null) {
        break missingId;
      }

      id = R.id.shop_coupon_num;
      missingName = "shopCouponNum";
      TextView shopCouponNum = rootView.findViewById(id);
      if (shopCouponNum == null) {
        break missingId;
      }

      id = R.id.shop_coupon_pirce;
      missingName = "shopCouponPirce";
      TextView shopCouponPirce = rootView.findViewById(id);
      if (shopCouponPirce == null) {
        break missingId;
      }

      id = R.id.shop_coupon_pirce_unit;
      missingName = "shopCouponPirceUnit";
      TextView shopCouponPirceUnit = rootView.findViewById(id);
      if (shopCouponPirceUnit == null) {
        break missingId;
      }

      // Ids keep their own casing, so shop_coupon_Rl maps to shopCouponRl and youhui_text_Ll to
      // youhuiTextLl. For example, if shop_coupon_Rl is missing after five successful lookups, the
      // message names shopCouponRl.
      id = R.id.shop_coupon_Rl;
      missingName = "shopCouponRl";
      RelativeLayout shopCouponRl = rootView.findViewById(id);
      if (shopCouponRl == null) {
        break missingId;
      }

      id = R.id.shop_coupon_time;
      missingName = "shopCouponTime";
      TextView shopCouponTime = rootView.findViewById(id);
      if (shopCouponTime == null) {
        break missingId;
      }

      id = R.id.tv_li_jin;
      missingName = "tvLiJin";
      TextView tvLiJin = rootView.findViewById(id);
      if (tvLiJin == null) {
        break missingId;
      }

      id = R.id.youhui_text_Ll;
      missingName = "youhuiTextLl";
      LinearLayout youhuiTextLl = rootView.findViewById(id);
      if (youhuiTextLl == null) {
        break missingId;
      }

      // Reached only when all nine views are found; a root that is not a ShadowLayout throws
      // ClassCastException.
      return new BbshopDestallYouhuiBinding((ShadowLayout) rootView, couponRemainQuantity, muanyLl,
          shopCouponNum, shopCouponPirce, shopCouponPirceUnit, shopCouponRl, shopCouponTime, tvLiJin,
          youhuiTextLl);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
