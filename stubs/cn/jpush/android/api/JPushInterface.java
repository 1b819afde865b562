// Stand-in for JPush's Android client. The served io.github.jpush:jiguang-sdk 5.1.17 was tried: it is a jar of JPush's
// server REST API (140 classes in cn.jiguang.sdk, over Feign and OkHttp 4), with no cn.jpush class, so the app's calls
// don't compile against it and it can give no device a registration id. Keeps this device's id and tags: init gives
// the device an id once (kept across starts) and announces it to the app's receivers as JPush does.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class JPushInterface {
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";

    private static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences("jpush_standin", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        if (!getRegistrationID(context).isEmpty()) return;
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
        store(context).edit().putString("registration_id", id).apply();
        context.sendBroadcast(new Intent(ACTION_REGISTRATION_ID).setPackage(context.getPackageName())
                .putExtra(EXTRA_REGISTRATION_ID, id));
    }

    /** "" until init has registered the device. */
    public static String getRegistrationID(Context context) {
        return store(context).getString("registration_id", "");
    }

    /** Replaces the device's tags (sequence numbers only match JPush's asynchronous answers). */
    public static void setTags(Context context, int sequence, Set<String> tags) {
        // Kept on this device only; JPush sends the tags to its server and reports the result to a
        // receiver.
        store(context).edit().putStringSet("tags", new HashSet<>(tags)).apply();
    }

    public static void deleteTags(Context context, int sequence, Set<String> tags) {
        Set<String> kept = new HashSet<>(store(context).getStringSet("tags", new HashSet<String>()));
        kept.removeAll(tags);
        store(context).edit().putStringSet("tags", kept).apply();
    }
}
