/*
 * Sent-history response with the same shape as ReceiveRpModel minus the luck count; its rows are
 * SendRpItemModel entries.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

import java.util.List;

public class SendRpModel extends BaseModel {
    public int sendCount;
    public String sendMoney;
    public String nickName;
    public String avatar;
    public int maxPage;
    public List<SendRpItemModel> sendHistoryList;
}
