package com.eldalio.jyzs;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;

import cn.jpush.android.api.JPushInterface;

/**
 * The application: holds the app-wide context, main-thread handler and counters, and registers push.
 */
public class ThisApp extends Application {
    public static Context context;
    public static Context applicationContext;
    public static Handler applicationHandler;
    /** TPNS device token, uploaded and deleted by the main screens and logout. */
    public static String TPNS_TOKEN = "";
    /** Whether the approval centre shows its CC tab. */
    public static boolean ISCS;
    public static int oacount;
    public static int chatcount;
    public static int badgecount;
    public static AMapLocation aMapLocation;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both fields hold the one application context, which lives as long as the process, so
        // keeping it in a static field holds on to no activity.
        context = applicationContext = getApplicationContext();
        // Bound to the main looper, so work posted through it from any thread runs on the UI
        // thread.
        applicationHandler = new Handler(Looper.getMainLooper());
        Fresco.initialize(this);
        JPushInterface.init(this);
        XGPushManager.registerPush(this, new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
                // The token stays empty until this callback succeeds. A failed registration leaves
                // it empty, and screens that read it early get an empty string.
                TPNS_TOKEN = (String) data;
            }

            @Override
            public void onFail(Object data, int errCode, String msg) {
            }
        });
    }
}
