package com.eldalio.jyzs.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Told by the launcher when a pinned desktop shortcut was added (DeskTopLauncherUtils).
 */
public class MyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only shows a toast; nothing in the intent is read.
        Toast.makeText(context, "快捷方式已添加到桌面", Toast.LENGTH_SHORT).show();
    }
}
