/*
 * Response wrapping a list of City entries beside the BaseModel status.
 */
package com.velnetor.rylib.wallet.http.model;

import com.velnetor.rylib.common.model.BaseModel;

import java.util.List;

public class CityModel extends BaseModel {
    public List<City> cityList;
}
