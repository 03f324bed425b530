/*
 * Checks that Gson maps a full flight reply onto the NflightResponse classes, going down from
 * Content through Addinfo to results, fares, breakdowns and legs. A second test checks that a
 * failed reply exposes its Error and leaves Results null. Each assertion reaches a different
 * class, so a wrong @SerializedName in any of them makes a value come back null or zero.
 */
package com.zenrinix.model.FlightModel.NflightResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class ContentTest {

    /**
     * The reply uses single quotes, which Gson accepts because fromJson on a String reads
     * leniently. It holds one inner result list with OB1 (two legs) and a sparse OB2.
     */
    private static final String REPLY = "{'ResponseCode':1,'Addinfo':{'ResponseStatus':1,'TraceId':'t1',"
            + "'Error':{'ErrorCode':0,'ErrorMessage':''},'Results':[["
            + "{'ResultIndex':'OB1','IsLCC':true,'Fare':{'Currency':'INR','PublishedFare':5400.5,"
            + "'TaxBreakup':[{'key':'K3','value':120.25}],'ChargeBu':[{'key':'OTHERCHARGE','value':10}]},"
            + "'FareBreakdown':[{'PassengerType':1,'PassengerCount':2}],'Segments':[["
            + "{'Airline':{'AirlineCode':'6E','FlightNumber':'2131'},"
            + "'Destination':{'ArrTime':'2026-12-20T08:10:00','Airport':{'AirportCode':'BOM','CityName':'Mumbai'}}},"
            + "{'Airline':{'AirlineCode':'6E','FlightNumber':'0455'},"
            + "'Destination':{'Airport':{'AirportCode':'GOI','CityName':'Goa'}}}]]},"
            + "{'ResultIndex':'OB2','Fare':{'PublishedFare':6100}}]]}}";

    @Test
    public void gsonReadsEveryReplyClass() {
        Addinfo addinfo = new Gson().fromJson(REPLY, Content.class).getAddinfo();
        ResultsItemItem first = addinfo.getResults().get(0).get(0);

        assertEquals("OB1", first.getResultIndex());
        assertEquals(true, first.getIsLCC());
        // A delta of 0 works because 5400.5, 120.25 and 10 are exactly representable as floats.
        assertEquals(5400.5f, first.getFare().getPublishedFare(), 0f);
        assertEquals("K3", first.getFare().getTaxBreakup().get(0).getKey());
        assertEquals(120.25f, first.getFare().getTaxBreakup().get(0).getValue(), 0f);
        assertEquals(10f, first.getFare().getChargeBu().get(0).getValue(), 0f);
        assertEquals(2, first.getFareBreakdown().get(0).getPassengerCount());
        // Outer index 0 is the only leg list of OB1, and inner index 1 is its second leg, 6E 0455
        // to Goa.
        SegmentsItemItem second = first.getSegments().get(0).get(1);
        assertEquals("0455", second.getAirline().getFlightNumber());
        assertEquals("Goa", second.getDestination().getAirport().getCityName());
        assertEquals("OB2", addinfo.getResults().get(0).get(1).getResultIndex());
    }

    @Test
    public void failedReplyGivesItsError() {
        // This reply has no Results key, so Gson leaves that field null instead of giving an empty
        // list.
        String reply = "{'ResponseCode':0,'Addinfo':{'ResponseStatus':2,"
                + "'Error':{'ErrorCode':25,'ErrorMessage':'No result found'}}}";

        Addinfo addinfo = new Gson().fromJson(reply, Content.class).getAddinfo();

        assertEquals(25, addinfo.getError().getErrorCode());
        assertEquals("No result found", addinfo.getError().getErrorMessage());
        assertNull(addinfo.getResults());
    }
}
