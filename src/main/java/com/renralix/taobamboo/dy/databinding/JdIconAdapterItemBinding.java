/*
 * Binds the jd_icon_adapter_item layout, whose root is a RelativeLayout rather than a
 * LinearLayout, to a GifImageView, a LinearLayout and a TextView. Both inflate overloads create
 * the tree and pass it to bind. bind resolves the three children in order and throws a
 * NullPointerException that names the first one missing, so a returned binding always has all
 * fields set.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

import pl.droidsonroids.gif.GifImageView;

public final class JdIconAdapterItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final GifImageView listItemImage;

  public final LinearLayout listItemLl;

  public final TextView listItemTitle;

  private JdIconAdapterItemBinding(RelativeLayout rootView, GifImageView listItemImage,
      LinearLayout listItemLl, TextView listItemTitle) {
    this.rootView = rootView;
    this.listItemImage = listItemImage;
    this.listItemLl = listItemLl;
    this.listItemTitle = listItemTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static JdIconAdapterItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JdIconAdapterItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is kept false and the parent only provides layout params; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.jd_icon_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static JdIconAdapterItemBinding bind(View rootView) {
    // Stops at the first missing view and reports its field name.
    String missingId;
    missingId: {
      missingId = "listItemImage";
      GifImageView listItemImage = (GifImageView) rootView.findViewById(R.id.list_item_image);
      if (listItemImage == null) {
        break missingId;
      }

      missingId = "listItemLl";
      // The resource id is list_item_Ll but the reported name is the field name "listItemLl".
      LinearLayout listItemLl = (LinearLayout) rootView.findViewById(R.id.list_item_Ll);
      if (listItemLl == null) {
        break missingId;
      }

      missingId = "listItemTitle";
      TextView listItemTitle = (TextView) rootView.findViewById(R.id.list_item_title);
      if (listItemTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException instead of
      // the missing-view message.
      return new JdIconAdapterItemBinding((RelativeLayout) rootView, listItemImage, listItemLl,
          listItemTitle);
    }
    // Example: if list_item_image exists but list_item_Ll does not, the message ends in
    // "listItemLl" and list_item_title is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
