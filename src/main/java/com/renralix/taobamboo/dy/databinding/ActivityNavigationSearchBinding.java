/*
 * Binds the six views of the activity_navigation_search layout (two LinearLayouts and four
 * TextViews) to final fields. Both inflate methods end in bind, which finds each view by id in a
 * fixed order. If a view is missing, bind throws a NullPointerException naming the first missing
 * field; otherwise it builds the binding around the root, cast to LinearLayout.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renralix.taobamboo.dy.R;

public final class ActivityNavigationSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPdd;

  @NonNull
  public final LinearLayout llTaoBao;

  @NonNull
  public final TextView tvPdd;

  @NonNull
  public final TextView tvPddText;

  @NonNull
  public final TextView tvTaoBao;

  @NonNull
  public final TextView tvTbText;

  /**
   * Private, so every instance comes from bind and holds six non-null views.
   */
  private ActivityNavigationSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPdd, @NonNull LinearLayout llTaoBao, @NonNull TextView tvPdd,
      @NonNull TextView tvPddText, @NonNull TextView tvTaoBao, @NonNull TextView tvTbText) {
    this.rootView = rootView;
    this.llPdd = llPdd;
    this.llTaoBao = llTaoBao;
    this.tvPdd = tvPdd;
    this.tvPddText = tvPddText;
    this.tvTaoBao = tvTaoBao;
    this.tvTbText = tvTbText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's own root. A given
    // parent only shapes its layout parameters, and requesting an attach with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_navigation_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigationSearchBinding bind(@NonNull View rootView) {
    // Each step records the field name first; a missing view breaks out with that name.
    String missingId;
    // Lookups run from llPdd first to tvTbText last. If both llTaoBao and tvPdd were absent, the
    // break after llTaoBao fires first, so only llTaoBao is named.
    missingId: {
      missingId = "llPdd";
      LinearLayout llPdd = rootView.findViewById(R.id.ll_pdd);
      if (llPdd == null) {
        break missingId;
      }

      missingId = "llTaoBao";
      LinearLayout llTaoBao = rootView.findViewById(R.id.ll_tao_bao);
      if (llTaoBao == null) {
        break missingId;
      }

      missingId = "tvPdd";
      TextView tvPdd = rootView.findViewById(R.id.tv_pdd);
      if (tvPdd == null) {
        break missingId;
      }

      missingId = "tvPddText";
      TextView tvPddText = rootView.findViewById(R.id.tv_pdd_text);
      if (tvPddText == null) {
        break missingId;
      }

      missingId = "tvTaoBao";
      TextView tvTaoBao = rootView.findViewById(R.id.tv_tao_bao);
      if (tvTaoBao == null) {
        break missingId;
      }

      missingId = "tvTbText";
      TextView tvTbText = rootView.findViewById(R.id.tv_tb_text);
      if (tvTbText == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; if it is not, a
      // ClassCastException is thrown instead of returning a binding.
      return new ActivityNavigationSearchBinding((LinearLayout) rootView, llPdd, llTaoBao, tvPdd,
          tvPddText, tvTaoBao, tvTbText);
    }
    // missingId is definitely assigned here, because every break follows an assignment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
