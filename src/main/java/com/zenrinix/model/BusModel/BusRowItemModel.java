/*
 * Describes one seat cell in a bus layout: row and column strings, an upper flag, a width, a
 * status flag, a ladies flag, and the price both as a float and as a JSON object.
 */
package com.zenrinix.model.BusModel;

import org.json.JSONObject;

public class BusRowItemModel {

    public int seatType;
    public boolean seatStatus, isLadiesSeat, isUper;
    public String seatName, rowno, colno;
    public float seatPrice;
    public JSONObject seatPriceobject;
    /**
     * Selection state is separate from seatStatus and starts false; only setSelected or a direct
     * write changes it.
     */
    public boolean isSelected = false;
    public int width;


    /**
     * Arguments are stored unchanged; the JSON object reference itself is kept, so later edits to
     * that object show through this seat.
     */
    public BusRowItemModel(int seatType, String seatName, String rowno, String colno, boolean isUper, int width, boolean seatStatus, boolean isLadiesSeat, float seatPrice, JSONObject seatPriceobject) {
        this.seatType = seatType;
        this.seatName = seatName;
        this.rowno = rowno;
        this.colno = colno;
        this.isUper = isUper;
        this.width = width;
        this.seatStatus = seatStatus;
        this.isLadiesSeat = isLadiesSeat;
        this.seatPrice = seatPrice;
        this.seatPriceobject = seatPriceobject;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
