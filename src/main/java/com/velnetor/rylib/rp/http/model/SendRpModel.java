/*
 * Sending-side record: sender name, avatar, total sendMoney as text, integer paging and sendCount,
 * and SendRpItemModel history entries.
 */
package com.velnetor.rylib.rp.http.model;

import com.velnetor.rylib.common.model.BaseModel;
import com.velnetor.rylib.wallet.http.model.SendRpItemModel;

import java.util.List;

public class SendRpModel extends BaseModel {

    public String nickName;

    public String avatar;

    public String sendMoney;

    public int maxPage;

    public int sendCount;

    public List<SendRpItemModel> sendHistoryList;

}
