/*
 * Gson target holding an arrival time as text together with an Airport object, under the keys
 * ArrTime and Airport.
 */
package com.zenrinix.model.FlightModel.NflightResponse;

import com.google.gson.annotations.SerializedName;

public class Destination{

    /**
     * ArrTime stays a raw String, so any date or time parsing is left to callers; keys missing
     * from the JSON leave both fields null.
     */
    @SerializedName("ArrTime")
    private String arrTime;

    @SerializedName("Airport")
    private Airport airport;

    public void setArrTime(String arrTime){
        this.arrTime = arrTime;
    }

    public String getArrTime(){
        return arrTime;
    }

    public void setAirport(Airport airport){
        this.airport = airport;
    }

    public Airport getAirport(){
        return airport;
    }

    @Override
    public String toString(){
        return
                "Destination{" +
                        "arrTime = '" + arrTime + '\'' +
                        ",airport = '" + airport + '\'' +
                        "}";
    }
}
