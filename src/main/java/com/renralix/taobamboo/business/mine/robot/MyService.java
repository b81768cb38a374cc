package com.renralix.taobamboo.business.mine.robot;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.renralix.taobamboo.utils.LogUtils;
import com.renralix.taobamboo.utils.ShareUtils;

/**
 * Stand-in for the robot's background link to its posting server: RobotLoginActivity starts it once
 * the "server" address (ip:port, from request 49113) is stored, and stops it when it closes. The
 * posting server is an outside machine that is not rebuilt here, so the service only runs, logging the
 * address, until it is stopped.
 */
public class MyService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.i("MyService", "robot server " + ShareUtils.getString("server", ""));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
