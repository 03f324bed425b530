/*
 * Describes one flight leg by its airline and its destination, both nested objects read by Gson
 * from the "Airline" and "Destination" keys. FlightSearchExample prints the airline code, flight
 * number and destination city for each leg.
 */
package com.zenrinix.model.FlightModel.NflightResponse;

import com.google.gson.annotations.SerializedName;

public class SegmentsItemItem{

    @SerializedName("Airline")
    private Airline airline;

    @SerializedName("Destination")
    private Destination destination;

    public void setAirline(Airline airline){
        this.airline = airline;
    }

    public Airline getAirline(){
        return airline;
    }

    public void setDestination(Destination destination){
        this.destination = destination;
    }

    public Destination getDestination(){
        return destination;
    }

    @Override
    public String toString(){
        return
                "SegmentsItemItem{" +
                        "airline = '" + airline + '\'' +
                        ",destination = '" + destination + '\'' +
                        "}";
    }
}
