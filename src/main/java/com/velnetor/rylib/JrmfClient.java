package com.velnetor.rylib;

import android.app.Activity;
import android.app.AlertDialog;

import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.rp.extend.JrmfRedPacketOpenedMessage;
import com.velnetor.rylib.rp.extend.SendUser;
import com.velnetor.rylib.rp.http.HttpManager;
import com.velnetor.rylib.rp.http.model.RpInfoModel;

import io.rong.imlib.RongIMClient;

/** Entry of the red-packet side: the server's base URL and opening a red packet. */
public class JrmfClient {

    /** The red-packet server, or the one the system property jyzs.server names (ends in "/"). */
    public static String getBaseUrl() {
        // The value must end in "/" because paths are appended directly. ConstantUtil reads it
        // once, at class load, so a later change to the property does not reach it.
        return System.getProperty("jyzs.server", "https://api-collection.example/");
    }

    public static void openSingleRp(Activity activity, String userId, String token, String userName, String userIcon, String envelopeId) {
        openRp(activity, userId, token, userName, envelopeId);
    }

    public static void openGroupRp(Activity activity, String userId, String token, String userName, String userIcon, String envelopeId) {
        openRp(activity, userId, token, userName, envelopeId);
    }

    /**
     * Grabs the packet, shows what it held and leaves an "opened" notice in its conversation. The
     * sender of the packet is shown it as it stands, and nothing is noted.
     */
    private static void openRp(final Activity activity, final String userId, String token, final String userName, String envelopeId) {
        HttpManager.openRp(userId, token, userName, envelopeId, new ModelHttpCallBack<RpInfoModel>() {
            @Override
            public void onSuccess(RpInfoModel model) {
                if (!model.isSuccess()) {
                    ToastUtil.showToast(activity, model.respmsg);
                    return;
                }
                // mine means the opener is the packet's sender, as recorded in SendUser before
                // opening.
                boolean mine = userId.equals(SendUser.sendUserId);
                // Only someone else's grab leaves a notice. When SendUser has no conversation set,
                // the notice is skipped.
                if (!mine && SendUser.conversationType != null) {
                    RongIMClient.getInstance().insertMessage(SendUser.conversationType, SendUser.targetId, userId,
                            JrmfRedPacketOpenedMessage.obtain(SendUser.sendUserId, model.senderName, userId, userName,
                                    model.envelopeId, model.isGetDone), null);
                }
                // Only the sender sees a status line. "1" in isGetDone shows the packet as
                // received; any other value shows it as waiting.
                String state = !mine ? "" : "1".equals(model.isGetDone) ? "\n对方已领取" : "\n等待对方领取";
                new AlertDialog.Builder(activity).setTitle(model.senderName).setMessage(model.moneyYuan + "元\n" + model.message + state)
                        .setPositiveButton(android.R.string.ok, null).show();
            }

            @Override
            public void onFail(String msg) {
                // The server's text is dropped, so every failure shows the same network-error
                // message.
                ToastUtil.showToast(activity, activity.getString(R.string.net_error_l));
            }
        });
    }
}
