/*
 * Binds the activity_pdd_and_tb_balance layout and exposes its views as final typed fields: a
 * title view, a sliding tab bar, a view pager, seven LinearLayout containers and six TextViews.
 * inflate builds the tree from the layout and always routes it through bind. bind resolves the
 * sixteen child views in a fixed order and constructs the binding only when every one exists. This
 * class does not connect tl9 to viewPager or attach any listeners; it only holds the references.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.title.WYTitleView;

public final class ActivityPddAndTbBalanceBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind, so its type must match the layout's root
   * element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WYTitleView classDetailTitleView;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llHd;

  @NonNull
  public final LinearLayout llJd;

  @NonNull
  public final LinearLayout llPdd;

  @NonNull
  public final LinearLayout llTb;

  @NonNull
  public final LinearLayout llTbTry;

  @NonNull
  public final LinearLayout llTry;

  @NonNull
  public final SlidingTabLayout tl9;

  @NonNull
  public final TextView tvHd;

  @NonNull
  public final TextView tvJd;

  @NonNull
  public final TextView tvPdd;

  @NonNull
  public final TextView tvTb;

  @NonNull
  public final TextView tvTbTry;

  @NonNull
  public final TextView tvTry;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, after all sixteen lookups returned non-null views.
   */
  private ActivityPddAndTbBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull WYTitleView classDetailTitleView, @NonNull LinearLayout llAll,
      @NonNull LinearLayout llHd, @NonNull LinearLayout llJd, @NonNull LinearLayout llPdd,
      @NonNull LinearLayout llTb, @NonNull LinearLayout llTbTry, @NonNull LinearLayout llTry,
      @NonNull SlidingTabLayout tl9, @NonNull TextView tvHd, @NonNull TextView tvJd,
      @NonNull TextView tvPdd, @NonNull TextView tvTb, @NonNull TextView tvTbTry,
      @NonNull TextView tvTry, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.classDetailTitleView = classDetailTitleView;
    this.llAll = llAll;
    this.llHd = llHd;
    this.llJd = llJd;
    this.llPdd = llPdd;
    this.llTb = llTb;
    this.llTbTry = llTbTry;
    this.llTry = llTry;
    this.tl9 = tl9;
    this.tvHd = tvHd;
    this.tvJd = tvJd;
    this.tvPdd = tvPdd;
    this.tvTb = tvTb;
    this.tvTbTry = tvTbTry;
    this.tvTry = tvTry;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPddAndTbBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPddAndTbBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when the caller asked to attach, because with true inflate would return
    // parent instead of the new root that bind needs; addView below performs the attachment.
    View root = inflater.inflate(R.layout.activity_pdd_and_tb_balance, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPddAndTbBalanceBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId serves as both a block label and a variable; breaking the label lands on the throw
    // with the variable holding the field name recorded just before the failed lookup.
    missingId: {
      id = R.id.class_detail_title_view;
      missingId = "classDetailTitleView";
      WYTitleView classDetailTitleView = rootView.findViewById(id);
      if (classDetailTitleView == null) {
        break missingId;
      }

      id = R.id.ll_all;
      missingId = "llAll";
      LinearLayout llAll = rootView.findViewById(id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.ll_hd;
      missingId = "llHd";
      LinearLayout llHd = rootView.findViewById(id);
      if (llHd == null) {
        break missingId;
      }

      id = R.id.ll_jd;
      missingId = "llJd";
      LinearLayout llJd = rootView.findViewById(id);
      if (llJd == null) {
        break missingId;
      }

      id = R.id.ll_pdd;
      missingId = "llPdd";
      LinearLayout llPdd = rootView.findViewById(id);
      if (llPdd == null) {
        break missingId;
      }

      id = R.id.ll_tb;
      missingId = "llTb";
      LinearLayout llTb = rootView.findViewById(id);
      if (llTb == null) {
        break missingId;
      }

      id = R.id.ll_tb_try;
      missingId = "llTbTry";
      LinearLayout llTbTry = rootView.findViewById(id);
      if (llTbTry == null) {
        break missingId;
      }

      id = R.id.ll_try;
      missingId = "llTry";
      LinearLayout llTry = rootView.findViewById(id);
      if (llTry == null) {
        break missingId;
      }

      id = R.id.tl_9;
      missingId = "tl9";
      // The declared type drives findViewById's generic cast, so a view of another class under
      // tl_9 fails with ClassCastException rather than the missing-view error.
      SlidingTabLayout tl9 = rootView.findViewById(id);
      if (tl9 == null) {
        break missingId;
      }

      id = R.id.tv_hd;
      missingId = "tvHd";
      TextView tvHd = rootView.findViewById(id);
      if (tvHd == null) {
        break missingId;
      }

      id = R.id.tv_jd;
      missingId = "tvJd";
      TextView tvJd = rootView.findViewById(id);
      if (tvJd == null) {
        break missingId;
      }

      id = R.id.tv_pdd;
      missingId = "tvPdd";
      TextView tvPdd = rootView.findViewById(id);
      if (tvPdd == null) {
        break missingId;
      }

      id = R.id.tv_tb;
      missingId = "tvTb";
      TextView tvTb = rootView.findViewById(id);
      if (tvTb == null) {
        break missingId;
      }

      id = R.id.tv_tb_try;
      missingId = "tvTbTry";
      TextView tvTbTry = rootView.findViewById(id);
      if (tvTbTry == null) {
        break missingId;
      }

      id = R.id.tv_try;
      missingId = "tvTry";
      TextView tvTry = rootView.findViewById(id);
      if (tvTry == null) {
        break missingId;
      }

      id = R.id.view_pager;
      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only if none of the sixteen lookups broke out; the root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityPddAndTbBalanceBinding((LinearLayout) rootView, classDetailTitleView,
          llAll, llHd, llJd, llPdd, llTb, llTbTry, llTry, tl9, tvHd, tvJd, tvPdd, tvTb, tvTbTry,
          tvTry, viewPager);
    }
    // Lookups stop at the first absent view, so if both ll_hd and tv_try were missing only "llHd"
    // would be reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
