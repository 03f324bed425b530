/*
 * Holds one dropping point's location, name, time and index strings, with a selection flag that
 * starts false.
 */
package com.zenrinix.model.BusModel;

public class DropingPointModel {

    public String cityPointLocation, cityPointName, cityPointTime,cityPointIndex;
    public boolean isSelected = false;

    /**
     * Takes the four strings in field order and stores them unchanged.
     */
    public DropingPointModel(String cityPointLocation, String cityPointName, String cityPointTime,String cityPointIndex) {
        this.cityPointLocation=cityPointLocation;
        this.cityPointName=cityPointName;
        this.cityPointTime=cityPointTime;
        this.cityPointIndex=cityPointIndex;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
