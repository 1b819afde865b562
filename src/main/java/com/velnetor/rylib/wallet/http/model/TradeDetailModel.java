/*
 * Trade history response: pageCount plus a list of TradeItemDetail rows.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

import java.util.List;

public class TradeDetailModel extends BaseModel {
    public int pageCount;
    public List<TradeItemDetail> details;
}
