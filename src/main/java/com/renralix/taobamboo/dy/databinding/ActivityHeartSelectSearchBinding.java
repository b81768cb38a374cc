/*
 * Binds the heart-select search layout, a LinearLayout root with back, clear and info images, a
 * search row, a PrestrainRecyclerView inside a SmartRefreshLayout, a BLTextView commit button and
 * an AutoCompleteTextView. inflate builds the tree from R.layout.activity_heart_select_search and
 * passes it to bind, which finds all eight children by ID before calling the private constructor.
 * A missing child stops binding with a NullPointerException naming its field.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class ActivityHeartSelectSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEditClear;

  @NonNull
  public final ImageView ivWenHao;

  @NonNull
  public final LinearLayout llSearch1;

  /**
   * Typed as PrestrainRecyclerView, so the view with ID recyclerView in this layout must be that
   * class; a plain RecyclerView would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final PrestrainRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Here the commit button is a BLTextView; the field type follows this layout's view class, not
   * the field name.
   */
  @NonNull
  public final BLTextView searchCommit;

  @NonNull
  public final AutoCompleteTextView searchEdit;

  private ActivityHeartSelectSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivEditClear, @NonNull ImageView ivWenHao,
      @NonNull LinearLayout llSearch1, @NonNull PrestrainRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull BLTextView searchCommit,
      @NonNull AutoCompleteTextView searchEdit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivEditClear = ivEditClear;
    this.ivWenHao = ivWenHao;
    this.llSearch1 = llSearch1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchCommit = searchCommit;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeartSelectSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout parameters and must be
    // added to a window by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeartSelectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating so that bind always receives the inflated root
    // itself; a true flag with a null parent throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.activity_heart_select_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeartSelectSearchBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Several IDs here (iv_back, ivWenHao, ll_search1, search_edit, refreshLayout) also occur in
    // the heart-select layout; this causes no mix-up, because each lookup searches only the
    // rootView passed to bind.
    missingId: {
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivEditClear";
      ImageView ivEditClear = rootView.findViewById(R.id.iv_edit_clear);
      if (ivEditClear == null) {
        break missingId;
      }

      missingId = "ivWenHao";
      ImageView ivWenHao = rootView.findViewById(R.id.ivWenHao);
      if (ivWenHao == null) {
        break missingId;
      }

      missingId = "llSearch1";
      LinearLayout llSearch1 = rootView.findViewById(R.id.ll_search1);
      if (llSearch1 == null) {
        break missingId;
      }

      missingId = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "searchCommit";
      BLTextView searchCommit = rootView.findViewById(R.id.search_commit);
      if (searchCommit == null) {
        break missingId;
      }

      // Last lookup; for example, if only search_edit is absent, seven lookups succeed and the
      // exception message ends in "searchEdit".
      missingId = "searchEdit";
      AutoCompleteTextView searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityHeartSelectSearchBinding((LinearLayout) rootView, ivBack, ivEditClear,
          ivWenHao, llSearch1, recyclerView, refreshLayout, searchCommit, searchEdit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
