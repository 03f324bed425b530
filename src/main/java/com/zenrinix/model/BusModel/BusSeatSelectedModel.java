/*
 * Carries one chosen seat's layout and fare data in public fields with matching getters and
 * setters, and has no other logic. No constructor is declared, so a new instance starts with null
 * strings and JSON, zero numbers and false flags until each setter or field is written. The JSON
 * field can hold the seat's raw object alongside the separate values.
 */
package com.zenrinix.model.BusModel;

import org.json.JSONObject;

public class BusSeatSelectedModel {
    /**
     * Fields are public, so callers can bypass the setters, and the setters add no checks of their
     * own.
     */
    public String ColumnNo;
    public int Height;
    public boolean IsLadiesSeat;
    public boolean IsMalesSeat;
    public boolean IsUpper;
    public String RowNo;
    public float SeatFare;
    public int SeatIndex;
    public String SeatName;
    public boolean SeatStatus;
    public int SeatType;
    public int Width;
    public JSONObject seatjson;


    public String getColumnNo() {
        return ColumnNo;
    }

    public void setColumnNo(String columnNo) {
        ColumnNo = columnNo;
    }

    public int getHeight() {
        return Height;
    }

    public void setHeight(int height) {
        Height = height;
    }

    /**
     * Boolean accessors drop the Is prefix of their fields: isLadiesSeat reads IsLadiesSeat, and
     * setUpper writes IsUpper.
     */
    public boolean isLadiesSeat() {
        return IsLadiesSeat;
    }

    public void setLadiesSeat(boolean ladiesSeat) {
        IsLadiesSeat = ladiesSeat;
    }

    public boolean isMalesSeat() {
        return IsMalesSeat;
    }

    public void setMalesSeat(boolean malesSeat) {
        IsMalesSeat = malesSeat;
    }

    public boolean isUpper() {
        return IsUpper;
    }

    public void setUpper(boolean upper) {
        IsUpper = upper;
    }

    public String getRowNo() {
        return RowNo;
    }

    public void setRowNo(String rowNo) {
        RowNo = rowNo;
    }

    public float getSeatFare() {
        return SeatFare;
    }

    public void setSeatFare(float seatFare) {
        SeatFare = seatFare;
    }

    public int getSeatIndex() {
        return SeatIndex;
    }

    public void setSeatIndex(int seatIndex) {
        SeatIndex = seatIndex;
    }

    public String getSeatName() {
        return SeatName;
    }

    public void setSeatName(String seatName) {
        SeatName = seatName;
    }

    public boolean isSeatStatus() {
        return SeatStatus;
    }

    public void setSeatStatus(boolean seatStatus) {
        SeatStatus = seatStatus;
    }

    public int getSeatType() {
        return SeatType;
    }

    public void setSeatType(int seatType) {
        SeatType = seatType;
    }

    public int getWidth() {
        return Width;
    }

    public void setWidth(int width) {
        Width = width;
    }

    /**
     * Returns the stored reference rather than a copy, so changes made through the returned object
     * affect this seat.
     */
    public JSONObject getSeatjson() {
        return seatjson;
    }

    public void setSeatjson(JSONObject seatjson) {
        this.seatjson = seatjson;
    }
}
