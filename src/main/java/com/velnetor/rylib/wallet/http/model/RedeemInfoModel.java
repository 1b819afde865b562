/*
 * Redeem page response; charge, maxRedeemMoney and balance arrive as Strings, beside the isSetPwd
 * flag and the card and province lists.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

import java.util.List;

public class RedeemInfoModel extends BaseModel {
    public int isSetPwd;
    public String charge;
    public String maxRedeemMoney;
    public String redeemDesc;
    public String balance;
    public List<AccountModel> accountList;
    public List<ProviceModel> provinceList;
}
