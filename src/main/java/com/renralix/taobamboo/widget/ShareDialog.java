package com.renralix.taobamboo.widget;

import android.content.Context;

/**
 * The poster share dialog; the same dialog as ShopLargeIconDialog under the name its callers use.
 */
public class ShareDialog extends ShopLargeIconDialog {

    public ShareDialog(Context context, String url) {
        super(context, url);
    }
}
