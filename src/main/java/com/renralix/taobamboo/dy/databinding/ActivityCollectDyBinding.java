/*
 * Binds the activity_collect_dy layout: a LinearLayout root holding a title view, a search row
 * (etSearch, ivSearch, llSearch, searchCommit), a RecyclerView, a SmartRefreshLayout and a
 * TextView. inflate produces the view tree unattached, adds it to a parent only on request, and
 * passes the root to bind. bind resolves the eight ids one after another and stops at the first
 * missing one with a NullPointerException. The fields are final references with no further state,
 * so list adapters, refresh listeners and search handling must be set up by the code that holds
 * this binding.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityCollectDyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  /**
   * The view at R.id.llSearch must really be a BLLinearLayout, since findViewById's result is cast
   * to the declared type and a plain LinearLayout would throw ClassCastException.
   */
  @NonNull
  public final BLLinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound from R.id.refreshLayout; the binding attaches no listeners to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BLTextView searchCommit;

  /**
   * Bound from R.id.text_tex, reported as "textTex" if missing.
   */
  @NonNull
  public final TextView textTex;

  private ActivityCollectDyBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull EditText etSearch,
      @NonNull ImageView ivSearch, @NonNull BLLinearLayout llSearch,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull BLTextView searchCommit, @NonNull TextView textTex) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchCommit = searchCommit;
    this.textTex = textTex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectDyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectDyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root; passing the parent still
    // lets the inflater build fitting layout params.
    View root = inflater.inflate(R.layout.activity_collect_dy, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectDyBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its field name.
    int id;
    String name;
    missingId: {
      id = R.id.class_detail_title_view;
      name = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      // Ids such as etSearch, ivSearch and llSearch are already camel case, so resource entry and
      // reported name are identical.
      id = R.id.etSearch;
      name = "etSearch";
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      name = "ivSearch";
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llSearch;
      name = "llSearch";
      BLLinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      name = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      name = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The entry search_commit is reported as "searchCommit", and the view must be a BLTextView
      // for the assignment cast to succeed.
      id = R.id.search_commit;
      name = "searchCommit";
      BLTextView searchCommit = rootView.findViewById(id);
      if (searchCommit == null) {
        break missingId;
      }

      id = R.id.text_tex;
      name = "textTex";
      TextView textTex = rootView.findViewById(id);
      if (textTex == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned a view.
      return new ActivityCollectDyBinding((LinearLayout) rootView, classDetailTitleView, etSearch,
          ivSearch, llSearch, recyclerView, refreshLayout, searchCommit, textTex);
    }
    // For example, a layout without R.id.recyclerView stops after llSearch succeeded, and the
    // message names "recyclerView".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
