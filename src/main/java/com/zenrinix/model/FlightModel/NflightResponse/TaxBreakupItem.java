/*
 * Holds one key/value pair from the fare's "TaxBreakup" list, using lowercase keys. A missing
 * value reads as 0f, and ContentTest's 120.25 comes back as exactly 120.25f.
 */
package com.zenrinix.model.FlightModel.NflightResponse;

import com.google.gson.annotations.SerializedName;

public class TaxBreakupItem{

    @SerializedName("key")
    private String key;

    @SerializedName("value")
    private float value;

    public void setKey(String key){
        this.key = key;
    }

    public String getKey(){
        return key;
    }

    public void setValue(float value){
        this.value = value;
    }

    public float getValue(){
        return value;
    }

    @Override
    public String toString(){
        return
                "TaxBreakupItem{" +
                        "key = '" + key + '\'' +
                        ",value = '" + value + '\'' +
                        "}";
    }
}
