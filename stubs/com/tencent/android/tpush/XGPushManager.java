// Stand-in for Tencent TPNS (not served: a push service): keeps the registration (a token per device, kept across
// starts) and the tags; registering and unregistering answer the callback and the app's receivers.
package com.tencent.android.tpush;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Registering calls back at once on the caller's thread, with a token made locally from a random
 * UUID and kept in shared preferences; the real TPNS registers asynchronously and gets its token
 * from the push server.
 */
public class XGPushManager {
    static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences("tpns_standin", Context.MODE_PRIVATE);
    }

    public static void registerPush(Context context, XGIOperateCallback callback) {
        String token = XGPushConfig.getToken(context);
        if (token.isEmpty()) {
            token = UUID.randomUUID().toString().replace("-", "");
            store(context).edit().putString("token", token).apply();
        }
        if (callback != null) callback.onSuccess(token, 0);
        feedback(context, XGPushBaseReceiver.FEEDBACK_REGISTER, token);
    }

    public static void unregisterPush(Context context, XGIOperateCallback callback) {
        store(context).edit().remove("token").apply();
        if (callback != null) callback.onSuccess(null, 0);
        feedback(context, XGPushBaseReceiver.FEEDBACK_UNREGISTER, null);
    }

    private static void feedback(Context context, int type, String token) {
        context.sendBroadcast(new Intent(XGPushBaseReceiver.ACTION_FEEDBACK).setPackage(context.getPackageName())
                .putExtra(XGPushBaseReceiver.EXTRA_FEEDBACK_TYPE, type).putExtra(XGPushBaseReceiver.EXTRA_TOKEN, token));
    }

    public static void setTag(Context context, String tag) {
        Set<String> tags = getTags(context);
        tags.add(tag);
        store(context).edit().putStringSet("tags", tags).apply();
    }

    public static void deleteTag(Context context, String tag) {
        Set<String> tags = getTags(context);
        tags.remove(tag);
        store(context).edit().putStringSet("tags", tags).apply();
    }

    /** The older name of deleteTag. */
    public static void delTag(Context context, String tag) {
        deleteTag(context, tag);
    }

    public static Set<String> getTags(Context context) {
        return new HashSet<>(store(context).getStringSet("tags", new HashSet<>()));
    }
}
