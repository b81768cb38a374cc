/*
 * Binds the guide screen layout: inflate builds the view tree from R.layout.activity_guide and
 * passes it to bind, which finds the three required children by ID and only then calls the private
 * constructor. Callers take the RelativeLayout root from getRoot and reach the children through
 * the final public fields, so they need no further lookups.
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
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.dy.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btCommit;

  @NonNull
  public final LinearLayout guiLl;

  @NonNull
  public final ViewPager vpImage;

  private ActivityGuideBinding(@NonNull RelativeLayout rootView, @NonNull TextView btCommit,
      @NonNull LinearLayout guiLl, @NonNull ViewPager vpImage) {
    this.rootView = rootView;
    this.btCommit = btCommit;
    this.guiLl = guiLl;
    this.vpImage = vpImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false so the inflater only uses parent for layout
    // parameters; the view is added below instead, and a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each lookup sets missingId first, so a break leaves the failed field's name; if gui_ll is
    // absent, btCommit is found, missingId becomes "guiLl" and the message names guiLl, not
    // gui_ll.
    missingId: {
      missingId = "btCommit";
      TextView btCommit = rootView.findViewById(R.id.bt_commit);
      if (btCommit == null) {
        break missingId;
      }

      missingId = "guiLl";
      LinearLayout guiLl = rootView.findViewById(R.id.gui_ll);
      if (guiLl == null) {
        break missingId;
      }

      missingId = "vpImage";
      ViewPager vpImage = rootView.findViewById(R.id.vp_image);
      if (vpImage == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root view throws
      // ClassCastException here.
      return new ActivityGuideBinding((RelativeLayout) rootView, btCommit, guiLl, vpImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
