/*
 * Gives typed access to the three views of the fragment_tb_shop_table layout. It is used on its
 * own through inflate, or as the nested include_shop_table binding in FragmentTbNew1Binding. In
 * the nested case, bind is handed the included view directly and checks blMore, ivHotList and
 * recyclerView in that order.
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

public final class FragmentTbShopTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLLinearLayout blMore;

  @NonNull
  public final ImageView ivHotList;

  /**
   * A PrestrainRecyclerView, while FragmentTeamTeachBinding binds a plain RecyclerView under the
   * same R.id.recyclerView.
   */
  @NonNull
  public final PrestrainRecyclerView recyclerView;

  private FragmentTbShopTableBinding(@NonNull LinearLayout rootView,
      @NonNull BLLinearLayout blMore, @NonNull ImageView ivHotList,
      @NonNull PrestrainRecyclerView recyclerView) {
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
  public static FragmentTbShopTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTbShopTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards, so bind wraps the layout root;
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tb_shop_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTbShopTableBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    missingId: {
      missingId = "blMore";
      // If blMore is found but ivHotList is not, the message ends in ivHotList; when this is
      // called from FragmentTbNew1Binding.bind, the exception passes straight up to that method's
      // caller.
      BLLinearLayout blMore = rootView.findViewById(R.id.blMore);
      if (blMore == null) {
        break missingId;
      }

      missingId = "ivHotList";
      ImageView ivHotList = rootView.findViewById(R.id.ivHotList);
      if (ivHotList == null) {
        break missingId;
      }

      missingId = "recyclerView";
      PrestrainRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // When nested, the view found under include_shop_table must itself be a LinearLayout, or
      // this cast throws ClassCastException.
      return new FragmentTbShopTableBinding((LinearLayout) rootView, blMore, ivHotList, recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
