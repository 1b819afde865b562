/*
 * Response carrying userToken, webToken and maxLimitMoney, all held as Strings.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class TokenModel extends BaseModel {
    public String maxLimitMoney;
    public String userToken;
    public String webToken;
}
