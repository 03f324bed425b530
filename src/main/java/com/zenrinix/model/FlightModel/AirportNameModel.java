/*
 * Holds one airport record as eight public strings: airport name and aiportCode, city name and
 * code, country name and code, plus nationalty and currency.
 */
package com.zenrinix.model.FlightModel;

public class AirportNameModel {

    public String airportName;
    public String aiportCode;
    public String cityName;
    public String cityCode;
    public String countryname;
    public String countryCode;
    public String nationalty;
    public String currency;

    /**
     * All eight parameters are String and are assigned by position, so two swapped arguments
     * compile unnoticed; each value, null included, is stored exactly as passed.
     */
    public AirportNameModel(String airportName, String aiportCode,
                            String cityName, String cityCode, String countryname,
                            String countryCode, String nationalty, String currency) {
        this.airportName = airportName;
        this.aiportCode = aiportCode;
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.countryname = countryname;
        this.countryCode = countryCode;
        this.nationalty = nationalty;
        this.currency = currency;

    }
}
