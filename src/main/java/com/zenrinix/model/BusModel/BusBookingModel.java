/*
 * Holds one bus listing's text fields, its fare as a float, a seat count and an ID-proof flag,
 * with lists of boarding and dropping points.
 */
package com.zenrinix.model.BusModel;

import java.util.ArrayList;

public class BusBookingModel {
    public String travelsAgencyName, busType, departureTime, arrivalTime, busTraceId, busResualtIndex;
    public float busPrice;
    public int seat;
    public boolean idProofRequired;
    /**
     * The constructor leaves both point lists null, so they must be assigned directly before
     * anything reads them.
     */
    public ArrayList<DropingPointModel> dropingPointModels;
    public ArrayList<BoardingPointModel> boardingPointModels;

    /**
     * Seat count comes before both times, and arrival time comes before departure time, so
     * positional arguments must follow this order.
     */
    public BusBookingModel(String travelsAgencyName, String busType, int seat, String arrivalTime, String departureTime, float busPrice, String busTraceId, String busResualtIndex, boolean idProofRequired) {
        this.travelsAgencyName = travelsAgencyName;
        this.busType = busType;
        this.seat = seat;
        this.arrivalTime = arrivalTime;
        this.departureTime = departureTime;
         this.busPrice = busPrice;
        this.busTraceId = busTraceId;
        this.busResualtIndex = busResualtIndex;
        this.idProofRequired = idProofRequired;
    }
}
