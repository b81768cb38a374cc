/*
 * Turns the collect_shop_show_item layout, whose root is a SwipeMenuLayout, into an object holding
 * twenty of its child views. Both inflate overloads build the tree and pass its root to bind. bind
 * looks up each child by ID in a fixed order and stops at the first one it cannot find; otherwise
 * it hands all of them, with the cast root, to the private constructor. The object stores only
 * final references, so it stays tied to the one tree it was bound to, and another inflated row
 * needs a new call to bind.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class CollectShopShowItemBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnTop;

  @NonNull
  public final Button btnUnRead;

  @NonNull
  public final BLLinearLayout couponRl;

  @NonNull
  public final BLTextView hotCoupon;

  @NonNull
  public final TextView hotDes;

  @NonNull
  public final TextView hotFeeText;

  @NonNull
  public final TM10YuanJiaoImg hotImage;

  @NonNull
  public final TextView hotPing;

  @NonNull
  public final RelativeLayout hotQianggou;

  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final TextView hotYongjin;

  @NonNull
  public final LinearLayout hotYongjinRl;

  @NonNull
  public final RelativeLayout kaquanDetailBeforeFeeGroupRl;

  @NonNull
  public final TextView kaquanDetailBeforeFeeText;

  @NonNull
  public final BLLinearLayout llGift;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView quanhouFeeText;

  @NonNull
  public final LinearLayout timesItemRl;

  @NonNull
  public final TextView tvGiftMoney;

  /**
   * Arguments are positional and several neighbours share a type, such as the TextViews hotDes and
   * hotFeeText, so a reordered argument would still compile but point a field at the wrong view.
   */
  private CollectShopShowItemBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnTop, @NonNull Button btnUnRead, @NonNull BLLinearLayout couponRl,
      @NonNull BLTextView hotCoupon, @NonNull TextView hotDes, @NonNull TextView hotFeeText,
      @NonNull TM10YuanJiaoImg hotImage, @NonNull TextView hotPing,
      @NonNull RelativeLayout hotQianggou, @NonNull TextView hotTitle,
      @NonNull TextView hotYongjin, @NonNull LinearLayout hotYongjinRl,
      @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull BLLinearLayout llGift,
      @NonNull LinearLayout llTop, @NonNull TextView quanhouFeeText,
      @NonNull LinearLayout timesItemRl, @NonNull TextView tvGiftMoney) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnTop = btnTop;
    this.btnUnRead = btnUnRead;
    this.couponRl = couponRl;
    this.hotCoupon = hotCoupon;
    this.hotDes = hotDes;
    this.hotFeeText = hotFeeText;
    this.hotImage = hotImage;
    this.hotPing = hotPing;
    this.hotQianggou = hotQianggou;
    this.hotTitle = hotTitle;
    this.hotYongjin = hotYongjin;
    this.hotYongjinRl = hotYongjinRl;
    this.kaquanDetailBeforeFeeGroupRl = kaquanDetailBeforeFeeGroupRl;
    this.kaquanDetailBeforeFeeText = kaquanDetailBeforeFeeText;
    this.llGift = llGift;
    this.llTop = llTop;
    this.quanhouFeeText = quanhouFeeText;
    this.timesItemRl = timesItemRl;
    this.tvGiftMoney = tvGiftMoney;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectShopShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params, so the root's layout_ attributes
    // from the XML are not applied; the container the caller later adds it to supplies default
    // params instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectShopShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflating with attachToRoot true returns the
    // parent rather than the new root; the manual addView below keeps root pointing at the row
    // itself.
    View root = inflater.inflate(R.layout.collect_shop_show_item, parent, false);
    // A true flag needs a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectShopShowItemBinding bind(@NonNull View rootView) {
    // Every view is required; the name of the first missing one is reported.
    int id;
    String missingId;
    // The labeled block lets each failed lookup break out past the return straight to the throw
    // below, so missingId is always assigned on that path and never read otherwise.
    missingId: {
      // findViewById searches rootView and all of its descendants and returns the first match, so
      // an ID reused deeper in the tree would resolve to whichever view comes first.
      id = R.id.btnDelete;
      // The result is cast to the declared type on assignment; a view with this ID but another
      // class causes ClassCastException rather than the missing-view message.
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        missingId = "btnDelete";
        break missingId;
      }

      id = R.id.btnTop;
      Button btnTop = rootView.findViewById(id);
      if (btnTop == null) {
        missingId = "btnTop";
        break missingId;
      }

      id = R.id.btnUnRead;
      Button btnUnRead = rootView.findViewById(id);
      if (btnUnRead == null) {
        missingId = "btnUnRead";
        break missingId;
      }

      id = R.id.coupon_rl;
      BLLinearLayout couponRl = rootView.findViewById(id);
      if (couponRl == null) {
        missingId = "couponRl";
        break missingId;
      }

      id = R.id.hot_coupon;
      BLTextView hotCoupon = rootView.findViewById(id);
      if (hotCoupon == null) {
        missingId = "hotCoupon";
        break missingId;
      }

      id = R.id.hot_des;
      TextView hotDes = rootView.findViewById(id);
      if (hotDes == null) {
        missingId = "hotDes";
        break missingId;
      }

      id = R.id.hot_fee_text;
      TextView hotFeeText = rootView.findViewById(id);
      if (hotFeeText == null) {
        missingId = "hotFeeText";
        break missingId;
      }

      id = R.id.hot_image;
      TM10YuanJiaoImg hotImage = rootView.findViewById(id);
      if (hotImage == null) {
        missingId = "hotImage";
        break missingId;
      }

      id = R.id.hot_ping;
      TextView hotPing = rootView.findViewById(id);
      if (hotPing == null) {
        missingId = "hotPing";
        break missingId;
      }

      id = R.id.hot_qianggou;
      RelativeLayout hotQianggou = rootView.findViewById(id);
      if (hotQianggou == null) {
        missingId = "hotQianggou";
        break missingId;
      }

      id = R.id.hot_title;
      TextView hotTitle = rootView.findViewById(id);
      if (hotTitle == null) {
        missingId = "hotTitle";
        break missingId;
      }

      id = R.id.hot_yongjin;
      TextView hotYongjin = rootView.findViewById(id);
      if (hotYongjin == null) {
        missingId = "hotYongjin";
        break missingId;
      }

      // The message carries the field name, not the resource name: a missing hot_yongjin_Rl is
      // reported as hotYongjinRl, so translate back before searching the layout XML.
      id = R.id.hot_yongjin_Rl;
      LinearLayout hotYongjinRl = rootView.findViewById(id);
      if (hotYongjinRl == null) {
        missingId = "hotYongjinRl";
        break missingId;
      }

      id = R.id.kaquan_detail_before_fee_group_rl;
      RelativeLayout kaquanDetailBeforeFeeGroupRl = rootView.findViewById(id);
      if (kaquanDetailBeforeFeeGroupRl == null) {
        missingId = "kaquanDetailBeforeFeeGroupRl";
        break missingId;
      }

      id = R.id.kaquan_detail_before_fee_text;
      TextView kaquanDetailBeforeFeeText = rootView.findViewById(id);
      if (kaquanDetailBeforeFeeText == null) {
        missingId = "kaquanDetailBeforeFeeText";
        break missingId;
      }

      id = R.id.ll_gift;
      BLLinearLayout llGift = rootView.findViewById(id);
      if (llGift == null) {
        missingId = "llGift";
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        missingId = "llTop";
        break missingId;
      }

      id = R.id.quanhou_fee_text;
      TextView quanhouFeeText = rootView.findViewById(id);
      if (quanhouFeeText == null) {
        missingId = "quanhouFeeText";
        break missingId;
      }

      id = R.id.times_item_Rl;
      LinearLayout timesItemRl = rootView.findViewById(id);
      if (timesItemRl == null) {
        missingId = "timesItemRl";
        break missingId;
      }

      // Twentieth and last check; reaching the return means every child was found.
      id = R.id.tv_gift_money;
      TextView tvGiftMoney = rootView.findViewById(id);
      if (tvGiftMoney == null) {
        missingId = "tvGiftMoney";
        break missingId;
      }

      // The root is cast only after all twenty lookups pass, so a missing child is reported before
      // a root of the wrong class would cause ClassCastException here.
      return new CollectShopShowItemBinding((SwipeMenuLayout) rootView, btnDelete, btnTop,
          btnUnRead, couponRl, hotCoupon, hotDes, hotFeeText, hotImage, hotPing, hotQianggou,
          hotTitle, hotYongjin, hotYongjinRl, kaquanDetailBeforeFeeGroupRl,
          kaquanDetailBeforeFeeText, llGift, llTop, quanhouFeeText, timesItemRl, tvGiftMoney);
    }
    // Example: if btnDelete is found but btnTop is not, the message is "Missing required view with
    // ID: btnTop" and the remaining eighteen views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
