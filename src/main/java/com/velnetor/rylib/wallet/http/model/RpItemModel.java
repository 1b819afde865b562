/*
 * One row of receiveHistoryList; its flags are ints and its amount is a String.
 */
package com.velnetor.rylib.wallet.http.model;

public class RpItemModel {
    public int type;
    public String activateTime;
    public String moneyYuan;
    public int isBLuck;
    public int isGroup;// 是否是群组红包
}
