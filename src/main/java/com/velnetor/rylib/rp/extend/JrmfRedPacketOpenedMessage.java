/*
 * Rong message content reporting that a red packet was opened, under the tag RCJrmf:RpOpendMsg
 * with only the persisted flag, so it is stored but not counted as the red packet message is. Its
 * six string fields travel as Gson JSON; the byte-array constructor parses them and the Parcel
 * form carries the same encoded bytes.
 */
package com.velnetor.rylib.rp.extend;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.MessageTag;

/** Notice that a red packet was opened: who sent it, who opened it, and whether it is now empty. */
@MessageTag(value = "RCJrmf:RpOpendMsg", flag = MessageTag.ISPERSISTED)
public class JrmfRedPacketOpenedMessage extends MessageContent {
    private String sendPacketId;
    private String sendNickName;
    private String openPacketId;
    private String packetId;
    /**
     * A string, not a boolean, since it is read from and written to the JSON as text.
     */
    private String isGetDone;
    private String openNickName;

    /**
     * Argument order differs from field order: openNickName comes before packetId, so obtain(a, b,
     * c, d, e, f) sets openNickName to d and packetId to e.
     */
    public static JrmfRedPacketOpenedMessage obtain(String sendPacketId, String sendNickName, String openPacketId,
                                                    String openNickName, String packetId, String isGetDone) {
        JrmfRedPacketOpenedMessage m = new JrmfRedPacketOpenedMessage();
        m.sendPacketId = sendPacketId;
        m.sendNickName = sendNickName;
        m.openPacketId = openPacketId;
        m.openNickName = openNickName;
        m.packetId = packetId;
        m.isGetDone = isGetDone;
        return m;
    }

    public JrmfRedPacketOpenedMessage() {
    }

    public JrmfRedPacketOpenedMessage(byte[] data) {
        // Parsed inline with the platform default charset, UTF-8 on Android, matching encode;
        // unlike the red packet message there is no static decode.
        JrmfRedPacketOpenedMessage m = new Gson().fromJson(new String(data), JrmfRedPacketOpenedMessage.class);
        this.sendPacketId = m.sendPacketId;
        this.sendNickName = m.sendNickName;
        this.openPacketId = m.openPacketId;
        this.packetId = m.packetId;
        this.isGetDone = m.isGetDone;
        this.openNickName = m.openNickName;
    }

    public static final Parcelable.Creator<JrmfRedPacketOpenedMessage> CREATOR = new Parcelable.Creator<JrmfRedPacketOpenedMessage>() {
        @Override
        public JrmfRedPacketOpenedMessage createFromParcel(Parcel source) {
            return new JrmfRedPacketOpenedMessage(source.createByteArray());
        }

        @Override
        public JrmfRedPacketOpenedMessage[] newArray(int size) {
            return new JrmfRedPacketOpenedMessage[size];
        }
    };

    @Override
    public byte[] encode() {
        return new Gson().toJson(this).getBytes();
    }

    public String getSendPacketId() {
        return sendPacketId;
    }

    public String getSendNickName() {
        return sendNickName;
    }

    public String getOpenPacketId() {
        return openPacketId;
    }

    public String getOpenNickName() {
        return openNickName;
    }

    public String getIsGetDone() {
        return isGetDone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel and wire format are the same JSON bytes.
        dest.writeByteArray(encode());
    }
}
