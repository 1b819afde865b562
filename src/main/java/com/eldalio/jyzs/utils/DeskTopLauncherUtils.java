/*
 * Pins a home-screen shortcut that launches a caller-supplied Intent. Before Android O it uses the
 * legacy launcher broadcast, and from O on it uses ShortcutManager. getInstance returns one lazily
 * created instance that holds no state, so addShortcut depends only on its arguments. Both paths
 * use the same drawable for the icon and the title for the label.
 */
package com.eldalio.jyzs.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.util.Log;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.receive.MyReceiver;

public class DeskTopLauncherUtils {
    private static DeskTopLauncherUtils utils;

    private DeskTopLauncherUtils() {

    }

    /**
     * Creates the instance on the first call and returns the same one afterwards.
     */
    public static DeskTopLauncherUtils getInstance() {
        if (utils == null) {
            utils = new DeskTopLauncherUtils();
        }
        return utils;
    }

    public void addShortcut(Activity activity, String title, Intent shortcutIntent) {
        // Below API 26 there is no pin-shortcut API, so the request goes out as an
        // INSTALL_SHORTCUT broadcast, which launchers may act on.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            //原来的模式
            Intent addShortcutIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
            // 不允许重复创建
            addShortcutIntent.putExtra("duplicate", false);
            // 需要现实的名称
            addShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, title);
            // 快捷图片
            Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(activity, R.drawable.sign_icon);
            addShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconRes);
            // 点击快捷图片，运行的程序主入口
            addShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
            // 发送广播通知桌面建立快捷方式
            activity.sendBroadcast(addShortcutIntent);
        } else {
            ShortcutManager shortcutManager = (ShortcutManager) activity.getSystemService(Context.SHORTCUT_SERVICE);
            if (shortcutManager == null) {
                Log.e("MainActivity", "创建失败");
                return;
            }
            // The title doubles as the shortcut id, so two calls with the same title use the same
            // shortcut id.
            ShortcutInfo shortcutInfo = new ShortcutInfo
                    .Builder(activity, title)
                    .setShortLabel(title) // 快捷短文字
                    .setIcon(Icon.createWithResource(activity, R.drawable.sign_icon)) // 设置图标
                    .setIntent(shortcutIntent) // 设置意图
                    .setLongLabel(title) // 长文字
                    .build();
            int flags = PendingIntent.FLAG_IMMUTABLE;
            // From Android 12 (API 31) every PendingIntent must declare its mutability, hence
            // FLAG_IMMUTABLE there, while earlier versions use FLAG_UPDATE_CURRENT. In both
            // branches, the system notifies MyReceiver through the IntentSender once the shortcut
            // is pinned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // 判断添加快捷方式的回调
                Intent int_addSS = new Intent(activity, MyReceiver.class);
                PendingIntent addSS = PendingIntent.getBroadcast(activity, 0, int_addSS, flags);
                shortcutManager.requestPinShortcut(shortcutInfo, addSS.getIntentSender());
            } else {
                // 判断添加快捷方式的回调
                Intent int_addSS = new Intent(activity, MyReceiver.class);
                PendingIntent addSS = PendingIntent.getBroadcast(activity, 0, int_addSS, PendingIntent.FLAG_UPDATE_CURRENT);
                shortcutManager.requestPinShortcut(shortcutInfo, addSS.getIntentSender());
            }
        }


    }
}
