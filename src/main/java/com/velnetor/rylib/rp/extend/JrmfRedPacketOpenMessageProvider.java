/*
 * Renders red-packet claim notices as centered text without a portrait, and builds their
 * conversation summary. Both bindView and getContentSummary choose the same wording by checking
 * whether the current user is the claimer (openPacketId), the sender (sendPacketId), or both. Only
 * bindView colors the last two characters. When an id is empty, or the current user is neither
 * claimer nor sender, the row shows empty text and the summary is null. Clicks and long presses do
 * nothing.
 */
package com.velnetor.rylib.rp.extend;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.util.LogUtil;
import com.velnetor.rylib.common.util.StringUtil;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * description ：自定义红包领取提示Provider
 */
@ProviderTag(messageContent = JrmfRedPacketOpenedMessage.class,showPortrait = false,centerInHorizontal = true,showSummaryWithName = false)
public class JrmfRedPacketOpenMessageProvider extends IContainerItemProvider.MessageProvider<JrmfRedPacketOpenedMessage> {

    /**
     * Holds the single text view; newView stores it as the row's tag.
     */
    class ViewHolder {
        TextView packet_message;
    }

    /**
     * Shows only notices involving the current user: ones they opened, or their own packets that
     * others opened. Otherwise the text is left empty, also in a recycled row.
     */
    @Override
    public void bindView(View v, int position, JrmfRedPacketOpenedMessage content, UIMessage message) {
        ViewHolder viewHolder = (ViewHolder) v.getTag();
        viewHolder.packet_message.setText("");
        if (content != null) {
            String userId = CurrentUser.getUserId();
            String openPacketId = content.getOpenPacketId();
            String sendPacketId = content.getSendPacketId();
            // All three ids must be non-empty; otherwise only a log line is written and the row
            // keeps the empty text set above.
            if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(openPacketId)
                    && !TextUtils.isEmpty(sendPacketId)) {
                boolean flagOpen = userId.equals(openPacketId);// -- 判断是否是我领取的红包
                boolean flagSend = userId.equals(sendPacketId);// -- 判断是否是我发的红包
                if (flagOpen) {// -- 我领取的红包
                    String notice = "";
                    if (flagSend) {// -- 我领取的是自己发的红包
                        // IsGetDone is compared against the string "1" with the literal first, so
                        // any other value, including null, counts as not yet fully claimed.
                        if ("1".equals(content.getIsGetDone())) {// -- 红包被领完
                            notice = "你领取了自己的红包，你的红包已被领完";
                        } else {
                            notice = "你领取了自己的红包";
                        }
                    } else {// -- 我领取别人的红包
                        // getNameById returns "" when the sender isn't in the user-info cache, so
                        // the sender nickname carried in the message is used instead; for example,
                        // an uncached sender whose nickname is "X" gives "你领取了X的红包".
                        notice = CurrentUser.getNameById(sendPacketId);
                        notice = "你领取了" + (StringUtil.isEmpty(notice) ? content.getSendNickName() : notice) + "的红包";
                    }
                    SpannableString spannableString = new SpannableString(notice);
                    // The span covers the last two characters, which is "红包" in "你领取了自己的红包" or
                    // "领完" when the packet is fully claimed. Every notice built here is longer
                    // than two characters, so the start index is never negative.
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#fa9d3b")), notice.length() - 2,
                            notice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    viewHolder.packet_message.setText(spannableString);
                } else { // -- 别人领取我的红包
                    if (flagSend) { // -- 我的红包被别人领取
                        String notice = "";
                        if ("1".equals(content.getIsGetDone())) {// -- 红包被领完
                            // The claimer's name comes only from the nickname in the message, not
                            // from the user-info cache as in the branch above.
                            notice = content.getOpenNickName() + "领取了你的红包，你的红包已被领完";
                        } else {
                            notice = content.getOpenNickName() + "领取了你的红包";
                        }
                        SpannableString spannableString = new SpannableString(notice);
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#fa9d3b")), notice.length() - 2,
                                notice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        viewHolder.packet_message.setText(spannableString);
                    }
                }
            } else {
                LogUtil.i("JrmfRedPacketOpenedMessage:", "id不能为空!!!");
            }
        }
    }

    /**
     * Repeats bindView's choice of wording but without the color span, so any change to the notice
     * text must be made in both methods. It returns null when no notice applies.
     */
    @Override
    public Spannable getContentSummary(JrmfRedPacketOpenedMessage content) {
        if (content != null) {
            String userId = CurrentUser.getUserId();
            String openPacketId = content.getOpenPacketId();
            String sendPacketId = content.getSendPacketId();
            if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(openPacketId)
                    && !TextUtils.isEmpty(sendPacketId)) {
                boolean flagOpen = userId.equals(openPacketId);// -- 判断是否是我领取的红包
                boolean flagSend = userId.equals(sendPacketId);// -- 判断是否是我发的红包
                if (flagOpen) {// -- 我领取的红包
                    String notice = "";
                    if (flagSend) {// -- 我领取的是自己发的红包
                        if ("1".equals(content.getIsGetDone())) {// -- 红包被领完
                            notice = "你领取了自己的红包，你的红包已被领完";
                        } else {
                            notice = "你领取了自己的红包";
                        }
                    } else {// -- 我领取别人的红包
                        notice = CurrentUser.getNameById(sendPacketId);
                        notice = "你领取了" + (StringUtil.isEmpty(notice) ? content.getSendNickName() : notice) + "的红包";
                    }
                    return new SpannableString(notice);
                } else { // -- 别人领取我的红包
                    if (flagSend) { // -- 我的红包被别人领取
                        String notice = "";
                        if ("1".equals(content.getIsGetDone())) {// -- 红包被领完
                            notice = content.getOpenNickName() + "领取了你的红包，你的红包已被领完";
                        } else {
                            notice = content.getOpenNickName() + "领取了你的红包";
                        }
                        return new SpannableString(notice);
                    }
                }
            } else {
                LogUtil.i("JrmfRedPacketOpenedMessage:", "id不能为空!!!");
            }

        }
        return null;
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // The returned view carries its ViewHolder as the tag, which bindView reads back.
        View view = LayoutInflater.from(context).inflate(R.layout._open_packet, null);
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.packet_message = (TextView) view.findViewById(R.id.packet_message);
        view.setTag(viewHolder);

        return view;
    }

    /**
     * Tapping a claim notice has no effect.
     */
    @Override
    public void onItemClick(View view, int i, JrmfRedPacketOpenedMessage jrmfRedPacketOpenedMessage, UIMessage uiMessage) {

    }

    /**
     * Long-pressing a claim notice has no effect either, so no delete dialog is offered for these
     * rows.
     */
    @Override
    public void onItemLongClick(View view, int i, JrmfRedPacketOpenedMessage jrmfRedPacketOpenedMessage, UIMessage uiMessage) {

    }

}
