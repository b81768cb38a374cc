/*
 * Binds the home search layout, a LinearLayout root holding a Banner, a FrameLayout, a search
 * field with clear and commit controls, a search-history container with a delete image, an
 * XFlowLayout and an included section. inflate builds the tree from
 * R.layout.activity_home_bbsearch and passes it to bind, which finds each child by ID in field
 * order. For the included section, bind finds its top view and wraps it in a nested
 * ActivityHomeNavigationSearchBinding. Every lookup must succeed before the private constructor
 * runs; otherwise bind throws NullPointerException with the field name.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valratro.xflowlayout.XFlowLayout;
import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;

public final class ActivityHomeBbsearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Holds a nested binding rather than a View; callers reach the included section's children
   * through ilTable's own fields, and its top view through ilTable.getRoot().
   */
  @NonNull
  public final ActivityHomeNavigationSearchBinding ilTable;

  @NonNull
  public final ImageView ivEditClear;

  @NonNull
  public final TextView searchCommit;

  @NonNull
  public final AutoCompleteTextView searchEdit;

  @NonNull
  public final LinearLayout searchHistoryContainer;

  @NonNull
  public final ImageView searchHistoryDelete;

  @NonNull
  public final XFlowLayout xflView;

  private ActivityHomeBbsearchBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull FrameLayout frameLayout, @NonNull ActivityHomeNavigationSearchBinding ilTable,
      @NonNull ImageView ivEditClear, @NonNull TextView searchCommit,
      @NonNull AutoCompleteTextView searchEdit, @NonNull LinearLayout searchHistoryContainer,
      @NonNull ImageView searchHistoryDelete, @NonNull XFlowLayout xflView) {
    this.rootView = rootView;
    this.banner = banner;
    this.frameLayout = frameLayout;
    this.ilTable = ilTable;
    this.ivEditClear = ivEditClear;
    this.searchCommit = searchCommit;
    this.searchEdit = searchEdit;
    this.searchHistoryContainer = searchHistoryContainer;
    this.searchHistoryDelete = searchHistoryDelete;
    this.xflView = xflView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBbsearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBbsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the view is attached below by hand, and a
    // true flag with a null parent throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.activity_home_bbsearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBbsearchBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in field order, and missingId is set before each, so a break reports the first
    // absent field; for example, a layout without xfl_view fails last, with message "Missing
    // required view with ID: xflView".
    missingId: {
      missingId = "banner";
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      missingId = "frameLayout";
      FrameLayout frameLayout = rootView.findViewById(R.id.frame_layout);
      if (frameLayout == null) {
        break missingId;
      }

      missingId = "ilTable";
      // Kept as a plain View because only its ID matters here; its children are resolved by the
      // nested binding's bind.
      View ilTable = rootView.findViewById(R.id.ilTable);
      if (ilTable == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so if a later view such as
      // iv_edit_clear is missing, the binding built here is simply dropped when control breaks
      // out.
      ActivityHomeNavigationSearchBinding binding_ilTable = ActivityHomeNavigationSearchBinding.bind(ilTable);

      missingId = "ivEditClear";
      ImageView ivEditClear = rootView.findViewById(R.id.iv_edit_clear);
      if (ivEditClear == null) {
        break missingId;
      }

      missingId = "searchCommit";
      TextView searchCommit = rootView.findViewById(R.id.search_commit);
      if (searchCommit == null) {
        break missingId;
      }

      missingId = "searchEdit";
      AutoCompleteTextView searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      missingId = "searchHistoryContainer";
      LinearLayout searchHistoryContainer = rootView.findViewById(R.id.search_history_container);
      if (searchHistoryContainer == null) {
        break missingId;
      }

      missingId = "searchHistoryDelete";
      ImageView searchHistoryDelete = rootView.findViewById(R.id.search_history_delete);
      if (searchHistoryDelete == null) {
        break missingId;
      }

      missingId = "xflView";
      // The XFlowLayout type must match the view class with ID xfl_view, or this assignment throws
      // ClassCastException.
      XFlowLayout xflView = rootView.findViewById(R.id.xfl_view);
      if (xflView == null) {
        break missingId;
      }

      // The nested binding, not the raw ilTable view, is stored; the cast requires the bound root
      // to be a LinearLayout.
      return new ActivityHomeBbsearchBinding((LinearLayout) rootView, banner, frameLayout,
          binding_ilTable, ivEditClear, searchCommit, searchEdit, searchHistoryContainer,
          searchHistoryDelete, xflView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
