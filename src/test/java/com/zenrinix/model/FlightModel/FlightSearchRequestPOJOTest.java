/*
 * Checks that Jackson writes a request using the server's key names rather than the Java property
 * names. The test builds a one-segment request, serialises it, and reparses the output into a
 * tree. It then reads each key back by its literal name, so a renamed @JsonProperty fails here.
 */
package com.zenrinix.model.FlightModel;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;

import org.junit.Test;

public class FlightSearchRequestPOJOTest {

    @Test
    public void jacksonWritesTheServerKeys() throws Exception {
        RequestSegment segment = new RequestSegment();
        segment.setOrigin("DEL");
        segment.setDestination("BOM");
        segment.setFlightCabinClass(1);
        segment.setPreferredDepartureTime("2026-12-20T00:00:00");
        FlightSearchRequestPOJO request = new FlightSearchRequestPOJO();
        request.setAdultCount(1);
        request.setIsDomestic(true);
        request.setEndUserIP("10.0.0.1");
        request.setTokenID("token-1");
        request.setSegments(Collections.singletonList(segment));

        ObjectMapper mapper = new ObjectMapper();
        // Reparsing the JSON into a tree lets the test assert the exact key spelling instead of
        // comparing whole strings, whose key order could vary.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(request));

        assertEquals(1, json.get("AdultCount").asLong());
        assertEquals(true, json.get("IsDomestic").asBoolean());
        // The key casing differs from the setter names: setEndUserIP writes EndUserIp, and
        // setTokenID writes TokenId.
        assertEquals("10.0.0.1", json.get("EndUserIp").asText());
        assertEquals("token-1", json.get("TokenId").asText());
        // Segments is written as an array; element 0 is the one segment passed in through
        // singletonList.
        JsonNode written = json.get("Segments").get(0);
        assertEquals("DEL", written.get("Origin").asText());
        assertEquals("BOM", written.get("Destination").asText());
        assertEquals(1, written.get("FlightCabinClass").asLong());
        assertEquals("2026-12-20T00:00:00", written.get("PreferredDepartureTime").asText());
    }
}
