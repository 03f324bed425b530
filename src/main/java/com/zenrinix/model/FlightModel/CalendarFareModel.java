/*
 * Pairs an airline name and a departure date string with a fare held as an int, so the fare has no
 * fractional part.
 */
package com.zenrinix.model.FlightModel;

public class CalendarFareModel {
    public String airlineName;
    public String departureDate;
    public int fare;

    public CalendarFareModel(String airlineName, String departureDate, int fare) {
        this.airlineName = airlineName;
        this.departureDate = departureDate;
        this.fare = fare;
    }
}
