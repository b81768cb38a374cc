/*
 * Gives typed access to the views of the activity_collect_all layout: a title view, three
 * LinearLayouts (llJd, llPdd, llTaoBao), three TextViews (tvJd, tvPdd, tvTb) and a ViewPager.
 * Inflating goes through the three-argument inflate, which always inflates unattached, optionally
 * adds the root to the parent, and then calls bind. bind resolves the eight ids in declaration
 * order. It either returns a fully populated instance or throws a NullPointerException naming the
 * first missing field, so callers never see a partly bound object.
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

public final class ActivityCollectAllBinding implements ViewBinding {
  /**
   * The layout root, cast to LinearLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final LinearLayout llJd;

  @NonNull
  public final LinearLayout llPdd;

  @NonNull
  public final LinearLayout llTaoBao;

  @NonNull
  public final TextView tvJd;

  @NonNull
  public final TextView tvPdd;

  @NonNull
  public final TextView tvTb;

  /**
   * Bound from R.id.view_pager; the binding only holds the reference and sets no adapter.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityCollectAllBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull LinearLayout llJd,
      @NonNull LinearLayout llPdd, @NonNull LinearLayout llTaoBao, @NonNull TextView tvJd,
      @NonNull TextView tvPdd, @NonNull TextView tvTb, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.llJd = llJd;
    this.llPdd = llPdd;
    this.llTaoBao = llTaoBao;
    this.tvJd = tvJd;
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
  public static ActivityCollectAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root itself, which bind requires; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_collect_all, parent, false);
    if (attachToParent) {
      // parent must be non-null here, as it is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectAllBinding bind(@NonNull View rootView) {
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

      id = R.id.ll_jd;
      name = "llJd";
      LinearLayout llJd = rootView.findViewById(id);
      if (llJd == null) {
        break missingId;
      }

      id = R.id.ll_pdd;
      name = "llPdd";
      LinearLayout llPdd = rootView.findViewById(id);
      if (llPdd == null) {
        break missingId;
      }

      // The id is ll_tao_bao while the reported name is llTaoBao; the error message always uses
      // the field name, not the resource entry.
      id = R.id.ll_tao_bao;
      name = "llTaoBao";
      LinearLayout llTaoBao = rootView.findViewById(id);
      if (llTaoBao == null) {
        break missingId;
      }

      id = R.id.tv_jd;
      name = "tvJd";
      TextView tvJd = rootView.findViewById(id);
      if (tvJd == null) {
        break missingId;
      }

      id = R.id.tv_pdd;
      name = "tvPdd";
      TextView tvPdd = rootView.findViewById(id);
      if (tvPdd == null) {
        break missingId;
      }

      // R.id.tv_tb maps to the field tvTb, so a missing view here is reported as "tvTb".
      id = R.id.tv_tb;
      name = "tvTb";
      TextView tvTb = rootView.findViewById(id);
      if (tvTb == null) {
        break missingId;
      }

      id = R.id.view_pager;
      name = "viewPager";
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Every lookup has succeeded; the root cast to LinearLayout is the last step that can fail.
      return new ActivityCollectAllBinding((LinearLayout) rootView, classDetailTitleView, llJd,
          llPdd, llTaoBao, tvJd, tvPdd, tvTb, viewPager);
    }
    // Example: if only R.id.view_pager is missing, the seven earlier lookups succeed, name was
    // last set to "viewPager", and the message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
