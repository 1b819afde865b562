// Stand-in for Tencent TPNS (not served: a push service): a notification the user opened or cleared, read from the
// feedback broadcast (see XGPushBaseReceiver).
package com.tencent.android.tpush;

import android.content.Intent;

public class XGPushClickedResult {
    private final int actionType;
    private final String customContent, activityName;

    XGPushClickedResult(Intent intent) {
        actionType = intent.getIntExtra(XGPushBaseReceiver.EXTRA_ACTION_TYPE, NotificationAction.clicked.getType());
        customContent = intent.getStringExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT);
        activityName = intent.getStringExtra(XGPushBaseReceiver.EXTRA_ACTIVITY);
    }

    public int getActionType() { return actionType; }
    public String getCustomContent() { return customContent; }
    public String getActivityName() { return activityName; }

    @Override
    public String toString() {
        return "XGPushClickedResult [activityName=" + activityName + ", customContent=" + customContent
                + ", actionType=" + actionType + "]";
    }
}
