/*
 * Carries the reply's error code and message. An absent ErrorCode reads as 0, and ContentTest's
 * failed reply yields 25 and "No result found". A successful reply still sends this object, with
 * an empty message.
 */
package com.zenrinix.model.FlightModel.NflightResponse;

import com.google.gson.annotations.SerializedName;

public class Error{

    @SerializedName("ErrorCode")
    private int errorCode;

    @SerializedName("ErrorMessage")
    private String errorMessage;

    public void setErrorCode(int errorCode){
        this.errorCode = errorCode;
    }

    public int getErrorCode(){
        return errorCode;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return errorMessage;
    }

    @Override
    public String toString(){
        return
                "Error{" +
                        "errorCode = '" + errorCode + '\'' +
                        ",errorMessage = '" + errorMessage + '\'' +
                        "}";
    }
}
