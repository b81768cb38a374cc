/*
 * Binds the item_robot layout: two BLButton views, a TM10YuanJiaoImg, a nested LinearLayout and
 * five text views, all under a LinearLayout root. The inflate methods create the view tree and
 * hand it to bind. bind looks up the nine children by ID and builds the object only once every one
 * of them is found. The instance keeps no other state. Its fields are final references into the
 * same view tree that getRoot returns.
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

import com.noober.background.view.BLButton;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.yuanjiaoImg.TM10YuanJiaoImg;

public final class ItemRobotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLButton bt1;

  @NonNull
  public final BLButton bt2;

  @NonNull
  public final TextView hotDes;

  @NonNull
  public final TM10YuanJiaoImg hotImage;

  @NonNull
  public final TextView hotTitle;

  /**
   * Found by the times_item_Rl ID. findViewById also checks the view it is called on, so this
   * field is the root itself only if the root carries that ID.
   */
  @NonNull
  public final LinearLayout timesItemRl;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvIs;

  @NonNull
  public final TextView tvWxState;

  private ItemRobotBinding(@NonNull LinearLayout rootView, @NonNull BLButton bt1,
      @NonNull BLButton bt2, @NonNull TextView hotDes, @NonNull TM10YuanJiaoImg hotImage,
      @NonNull TextView hotTitle, @NonNull LinearLayout timesItemRl, @NonNull TextView tvCode,
      @NonNull TextView tvIs, @NonNull TextView tvWxState) {
    this.rootView = rootView;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.hotDes = hotDes;
    this.hotImage = hotImage;
    this.hotTitle = hotTitle;
    this.timesItemRl = timesItemRl;
    this.tvCode = tvCode;
    this.tvIs = tvIs;
    this.tvWxState = tvWxState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRobotBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a view with no parent and no container-derived layout parameters. The caller decides
    // where and how to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_robot, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, after inflation
      // has already succeeded.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRobotBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent
    int id;
    String missingId;
    missingId: {
      // The nine lookups follow the constructor's argument order. The first one that finds no view
      // ends the search, and no binding is created.
      id = R.id.bt_1;
      missingId = "bt1";
      BLButton bt1 = rootView.findViewById(id);
      if (bt1 == null) {
        break missingId;
      }

      id = R.id.bt_2;
      missingId = "bt2";
      BLButton bt2 = rootView.findViewById(id);
      if (bt2 == null) {
        break missingId;
      }

      id = R.id.hot_des;
      missingId = "hotDes";
      TextView hotDes = rootView.findViewById(id);
      if (hotDes == null) {
        break missingId;
      }

      id = R.id.hot_image;
      missingId = "hotImage";
      // If a view has the hot_image ID but is not a TM10YuanJiaoImg, the generic findViewById
      // throws ClassCastException at this assignment instead of reaching the missing-view error.
      TM10YuanJiaoImg hotImage = rootView.findViewById(id);
      if (hotImage == null) {
        break missingId;
      }

      id = R.id.hot_title;
      missingId = "hotTitle";
      TextView hotTitle = rootView.findViewById(id);
      if (hotTitle == null) {
        break missingId;
      }

      id = R.id.times_item_Rl;
      missingId = "timesItemRl";
      LinearLayout timesItemRl = rootView.findViewById(id);
      if (timesItemRl == null) {
        break missingId;
      }

      id = R.id.tv_code;
      missingId = "tvCode";
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_is;
      missingId = "tvIs";
      TextView tvIs = rootView.findViewById(id);
      if (tvIs == null) {
        break missingId;
      }

      id = R.id.tv_wx_state;
      missingId = "tvWxState";
      TextView tvWxState = rootView.findViewById(id);
      if (tvWxState == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemRobotBinding((LinearLayout) rootView, bt1, bt2, hotDes, hotImage, hotTitle,
          timesItemRl, tvCode, tvIs, tvWxState);
    }
    // The message uses the field name, not the resource ID. For example, when every view up to
    // hot_title is present but times_item_Rl is absent, the message ends in "timesItemRl".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
