/*
 * Renders red-packet chat messages as a bubble, opens the packet when the bubble is tapped, and
 * offers delete on long press. newView inflates the row and stores its views in a ViewHolder tag
 * that bindView casts back. A tap first records the sender and conversation in SendUser's static
 * fields. If BaseActivity.rongCloudToken is empty and the client is connected, it fetches a vendor
 * token, URL-encodes and caches it, registers it through HttpManager.getToken, and then opens the
 * group or single packet screen. With a cached token it opens the screen directly, using the
 * context saved in newView.
 */
package com.velnetor.rylib.rp.extend;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.velnetor.rylib.JrmfClient;
import com.velnetor.rylib.R;
import com.velnetor.rylib.common.util.LogUtil;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.rp.http.HttpManager;
import com.velnetor.rylib.rp.ui.BaseActivity;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.ArraysDialogFragment;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.PublicServiceProfile;
import io.rong.imlib.model.UserInfo;

import java.net.URLEncoder;

/**
 * description ：自定义红包消息Provider
 */
@ProviderTag(messageContent = JrmfRedPacketMessage.class, showReadState = false)
public class JrmfRedPacketMessageProvider extends IContainerItemProvider.MessageProvider<JrmfRedPacketMessage> {

    /**
     * Keeps the row's views so bindView can reach them without repeated findViewById; newView
     * stores it as the view tag.
     */
    class ViewHolder {
        RelativeLayout layout, bri_bg;
        TextView tv_bri_mess, tv_bri_target, tv_bri_name;
    }

    /**
     * Overwritten on every newView call and later cast to Activity when a packet is opened, so it
     * holds the context of the most recently created row, and that context must be an Activity for
     * onItemClick to work.
     */
    Context context;

    @Override
    public void bindView(View v, int position, final JrmfRedPacketMessage content, final UIMessage message) {
        ViewHolder holder = (ViewHolder) v.getTag();
        // Sent packets get the sender-side background and the "查看红包" label; received ones get the
        // other background and "领取红包". The name's left padding is 28 pixels for sent and 48 for
        // received.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {// 消息方向，自己发送的
            holder.bri_bg.setBackgroundResource(R.drawable._bg_from_hongbao);
            holder.tv_bri_target.setText("查看红包");
            holder.tv_bri_name.setPadding(28, 0, 0, 0);
        } else {
            holder.bri_bg.setBackgroundResource(R.drawable._bg_to_hongbao);
            holder.tv_bri_target.setText("领取红包");
            holder.tv_bri_name.setPadding(48, 0, 0, 0);
        }
        // Both texts are set on every bind, so a recycled row never keeps the previous message's
        // text.
        holder.tv_bri_mess.setText(content.getBribery_Message());
        holder.tv_bri_name.setText(content.getBribery_Name());
    }

    @Override
    public Spannable getContentSummary(JrmfRedPacketMessage data) {
        // A null or blank content gives no summary.
        if (data != null && data.getContent() != null && !StringUtil.isEmpty(data.getContent().trim())) {
            return new SpannableString(data.getContent());
        } else {
            return null;
        }
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout._bribery_item, null);
        ViewHolder holder = new ViewHolder();
        holder.layout = (RelativeLayout) view.findViewById(R.id.layout);
        holder.tv_bri_mess = (TextView) view.findViewById(R.id.tv_bri_mess);
        holder.tv_bri_target = (TextView) view.findViewById(R.id.tv_bri_target);
        holder.tv_bri_name = (TextView) view.findViewById(R.id.tv_bri_name);
        holder.bri_bg = (RelativeLayout)view.findViewById(R.id.bri_bg);
        // bindView casts this tag back to ViewHolder, so every row it binds must have been created
        // here.
        view.setTag(holder);
        return view;
    }

    @Override
    public void onItemClick(View view, int position, final JrmfRedPacketMessage content, final UIMessage message) {
        // These static fields are written before any branch, so they are updated even when the
        // network is down or the token fetch fails.
        SendUser.sendUserId = message.getSenderUserId();
        SendUser.conversationType = message.getConversationType();
        SendUser.targetId = message.getTargetId();
        // An empty token means none has been fetched yet, or an earlier fetch failed and reset it
        // to "".
        if (StringUtil.isEmpty(BaseActivity.rongCloudToken)) {
            // The vendor token is requested only while connected; otherwise a network-error toast
            // is shown and no packet screen opens.
            if(RongIMClient.getInstance().getCurrentConnectionStatus().equals(RongIMClient
                    .ConnectionStatusListener.ConnectionStatus.CONNECTED)){
                // The request is asynchronous and the packet screen opens from its callback; until
                // the callback runs, the cached token is still empty, so another tap starts
                // another request.
                RongIMClient.getInstance().getVendorToken(new RongIMClient.ResultCallback<String>() {
                    @Override
                    public void onSuccess(String token) {
                        try {
                            if (StringUtil.isNotEmptyAndNull(token)) {
                                // URLEncoder.encode with "UTF-8" declares
                                // UnsupportedEncodingException, which the catch below handles. The
                                // encoded form is what both HttpManager.getToken and the packet
                                // screens receive.
                                BaseActivity.rongCloudToken = URLEncoder.encode(token, "UTF-8");
                                HttpManager.getToken(CurrentUser.getUserId(), BaseActivity.rongCloudToken,
                                        CurrentUser.getName(), CurrentUser.getUserIcon(),
                                        false);
                                // GROUP is matched by numeric value and CHATROOM by enum equality;
                                // both open the group screen, and any other type, such as a
                                // private chat, opens the single screen.
                                if (message.getConversationType().getValue() == Conversation.ConversationType.GROUP
                                        .getValue()) { // 群红包
                                    JrmfClient.openGroupRp((Activity) context, CurrentUser.getUserId(), BaseActivity.rongCloudToken,
                                            CurrentUser.getName(), CurrentUser.getUserIcon(), content.getBribery_ID());
                                } else if (message.getConversationType().equals(
                                        Conversation.ConversationType.CHATROOM)) {
                                    JrmfClient.openGroupRp((Activity) context, CurrentUser.getUserId(), BaseActivity.rongCloudToken,
                                            CurrentUser.getName(), CurrentUser.getUserIcon(), content.getBribery_ID());
                                } else {
                                    JrmfClient.openSingleRp((Activity) context, CurrentUser.getUserId(), BaseActivity.rongCloudToken,
                                            CurrentUser.getName(), CurrentUser.getUserIcon(), content.getBribery_ID());
                                }
                            }
                        } catch (Exception e) {
                            // Any exception in the try block clears the token, including one
                            // thrown after it was cached (by getToken or an open call), so the
                            // next tap goes back to fetching.
                            BaseActivity.rongCloudToken = "";
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        LogUtil.i("获得token失败" + errorCode);
                        // Clearing the token on error keeps the next tap on the fetch path.
                        BaseActivity.rongCloudToken = "";
                    }
                });
            }else {
                ToastUtil.showToast(context,context.getString(R.string.net_error_l));
            }
        } else { // token不为空，直接打开红包
            // With a cached token, the same three-way choice as in the callback opens the packet
            // at once, with no network round trip.
            if (message.getConversationType().getValue() == Conversation.ConversationType.GROUP
                    .getValue()) { // 群红包
                JrmfClient.openGroupRp((Activity) context, CurrentUser.getUserId(), BaseActivity.rongCloudToken,
                        CurrentUser.getName(), CurrentUser.getUserIcon(), content.getBribery_ID());
            } else if (message.getConversationType().equals(
                    Conversation.ConversationType.CHATROOM)) {
                JrmfClient.openGroupRp((Activity) context, CurrentUser.getUserId(), BaseActivity.rongCloudToken,
                        CurrentUser.getName(), CurrentUser.getUserIcon(), content.getBribery_ID());
            } else {
                JrmfClient.openSingleRp((Activity) context, CurrentUser.getUserId(), BaseActivity.rongCloudToken,
                        CurrentUser.getName(), CurrentUser.getUserIcon(), content.getBribery_ID());
            }
        }
    }

    @Override
    public void onItemLongClick(View view, int position, JrmfRedPacketMessage content, final UIMessage message) {
        // Stays null when neither a public-service profile nor the sender's user info is found; it
        // becomes the dialog title.
        String name = null;
        // Public-service conversations take the title from the public-service profile, whose type
        // is derived from the conversation type's numeric value; all other conversations use the
        // sender's cached user info.
        if (message.getConversationType().getName().equals(Conversation.ConversationType.APP_PUBLIC_SERVICE.getName())
                || message.getConversationType().getName().equals(Conversation.ConversationType.PUBLIC_SERVICE.getName())) {
            Conversation.PublicServiceType publicServiceType = Conversation.PublicServiceType.setValue(
                    message.getConversationType().getValue());
            PublicServiceProfile publicServiceProfile = RongUserInfoManager.getInstance().getPublicServiceProfile(
                    publicServiceType, message.getTargetId());
            if (publicServiceProfile != null) {
                name = publicServiceProfile.getName();
            }
        } else {
            UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(message.getSenderUserId());
            if (userInfo != null)
                name = userInfo.getName();
        }

        // The dialog has a single item, so which == 0 is the only case handled; it deletes this
        // message by id with no result callback. The show call casts the view's context to
        // FragmentActivity, so the chat must be hosted in one.
        ArraysDialogFragment.newInstance(
                name,
                new String[]{view.getContext().getResources().getString(R.string._de_dialog_item_message_delete)}
        ).setArraysDialogItemListener(new ArraysDialogFragment.OnArraysDialogItemListener() {
            @Override
            public void OnArraysDialogItemClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        RongIM.getInstance().getRongIMClient().deleteMessages(new int[]{message.getMessageId()}, null);
                        break;
                }
            }
        }).show(((FragmentActivity) view.getContext()).getSupportFragmentManager());
    }
}
