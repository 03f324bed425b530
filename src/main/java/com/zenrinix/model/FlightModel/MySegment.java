/*
 * Flattens one segment into twenty public strings: deparcherFlightName, dFtime,
 * destnationCityCode, arrivalTime, duration, dcCode, stopPoint, airline code and flight number,
 * publissFare, trip and segment indicators, and then four fields each under the ori_ and dst_
 * prefixes for city, airport, terminal and country. Every value is text, including times and
 * fares, so any parsing or arithmetic happens outside this class.
 */
package com.zenrinix.model.FlightModel;

public class MySegment {

    public String deparcherFlightName;
    public String dFtime;
    public String destnationCityCode;
    public String arrivalTime;
    public String duration;
    public String dcCode;
    public String stopPoint;
    public String airlineCode;
    public String flightNumber;

    /**
     * publissFare is a String, not a number, so a value such as "4500.00" must be parsed, for
     * example with Float.parseFloat, before it can be added or compared.
     */
    public String publissFare;

    public String tripIndicator;
    public String segmentIndicator;

    public String ori_cityName;
    public String ori_AirportName;
    public String ori_Terminal;
    public String ori_country;
    public String dst_AirportName;
    public String dst_cityName;
    public String dst_Terminal;
    public String dst_country;

    /**
     * The twenty parameters are all String and are assigned strictly by position, so swapping two
     * neighbours such as arrivalTime and duration compiles silently and fills the wrong fields;
     * nulls are stored as given.
     */
    public MySegment(String deparcherFlightName, String dFtime, String destnationCityCode, String arrivalTime, String duration, String dcCode, String stopPoint, String airlineCode, String flightNumber, String publissFare, String tripIndicator, String segmentIndicator, String ori_cityName, String ori_AirportName, String ori_Terminal, String ori_country, String dst_AirportName, String dst_cityName, String dst_Terminal, String dst_country) {
        this.deparcherFlightName = deparcherFlightName;
        this.dFtime = dFtime;
        this.destnationCityCode = destnationCityCode;
        this.arrivalTime = arrivalTime;
        this.duration = duration;
        this.dcCode = dcCode;
        this.stopPoint = stopPoint;
        this.airlineCode = airlineCode;
        this.flightNumber = flightNumber;
        this.publissFare = publissFare;

        // The remaining ten assignments follow the parameter order exactly, so adding a parameter
        // here means keeping the constructor list and these lines in the same sequence.
        this.tripIndicator = tripIndicator;
        this.segmentIndicator = segmentIndicator;
        this.ori_cityName = ori_cityName;
        this.ori_AirportName = ori_AirportName;
        this.ori_Terminal = ori_Terminal;
        this.ori_country = ori_country;
        this.dst_AirportName = dst_AirportName;
        this.dst_cityName = dst_cityName;
        this.dst_Terminal = dst_Terminal;
        this.dst_country = dst_country;
    }
}
