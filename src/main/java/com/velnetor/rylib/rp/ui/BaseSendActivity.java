/*
 * Holds the sender and the conversation read from the launch extras and finishes a send for a
 * packet the server has already created. If no password is needed, the packet goes straight to the
 * chat. Otherwise a payment-password dialog is shown, and the server must accept the password
 * first. Subclasses call jumpPayTypeActivity once the packet exists. Both paths end in
 * sendIntoChat, which inserts the message, returns the packet's id, message and name as the
 * activity result, and closes the screen.
 */
package com.velnetor.rylib.rp.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.rp.extend.CurrentUser;
import com.velnetor.rylib.rp.extend.JrmfRedPacketMessage;
import com.velnetor.rylib.rp.http.model.RedEnvelopeModel;
import com.velnetor.rylib.rp.widget.PswdErrorDialog;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.http.model.CheckPwdModel;
import com.velnetor.rylib.wallet.widget.passwordview.GridPasswordView;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

/** Common part of the send screens: who sends, the limit, and handing the paid packet to the chat. */
public abstract class BaseSendActivity extends BaseActivity {
    protected String userid, username, usericon, targetId;
    protected float maxLimitMoney = 200;

    @Override
    protected void initData(Bundle bundle) {
        // With no extras all four fields stay null, and targetId and userid are later passed
        // unchanged into the chat insert.
        if (bundle != null) {
            userid = bundle.getString("user_id");
            username = bundle.getString("user_name");
            usericon = bundle.getString("user_icon");
            targetId = bundle.getString("TargetId");
        }
    }

    /**
     * The server has the packet (envelopeId). With needPwd it is paid only once the server accepts
     * the payment password typed here; a wrong one shows PswdErrorDialog (retry, or reset it).
     * Paid, it goes into the conversation as a red-packet message and the caller gets envelopesID,
     * envelopeMessage and envelopeName. envelopeType 2 is a one-to-one packet.
     */
    protected void jumpPayTypeActivity(final RedEnvelopeModel model, final String message, String amount, final int envelopeType, boolean needPwd) {
        // Without a password the packet goes to the chat at once and no dialog is shown.
        if (!needPwd) {
            sendIntoChat(model, message, envelopeType);
            return;
        }
        // The grid is the dialog's only content; Cancel has no listener of its own, so it just
        // closes the dialog and the packet is not sent from here.
        final GridPasswordView pwd = new GridPasswordView(this, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).setTitle("请输入支付密码").setView(pwd)
                .setNegativeButton("取消", null).show();
        pwd.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
            }

            @Override
            public void onInputFinish(String psw) {
                // This runs once the grid is full; the server checks the typed password for the
                // current user, using the static token shared by the red-packet screens.
                HttpManager.checkPwd(CurrentUser.getUserId(), rongCloudToken, psw, new ModelHttpCallBack<CheckPwdModel>() {
                    @Override
                    public void onSuccess(CheckPwdModel result) {
                        if (result.isSuccess()) {
                            dialog.dismiss();
                            sendIntoChat(model, message, envelopeType);
                        } else {
                            // On rejection the dialog stays open with an empty grid for another
                            // try; the error dialog gets true only when the model lists at least
                            // one bound card.
                            pwd.clearPassword();
                            ToastUtil.showToast(context, result.respmsg);
                            new PswdErrorDialog(BaseSendActivity.this, model.myBankcards != null && !model.myBankcards.isEmpty()).show();
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                        // A network failure also clears the grid but shows no error dialog, so the
                        // user can simply type again.
                        pwd.clearPassword();
                        ToastUtil.showToast(context, getString(R.string.net_error_l));
                    }
                });
            }
        });
    }

    private void sendIntoChat(RedEnvelopeModel model, String message, int envelopeType) {
        String name = model.envelopeName;
        // Type 2 maps to a private chat; every other value, such as 1, is treated as a group.
        Conversation.ConversationType type = envelopeType == 2 ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.GROUP;
        // The fourth content argument joins name and text, so name 红包 with message 恭喜 gives
        // [红包]恭喜.
        RongIMClient.getInstance().insertMessage(type, targetId, userid,
                JrmfRedPacketMessage.obtain(model.envelopeId, name, message, "[" + name + "]" + message), null);
        // The caller reads these three extras from the result; finish comes last, so the screen
        // closes only after the message is inserted.
        setResult(RESULT_OK, new Intent().putExtra("envelopesID", model.envelopeId)
                .putExtra("envelopeMessage", message).putExtra("envelopeName", name));
        finish();
    }
}
