/*
 * Holds typed references to six views of the activity_bbcollection layout: a WYTitleView, a
 * RecyclerView, a SmartRefreshLayout, a search EditText, and two TextViews. Callers get it from
 * inflate, which inflates the layout and calls bind, or from bind with a view they already have.
 * bind resolves the views by id in declaration order and throws a NullPointerException naming the
 * first missing one. On success the private constructor stores them in final fields, and getRoot
 * returns the LinearLayout root.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityBbcollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  /**
   * The field is typed as androidx RecyclerView, not PrestrainRecyclerView, so the recyclerView id
   * in this layout must be a RecyclerView or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView searchCommit;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView textTex;

  private ActivityBbcollectionBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView searchCommit,
      @NonNull EditText searchEdit, @NonNull TextView textTex) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchCommit = searchCommit;
    this.searchEdit = searchEdit;
    this.textTex = textTex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBbcollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBbcollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach gives the root layout params for
    // parent's type; the explicit addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bbcollection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBbcollectionBinding bind(@NonNull View rootView) {
    // Names the first missing view in the exception message.
    String missingId;
    // For example, if search_edit is absent, the first four lookups succeed, missingId becomes
    // "searchEdit" before its null check breaks out, and the message ends in "searchEdit";
    // text_tex is never looked up.
    missing: {
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missing;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missing;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missing;
      }

      missingId = "searchCommit";
      TextView searchCommit = rootView.findViewById(R.id.search_commit);
      if (searchCommit == null) {
        break missing;
      }

      missingId = "searchEdit";
      EditText searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missing;
      }

      missingId = "textTex";
      TextView textTex = rootView.findViewById(R.id.text_tex);
      if (textTex == null) {
        break missing;
      }

      // The root is cast to LinearLayout only here, after all six lookups have passed, so a wrong
      // root type appears as a ClassCastException rather than a missing-view message.
      return new ActivityBbcollectionBinding((LinearLayout) rootView, classDetailTitleView,
          recyclerView, refreshLayout, searchCommit, searchEdit, textTex);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
