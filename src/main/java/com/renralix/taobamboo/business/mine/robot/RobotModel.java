/*
 * Builds signed requests for the robot screens' server calls and hands each one to the shared
 * NetManager, which reports back to the given view under the same code. Every call to getData
 * computes a fresh timestamp and signature, then a switch on the request code chooses the
 * NetService method and how many entries of params it reads. Activities such as
 * RobotPreviewActivity call this through their presenter, passing the code and String arguments in
 * the order each endpoint expects.
 */
package com.renralix.taobamboo.business.mine.robot;

import com.renralix.taobamboo.api.ApiConfig;
import com.renralix.taobamboo.base.ICommonModel;
import com.renralix.taobamboo.base.ICommonView;
import com.renralix.taobamboo.utils.MD5Util;
import com.renralix.taobamboo.utils.ShareUtils;
import com.renralix.taobamboo.widget.NetManager;

public class  RobotModel  implements ICommonModel {
     /**
      * One NetManager, obtained from its static accessor, is shared by every request this model
      * sends.
      */
     NetManager mManager= NetManager.getNetManager();
    @Override
    public void getData(ICommonView iCommonView, int code, Object[] params) {
        // Seconds since the epoch, not milliseconds; the same value is sent as the timestamp
        // argument and folded into the signature, so both must come from this single reading.
        long time=System.currentTimeMillis()/1000L;
        // The stored access token is read on every call, so a token saved after this model was
        // created is still picked up.
        String acTk= ShareUtils.getString("access_token","");
        // request signature: appKey|appSecret|timestamp|accessToken
        String signa= MD5Util.MD5("YOUR_APP_KEY"+"|"+"YOUR_APP_SECRET"+"|"+time+"|"+acTk);
        // Codes with no case here send nothing, so the view never gets onResponse or onError for
        // them. Each case casts its params entries to String, so a missing entry throws
        // ArrayIndexOutOfBoundsException and a non-String entry throws ClassCastException.
        switch (code){
            case ApiConfig.MINE_ROBOT_GET_IP:
                // Needs no params; the five leading arguments are the same app key, timestamp,
                // token, signature and constant "1" used by every case.
                mManager.method(mManager.getNetService().getMineRobotGetIp("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1"),iCommonView,code);
                break;
            case ApiConfig.MINE_LOCAL_IP:
                mManager.method(mManager.getNetService().getMineRobotLocalIp("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1"),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_LOGIN:
                // Reads params[0] and params[1], so callers must pass at least two Strings.
                mManager.method(mManager.getNetService().getMineRobotLogin("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0],(String)params[1]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_PUSH:
                // Reads three params in order; the same shape holds for LOGIN2, vice push, vice
                // login and ground update.
                mManager.method(mManager.getNetService().getMineRoboPush("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0],(String)params[1],(String)params[2]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_LOGIN2:
                mManager.method(mManager.getNetService().getMineRobotLogin2("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0],(String)params[1],(String)params[2]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_YFD_GROUND:
                // Reads only params[0]; the ground delete, status and new-robot cases below share
                // this one-argument shape.
                mManager.method(mManager.getNetService().getMineRobotYFDGround("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_YFD_GROUND_DEL:
                mManager.method(mManager.getNetService().getMineRobotYFDGroundDel("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_YFD_FD_STATUS:
                mManager.method(mManager.getNetService().getMineRobotYFDStatus("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_YFD_MESSAGE_STATUS:
                mManager.method(mManager.getNetService().getMineRobotYFDMessageStatus("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_YFD_FQ_STATUS:
                mManager.method(mManager.getNetService().getMineRobotYFQStatus("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_YFD_MESSAGE_CHANGE:
                // Two-argument change request; the order of params[0] and params[1] is passed
                // straight through.
                mManager.method(mManager.getNetService().getMineRobotYFDMessageChange("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0],(String)params[1]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_YFD_FD_CHANGE:
                mManager.method(mManager.getNetService().getMineRobotYFDChange("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0],(String)params[1]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_YFD_FQ_CHANGE:
                mManager.method(mManager.getNetService().getMineRobotYFQChange("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0],(String)params[1]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_YFD_OFF_LINE:
                mManager.method(mManager.getNetService().getMineRobotYFDOffLine("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0],(String)params[1]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_NEW:
                mManager.method(mManager.getNetService().getMineRobotNew("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_GENO:
                // Takes no params, like the manage case below.
                mManager.method(mManager.getNetService().getRobotManageGeno("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1"),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_RECHARGE:
                mManager.method(mManager.getNetService().getMineRoboRecharge("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0]),iCommonView,code);
                break;
            case ApiConfig.MINE_VICE_ROBOT_PUSH:
                mManager.method(mManager.getNetService().getMineViceRoboPush("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0],(String)params[1],(String)params[2]),iCommonView,code);
                break;
            case ApiConfig.MINE_VICE_ROBOT_LOGIN:
                mManager.method(mManager.getNetService().getMineViceRobotLogin("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0],(String)params[1],(String)params[2]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_YFD_GROUND_UPDATE:
                mManager.method(mManager.getNetService().getMineRobotYFDGroundUpdate("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String)params[0],(String)params[1],(String)params[2]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_MANAGE:
                mManager.method(mManager.getNetService().getRobotManage("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1"),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_PREVIEW_FQ:
                // RobotPreviewActivity passes yfd_id as params[0] and monitor_user_id as params[1]
                // here and in the FD case.
                mManager.method(mManager.getNetService().getRobotPreviewFq("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String) params[0],(String) params[1]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_PREVIEW_FD:
                mManager.method(mManager.getNetService().getRobotPreviewFd("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String) params[0],(String) params[1]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_PREVIEW_TK_FQ:
                // The TK variants take only monitor_user_id; RobotPreviewActivity uses them when
                // it has no yfd_id.
                mManager.method(mManager.getNetService().getRobotPreviewTkFq("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String) params[0]),iCommonView,code);
                break;
            case ApiConfig.MINE_ROBOT_PREVIEW_TK_FD:
                mManager.method(mManager.getNetService().getRobotPreviewTkFd("YOUR_APP_KEY",String.valueOf(time),acTk,signa,"1",(String) params[0]),iCommonView,code);
                break;
        }
    }
}
