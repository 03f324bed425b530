/*
 * Checks that Gson writes MposTRtimeReq under the lowercase keys amount, transtype, message and
 * reqid, and that reading the JSON back restores the same values. The written JSON is parsed as a
 * JsonObject to inspect the key names. The round trip is judged by comparing toString output.
 */
package com.zenrinix.model.MposRequestModel;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

public class MposTRtimeReqTest {

    @Test
    public void gsonWritesAndReadsTheServerKeys() {
        MposTRtimeReq request = new MposTRtimeReq();
        request.setAmount("150.00");
        request.setTranstype("SALE");
        request.setMessage("card payment");
        request.setReqid("REQ-42");
        Gson gson = new Gson();

        String json = gson.toJson(request);
        JsonObject written = gson.fromJson(json, JsonObject.class);
        MposTRtimeReq read = gson.fromJson(json, MposTRtimeReq.class);

        assertEquals("150.00", written.get("amount").getAsString());
        assertEquals("SALE", written.get("transtype").getAsString());
        assertEquals("card payment", written.get("message").getAsString());
        assertEquals("REQ-42", written.get("reqid").getAsString());
        // Matching toString output stands in for field-by-field equality of the read-back copy.
        assertEquals(request.toString(), read.toString());
    }
}
