/*
 * Holds typed references to the views of the fragment_pdd_bblink_url layout so callers can reach
 * them without doing their own lookups. A caller gets an instance from inflate, which builds the
 * view tree from the layout and hands its root to bind, or from bind directly on a root that is
 * already inflated. bind resolves every required child by id. The private constructor only
 * receives views that were all found, so each public field is non-null once an instance exists.
 * Instances keep no other state.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;

public final class FragmentPddBblinkUrlBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView linkClean;

  @NonNull
  public final BLTextView linkCode;

  @NonNull
  public final TextView linkCopy;

  @NonNull
  public final EditText linkEdit;

  @NonNull
  public final BLTextView linkHC;

  @NonNull
  public final BLTextView linkLink;

  @NonNull
  public final LinearLayout linkLinkLl;

  @NonNull
  public final BLTextView linkShape;

  @NonNull
  public final RecyclerView linkUrlRecview;

  @NonNull
  public final LinearLayout linkUtilsLl;

  @NonNull
  public final TextView tvChange;

  /**
   * Private, so an instance can only come from bind after every lookup has succeeded.
   */
  private FragmentPddBblinkUrlBinding(@NonNull LinearLayout rootView, @NonNull TextView linkClean,
      @NonNull BLTextView linkCode, @NonNull TextView linkCopy, @NonNull EditText linkEdit,
      @NonNull BLTextView linkHC, @NonNull BLTextView linkLink, @NonNull LinearLayout linkLinkLl,
      @NonNull BLTextView linkShape, @NonNull RecyclerView linkUrlRecview,
      @NonNull LinearLayout linkUtilsLl, @NonNull TextView tvChange) {
    this.rootView = rootView;
    this.linkClean = linkClean;
    this.linkCode = linkCode;
    this.linkCopy = linkCopy;
    this.linkEdit = linkEdit;
    this.linkHC = linkHC;
    this.linkLink = linkLink;
    this.linkLinkLl = linkLinkLl;
    this.linkShape = linkShape;
    this.linkUrlRecview = linkUrlRecview;
    this.linkUtilsLl = linkUtilsLl;
    this.tvChange = tvChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPddBblinkUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPddBblinkUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the parent only supplies layout parameters; the root is
    // added by hand below when asked, and bind runs on the root in both cases.
    View root = inflater.inflate(R.layout.fragment_pdd_bblink_url, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this fails with a NullPointerException,
      // because parent is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPddBblinkUrlBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so at a break it holds the last id tried; only
    // missingId feeds the error message.
    int id;
    String missingId;
    // The labeled block runs the lookups in a fixed order and leaves at the first missing view.
    // For example, if link_copy is absent, linkClean and linkCode are found first, the message
    // ends in "linkCopy", and link_edit and later ids are never searched.
    missingId: {
      id = R.id.link_clean;
      // findViewById searches the root and all its descendants, so a view with this id anywhere
      // under the root satisfies the lookup.
      TextView linkClean = rootView.findViewById(id);
      if (linkClean == null) {
        missingId = "linkClean";
        break missingId;
      }

      id = R.id.link_code;
      BLTextView linkCode = rootView.findViewById(id);
      if (linkCode == null) {
        missingId = "linkCode";
        break missingId;
      }

      id = R.id.link_copy;
      TextView linkCopy = rootView.findViewById(id);
      if (linkCopy == null) {
        missingId = "linkCopy";
        break missingId;
      }

      id = R.id.link_edit;
      EditText linkEdit = rootView.findViewById(id);
      if (linkEdit == null) {
        missingId = "linkEdit";
        break missingId;
      }

      id = R.id.link_HC;
      BLTextView linkHC = rootView.findViewById(id);
      if (linkHC == null) {
        missingId = "linkHC";
        break missingId;
      }

      id = R.id.link_link;
      BLTextView linkLink = rootView.findViewById(id);
      if (linkLink == null) {
        missingId = "linkLink";
        break missingId;
      }

      id = R.id.link_link_Ll;
      LinearLayout linkLinkLl = rootView.findViewById(id);
      if (linkLinkLl == null) {
        missingId = "linkLinkLl";
        break missingId;
      }

      id = R.id.link_shape;
      BLTextView linkShape = rootView.findViewById(id);
      if (linkShape == null) {
        missingId = "linkShape";
        break missingId;
      }

      id = R.id.link_url_recview;
      RecyclerView linkUrlRecview = rootView.findViewById(id);
      if (linkUrlRecview == null) {
        missingId = "linkUrlRecview";
        break missingId;
      }

      id = R.id.link_utils_Ll;
      LinearLayout linkUtilsLl = rootView.findViewById(id);
      if (linkUtilsLl == null) {
        missingId = "linkUtilsLl";
        break missingId;
      }

      id = R.id.tvChange;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        missingId = "tvChange";
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here instead of the missing-view exception.
      return new FragmentPddBblinkUrlBinding((LinearLayout) rootView, linkClean, linkCode,
          linkCopy, linkEdit, linkHC, linkLink, linkLinkLl, linkShape, linkUrlRecview,
          linkUtilsLl, tvChange);
    }
    // Reached only through a break, so missingId is always assigned here; the message carries the
    // field name, not the resource id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
