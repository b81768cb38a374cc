/*
 * Gives typed access to the tm_title_view layout, whose root must be a RelativeLayout, and to
 * seven named views inside it. Each inflate method loads the layout and hands its root to bind,
 * and bind can also be called on a view inflated elsewhere. bind looks every view up in a fixed
 * order. It either builds the binding from all of them or throws on the first one missing, so a
 * returned binding never holds a null view.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class TmTitleViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView titleViewBackText;

  @NonNull
  public final RelativeLayout titleViewBigRl;

  @NonNull
  public final View titleViewBottomHorView;

  @NonNull
  public final TextView titleViewCloseText;

  @NonNull
  public final RelativeLayout titleViewRightGroup;

  @NonNull
  public final RelativeLayout tmTitleBackRl;

  @NonNull
  public final TextView tmTitleText;

  /**
   * Private, so every instance comes from bind, which only passes views it has already found.
   */
  private TmTitleViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView titleViewBackText, @NonNull RelativeLayout titleViewBigRl,
      @NonNull View titleViewBottomHorView, @NonNull TextView titleViewCloseText,
      @NonNull RelativeLayout titleViewRightGroup, @NonNull RelativeLayout tmTitleBackRl,
      @NonNull TextView tmTitleText) {
    this.rootView = rootView;
    this.titleViewBackText = titleViewBackText;
    this.titleViewBigRl = titleViewBigRl;
    this.titleViewBottomHorView = titleViewBottomHorView;
    this.titleViewCloseText = titleViewCloseText;
    this.titleViewRightGroup = titleViewRightGroup;
    this.tmTitleBackRl = tmTitleBackRl;
    this.tmTitleText = tmTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root rather than the parent,
    // while a given parent still shapes the root's layout parameters. A true attachToParent needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.tm_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmTitleViewBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    String missingId;
    // A failed lookup breaks out past the return with missingId naming that view. With
    // tmTitleBackRl and tmTitleText both absent, only tmTitleBackRl is reported.
    missingId: {
      id = R.id.title_view_back_text;
      missingId = "titleViewBackText";
      // findViewById also matches rootView itself. A view with this ID but another type fails here
      // with ClassCastException, not with the missing-view message.
      TextView titleViewBackText = rootView.findViewById(id);
      if (titleViewBackText == null) {
        break missingId;
      }

      id = R.id.title_view_big_rl;
      missingId = "titleViewBigRl";
      RelativeLayout titleViewBigRl = rootView.findViewById(id);
      if (titleViewBigRl == null) {
        break missingId;
      }

      id = R.id.title_view_bottom_hor_view;
      missingId = "titleViewBottomHorView";
      View titleViewBottomHorView = rootView.findViewById(id);
      if (titleViewBottomHorView == null) {
        break missingId;
      }

      id = R.id.title_view_close_text;
      missingId = "titleViewCloseText";
      TextView titleViewCloseText = rootView.findViewById(id);
      if (titleViewCloseText == null) {
        break missingId;
      }

      id = R.id.title_view_right_group;
      missingId = "titleViewRightGroup";
      RelativeLayout titleViewRightGroup = rootView.findViewById(id);
      if (titleViewRightGroup == null) {
        break missingId;
      }

      id = R.id.tm_title_back_rl;
      missingId = "tmTitleBackRl";
      RelativeLayout tmTitleBackRl = rootView.findViewById(id);
      if (tmTitleBackRl == null) {
        break missingId;
      }

      id = R.id.tm_title_text;
      missingId = "tmTitleText";
      TextView tmTitleText = rootView.findViewById(id);
      if (tmTitleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a RelativeLayout.
      return new TmTitleViewBinding((RelativeLayout) rootView, titleViewBackText, titleViewBigRl,
          titleViewBottomHorView, titleViewCloseText, titleViewRightGroup, tmTitleBackRl,
          tmTitleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
