package com.renralix.taobamboo.business.mine.team;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.ICommonModel;
import com.renralix.taobamboo.base.ICommonView;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.NetManager;

/**
 * Model of the "my team" screens: the team member lists and the teacher's counts.
 */
public class TeamModle implements ICommonModel {

    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    private static final String VERSION_CODE = "1";

    NetManager mManager = NetManager.getNetManager();

    @Override
    public void getData(final ICommonView view, final int requestCode, Object[] obj) {
        // Whole seconds, signed as MD5(client|secret|time|token), as MineModel does.
        String time = String.valueOf(System.currentTimeMillis() / 1000);
        String token = ShareUtils.getString("access_token", "");
        String sign = MD5Util.MD5(CLIENT_ID + "|" + CLIENT_SECRET + "|" + time + "|" + token);

        switch (requestCode) {
            case ApiConfig.MINE_MY_FANS:
                // Team members: (type, search, px, levelzt, page, loadType)
                mManager.method(mManager.getNetService().getMineMyFans(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0], (String) obj[1], (String) obj[2], (String) obj[3], (String) obj[4]), view, requestCode, (Integer) obj[5]);
                break;
            case ApiConfig.MINE_MY_TEACHER:
                // Teacher and invitation counts: (teacher, loadType)
                mManager.method(mManager.getNetService().getMineTeacher(CLIENT_ID, time, token, sign, VERSION_CODE, (String) obj[0]), view, requestCode, (Integer) obj[1]);
                break;
            default:
                break;
        }
    }
}
