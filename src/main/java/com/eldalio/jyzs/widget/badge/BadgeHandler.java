/*
 * Builds a badge broadcast addressed by package name and by the launcher activity's class name,
 * taken from the package manager's launch intent. It sends the broadcast through the application
 * context.
 */
package com.eldalio.jyzs.widget.badge;

import android.content.Context;
import android.content.Intent;

import com.eldalio.jyzs.ThisApp;

/**
 * Shows the unread count on the app's launcher icon through the launchers' badge broadcast; 0
 * clears it.
 */
public class BadgeHandler {
    private static final BadgeHandler INSTANCE = new BadgeHandler();

    public static BadgeHandler getInstance() {
        return INSTANCE;
    }

    public void updateBadgeCount(int count) {
        Context context = ThisApp.context;
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent there is no class name to address, so nothing is sent.
        if (launcher == null || launcher.getComponent() == null) {
            return;
        }
        Intent badge = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        badge.putExtra("badge_count", count);
        badge.putExtra("badge_count_package_name", context.getPackageName());
        badge.putExtra("badge_count_class_name", launcher.getComponent().getClassName());
        context.sendBroadcast(badge);
    }
}
