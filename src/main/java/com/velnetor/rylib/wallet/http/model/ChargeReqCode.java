/*
 * Response to a charge code request, carrying only trade_id beyond BaseModel.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class ChargeReqCode extends BaseModel {
    public String trade_id;
}
