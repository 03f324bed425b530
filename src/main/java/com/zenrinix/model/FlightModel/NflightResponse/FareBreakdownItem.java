/*
 * Gson target pairing an integer PassengerType and PassengerCount with a Currency string and six
 * float amounts whose JSON keys also appear in Fare: BaseFare, Tax, YqTax, PgCharge and both
 * AdditionalTxnFee keys. Gson fills the private fields from the @SerializedName keys, and the
 * accessors copy values unchanged.
 */
package com.zenrinix.model.FlightModel.NflightResponse;

import com.google.gson.annotations.SerializedName;

public class FareBreakdownItem{

    @SerializedName("AdditionalTxnFeePub")
    private float additionalTxnFeePub;

    @SerializedName("PgCharge")
    private float pgCharge;

    /**
     * PassengerType is a plain int code; this class gives its values no meaning, and an absent key
     * reads as 0.
     */
    @SerializedName("PassengerType")
    private int passengerType;

    @SerializedName("AdditionalTxnFeeOfrd")
    private float additionalTxnFeeOfrd;

    @SerializedName("Currency")
    private String currency;

    /**
     * Float, as in Fare, so a value such as 1234567.89 is held as 1234567.875.
     */
    @SerializedName("BaseFare")
    private float baseFare;

    @SerializedName("YqTax")
    private float yqTax;

    @SerializedName("Tax")
    private float tax;

    /**
     * Nothing here multiplies an amount by PassengerCount, so this class does not decide whether
     * the amounts are per passenger or already totalled.
     */
    @SerializedName("PassengerCount")
    private int passengerCount;

    public void setAdditionalTxnFeePub(float additionalTxnFeePub){
        this.additionalTxnFeePub = additionalTxnFeePub;
    }

    public float getAdditionalTxnFeePub(){
        return additionalTxnFeePub;
    }

    public void setPgCharge(float pgCharge){
        this.pgCharge = pgCharge;
    }

    public float getPgCharge(){
        return pgCharge;
    }

    public void setPassengerType(int passengerType){
        this.passengerType = passengerType;
    }

    public int getPassengerType(){
        return passengerType;
    }

    public void setAdditionalTxnFeeOfrd(float additionalTxnFeeOfrd){
        this.additionalTxnFeeOfrd = additionalTxnFeeOfrd;
    }

    public float getAdditionalTxnFeeOfrd(){
        return additionalTxnFeeOfrd;
    }

    public void setCurrency(String currency){
        this.currency = currency;
    }

    public String getCurrency(){
        return currency;
    }

    public void setBaseFare(float baseFare){
        this.baseFare = baseFare;
    }

    public float getBaseFare(){
        return baseFare;
    }

    public void setYqTax(float yqTax){
        this.yqTax = yqTax;
    }

    public float getYqTax(){
        return yqTax;
    }

    public void setTax(float tax){
        this.tax = tax;
    }

    public float getTax(){
        return tax;
    }

    public void setPassengerCount(int passengerCount){
        this.passengerCount = passengerCount;
    }

    public int getPassengerCount(){
        return passengerCount;
    }

    /**
     * Prints the fields in declared order, each value in single quotes, for example passengerCount
     * = '2'; a null currency prints as null.
     */
    @Override
    public String toString(){
        return
                "FareBreakdownItem{" +
                        "additionalTxnFeePub = '" + additionalTxnFeePub + '\'' +
                        ",pgCharge = '" + pgCharge + '\'' +
                        ",passengerType = '" + passengerType + '\'' +
                        ",additionalTxnFeeOfrd = '" + additionalTxnFeeOfrd + '\'' +
                        ",currency = '" + currency + '\'' +
                        ",baseFare = '" + baseFare + '\'' +
                        ",yqTax = '" + yqTax + '\'' +
                        ",tax = '" + tax + '\'' +
                        ",passengerCount = '" + passengerCount + '\'' +
                        "}";
    }
}
