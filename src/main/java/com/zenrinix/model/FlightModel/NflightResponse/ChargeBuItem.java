/*
 * Holds one key/value pair under the fare's "ChargeBu" list; unlike most reply classes, its keys
 * are lowercase. A missing value reads as 0, and ContentTest's 'value':10 arrives as 10f.
 */
package com.zenrinix.model.FlightModel.NflightResponse;

import com.google.gson.annotations.SerializedName;

public class ChargeBuItem{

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
                "ChargeBuItem{" +
                        "key = '" + key + '\'' +
                        ",value = '" + value + '\'' +
                        "}";
    }
}
