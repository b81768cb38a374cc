/*
 * Exposes the views of the activity_bblink_url_v2 layout: a WYTitleView, a ViewPager, and four
 * LinearLayout and four TextView fields named llDY, llJD, llPdd, llTaoBao and tvDY, tvJD, tvPdd,
 * tvTb. Both inflate overloads end in bind, which looks up the ten child views by id in
 * declaration order and throws a NullPointerException naming the first one it cannot find. A
 * returned binding therefore has every field set, and because the fields are final they keep
 * referring to the same views for the binding's life.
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
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityBblinkUrlV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final LinearLayout llDY;

  @NonNull
  public final LinearLayout llJD;

  @NonNull
  public final LinearLayout llPdd;

  @NonNull
  public final LinearLayout llTaoBao;

  @NonNull
  public final TextView tvDY;

  @NonNull
  public final TextView tvJD;

  @NonNull
  public final TextView tvPdd;

  @NonNull
  public final TextView tvTb;

  @NonNull
  public final ViewPager viewPager;

  private ActivityBblinkUrlV2Binding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull LinearLayout llDY,
      @NonNull LinearLayout llJD, @NonNull LinearLayout llPdd, @NonNull LinearLayout llTaoBao,
      @NonNull TextView tvDY, @NonNull TextView tvJD, @NonNull TextView tvPdd,
      @NonNull TextView tvTb, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.llDY = llDY;
    this.llJD = llJD;
    this.llPdd = llPdd;
    this.llTaoBao = llTaoBao;
    this.tvDY = tvDY;
    this.tvJD = tvJD;
    this.tvPdd = tvPdd;
    this.tvTb = tvTb;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBblinkUrlV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBblinkUrlV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params made for parent without being attached; attachToParent true
    // triggers the addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_bblink_url_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBblinkUrlV2Binding bind(@NonNull View rootView) {
    // Names the first missing view in the exception message.
    String missingId;
    missing: {
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(R.id.class_detail_title_view);
      if (classDetailTitleView == null) {
        break missing;
      }

      missingId = "llDY";
      // Ids here mix styles: llDY, llJD, tvDY and tvJD match their field names, while llPdd and
      // tvPdd map to ll_pdd and tv_pdd; an id renamed in the layout but not here no longer
      // compiles.
      LinearLayout llDY = rootView.findViewById(R.id.llDY);
      if (llDY == null) {
        break missing;
      }

      missingId = "llJD";
      LinearLayout llJD = rootView.findViewById(R.id.llJD);
      if (llJD == null) {
        break missing;
      }

      missingId = "llPdd";
      LinearLayout llPdd = rootView.findViewById(R.id.ll_pdd);
      if (llPdd == null) {
        break missing;
      }

      missingId = "llTaoBao";
      // llTaoBao maps to ll_tao_bao and tvTb to tv_tb, so field and id names do not line up one to
      // one, and the exception message reports the field name.
      LinearLayout llTaoBao = rootView.findViewById(R.id.ll_tao_bao);
      if (llTaoBao == null) {
        break missing;
      }

      missingId = "tvDY";
      TextView tvDY = rootView.findViewById(R.id.tvDY);
      if (tvDY == null) {
        break missing;
      }

      missingId = "tvJD";
      TextView tvJD = rootView.findViewById(R.id.tvJD);
      if (tvJD == null) {
        break missing;
      }

      missingId = "tvPdd";
      TextView tvPdd = rootView.findViewById(R.id.tv_pdd);
      if (tvPdd == null) {
        break missing;
      }

      missingId = "tvTb";
      TextView tvTb = rootView.findViewById(R.id.tv_tb);
      if (tvTb == null) {
        break missing;
      }

      missingId = "viewPager";
      // The ViewPager is looked up last, so its absence is reported only after all nine earlier
      // views have been found.
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missing;
      }

      // For example, with viewPager missing, nine lookups succeed, missingId is "viewPager" when
      // the block exits, and no binding is constructed.
      return new ActivityBblinkUrlV2Binding((LinearLayout) rootView, classDetailTitleView, llDY,
          llJD, llPdd, llTaoBao, tvDY, tvJD, tvPdd, tvTb, viewPager);
    }
    // Reached only by a break, with missingId naming the view that was just tried and not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
