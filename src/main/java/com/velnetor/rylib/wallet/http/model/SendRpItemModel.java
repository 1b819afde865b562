package com.velnetor.rylib.wallet.http.model;

/** A row of the sent red-packet history. */
public class SendRpItemModel {
    public int type;
    /**
     * The time and amount stay strings; nothing here parses them.
     */
    public String activateTime;
    public String moneyYuan;
    public int isGroup;
}
