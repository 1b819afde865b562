/*
 * Groups the user's bound cards as AccountModel entries with balance, password and support flags
 * and envelope identity; every flag here is a String, not a boolean.
 */
package com.velnetor.rylib.rp.http.model;

import com.velnetor.rylib.common.model.BaseModel;

import java.util.List;

public class RedEnvelopeModel extends BaseModel {
    public List<AccountModel> myBankcards;//我的银行卡列表
    public String balance;//我的零钱
    public String isVailPwd;//是否需要验证用户支付密码
    public String bSetPwd;//有真实姓名判断有没有设置支付密码
    public String isSupportWeChat;
    public String isSupportMulCard;
    public String isSupportAliPay;
    public String envelopeId;
    public String envelopeName;
}
