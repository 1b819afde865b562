/*
 * Bind-card code response; mobileToken is public and is also exposed through a plain getter and
 * setter.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class BindCardReqCodeModel extends BaseModel {
    public String mobileToken;

    public String getMobileToken() {
        return mobileToken;
    }

    public void setMobileToken(String mobileToken) {
        this.mobileToken = mobileToken;
    }
}
