/*
 * Response for the account-info page; AccountInfoActivity treats isAuthentication == 1 as verified
 * identity.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class AccountInfoModel extends BaseModel {
    public int isSetPwd;
    public String realName;
    public String identityNo;
    public int isAuthentication;
}
