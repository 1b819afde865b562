/*
 * Card lookup result; AddCardFirstActivity forwards all six fields to the second add-card step.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class BankInfoModel extends BaseModel {
    public String bankNo;
    public String bankName;
    public String bankCardNo;
    public String realName;
    public String identityNo;
    public int isAuthentication;
}
