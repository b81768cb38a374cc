/*
 * Connects the invitation-sharing activity to its layout. The constructors look up the banner, the
 * two share icons and the view pager by id, store them in the activity's fields, and send clicks
 * on both icons to the activity's onViewClicked. unbind undoes this once: it nulls the fields and
 * detaches both click listeners.
 */
package com.renralix.taobamboo.business.mine.share;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.renralix.taobamboo.dy.R;

public class ShareTheInvitationActivity_ViewBinding implements Unbinder {
  private ShareTheInvitationActivity target;

  private View pyqView;

  private View wxView;

  public ShareTheInvitationActivity_ViewBinding(ShareTheInvitationActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShareTheInvitationActivity_ViewBinding(final ShareTheInvitationActivity target,
      View source) {
    this.target = target;

    target.tvSlideshow = Utils.findRequiredViewAsType(source, R.id.tvSlideshow, "field 'tvSlideshow'", Banner.class);
    View view;
    // findRequiredView throws if the id is absent, so a layout without either share icon fails at
    // bind time instead of later.
    view = Utils.findRequiredView(source, R.id.iv_pyq, "field 'ivPYQ' and method 'onViewClicked'");
    target.ivPYQ = Utils.castView(view, R.id.iv_pyq, "field 'ivPYQ'", ImageView.class);
    // Kept only so that unbind can remove this listener.
    pyqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wx, "field 'ivWX' and method 'onViewClicked'");
    target.ivWX = Utils.castView(view, R.id.iv_wx, "field 'ivWX'", ImageView.class);
    wxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.shareViewpager = Utils.findRequiredViewAsType(source, R.id.share_viewpager, "field 'shareViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ShareTheInvitationActivity target = this.target;
    // A second unbind call lands here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSlideshow = null;
    target.ivPYQ = null;
    target.ivWX = null;
    target.shareViewpager = null;

    pyqView.setOnClickListener(null);
    pyqView = null;
    wxView.setOnClickListener(null);
    wxView = null;
  }
}
