/*
 * Area code and name pair, the element type of CityModel.cityList.
 */
package com.velnetor.rylib.wallet.http.model;

public class City {
    public String areacode;
    public String areaname;
}
