/*
 * Holds the receiver's name, avatar, receiveMoney as text, integer paging and counts, and history
 * items typed as RpInfoModel.RpItemModel.
 */
package com.velnetor.rylib.rp.http.model;

import com.velnetor.rylib.common.model.BaseModel;

import java.util.List;

public class ReceiveRpModel extends BaseModel {

    public String nickName;

    public String avatar;

    public String receiveMoney;

    public int maxPage;

    public int receiveCount;

    public int receiceLuckCount;

    public List<RpInfoModel.RpItemModel> receiveHistoryList ;

}
