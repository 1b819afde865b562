/*
 * Reply to HttpManager.submitCardno; AddCardActivity branches on isAuthentication, and
 * AddCardFirsstActivity reuses bankNo and bankCardNo.
 */
package com.velnetor.rylib.rp.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class SubmitCardNumModel extends BaseModel {
    public String realName;//持卡人姓名
    public String identityNo;//持卡人身份证号
    public String bankName;//银行卡所属的银行名称
    public String bankNo;//银行卡BANKINFO表中的代码,和bankcardno是一个入参对
    public String bankCardNo;//银行卡卡号
    public String isAuthentication;//是否已经实名
}
