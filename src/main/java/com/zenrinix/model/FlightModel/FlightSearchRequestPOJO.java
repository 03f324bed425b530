/*
 * Models the JSON body of a flight search: passenger counts, flight filter flags, journey type,
 * end user IP, token ID and a list of RequestSegment entries. Jackson reads and writes it through
 * the annotated getters and setters, which fix every JSON key in capitalised form, so the private
 * field names never appear in the JSON. PreferredAirlines and Sources are typed Object, so Jackson
 * accepts whatever JSON value arrives there (null, a string, an array or an object) without
 * checking its shape.
 */
package com.zenrinix.model.FlightModel;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class FlightSearchRequestPOJO {
    /**
     * The counts are long and start at 0, so JSON that omits ChildCount or InfantCount leaves that
     * count at zero.
     */
    private long adultCount;
    private long childCount;
    private long infantCount;
    private boolean isDomestic;
    private boolean directFlight;
    private boolean oneStopFlight;
    private String journeyType;
    private String endUserIP;
    private String tokenID;
    private Object preferredAirlines;
    private List<RequestSegment> segments;
    private Object sources;

    @JsonProperty("AdultCount")
    public long getAdultCount() {
        return adultCount;
    }

    @JsonProperty("AdultCount")
    public void setAdultCount(long value) {
        this.adultCount = value;
    }

    @JsonProperty("ChildCount")
    public long getChildCount() {
        return childCount;
    }

    @JsonProperty("ChildCount")
    public void setChildCount(long value) {
        this.childCount = value;
    }

    @JsonProperty("InfantCount")
    public long getInfantCount() {
        return infantCount;
    }

    @JsonProperty("InfantCount")
    public void setInfantCount(long value) {
        this.infantCount = value;
    }

    /**
     * The getter is named getIsDomestic rather than isDomestic; the annotation pins the key to
     * IsDomestic whatever property name Jackson would derive from the method name.
     */
    @JsonProperty("IsDomestic")
    public boolean getIsDomestic() {
        return isDomestic;
    }

    @JsonProperty("IsDomestic")
    public void setIsDomestic(boolean value) {
        this.isDomestic = value;
    }

    @JsonProperty("DirectFlight")
    public boolean getDirectFlight() {
        return directFlight;
    }

    @JsonProperty("DirectFlight")
    public void setDirectFlight(boolean value) {
        this.directFlight = value;
    }

    @JsonProperty("OneStopFlight")
    public boolean getOneStopFlight() {
        return oneStopFlight;
    }

    @JsonProperty("OneStopFlight")
    public void setOneStopFlight(boolean value) {
        this.oneStopFlight = value;
    }

    @JsonProperty("JourneyType")
    public String getJourneyType() {
        return journeyType;
    }

    @JsonProperty("JourneyType")
    public void setJourneyType(String value) {
        this.journeyType = value;
    }

    /**
     * The JSON key is EndUserIp, which differs in case from the field name endUserIP; Jackson
     * matches keys case-sensitively by default, so a body sending EndUserIP would not fill this
     * field.
     */
    @JsonProperty("EndUserIp")
    public String getEndUserIP() {
        return endUserIP;
    }

    @JsonProperty("EndUserIp")
    public void setEndUserIP(String value) {
        this.endUserIP = value;
    }

    /**
     * Likewise the key is TokenId, not the TokenID spelling of the field.
     */
    @JsonProperty("TokenId")
    public String getTokenID() {
        return tokenID;
    }

    @JsonProperty("TokenId")
    public void setTokenID(String value) {
        this.tokenID = value;
    }

    /**
     * Typed Object, so after parsing this may hold a map, a list, a string or null depending on
     * the JSON; callers must check the type before casting.
     */
    @JsonProperty("PreferredAirlines")
    public Object getPreferredAirlines() {
        return preferredAirlines;
    }

    @JsonProperty("PreferredAirlines")
    public void setPreferredAirlines(Object value) {
        this.preferredAirlines = value;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this request.
     */
    @JsonProperty("Segments")
    public List<RequestSegment> getSegments() {
        return segments;
    }

    @JsonProperty("Segments")
    public void setSegments(List<RequestSegment> value) {
        this.segments = value;
    }

    @JsonProperty("Sources")
    public Object getSources() {
        return sources;
    }

    @JsonProperty("Sources")
    public void setSources(Object value) {
        this.sources = value;
    }
}
