/*
 * Holds typed references to the views of the fragment_dy_bblink_url layout, so callers do not have
 * to look each one up. Either inflate overload creates the layout and passes its root to bind.
 * bind finds every required child by ID and hands them all to the private constructor, and it can
 * also be called on a view inflated elsewhere. The fields are fixed once built, and getRoot
 * returns the LinearLayout at the top. If any lookup finds nothing, bind throws a
 * NullPointerException that names the field, so no instance ever holds a null field.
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
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class FragmentDyBblinkUrlBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind casts the passed view to LinearLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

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

  @NonNull
  public final BLTextView tvLive;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private FragmentDyBblinkUrlBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull TextView linkClean,
      @NonNull BLTextView linkCode, @NonNull TextView linkCopy, @NonNull EditText linkEdit,
      @NonNull BLTextView linkHC, @NonNull BLTextView linkLink, @NonNull LinearLayout linkLinkLl,
      @NonNull BLTextView linkShape, @NonNull RecyclerView linkUrlRecview,
      @NonNull LinearLayout linkUtilsLl, @NonNull TextView tvChange, @NonNull BLTextView tvLive) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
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
    this.tvLive = tvLive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDyBblinkUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDyBblinkUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is left to
    // the explicit addView below, so bind receives the same root either way. With attachToParent
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dy_bblink_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDyBblinkUrlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name.
    int id;
    String missingId;
    // Views are looked up in declaration order, and the first one missing ends the block. For
    // example, if link_clean is absent, missingId becomes "linkClean" and the method throws
    // "Missing required view with ID: linkClean". A view found under its ID but of another class
    // fails its cast with a ClassCastException instead.
    missingId: {
      id = R.id.class_detail_title_view;
      WYTitleView classDetailTitleView = (WYTitleView) rootView.findViewById(id);
      if (classDetailTitleView == null) {
        missingId = "classDetailTitleView";
        break missingId;
      }

      id = R.id.link_clean;
      TextView linkClean = (TextView) rootView.findViewById(id);
      if (linkClean == null) {
        missingId = "linkClean";
        break missingId;
      }

      id = R.id.link_code;
      BLTextView linkCode = (BLTextView) rootView.findViewById(id);
      if (linkCode == null) {
        missingId = "linkCode";
        break missingId;
      }

      id = R.id.link_copy;
      TextView linkCopy = (TextView) rootView.findViewById(id);
      if (linkCopy == null) {
        missingId = "linkCopy";
        break missingId;
      }

      id = R.id.link_edit;
      EditText linkEdit = (EditText) rootView.findViewById(id);
      if (linkEdit == null) {
        missingId = "linkEdit";
        break missingId;
      }

      id = R.id.link_HC;
      BLTextView linkHC = (BLTextView) rootView.findViewById(id);
      if (linkHC == null) {
        missingId = "linkHC";
        break missingId;
      }

      id = R.id.link_link;
      BLTextView linkLink = (BLTextView) rootView.findViewById(id);
      if (linkLink == null) {
        missingId = "linkLink";
        break missingId;
      }

      id = R.id.link_link_Ll;
      LinearLayout linkLinkLl = (LinearLayout) rootView.findViewById(id);
      if (linkLinkLl == null) {
        missingId = "linkLinkLl";
        break missingId;
      }

      id = R.id.link_shape;
      BLTextView linkShape = (BLTextView) rootView.findViewById(id);
      if (linkShape == null) {
        missingId = "linkShape";
        break missingId;
      }

      id = R.id.link_url_recview;
      RecyclerView linkUrlRecview = (RecyclerView) rootView.findViewById(id);
      if (linkUrlRecview == null) {
        missingId = "linkUrlRecview";
        break missingId;
      }

      id = R.id.link_utils_Ll;
      LinearLayout linkUtilsLl = (LinearLayout) rootView.findViewById(id);
      if (linkUtilsLl == null) {
        missingId = "linkUtilsLl";
        break missingId;
      }

      id = R.id.tvChange;
      TextView tvChange = (TextView) rootView.findViewById(id);
      if (tvChange == null) {
        missingId = "tvChange";
        break missingId;
      }

      id = R.id.tvLive;
      BLTextView tvLive = (BLTextView) rootView.findViewById(id);
      if (tvLive == null) {
        missingId = "tvLive";
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The rootView cast throws a
      // ClassCastException if the view passed in is not a LinearLayout.
      return new FragmentDyBblinkUrlBinding((LinearLayout) rootView, classDetailTitleView,
          linkClean, linkCode, linkCopy, linkEdit, linkHC, linkLink, linkLinkLl, linkShape,
          linkUrlRecview, linkUtilsLl, tvChange, tvLive);
    }
    // Reachable only through a break, and each break sets missingId first, so the message always
    // names a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
