/*
 * Security-settings response made of four int flags on top of BaseModel.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class SecureSettingModel extends BaseModel {
    public int isSetPwd;
    public int hasBankCard;
    public int isCompleteInfo;
    public int isAuthentication;
}
