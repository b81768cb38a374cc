/*
 * On each getData call, builds the values the other models sign requests with: the Unix time in
 * seconds, the stored access token (empty string if none) and an MD5 signature over key, secret,
 * time and token.
 */
package com.renralix.taobamboo.business.models;

import com.renralix.taobamboo.base.ICommonModel;
import com.renralix.taobamboo.base.ICommonView;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.NetManager;

public class AttractModel implements ICommonModel {
    NetManager mManager = NetManager.getNetManager();

    @Override
    public void getData(ICommonView view, int requestCode, Object[] params) {
        String t = String.valueOf(System.currentTimeMillis() / 1000);
        String access_token = ShareUtils.getString("access_token", "");
        String sign = MD5Util.MD5("YOUR_APP_KEY" + "|" + "YOUR_APP_SECRET" + "|" + t + "|" + access_token);
    }
}
