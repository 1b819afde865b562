/*
 * Rong message content for a red packet, registered under the tag RCJrmf:RpMsg as counted and
 * persisted. The payload is the Gson JSON of the four fields: encode writes it, decode and the
 * byte-array constructor read it back, and the Parcel form carries the same bytes so it matches
 * the wire form.
 */
package com.velnetor.rylib.rp.extend;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.MessageTag;

/** A red packet in a conversation (JSON keys content, Bribery_ID, Bribery_Name, Bribery_Message). */
@MessageTag(value = "RCJrmf:RpMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class JrmfRedPacketMessage extends MessageContent {
    /**
     * Field names are the JSON keys, so renaming one changes the format other clients read.
     */
    private String content;
    private String Bribery_ID;
    private String Bribery_Name;
    private String Bribery_Message;

    public static JrmfRedPacketMessage obtain(String id, String name, String message, String content) {
        JrmfRedPacketMessage m = new JrmfRedPacketMessage();
        m.Bribery_ID = id;
        m.Bribery_Name = name;
        m.Bribery_Message = message;
        m.content = content;
        return m;
    }

    public JrmfRedPacketMessage() {
    }

    /**
     * A constructor cannot return the decoded object, so its fields are copied in.
     */
    public JrmfRedPacketMessage(byte[] data) {
        JrmfRedPacketMessage m = decode(data);
        this.content = m.content;
        this.Bribery_ID = m.Bribery_ID;
        this.Bribery_Name = m.Bribery_Name;
        this.Bribery_Message = m.Bribery_Message;
    }

    public static final Parcelable.Creator<JrmfRedPacketMessage> CREATOR = new Parcelable.Creator<JrmfRedPacketMessage>() {
        @Override
        public JrmfRedPacketMessage createFromParcel(Parcel source) {
            return new JrmfRedPacketMessage(source.createByteArray());
        }

        @Override
        public JrmfRedPacketMessage[] newArray(int size) {
            return new JrmfRedPacketMessage[size];
        }
    };

    public static JrmfRedPacketMessage decode(byte[] data) {
        return new Gson().fromJson(new String(data), JrmfRedPacketMessage.class);
    }

    @Override
    public byte[] encode() {
        // Bytes use the platform default charset, UTF-8 on Android, matching new String in decode.
        return new Gson().toJson(this).getBytes();
    }

    public String getContent() {
        return content;
    }

    public String getBribery_ID() {
        return Bribery_ID;
    }

    public String getBribery_Name() {
        return Bribery_Name;
    }

    public String getBribery_Message() {
        return Bribery_Message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel holds just the encoded JSON bytes, read back by CREATOR through the
        // byte-array constructor.
        dest.writeByteArray(encode());
    }
}
