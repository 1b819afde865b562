/*
 * thirdUserToken is private and readable only through getToken(); the remaining tokens and
 * maxLimitMoney are public strings.
 */
package com.velnetor.rylib.rp.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class TokenModel extends BaseModel {

    public String  maxLimitMoney;

    private String  thirdUserToken;

    public String  userToken;


    public String  webToken;

    public String getToken() {
        return thirdUserToken;
    }
}
