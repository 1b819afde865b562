/*
 * Plain string fields only, so hasCompInfo and limitMoney are text rather than booleans or
 * numbers.
 */
package com.velnetor.rylib.rp.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class PayResModel extends BaseModel {

    public String paramStr;

    public String realName;

    public String hasCompInfo;

    public String limitMoney;

}
