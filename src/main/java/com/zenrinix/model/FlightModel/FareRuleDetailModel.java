/*
 * Groups an origion and a destination string with fare rule text, each stored unchanged by the
 * constructor.
 */
package com.zenrinix.model.FlightModel;

public class FareRuleDetailModel {
    public String origion;
    public String destination;
    public String fareRule;

    public FareRuleDetailModel(String origion, String destination, String fareRule) {
        this.origion = origion;
        this.destination = destination;
        this.fareRule = fareRule;
    }
}
