// Stand-in for Tencent TPNS (not served: a push service): this device's token, once registered.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushConfig {
    public static String getToken(Context context) {
        return XGPushManager.store(context).getString("token", "");
    }
}
