/*
 * Bind-card response carrying only the isSetPwd flag beyond BaseModel.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class BindCardModel extends BaseModel {
    public int isSetPwd;
}
