/*
 * One trade history row; apart from the int transferType, every field, including money, moneyYuan
 * and charge, is a String.
 */
package com.velnetor.rylib.wallet.http.model;

public class TradeItemDetail {

    public String dateMonth;
    public String opTime;
    public String opType;
    public String name;
    public int transferType;
    public String money;
    public String orderNo;
    public String moneyYuan;
    public String charge;

}
