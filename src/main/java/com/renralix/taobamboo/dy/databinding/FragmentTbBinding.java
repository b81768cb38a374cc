/*
 * Gives typed access to the fragment_tb layout: a RelativeLayout, a SlidingTabLayout and a
 * ViewPager under a LinearLayout root. inflate builds the view tree and hands it to bind. bind
 * looks up each view by id and constructs the binding only when all three exist; otherwise a
 * NullPointerException names the first missing field.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.renralix.taobamboo.dy.R;

public final class FragmentTbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final SlidingTabLayout tl9;

  @NonNull
  public final ViewPager vp;

  private FragmentTbBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlSelect,
      @NonNull SlidingTabLayout tl9, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.rlSelect = rlSelect;
    this.tl9 = tl9;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the parent only supplies layout parameters, and
    // addView below attaches when requested.
    View root = inflater.inflate(R.layout.fragment_tb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTbBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups stop at the first miss. For example, if tl_9 is absent, rlSelect is found, the
    // message ends in "tl9", and vp is never searched.
    missingId: {
      id = R.id.rl_select;
      RelativeLayout rlSelect = rootView.findViewById(id);
      if (rlSelect == null) {
        missingId = "rlSelect";
        break missingId;
      }

      id = R.id.tl_9;
      SlidingTabLayout tl9 = rootView.findViewById(id);
      if (tl9 == null) {
        missingId = "tl9";
        break missingId;
      }

      id = R.id.vp;
      // Assigning the generic findViewById result is a checked cast, so a view with this id that
      // is not a ViewPager throws ClassCastException.
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        missingId = "vp";
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentTbBinding((LinearLayout) rootView, rlSelect, tl9, vp);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
