/*
 * Wraps an inflated R.layout.share_list_item tree whose root is a LinearLayout, and exposes
 * twenty-one child views found by id as final typed fields. The views are buttons, a CheckBox,
 * text views, layouts, and BLLinearLayout, BLTextView and TM10YuanJiaoImg instances. inflate
 * produces the root and passes it to bind. bind looks the views up one by one in a fixed order and
 * returns a binding only when all are present. Otherwise it throws NullPointerException carrying
 * the field name of the first absent view.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

/**
 * Only bind calls the private constructor, so every instance holds a non-null reference in each of
 * its fields.
 */
public final class ShareListItemBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnTop;

  @NonNull
  public final Button btnUnRead;

  @NonNull
  public final CheckBox cbBt;

  /**
   * This field and llGift are declared as BLLinearLayout, so the views with ids coupon_rl and
   * ll_gift must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BLLinearLayout couponRl;

  @NonNull
  public final BLTextView hotCoupon;

  @NonNull
  public final TextView hotDes;

  @NonNull
  public final TextView hotFeeText;

  /**
   * The view under hot_image must be a TM10YuanJiaoImg. A view of another class fails the implicit
   * cast in bind rather than yielding null.
   */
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
   * Assigns each argument to its field in order and performs no validation; nulls are excluded
   * earlier by bind.
   */
  private ShareListItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnTop, @NonNull Button btnUnRead, @NonNull CheckBox cbBt,
      @NonNull BLLinearLayout couponRl, @NonNull BLTextView hotCoupon, @NonNull TextView hotDes,
      @NonNull TextView hotFeeText, @NonNull TM10YuanJiaoImg hotImage, @NonNull TextView hotPing,
      @NonNull RelativeLayout hotQianggou, @NonNull TextView hotTitle, @NonNull TextView hotYongjin,
      @NonNull LinearLayout hotYongjinRl, @NonNull RelativeLayout kaquanDetailBeforeFeeGroupRl,
      @NonNull TextView kaquanDetailBeforeFeeText, @NonNull BLLinearLayout llGift,
      @NonNull LinearLayout llTop, @NonNull TextView quanhouFeeText,
      @NonNull LinearLayout timesItemRl, @NonNull TextView tvGiftMoney) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnTop = btnTop;
    this.btnUnRead = btnUnRead;
    this.cbBt = cbBt;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root gets no layout params from a parent, so
   * the adding container must supply them.
   */
  @NonNull
  public static ShareListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView below throws
   * NullPointerException.
   */
  @NonNull
  public static ShareListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the layout's own root view, which bind relies
    // on. Attaching is done afterward with addView.
    View root = inflater.inflate(R.layout.share_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException when a view is absent, and with ClassCastException when the
   * root is not a LinearLayout or a child's class does not match its field type.
   */
  @NonNull
  public static ShareListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so that a missing view is reported by name.
    String missingId;
    // Every break leaves the labeled block and skips the return, so control reaches the throw with
    // missingId set to the last name assigned.
    missingId: {
      missingId = "btnDelete";
      Button btnDelete = rootView.findViewById(R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      missingId = "btnTop";
      Button btnTop = rootView.findViewById(R.id.btnTop);
      if (btnTop == null) {
        break missingId;
      }

      missingId = "btnUnRead";
      Button btnUnRead = rootView.findViewById(R.id.btnUnRead);
      if (btnUnRead == null) {
        break missingId;
      }

      missingId = "cbBt";
      CheckBox cbBt = rootView.findViewById(R.id.cbBt);
      if (cbBt == null) {
        break missingId;
      }

      missingId = "couponRl";
      BLLinearLayout couponRl = rootView.findViewById(R.id.coupon_rl);
      if (couponRl == null) {
        break missingId;
      }

      missingId = "hotCoupon";
      BLTextView hotCoupon = rootView.findViewById(R.id.hot_coupon);
      if (hotCoupon == null) {
        break missingId;
      }

      missingId = "hotDes";
      TextView hotDes = rootView.findViewById(R.id.hot_des);
      if (hotDes == null) {
        break missingId;
      }

      missingId = "hotFeeText";
      TextView hotFeeText = rootView.findViewById(R.id.hot_fee_text);
      if (hotFeeText == null) {
        break missingId;
      }

      missingId = "hotImage";
      TM10YuanJiaoImg hotImage = rootView.findViewById(R.id.hot_image);
      if (hotImage == null) {
        break missingId;
      }

      missingId = "hotPing";
      TextView hotPing = rootView.findViewById(R.id.hot_ping);
      if (hotPing == null) {
        break missingId;
      }

      missingId = "hotQianggou";
      RelativeLayout hotQianggou = rootView.findViewById(R.id.hot_qianggou);
      if (hotQianggou == null) {
        break missingId;
      }

      missingId = "hotTitle";
      TextView hotTitle = rootView.findViewById(R.id.hot_title);
      if (hotTitle == null) {
        break missingId;
      }

      missingId = "hotYongjin";
      TextView hotYongjin = rootView.findViewById(R.id.hot_yongjin);
      if (hotYongjin == null) {
        break missingId;
      }

      missingId = "hotYongjinRl";
      // The resource id is hot_yongjin_Rl, but a failure here is reported with the field name
      // "hotYongjinRl". The same holds for times_item_Rl and "timesItemRl" below.
      LinearLayout hotYongjinRl = rootView.findViewById(R.id.hot_yongjin_Rl);
      if (hotYongjinRl == null) {
        break missingId;
      }

      missingId = "kaquanDetailBeforeFeeGroupRl";
      RelativeLayout kaquanDetailBeforeFeeGroupRl = rootView.findViewById(R.id.kaquan_detail_before_fee_group_rl);
      if (kaquanDetailBeforeFeeGroupRl == null) {
        break missingId;
      }

      missingId = "kaquanDetailBeforeFeeText";
      TextView kaquanDetailBeforeFeeText = rootView.findViewById(R.id.kaquan_detail_before_fee_text);
      if (kaquanDetailBeforeFeeText == null) {
        break missingId;
      }

      missingId = "llGift";
      BLLinearLayout llGift = rootView.findViewById(R.id.ll_gift);
      if (llGift == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "quanhouFeeText";
      TextView quanhouFeeText = rootView.findViewById(R.id.quanhou_fee_text);
      if (quanhouFeeText == null) {
        break missingId;
      }

      missingId = "timesItemRl";
      LinearLayout timesItemRl = rootView.findViewById(R.id.times_item_Rl);
      if (timesItemRl == null) {
        break missingId;
      }

      missingId = "tvGiftMoney";
      TextView tvGiftMoney = rootView.findViewById(R.id.tv_gift_money);
      if (tvGiftMoney == null) {
        break missingId;
      }

      // The root's cast to LinearLayout happens only after all twenty-one lookups succeed.
      return new ShareListItemBinding((LinearLayout) rootView, btnDelete, btnTop, btnUnRead, cbBt,
          couponRl, hotCoupon, hotDes, hotFeeText, hotImage, hotPing, hotQianggou, hotTitle,
          hotYongjin, hotYongjinRl, kaquanDetailBeforeFeeGroupRl, kaquanDetailBeforeFeeText, llGift,
          llTop, quanhouFeeText, timesItemRl, tvGiftMoney);
    }
    // If btnDelete, btnTop and btnUnRead are found but cbBt is not, the message is "Missing
    // required view with ID: cbBt". Later lookups are never attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
