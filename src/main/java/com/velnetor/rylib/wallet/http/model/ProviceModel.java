/*
 * Area code and name pair used in RedeemInfoModel.provinceList.
 */
package com.velnetor.rylib.wallet.http.model;

public class ProviceModel {
    public String areacode;
    public String areaname;
}
