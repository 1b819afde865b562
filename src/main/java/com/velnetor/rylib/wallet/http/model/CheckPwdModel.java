/*
 * Password-check response whose only field beyond BaseModel is valiToken.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class CheckPwdModel extends BaseModel {
    public String valiToken;
}
