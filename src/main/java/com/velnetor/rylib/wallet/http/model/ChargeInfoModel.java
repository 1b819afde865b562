/*
 * Charge page response: a list of AccountModel cards and the isSetPwd flag.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

import java.util.List;

public class ChargeInfoModel extends BaseModel {
    public List<AccountModel> accountList;
    public int isSetPwd;
}
