/*
 * Attaches the invite-list row views to the fields of InviteAdapter.ViewHolder and later releases
 * them. The constructor fills each field from the inflated row by view id, and unbind clears them
 * again. ButterKnife.bind in the holder's constructor finds this class because its name is the
 * holder's binary name followed by _ViewBinding.
 */
package com.renralix.taobamboo.business.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renralix.taobamboo.dy.R;
import com.renralix.taobamboo.utils.ui.MyTextView;

public class InviteAdapter$ViewHolder_ViewBinding implements Unbinder {
    private InviteAdapter.ViewHolder target;

    /**
     * Each lookup throws IllegalStateException when the row lacks the id or the view has another
     * type, so the layout must keep these ids and view types.
     */
    public InviteAdapter$ViewHolder_ViewBinding(InviteAdapter.ViewHolder target, View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.ivNickImg = Utils.findRequiredViewAsType(source, R.id.iv_nick_img, "field 'ivNickImg'", ImageView.class);
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", MyTextView.class);
    }

    @Override
    public void unbind() {
        InviteAdapter.ViewHolder target = this.target;
        // target is nulled before the fields are, so a second unbind call fails here and cannot
        // clear an already released holder again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvNum = null;
        target.ivNickImg = null;
        target.tvNickName = null;
        target.tvNumber = null;
    }
}
