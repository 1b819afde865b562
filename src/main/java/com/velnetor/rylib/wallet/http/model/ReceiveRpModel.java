/*
 * Received-history response holding counts, a money total, profile fields, maxPage for paging and
 * the RpItemModel rows in receiveHistoryList.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

import java.util.List;

public class ReceiveRpModel extends BaseModel {
    public int receiveCount;
    public int receiceLuckCount;
    public String receiveMoney;
    public String nickName;
    public String avatar;
    public int maxPage;
    public List<RpItemModel> receiveHistoryList;
}
