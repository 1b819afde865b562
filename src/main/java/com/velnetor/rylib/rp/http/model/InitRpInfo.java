/*
 * Plain data holder: float maxLimitMoney, int maxCount, summary text and envelopeName, with no
 * behaviour.
 */
package com.velnetor.rylib.rp.http.model;

import com.velnetor.rylib.common.model.BaseModel;

public class InitRpInfo extends BaseModel {

    public float maxLimitMoney;

    public int maxCount;

    public String summary;

    public String envelopeName;

}
