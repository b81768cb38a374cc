/*
 * Gives typed access to the seven child views of the item_switchover layout, so callers do not
 * have to look each one up. Both inflate overloads build the view tree from that layout and pass
 * it to bind. bind finds each child by id and creates an instance only when all seven are present;
 * otherwise it throws. getRoot returns the LinearLayout at the top of the tree, which is the view
 * a caller attaches or displays.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemSwitchoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hotDes;

  @NonNull
  public final TM10YuanJiaoImg hotImage;

  @NonNull
  public final LinearLayout timesItemRl;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to build an instance, and every field of any instance refers
   * to a view that was found and is non-null.
   */
  private ItemSwitchoverBinding(@NonNull LinearLayout rootView, @NonNull TextView hotDes,
      @NonNull TM10YuanJiaoImg hotImage, @NonNull LinearLayout timesItemRl,
      @NonNull TextView tvLevel, @NonNull TextView tvNickName, @NonNull TextView tvState,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.hotDes = hotDes;
    this.hotImage = hotImage;
    this.timesItemRl = timesItemRl;
    this.tvLevel = tvLevel;
    this.tvNickName = tvNickName;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container to build layout params from and
    // the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is still passed so that its layout params
    // apply, and addView attaches the root only when requested. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_switchover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchoverBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the field name of the first missing one is reported.
    int id;
    String missingName;
    missingId: {
      id = R.id.hot_des;
      missingName = "hotDes";
      TextView hotDes = rootView.findViewById(id);
      if (hotDes == null) {
        break missingId;
      }

      id = R.id.hot_image;
      missingName = "hotImage";
      TM10YuanJiaoImg hotImage = rootView.findViewById(id);
      if (hotImage == null) {
        break missingId;
      }

      id = R.id.times_item_Rl;
      missingName = "timesItemRl";
      LinearLayout timesItemRl = rootView.findViewById(id);
      if (timesItemRl == null) {
        break missingId;
      }

      id = R.id.tv_level;
      missingName = "tvLevel";
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      missingName = "tvNickName";
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      missingName = "tvState";
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingName = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a tree topped by another view type fails with
      // ClassCastException even when every child was found.
      return new ItemSwitchoverBinding((LinearLayout) rootView, hotDes, hotImage, timesItemRl,
          tvLevel, tvNickName, tvState, tvTime);
    }
    // Reached only through a break. For example, a tree lacking hot_image stops at the second
    // lookup with the message "Missing required view with ID: hotImage", and tv_level through
    // tv_time are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
