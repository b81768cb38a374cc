/*
 * Sends the activity's bitmap field to WeChatShare.shareWXBitmap when one of the bottom share
 * sheet's two choices is tapped.
 */
package com.renralix.taobamboo.business.home.dy.ui;

import com.renralix.taobamboo.base.BaseMvpActivity2;
import com.renralix.taobamboo.dy.wxapi.WeChatShare;
import com.renralix.taobamboo.utils.BottomClack;

class BottomShareClick implements BottomClack {
    final DyShopInfoActivity activity;

    BottomShareClick(DyShopInfoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void friendClack() {
        // friendClack passes 0 and momentsClack passes 1. The bitmap is read when the choice is
        // clicked, not when the sheet opens.
        WeChatShare.shareWXBitmap(BaseMvpActivity2.getmApi(), activity.bitmap, 0);
    }

    @Override
    public void momentsClack() {
        WeChatShare.shareWXBitmap(BaseMvpActivity2.getmApi(), activity.bitmap, 1);
    }
}
