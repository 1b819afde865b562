/*
 * Receives push SDK callbacks and turns notification clicks into screen launches. Registration and
 * unregistration results are only logged. The tag, account, attribute, text-message and
 * shown-notification callbacks have empty bodies. On a click, the notification's activity name
 * picks the target. "spzs" opens the flow-examine detail with the ERP root URL joined to a "url"
 * value from the JSON custom content, and "newsCreate" opens the announcement detail with a
 * "newsId" value. Both launches add isPush=true to the intent.
 */
package com.eldalio.jyzs.receive;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.eldalio.jyzs.activity.AnnouncementDetialActivity;
import com.eldalio.jyzs.activity.FlowExamineDetailActivity;
import com.eldalio.jyzs.utils.LoginCache;
import com.tencent.android.tpush.NotificationAction;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class TPNSReceiver extends XGPushBaseReceiver {
    private String erpRootUrl;

    @Override
    public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message) {
        // Without a context or a result there is nothing to report, so the callback returns before
        // building any text.
        if (context == null || message == null) {
            return;
        }
        String text;
        // On success the SDK token is logged; on failure the result object and the error code are
        // logged instead.
        if (errorCode == XGPushBaseReceiver.SUCCESS) {
            text = "注册成功，token：" + message.getToken();
        } else {
            text = message + "注册失败，错误码：" + errorCode;
        }
        Log.d("err", text);

    }

    @Override
    public void onUnregisterResult(Context context, int errorCode) {
        if (context == null) {
            return;
        }

        String text = "";
        if (errorCode == XGPushBaseReceiver.SUCCESS) {
            text = "反注册成功";
        } else {
            text = "反注册失败" + errorCode;
        }
        Log.d("err", text);
    }

    @Override
    public void onSetTagResult(Context context, int errorCode, String tagName) {

    }

    @Override
    public void onDeleteTagResult(Context context, int errorCode, String tagName) {

    }

    @Override
    public void onSetAccountResult(Context context, int errorCode, String accountName) {

    }

    @Override
    public void onDeleteAccountResult(Context context, int errorCode, String accountName) {

    }

    @Override
    public void onSetAttributeResult(Context context, int errorCode, String attributeName) {

    }

    @Override
    public void onQueryTagsResult(Context context, int errorCode, String tagName,
                                  String operateName) {

    }

    @Override
    public void onDeleteAttributeResult(Context context, int errorCode, String attributeName) {

    }

    @Override
    public void onTextMessage(Context context, XGPushTextMessage message) {

    }

    @Override
    public void onNotificationClickedResult(Context context, XGPushClickedResult message) {
        // The root URL comes from the cached login record, and the pushed path is appended to it
        // later. url starts empty, so if no path arrives the intent carries the bare root.
        String erpRootUrl=LoginCache.getInstance().getLoginCache().getErpRootUrl();
        String url = "";
        if (context == null || message == null) {
            return;
        }
        String text = "";
        // The action type separates clicks from deletions. A cleared notification is logged and
        // the method returns without opening anything. Any other action type falls through to the
        // routing below, as a click does.
        if (message.getActionType() == NotificationAction.clicked.getType()) {
            // 通知在通知栏被点击
            text = "通知被打开 :" + message;
        } else if (message.getActionType() == NotificationAction.delete.getType()) {
            // 通知被清除
            text = "通知被清除 :" + message;
            Log.d("ysj", text);
            return;
        }
        // The custom content is JSON text attached to the notification. The activity name is the
        // routing key compared below.
        String customContext = message.getCustomContent();//自定义内容
        String tag = message.getActivityName();
        if ("spzs".equals(tag)) {
            // Null or empty content skips parsing, which leaves url as "".
            if (customContext != null && customContext.length() != 0) {
                try {
                    JSONObject jsonObject = new JSONObject(customContext);

                    // isNull is true for both a missing key and a JSON null, so neither case
                    // reaches getString.
                    if (!jsonObject.isNull("url")) {
                        url = jsonObject.getString("url");
                        Log.d("ysj", "推送的结果为:" + url);
                    }
                } catch (JSONException e) {
                    // Malformed JSON is printed and ignored; the detail screen still opens with
                    // whatever url holds.
                    e.printStackTrace();
                }
            }
            // The strings are joined with no separator added. For example, root "A/" and url
            // "x?id=5" give "A/x?id=5", while root "A" gives "Ax?id=5".
            String completeUrl= erpRootUrl+url;
            Log.d("ysj", "拼接推送的结果为:" + completeUrl);
            Intent intent = new Intent(context, FlowExamineDetailActivity.class);
            // NEW_TASK is required because a receiver's context is not an activity. CLEAR_TOP
            // closes any activities that sit above an existing instance of the target in its task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("tag", "a");
                    intent.putExtra("url", completeUrl);
                    intent.putExtra("isPush",true);
            context.startActivity(intent);
        }
        // This is a separate if, not an else-if. Because the two tags differ, at most one branch
        // runs per click.
        if ("newsCreate".equals(tag)) {
            // newsId stays "" when the content is absent, lacks the key or fails to parse, and the
            // announcement screen is opened anyway.
            String newsId = "";
            if (customContext != null && customContext.length() != 0) {
                try {
                    JSONObject jsonObject = new JSONObject(customContext);

                    if (!jsonObject.isNull("newsId")) {
                        newsId = jsonObject.getString("newsId");
                        Log.d("ysj", "推送的结果为:" + newsId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            Intent intent = new Intent(context, AnnouncementDetialActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("newsId", newsId);
            intent.putExtra("isPush",true);
            context.startActivity(intent);
        }
    }

    @Override
    public void onNotificationShowedResult(Context context, XGPushShowedResult message) {

    }

}
