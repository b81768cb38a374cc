/*
 * Gives typed access to the R.layout.activity_share_list tree: a LinearLayout root with two
 * ImageViews, three LinearLayouts, three TextViews and a ViewPager. inflate creates the tree from
 * the layout and hands it to bind, which can also be used on a tree built elsewhere. bind checks
 * the nine children one after another in a fixed order. The first absent one aborts it with a
 * NullPointerException, so it never returns a partly filled instance.
 */
package com.renralix.taobamboo.dy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.renralix.taobamboo.dy.R;

public final class ActivityShareListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivBack;

    public final ImageView ivWenHao;

    public final LinearLayout llJd;

    public final LinearLayout llPdd;

    public final LinearLayout llTaoBao;

    public final TextView tvJd;

    public final TextView tvPdd;

    public final TextView tvTb;

    public final ViewPager viewPager;

    /**
     * Private; every instance comes from bind with all nine views found.
     */
    private ActivityShareListBinding(LinearLayout rootView, ImageView ivBack, ImageView ivWenHao,
                                     LinearLayout llJd, LinearLayout llPdd, LinearLayout llTaoBao, TextView tvJd,
                                     TextView tvPdd, TextView tvTb, ViewPager viewPager) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivWenHao = ivWenHao;
        this.llJd = llJd;
        this.llPdd = llPdd;
        this.llTaoBao = llTaoBao;
        this.tvJd = tvJd;
        this.tvPdd = tvPdd;
        this.tvTb = tvTb;
        this.viewPager = viewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout parameters and is not attached.
     */
    public static ActivityShareListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityShareListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // Attaching is never left to the inflater; addView below does it when asked, so bind
        // always receives the inflated root rather than parent.
        View root = inflater.inflate(R.layout.activity_share_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityShareListBinding bind(View rootView) {
        // missingId holds the field name of the lookup in progress and is reassigned before each
        // one. If ll_jd, ll_pdd and ll_tao_bao are found but tv_jd is not, the exception message
        // is "Missing required view with ID: tvJd".
        String missingId = "ivBack";
        ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
        if (ivBack != null) {
            missingId = "ivWenHao";
            ImageView ivWenHao = (ImageView) rootView.findViewById(R.id.ivWenHao);
            if (ivWenHao != null) {
                missingId = "llJd";
                LinearLayout llJd = (LinearLayout) rootView.findViewById(R.id.ll_jd);
                if (llJd != null) {
                    missingId = "llPdd";
                    LinearLayout llPdd = (LinearLayout) rootView.findViewById(R.id.ll_pdd);
                    if (llPdd != null) {
                        missingId = "llTaoBao";
                        LinearLayout llTaoBao = (LinearLayout) rootView.findViewById(R.id.ll_tao_bao);
                        if (llTaoBao != null) {
                            missingId = "tvJd";
                            TextView tvJd = (TextView) rootView.findViewById(R.id.tv_jd);
                            if (tvJd != null) {
                                missingId = "tvPdd";
                                TextView tvPdd = (TextView) rootView.findViewById(R.id.tv_pdd);
                                if (tvPdd != null) {
                                    missingId = "tvTb";
                                    TextView tvTb = (TextView) rootView.findViewById(R.id.tv_tb);
                                    if (tvTb != null) {
                                        missingId = "viewPager";
                                        ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
                                        // Reached only after eight successful lookups; the root
                                        // must be a LinearLayout for the cast to succeed.
                                        if (viewPager != null)
                                            return new ActivityShareListBinding((LinearLayout) rootView, ivBack, ivWenHao, llJd, llPdd, llTaoBao, tvJd, tvPdd, tvTb, viewPager);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(missingId));
    }
}
