/*
 * Binds the item_zs_teacher_wx layout, which has a LinearLayout root, to five typed fields: four
 * TextViews and a CircleImageView. Either inflate overload ends in bind. bind resolves the ids in
 * declaration order and stores the field name it is about to look up. On the first null result it
 * leaves the labeled block, so the throw after the block can name that field. Reaching the private
 * constructor means all five views were found, and an instance keeps references to the root and
 * its children for as long as it is held.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public final class ItemZsTeacherWxBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView textView;

  public final TextView tvZsCode;

  public final TextView tvZsCopy;

  public final TextView tvZsName;

  public final CircleImageView zsUserImage;

  private ItemZsTeacherWxBinding(LinearLayout rootView, TextView textView, TextView tvZsCode,
      TextView tvZsCopy, TextView tvZsName, CircleImageView zsUserImage) {
    this.rootView = rootView;
    this.textView = textView;
    this.tvZsCode = tvZsCode;
    this.tvZsCopy = tvZsCopy;
    this.tvZsName = tvZsName;
    this.zsUserImage = zsUserImage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are dropped at inflation; prefer the
   * three-argument overload when the item goes into a known ViewGroup.
   */
  public static ItemZsTeacherWxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemZsTeacherWxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is forced to false so that inflate returns the item root itself; addView then
    // attaches it only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_zs_teacher_wx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemZsTeacherWxBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "textView";
      // This field uses the plain id R.id.textView, unlike the snake_case ids that follow, so
      // renaming that id in the layout must be matched here.
      TextView textView = (TextView) rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "tvZsCode";
      TextView tvZsCode = (TextView) rootView.findViewById(R.id.tv_zs_code);
      if (tvZsCode == null) {
        break missingId;
      }

      missingId = "tvZsCopy";
      TextView tvZsCopy = (TextView) rootView.findViewById(R.id.tv_zs_copy);
      if (tvZsCopy == null) {
        break missingId;
      }

      missingId = "tvZsName";
      TextView tvZsName = (TextView) rootView.findViewById(R.id.tv_zs_name);
      if (tvZsName == null) {
        break missingId;
      }

      missingId = "zsUserImage";
      CircleImageView zsUserImage = (CircleImageView) rootView.findViewById(R.id.zs_user_image);
      if (zsUserImage == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown here after all five lookups have succeeded.
      return new ItemZsTeacherWxBinding((LinearLayout) rootView, textView, tvZsCode, tvZsCopy,
          tvZsName, zsUserImage);
    }
    // Example: a tree lacking R.id.zs_user_image produces "Missing required view with ID:
    // zsUserImage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
