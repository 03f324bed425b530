/*
 * Pairs a city name with its id, both stored as the given strings.
 */
package com.zenrinix.model.BusModel;

public class BusCityModel {

    public String cityName, cityid;

    public BusCityModel(String cityName, String cityid) {
        this.cityName = cityName;
        this.cityid = cityid;
    }
}
