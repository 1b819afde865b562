// Stand-in for JPush's Android client (the served io.github.jpush:jiguang-sdk 5.1.17 is JPush's server REST API,
// with no cn.jpush class; see JPushInterface): the service JPush keeps alive; binds to nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
