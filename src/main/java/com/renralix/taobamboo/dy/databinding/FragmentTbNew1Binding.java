/*
 * Gives typed access to the views of the fragment_tb_new1 layout. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up eight views by ID in a fixed order and
 * turns the two included sections into nested bindings before it calls the private constructor. If
 * any lookup returns null, bind throws a NullPointerException naming the field instead of
 * returning a partly filled binding, so every field of an instance is set.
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
import com.noober.background.view.BLTextView;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.user_defined.PrestrainRecyclerView;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentTbNew1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reaches the blMore, ivHotList and recyclerView views of the included section through
   * FragmentTbShopTableBinding rather than through fields of its own.
   */
  @NonNull
  public final FragmentTbShopTableBinding includeShopTable;

  @NonNull
  public final FragmentTbBannerBinding includeTbBanner;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final BLTextView llCourse;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final PrestrainRecyclerView recyclerViewLike;

  @NonNull
  public final BLLinearLayout rlSelect;

  @NonNull
  public final GifImageView superGif;

  private FragmentTbNew1Binding(@NonNull LinearLayout rootView,
      @NonNull FragmentTbShopTableBinding includeShopTable,
      @NonNull FragmentTbBannerBinding includeTbBanner, @NonNull ImageView ivImg,
      @NonNull BLTextView llCourse, @NonNull LinearLayout llSearch,
      @NonNull PrestrainRecyclerView recyclerViewLike, @NonNull BLLinearLayout rlSelect,
      @NonNull GifImageView superGif) {
    this.rootView = rootView;
    this.includeShopTable = includeShopTable;
    this.includeTbBanner = includeTbBanner;
    this.ivImg = ivImg;
    this.llCourse = llCourse;
    this.llSearch = llSearch;
    this.recyclerViewLike = recyclerViewLike;
    this.rlSelect = rlSelect;
    this.superGif = superGif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTbNew1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not generated from any parent, and the tree
    // stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTbNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand, so bind always receives the layout root rather
    // than the parent; passing attachToParent as true with a null parent throws a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_tb_new1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTbNew1Binding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    missingId: {
      missingId = "includeShopTable";
      // Lookups run in this order and stop at the first null: if includeShopTable and
      // includeTbBanner are found but ivImg is not, the message ends with ivImg and nothing after
      // it is checked.
      View includeShopTable = rootView.findViewById(R.id.include_shop_table);
      if (includeShopTable == null) {
        break missingId;
      }
      // The nested bind checks the included section's own views and throws its own message, naming
      // a field such as blMore, before this method reaches the banner lookup.
      FragmentTbShopTableBinding binding_includeShopTable = FragmentTbShopTableBinding.bind(includeShopTable);

      missingId = "includeTbBanner";
      View includeTbBanner = rootView.findViewById(R.id.include_tb_banner);
      if (includeTbBanner == null) {
        break missingId;
      }
      FragmentTbBannerBinding binding_includeTbBanner = FragmentTbBannerBinding.bind(includeTbBanner);

      missingId = "ivImg";
      ImageView ivImg = rootView.findViewById(R.id.ivImg);
      if (ivImg == null) {
        break missingId;
      }

      missingId = "llCourse";
      BLTextView llCourse = rootView.findViewById(R.id.ll_course);
      if (llCourse == null) {
        break missingId;
      }

      missingId = "llSearch";
      LinearLayout llSearch = rootView.findViewById(R.id.ll_search);
      if (llSearch == null) {
        break missingId;
      }

      missingId = "recyclerViewLike";
      PrestrainRecyclerView recyclerViewLike = rootView.findViewById(R.id.recyclerViewLike);
      if (recyclerViewLike == null) {
        break missingId;
      }

      missingId = "rlSelect";
      BLLinearLayout rlSelect = rootView.findViewById(R.id.rl_select);
      if (rlSelect == null) {
        break missingId;
      }

      missingId = "superGif";
      GifImageView superGif = rootView.findViewById(R.id.super_gif);
      if (superGif == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all eight views
      // were found.
      return new FragmentTbNew1Binding((LinearLayout) rootView, binding_includeShopTable,
          binding_includeTbBanner, ivImg, llCourse, llSearch, recyclerViewLike, rlSelect, superGif);
    }
    // Reached only by a break, with missingId holding the field name assigned just before the
    // failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
