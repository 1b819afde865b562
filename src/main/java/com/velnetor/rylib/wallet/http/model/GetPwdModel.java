/*
 * Response whose only added field is mobileToken, held as a String.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class GetPwdModel extends BaseModel {
    public String mobileToken;
}
