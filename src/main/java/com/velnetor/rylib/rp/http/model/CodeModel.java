/*
 * Carries a trade_id and the mobileToken that AddCardFirsstActivity later passes to bindCard.
 */
package com.velnetor.rylib.rp.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class CodeModel extends BaseModel {
    public String trade_id;
    public String mobileToken;
}
