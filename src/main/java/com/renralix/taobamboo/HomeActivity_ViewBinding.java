/*
 * Looks up HomeActivity's tab bar views in a root view, stores them in the activity's fields and
 * routes taps on seven of them to the activity's onViewClicked, passing the tapped view. The
 * lookups need the activity's content view to be in place already, because the one-argument
 * constructor searches the window's decor view. unbind undoes both halves: it clears the
 * activity's fields and removes every listener it set. It may run only once per binding.
 */
package com.renralix.taobamboo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;

/**
 * Binds HomeActivity's tab bar views by id and sends each clickable one to onViewClicked.
 */
public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and set to null there, which is how a second unbind is detected.
   */
  private HomeActivity target;

  /**
   * The seven view fields keep the views that got a listener so unbind can remove it again.
   * tvGomine has no field on the activity, so viewTvGomine is the only reference to that view.
   */
  private View viewLlGoTb;

  private View viewLnProweroperatText1;

  private View viewLnProweroperaEnterpriseText2;

  private View viewLnProweroperaAnnouncaiatorText3;

  private View viewLnProweroperaMineText4;

  private View viewTvProweroperaBambooText5;

  private View viewTvGomine;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // The decor view holds everything set by setContentView, so every id below is searched under
    // it; before setContentView the lookups cannot find the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // llHome is bound but gets no click listener, so unbind only nulls its field.
    target.llHome = Utils.findRequiredViewAsType(source, R.id.ll_home, "field 'llHome'", LinearLayout.class);
    // findRequiredView throws when the layout has no view with this id; the quoted text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.ll_go_tb, "field 'llGoTb' and method 'onViewClicked'");
    target.llGoTb = Utils.castView(view, R.id.ll_go_tb, "field 'llGoTb'", LinearLayout.class);
    viewLlGoTb = view;
    // All seven listeners call the same onViewClicked with the tapped view, so the activity tells
    // the tabs apart by the view's id. DebouncingOnClickListener drops a click that arrives while
    // an earlier one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_proweroperat_Text1, "field 'lnProweroperatText1' and method 'onViewClicked'");
    target.lnProweroperatText1 = Utils.castView(view, R.id.ln_proweroperat_Text1, "field 'lnProweroperatText1'", TextView.class);
    viewLnProweroperatText1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_proweropera_enterprise_Text2, "field 'lnProweroperaEnterpriseText2' and method 'onViewClicked'");
    target.lnProweroperaEnterpriseText2 = Utils.castView(view, R.id.ln_proweropera_enterprise_Text2, "field 'lnProweroperaEnterpriseText2'", TextView.class);
    viewLnProweroperaEnterpriseText2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_proweropera_announcaiator_Text3, "field 'lnProweroperaAnnouncaiatorText3' and method 'onViewClicked'");
    target.lnProweroperaAnnouncaiatorText3 = Utils.castView(view, R.id.ln_proweropera_announcaiator_Text3, "field 'lnProweroperaAnnouncaiatorText3'", TextView.class);
    viewLnProweroperaAnnouncaiatorText3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_proweropera_mine_Text4, "field 'lnProweroperaMineText4' and method 'onViewClicked'");
    target.lnProweroperaMineText4 = Utils.castView(view, R.id.ln_proweropera_mine_Text4, "field 'lnProweroperaMineText4'", TextView.class);
    viewLnProweroperaMineText4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_proweropera_bamboo_Text5, "field 'tvProweroperaBambooText5' and method 'onViewClicked'");
    target.tvProweroperaBambooText5 = Utils.castView(view, R.id.tv_proweropera_bamboo_Text5, "field 'tvProweroperaBambooText5'", TextView.class);
    viewTvProweroperaBambooText5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the method is bound here, because the activity keeps no field for tvGomine.
    view = Utils.findRequiredView(source, R.id.tvGomine, "method 'onViewClicked'");
    viewTvGomine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the activity's fields be cleared after this.target has been set to null.
    HomeActivity target = this.target;
    // A second call fails here at once, instead of later on view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llHome = null;
    target.llGoTb = null;
    target.lnProweroperatText1 = null;
    target.lnProweroperaEnterpriseText2 = null;
    target.lnProweroperaAnnouncaiatorText3 = null;
    target.lnProweroperaMineText4 = null;
    target.tvProweroperaBambooText5 = null;

    // Setting the listener to null drops the anonymous listener, so the view no longer reaches the
    // activity through it.
    viewLlGoTb.setOnClickListener(null);
    viewLlGoTb = null;
    viewLnProweroperatText1.setOnClickListener(null);
    viewLnProweroperatText1 = null;
    viewLnProweroperaEnterpriseText2.setOnClickListener(null);
    viewLnProweroperaEnterpriseText2 = null;
    viewLnProweroperaAnnouncaiatorText3.setOnClickListener(null);
    viewLnProweroperaAnnouncaiatorText3 = null;
    viewLnProweroperaMineText4.setOnClickListener(null);
    viewLnProweroperaMineText4 = null;
    viewTvProweroperaBambooText5.setOnClickListener(null);
    viewTvProweroperaBambooText5 = null;
    viewTvGomine.setOnClickListener(null);
    viewTvGomine = null;
  }
}
