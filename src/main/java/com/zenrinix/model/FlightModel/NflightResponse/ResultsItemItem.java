/*
 * Holds one priced option from the reply's nested Results lists. It links the Fare and
 * FareBreakdown data to the legs it flies. Gson fills it by the @SerializedName keys. Absent keys
 * leave the object fields null; ContentTest's OB2 has no FareBreakdown or Segments, and an absent
 * IsLCC reads as false.
 */
package com.zenrinix.model.FlightModel.NflightResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResultsItemItem{

    @SerializedName("ResultIndex")
    private String resultIndex;

    /**
     * The field name isLCC pairs with getIsLCC and setIsLCC rather than isLCC(); Gson ignores
     * accessors, so only the "IsLCC" key matters.
     */
    @SerializedName("IsLCC")
    private boolean isLCC;

    @SerializedName("Fare")
    private Fare fare;

    @SerializedName("FareBreakdown")
    private List<FareBreakdownItem> fareBreakdown;

    /**
     * This is a list of lists. In ContentTest, OB1 has one inner list holding two legs, so
     * get(0).get(1) is the leg to Goa.
     */
    @SerializedName("Segments")
    private List<List<SegmentsItemItem>> segments;

    public void setResultIndex(String resultIndex){
        this.resultIndex = resultIndex;
    }

    public String getResultIndex(){
        return resultIndex;
    }

    public void setIsLCC(boolean isLCC){
        this.isLCC = isLCC;
    }

    public boolean getIsLCC(){
        return isLCC;
    }

    public void setFare(Fare fare){
        this.fare = fare;
    }

    public Fare getFare(){
        return fare;
    }

    public void setFareBreakdown(List<FareBreakdownItem> fareBreakdown){
        this.fareBreakdown = fareBreakdown;
    }

    public List<FareBreakdownItem> getFareBreakdown(){
        return fareBreakdown;
    }

    public void setSegments(List<List<SegmentsItemItem>> segments){
        this.segments = segments;
    }

    public List<List<SegmentsItemItem>> getSegments(){
        return segments;
    }

    @Override
    public String toString(){
        return
                "ResultsItemItem{" +
                        "resultIndex = '" + resultIndex + '\'' +
                        ",isLCC = '" + isLCC + '\'' +
                        ",fare = '" + fare + '\'' +
                        ",fareBreakdown = '" + fareBreakdown + '\'' +
                        ",segments = '" + segments + '\'' +
                        "}";
    }
}
