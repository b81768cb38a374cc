/*
 * Binds the fragment_jd_shop_table layout, a LinearLayout root holding a BLLinearLayout, an
 * ImageView and a PrestrainRecyclerView, to an object with one final field per view. Both inflate
 * overloads create the tree and delegate to bind, which can also take a view inflated elsewhere.
 * bind finds each child once and refuses to build the object if any is absent.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

public final class FragmentJdShopTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLLinearLayout blMore;

  @NonNull
  public final ImageView ivHotList;

  @NonNull
  public final PrestrainRecyclerView recyclerView;

  /**
   * Private, so the only way in is bind, whose checks keep all three fields non-null.
   */
  private FragmentJdShopTableBinding(@NonNull LinearLayout rootView, @NonNull BLLinearLayout blMore,
      @NonNull ImageView ivHotList, @NonNull PrestrainRecyclerView recyclerView) {
    this.rootView = rootView;
    this.blMore = blMore;
    this.ivHotList = ivHotList;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJdShopTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJdShopTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only; false keeps the returned view as the inflated root that
    // bind casts.
    View root = inflater.inflate(R.layout.fragment_jd_shop_table, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJdShopTableBinding bind(@NonNull View rootView) {
    // The first required view that is missing names the exception.
    String missingId;
    // Each lookup searches the whole subtree under rootView; e.g. with blMore present but
    // ivHotList missing, the thrown message ends in ivHotList and recyclerView is never looked up.
    found: {
      BLLinearLayout blMore = rootView.findViewById(R.id.blMore);
      if (blMore == null) {
        missingId = "blMore";
        break found;
      }

      ImageView ivHotList = rootView.findViewById(R.id.ivHotList);
      if (ivHotList == null) {
        missingId = "ivHotList";
        break found;
      }

      PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break found;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new FragmentJdShopTableBinding((LinearLayout) rootView, blMore, ivHotList,
          recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
