/*
 * Gson target for an airline JSON object with five string fields: FareClass, FlightNumber,
 * AirlineName, OperatingCarrier and AirlineCode. Each JSON key is mapped onto its private field by
 * @SerializedName, and the getters and setters copy those fields in and out unchanged.
 */
package com.zenrinix.model.FlightModel.NflightResponse;

import com.google.gson.annotations.SerializedName;

public class Airline{

    @SerializedName("FareClass")
    private String fareClass;

    /**
     * FlightNumber is held as a String, so a JSON string value such as "0123" keeps its leading
     * zero.
     */
    @SerializedName("FlightNumber")
    private String flightNumber;

    @SerializedName("AirlineName")
    private String airlineName;

    /**
     * OperatingCarrier is a separate field from AirlineCode; neither is derived from the other, so
     * each holds only what its own key supplied.
     */
    @SerializedName("OperatingCarrier")
    private String operatingCarrier;

    @SerializedName("AirlineCode")
    private String airlineCode;

    public void setAirlineCode(String airlineCode){
        this.airlineCode = airlineCode;
    }

    public String getAirlineCode(){
        return airlineCode;
    }

    public void setFareClass(String fareClass){
        this.fareClass = fareClass;
    }

    public String getFareClass(){
        return fareClass;
    }

    public void setFlightNumber(String flightNumber){
        this.flightNumber = flightNumber;
    }

    public String getFlightNumber(){
        return flightNumber;
    }

    public void setOperatingCarrier(String operatingCarrier){
        this.operatingCarrier = operatingCarrier;
    }

    public String getOperatingCarrier(){
        return operatingCarrier;
    }

    public void setAirlineName(String airlineName){
        this.airlineName = airlineName;
    }

    public String getAirlineName(){
        return airlineName;
    }

    /**
     * The fields print in a different order from their declarations, starting with airlineCode; a
     * null field prints as null, e.g. fareClass = 'null'.
     */
    @Override
    public String toString(){
        return
                "Airline{" +
                        "airlineCode = '" + airlineCode + '\'' +
                        ",fareClass = '" + fareClass + '\'' +
                        ",flightNumber = '" + flightNumber + '\'' +
                        ",operatingCarrier = '" + operatingCarrier + '\'' +
                        ",airlineName = '" + airlineName + '\'' +
                        "}";
    }
}
