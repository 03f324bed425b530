/*
 * Outer Gson wrapper pairing an integer ResponseCode with the nested Addinfo object; toString
 * prints the nested object through Addinfo's own toString.
 */
package com.zenrinix.model.FlightModel.NflightResponse;

import com.google.gson.annotations.SerializedName;

public class Content{

    @SerializedName("ResponseCode")
    private int responseCode;

    @SerializedName("Addinfo")
    private Addinfo addinfo;

    public void setResponseCode(int responseCode){
        this.responseCode = responseCode;
    }

    public int getResponseCode(){
        return responseCode;
    }

    public void setAddinfo(Addinfo addinfo){
        this.addinfo = addinfo;
    }

    public Addinfo getAddinfo(){
        return addinfo;
    }

    /**
     * With responseCode 1 and no addinfo, this yields Content{responseCode = '1',addinfo =
     * 'null'}.
     */
    @Override
    public String toString(){
        return
                "Content{" +
                        "responseCode = '" + responseCode + '\'' +
                        ",addinfo = '" + addinfo + '\'' +
                        "}";
    }
}
