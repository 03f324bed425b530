/*
 * Holds one airport description from a flight reply, filled by Gson from capitalised keys such as
 * "AirportCode" through the @SerializedName annotations. Gson sets the fields directly, so the
 * setters are only for callers building objects by hand. Every field is a String, and any key
 * absent from the reply leaves its field null. In ContentTest only AirportCode and CityName are
 * sent, so the other five stay null. FlightSearchExample reads only getCityName, reached through
 * SegmentsItemItem and Destination. The toString output quotes every value and prints missing ones
 * as null.
 */
package com.zenrinix.model.FlightModel.NflightResponse;

import com.google.gson.annotations.SerializedName;

public class Airport{

    @SerializedName("AirportCode")
    private String airportCode;

    @SerializedName("AirportName")
    private String airportName;

    @SerializedName("Terminal")
    private String terminal;

    @SerializedName("CityCode")
    private String cityCode;

    @SerializedName("CityName")
    private String cityName;

    @SerializedName("CountryCode")
    private String countryCode;

    @SerializedName("CountryName")
    private String countryName;

    public void setAirportCode(String airportCode){
        this.airportCode = airportCode;
    }

    public String getAirportCode(){
        return airportCode;
    }

    public void setAirportName(String airportName){
        this.airportName = airportName;
    }

    public String getAirportName(){
        return airportName;
    }

    public void setTerminal(String terminal){
        this.terminal = terminal;
    }

    public String getTerminal(){
        return terminal;
    }

    public void setCityCode(String cityCode){
        this.cityCode = cityCode;
    }

    public String getCityCode(){
        return cityCode;
    }

    public void setCityName(String cityName){
        this.cityName = cityName;
    }

    public String getCityName(){
        return cityName;
    }

    public void setCountryCode(String countryCode){
        this.countryCode = countryCode;
    }

    public String getCountryCode(){
        return countryCode;
    }

    public void setCountryName(String countryName){
        this.countryName = countryName;
    }

    public String getCountryName(){
        return countryName;
    }

    @Override
    public String toString(){
        return
                "Airport{" +
                        "airportCode = '" + airportCode + '\'' +
                        ",airportName = '" + airportName + '\'' +
                        ",terminal = '" + terminal + '\'' +
                        ",cityCode = '" + cityCode + '\'' +
                        ",cityName = '" + cityName + '\'' +
                        ",countryCode = '" + countryCode + '\'' +
                        ",countryName = '" + countryName + '\'' +
                        "}";
    }
}
