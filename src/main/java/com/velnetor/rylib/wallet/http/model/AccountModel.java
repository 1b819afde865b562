/*
 * Bank card entry used as the list element of the charge, redeem and supported-bank responses; it
 * has no BaseModel status fields and keeps every value, flags included, as a String.
 */
package com.velnetor.rylib.wallet.http.model;

public class AccountModel {
    public String bankNo;
    public String bankName;
    public String logo_url;
    public String color;
    public String bankCardNo;
    public String payOrderlimit;
    public String id;
    public String bankCardNoDesc;
    public String cardHolder;// 用户真实姓名
    public String userId;
    public String partnerId;
    public String subPartnerId;
    public String mobileNo;
    public String identityNo;
    public String isValiMobile;
    public String isCloud;
    public String createTime;
    public String mobileToken;
}
