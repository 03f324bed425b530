/*
 * Holds one boarding point's address, landmark, location, name, time and index as strings, plus a
 * selection flag that starts false and changes only through setSelected or a direct write to the
 * public field.
 */
package com.zenrinix.model.BusModel;

public class BoardingPointModel {

    public String cityPointAddress, cityPointLandmark, cityPointLocation,cityPointIndex, cityPointName, cityPointTime;
    public boolean isSelected = false;

    /**
     * Parameter order differs from field order: name and time come before index, so callers must
     * pass index last.
     */
    public BoardingPointModel(String cityPointAddress, String cityPointLandmark, String cityPointLocation, String cityPointName, String cityPointTime, String cityPointIndex) {
        this.cityPointAddress=cityPointAddress;
        this.cityPointLandmark=cityPointLandmark;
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
