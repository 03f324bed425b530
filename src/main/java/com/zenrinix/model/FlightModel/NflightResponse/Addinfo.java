/*
 * Gson target for an Addinfo JSON object: Origin and Destination strings, an integer
 * ResponseStatus, a two-level list of ResultsItemItem, an Error, a TraceId, and Meal and
 * SeatPreference kept as untyped Object. Gson fills the private fields directly by reflection
 * using each @SerializedName key, so the setters play no part in parsing. The getters return the
 * stored references, and toString prints every field in one line.
 */
package com.zenrinix.model.FlightModel.NflightResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Addinfo{

    @SerializedName("Destination")
    private String destination;

    /**
     * Stays 0 when the key is absent, because Gson only sets fields whose keys appear in the JSON.
     */
    @SerializedName("ResponseStatus")
    private int responseStatus;

    /**
     * Results nests two list levels, so reaching one item takes two indexes, for example
     * getResults().get(0).get(1); a reply without Results leaves this null.
     */
    @SerializedName("Results")
    private List<List<ResultsItemItem>> results;

    /**
     * Typed Object, so Gson builds whatever JSON value appears: a LinkedTreeMap for an object, an
     * ArrayList for an array, a Double for a number.
     */
    @SerializedName("Meal")
    private Object meal;

    @SerializedName("Error")
    private Error error;

    @SerializedName("TraceId")
    private String traceId;

    @SerializedName("SeatPreference")
    private Object seatPreference;

    @SerializedName("Origin")
    private String origin;

    public void setOrigin(String origin){
        this.origin = origin;
    }

    public String getOrigin(){
        return origin;
    }

    public void setDestination(String destination){
        this.destination = destination;
    }

    public String getDestination(){
        return destination;
    }

    public void setResponseStatus(int responseStatus){
        this.responseStatus = responseStatus;
    }

    public int getResponseStatus(){
        return responseStatus;
    }

    public void setResults(List<List<ResultsItemItem>> results){
        this.results = results;
    }

    public List<List<ResultsItemItem>> getResults(){
        return results;
    }

    public void setMeal(Object meal){
        this.meal = meal;
    }

    public Object getMeal(){
        return meal;
    }

    public void setError(Error error){
        this.error = error;
    }

    public Error getError(){
        return error;
    }

    public void setTraceId(String traceId){
        this.traceId = traceId;
    }

    public String getTraceId(){
        return traceId;
    }

    public void setSeatPreference(Object seatPreference){
        this.seatPreference = seatPreference;
    }

    public Object getSeatPreference(){
        return seatPreference;
    }

    /**
     * String concatenation prints null fields as the text null and nested objects through their
     * own toString; with only origin set to "A" the result begins Addinfo{origin = 'A',destination
     * = 'null',responseStatus = '0'.
     */
    @Override
    public String toString(){
        return
                "Addinfo{" +
                        "origin = '" + origin + '\'' +
                        ",destination = '" + destination + '\'' +
                        ",responseStatus = '" + responseStatus + '\'' +
                        ",results = '" + results + '\'' +
                        ",meal = '" + meal + '\'' +
                        ",error = '" + error + '\'' +
                        ",traceId = '" + traceId + '\'' +
                        ",seatPreference = '" + seatPreference + '\'' +
                        "}";
    }
}
