/*
 * Holds the system NotificationManager taken from the context given at construction, and reports
 * which activity is on top of the most recent task.
 */
package com.eldalio.jyzs.widget;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public class NotificationHandler {
    private final NotificationManager nm;
    private Context context;

    private NotificationHandler(Context context) {
        this.context = context;
        nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Each call builds a new handler through SingleTonHandler, so instances are not shared between
     * calls.
     */
    public static NotificationHandler getInstance(Context context) {

        return SingleTonHandler.getNotification(context);
    }

    public void showNotification(String Title, String msg) {
    }

    public static ComponentName getTopActivity(Context context) {
        ActivityManager manager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Asking for one task yields at most the most recent one, whose topActivity is the
        // component on top; a null list gives null.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = manager.getRunningTasks(1);

        if (runningTaskInfos != null)
            return runningTaskInfos.get(0).topActivity;
        else
            return null;
    }

    private static class SingleTonHandler {
        private static NotificationHandler getNotification(Context context) {
            return new NotificationHandler(context);
        }
    }

}
