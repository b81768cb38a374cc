/*
 * Binds the navigation-search layout to typed view references. Both inflate methods inflate
 * R.layout.activity_home_navigation_search and pass the root to bind. bind looks up four
 * LinearLayout containers and four TextViews by ID, in field order, and throws a
 * NullPointerException naming the first one not found. The views are then held in final fields for
 * callers to read directly.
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

public final class ActivityHomeNavigationSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDy;

  @NonNull
  public final LinearLayout llJd;

  @NonNull
  public final LinearLayout llPdd;

  @NonNull
  public final LinearLayout llTaoBao;

  @NonNull
  public final TextView tvDyText;

  @NonNull
  public final TextView tvJdText;

  @NonNull
  public final TextView tvPddText;

  @NonNull
  public final TextView tvTbText;

  private ActivityHomeNavigationSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDy, @NonNull LinearLayout llJd, @NonNull LinearLayout llPdd,
      @NonNull LinearLayout llTaoBao, @NonNull TextView tvDyText, @NonNull TextView tvJdText,
      @NonNull TextView tvPddText, @NonNull TextView tvTbText) {
    this.rootView = rootView;
    this.llDy = llDy;
    this.llJd = llJd;
    this.llPdd = llPdd;
    this.llTaoBao = llTaoBao;
    this.tvDyText = tvDyText;
    this.tvJdText = tvJdText;
    this.tvPddText = tvPddText;
    this.tvTbText = tvTbText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeNavigationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeNavigationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: the parent only supplies layout parameters here,
    // and addView below does the attaching. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_home_navigation_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeNavigationSearchBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String missingId;
    // Each step records the field name before searching, so a break leaves missingId naming the
    // absent view. If ll_jd is missing, the message reads "Missing required view with ID: llJd",
    // which is the field name, not the resource name.
    missingId: {
      missingId = "llDy";
      // findViewById searches the root and its descendants. A view with this ID but a different
      // type fails the cast with ClassCastException and never reaches the null check.
      LinearLayout llDy = (LinearLayout) rootView.findViewById(R.id.ll_dy);
      if (llDy == null) {
        break missingId;
      }

      missingId = "llJd";
      LinearLayout llJd = (LinearLayout) rootView.findViewById(R.id.ll_jd);
      if (llJd == null) {
        break missingId;
      }

      missingId = "llPdd";
      LinearLayout llPdd = (LinearLayout) rootView.findViewById(R.id.ll_pdd);
      if (llPdd == null) {
        break missingId;
      }

      missingId = "llTaoBao";
      LinearLayout llTaoBao = (LinearLayout) rootView.findViewById(R.id.ll_tao_bao);
      if (llTaoBao == null) {
        break missingId;
      }

      missingId = "tvDyText";
      TextView tvDyText = (TextView) rootView.findViewById(R.id.tv_dy_text);
      if (tvDyText == null) {
        break missingId;
      }

      missingId = "tvJdText";
      TextView tvJdText = (TextView) rootView.findViewById(R.id.tv_jd_text);
      if (tvJdText == null) {
        break missingId;
      }

      missingId = "tvPddText";
      TextView tvPddText = (TextView) rootView.findViewById(R.id.tv_pdd_text);
      if (tvPddText == null) {
        break missingId;
      }

      missingId = "tvTbText";
      TextView tvTbText = (TextView) rootView.findViewById(R.id.tv_tb_text);
      if (tvTbText == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ActivityHomeNavigationSearchBinding((LinearLayout) rootView, llDy, llJd, llPdd,
          llTaoBao, tvDyText, tvJdText, tvPddText, tvTbText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
