/*
 * Binds the item_dy_live_yse layout: a LinearLayout root with nine required children, among them
 * two RecyclerViews, a CircleImageView, one BLTextView, two nested LinearLayouts and three
 * TextViews. Either inflate overload produces the view tree and hands the root to bind, which
 * finds each child by id in a fixed order. bind throws on the first child it cannot find and
 * otherwise returns a holder of final fields. The holder only locates rlBianQian and rlShop; it
 * sets no layout manager or adapter on them, so that configuration is left to the code using the
 * binding.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public final class ItemDyLiveYseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout loginWei;

  @NonNull
  public final RecyclerView rlBianQian;

  @NonNull
  public final RecyclerView rlShop;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final BLTextView tvShare;

  @NonNull
  public final TextView tvShopNum;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Every argument reaches here from bind after a null check, and rootView is the same object bind
   * received.
   */
  private ItemDyLiveYseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAll,
      @NonNull LinearLayout loginWei, @NonNull RecyclerView rlBianQian,
      @NonNull RecyclerView rlShop, @NonNull TextView tvFans, @NonNull TextView tvNickName,
      @NonNull BLTextView tvShare, @NonNull TextView tvShopNum, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.llAll = llAll;
    this.loginWei = loginWei;
    this.rlBianQian = rlBianQian;
    this.rlShop = rlShop;
    this.tvFans = tvFans;
    this.tvNickName = tvNickName;
    this.tvShare = tvShare;
    this.tvShopNum = tvShopNum;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer row root, which is distinct from the llAll child that bind finds by its
    // own id.
    return rootView;
  }

  @NonNull
  public static ItemDyLiveYseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so attaching the row and giving it LayoutParams falls to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyLiveYseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag here makes the inflater return the row root, and the parent argument is used
    // only to derive its LayoutParams.
    View root = inflater.inflate(R.layout.item_dy_live_yse, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyLiveYseBinding bind(@NonNull View rootView) {
    String missingId;
    // Nine lookups run in the order shown. The first null result breaks out with missingId naming
    // that field, and later ids are not searched.
    missingId: {
      missingId = "llAll";
      LinearLayout llAll = (LinearLayout) rootView.findViewById(R.id.llAll);
      if (llAll == null) {
        break missingId;
      }

      missingId = "loginWei";
      // The id is login_wei but the reported name is the field name "loginWei"; the same holds for
      // user_image, reported as "userImage".
      LinearLayout loginWei = (LinearLayout) rootView.findViewById(R.id.login_wei);
      if (loginWei == null) {
        break missingId;
      }

      missingId = "rlBianQian";
      // Both RecyclerViews are found as ordinary child views, so they must be present in the
      // layout itself, not created later in code.
      RecyclerView rlBianQian = (RecyclerView) rootView.findViewById(R.id.rlBianQian);
      if (rlBianQian == null) {
        break missingId;
      }

      missingId = "rlShop";
      RecyclerView rlShop = (RecyclerView) rootView.findViewById(R.id.rlShop);
      if (rlShop == null) {
        break missingId;
      }

      missingId = "tvFans";
      TextView tvFans = (TextView) rootView.findViewById(R.id.tvFans);
      if (tvFans == null) {
        break missingId;
      }

      missingId = "tvNickName";
      TextView tvNickName = (TextView) rootView.findViewById(R.id.tvNickName);
      if (tvNickName == null) {
        break missingId;
      }

      missingId = "tvShare";
      BLTextView tvShare = (BLTextView) rootView.findViewById(R.id.tvShare);
      if (tvShare == null) {
        break missingId;
      }

      missingId = "tvShopNum";
      TextView tvShopNum = (TextView) rootView.findViewById(R.id.tvShopNum);
      if (tvShopNum == null) {
        break missingId;
      }

      missingId = "userImage";
      // Example: if the first eight lookups succeed and user_image is absent, missingId stays
      // "userImage" and the exception message ends with that name.
      CircleImageView userImage = (CircleImageView) rootView.findViewById(R.id.user_image);
      if (userImage == null) {
        break missingId;
      }

      // Constructing the holder requires the top view to be a LinearLayout; any other type fails
      // this cast with ClassCastException.
      return new ItemDyLiveYseBinding((LinearLayout) rootView, llAll, loginWei, rlBianQian, rlShop,
          tvFans, tvNickName, tvShare, tvShopNum, userImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
