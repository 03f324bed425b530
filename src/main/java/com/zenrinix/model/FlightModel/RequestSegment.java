/*
 * Describes one leg of a search request for Jackson. Each getter and setter pair shares the same
 * @JsonProperty name, so writing and reading both use keys such as "Origin" and
 * "PreferredDepartureTime". The fields carry no annotations, so Jackson finds them only through
 * these accessors. Fields left unset are still written, using Java defaults: FlightCabinClass
 * becomes 0, and with a default ObjectMapper the string fields become null.
 */
package com.zenrinix.model.FlightModel;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RequestSegment {
    private String origin;
    private String destination;
    private long flightCabinClass;
    private String preferredDepartureTime;
    private String preferredArrivalTime;

    @JsonProperty("Origin")
    public String getOrigin() {
        return origin;
    }

    @JsonProperty("Origin")
    public void setOrigin(String value) {
        this.origin = value;
    }

    @JsonProperty("Destination")
    public String getDestination() {
        return destination;
    }

    @JsonProperty("Destination")
    public void setDestination(String value) {
        this.destination = value;
    }

    @JsonProperty("FlightCabinClass")
    public long getFlightCabinClass() {
        return flightCabinClass;
    }

    @JsonProperty("FlightCabinClass")
    public void setFlightCabinClass(long value) {
        this.flightCabinClass = value;
    }

    @JsonProperty("PreferredDepartureTime")
    public String getPreferredDepartureTime() {
        return preferredDepartureTime;
    }

    @JsonProperty("PreferredDepartureTime")
    public void setPreferredDepartureTime(String value) {
        this.preferredDepartureTime = value;
    }

    @JsonProperty("PreferredArrivalTime")
    public String getPreferredArrivalTime() {
        return preferredArrivalTime;
    }

    @JsonProperty("PreferredArrivalTime")
    public void setPreferredArrivalTime(String value) {
        this.preferredArrivalTime = value;
    }
}
