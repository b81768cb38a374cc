/*
 * Fills the five view fields of one RecommendAdapter row holder from that row's view and nulls
 * them again on unbind. It fails with IllegalStateException if an id is missing or has the wrong
 * type. The source is the row view passed in, so lookups stay within one list item.
 */
package com.renralix.taobamboo.business.mine.team;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.widget.CircleImageView;

public class RecommendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RecommendAdapter.ViewHolder target;

  @UiThread
  public RecommendAdapter$ViewHolder_ViewBinding(RecommendAdapter.ViewHolder target, View source) {
    this.target = target;

    target.userImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'userImage'", CircleImageView.class);
    target.teamId = Utils.findRequiredViewAsType(source, R.id.team_id, "field 'teamId'", TextView.class);
    target.tvExamineTime = Utils.findRequiredViewAsType(source, R.id.tv_examineTime, "field 'tvExamineTime'", TextView.class);
    target.tvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'tvRelation'", TextView.class);
    target.teamDnegji = Utils.findRequiredViewAsType(source, R.id.team_dnegji, "field 'teamDnegji'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendAdapter.ViewHolder target = this.target;
    // Throws on a second call because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userImage = null;
    target.teamId = null;
    target.tvExamineTime = null;
    target.tvRelation = null;
    target.teamDnegji = null;
  }
}
