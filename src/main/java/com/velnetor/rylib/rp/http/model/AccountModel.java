package com.velnetor.rylib.rp.http.model;

import com.velnetor.rylib.common.model.BaseModel;

/**
 * 账户信息实体类
 */
public class AccountModel extends BaseModel {
    /**
     * id is a String here, while BankModel.BankVo.id is an int.
     */
    public String id;//银行卡id
    public String bankNo;//银行编号"01020000"
    public String bankName;//银行名称
    public String bankCardNo;//银行卡号
    public String bankCardNoDesc;//打码银行卡号(**** **** **** 7508)
    public String mobileNo;//该卡绑定的手机号
    public String logo_url;//银行logo url

    public String userId;
}
