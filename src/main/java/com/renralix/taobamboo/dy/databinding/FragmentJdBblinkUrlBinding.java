/*
 * Binds the fragment_jd_bblink_url layout: under its LinearLayout root it finds eleven views,
 * among them an EditText, several BLTextViews, two LinearLayout containers and a RecyclerView, and
 * keeps each in a final field. inflate builds the tree and passes its root to bind; bind checks
 * every lookup for null in a fixed order and throws for the first one missing. All state lives in
 * the final fields set once by the private constructor, so one instance always refers to the same
 * view tree.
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

public final class FragmentJdBblinkUrlBinding implements ViewBinding {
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
   * Private; callers obtain instances through bind or inflate, which guarantee every argument is
   * non-null.
   */
  private FragmentJdBblinkUrlBinding(@NonNull LinearLayout rootView, @NonNull TextView linkClean,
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
  public static FragmentJdBblinkUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJdBblinkUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent; attaching, if asked
    // for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_jd_bblink_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJdBblinkUrlBinding bind(@NonNull View rootView) {
    // The first required view that is missing names the exception.
    String missingId;
    // Lookups run in field order and stop at the first null; with link_clean found but link_code
    // absent, the error names linkCode.
    found: {
      TextView linkClean = rootView.findViewById(R.id.link_clean);
      if (linkClean == null) {
        missingId = "linkClean";
        break found;
      }

      BLTextView linkCode = rootView.findViewById(R.id.link_code);
      if (linkCode == null) {
        missingId = "linkCode";
        break found;
      }

      TextView linkCopy = rootView.findViewById(R.id.link_copy);
      if (linkCopy == null) {
        missingId = "linkCopy";
        break found;
      }

      EditText linkEdit = rootView.findViewById(R.id.link_edit);
      if (linkEdit == null) {
        missingId = "linkEdit";
        break found;
      }

      // Field names follow the IDs in camel case with case kept, so link_HC becomes linkHC and
      // link_link_Ll becomes linkLinkLl.
      BLTextView linkHC = rootView.findViewById(R.id.link_HC);
      if (linkHC == null) {
        missingId = "linkHC";
        break found;
      }

      BLTextView linkLink = rootView.findViewById(R.id.link_link);
      if (linkLink == null) {
        missingId = "linkLink";
        break found;
      }

      LinearLayout linkLinkLl = rootView.findViewById(R.id.link_link_Ll);
      if (linkLinkLl == null) {
        missingId = "linkLinkLl";
        break found;
      }

      BLTextView linkShape = rootView.findViewById(R.id.link_shape);
      if (linkShape == null) {
        missingId = "linkShape";
        break found;
      }

      // Unlike the other binding classes, this list is a plain RecyclerView, not a
      // PrestrainRecyclerView; a view of another class under this ID fails with ClassCastException
      // here.
      RecyclerView linkUrlRecview = rootView.findViewById(R.id.link_url_recview);
      if (linkUrlRecview == null) {
        missingId = "linkUrlRecview";
        break found;
      }

      LinearLayout linkUtilsLl = rootView.findViewById(R.id.link_utils_Ll);
      if (linkUtilsLl == null) {
        missingId = "linkUtilsLl";
        break found;
      }

      TextView tvChange = rootView.findViewById(R.id.tvChange);
      if (tvChange == null) {
        missingId = "tvChange";
        break found;
      }

      // Reached only after all eleven lookups succeeded; the cast further requires the root itself
      // to be a LinearLayout.
      return new FragmentJdBblinkUrlBinding((LinearLayout) rootView, linkClean, linkCode, linkCopy,
          linkEdit, linkHC, linkLink, linkLinkLl, linkShape, linkUrlRecview, linkUtilsLl, tvChange);
    }
    // missingId is always set before any break, so the message names exactly one field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
