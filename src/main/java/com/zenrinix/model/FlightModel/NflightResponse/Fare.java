/*
 * Gson target for a fare JSON object with twenty-four keys: eighteen money amounts as float, three
 * as double (CommissionEarned, OfferedFare, TdsOnCommission), the Currency as a String and two
 * lists, ChargeBu and TaxBreakup. Gson writes each JSON value straight into the private field
 * named by @SerializedName; the setters and getters only copy values in and out. No method
 * computes a total or checks that the amounts agree with each other, so any sum or comparison is
 * built by the caller from the separate fields.
 */
package com.zenrinix.model.FlightModel.NflightResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Fare{

    /**
     * Float keeps about seven significant digits, so a large amount such as 1234567.89 is stored
     * as 1234567.875.
     */
    @SerializedName("AdditionalTxnFeePub")
    private float additionalTxnFeePub;

    @SerializedName("TotalBaggageCharges")
    private float totalBaggageCharges;

    /**
     * A missing key leaves a numeric field at 0, so an absent Discount and a Discount of zero read
     * the same.
     */
    @SerializedName("Discount")
    private float discount;

    @SerializedName("TotalSeatCharges")
    private float totalSeatCharges;

    @SerializedName("TdsOnIncentive")
    private float tdsOnIncentive;

    /**
     * BaseFare, Tax and YqTax are separate floats; any total must be added up by the caller, and
     * float addition can round in the last digit.
     */
    @SerializedName("BaseFare")
    private float baseFare;

    @SerializedName("YqTax")
    private float yqTax;

    /**
     * One of the three double fields; doubles keep about fifteen to sixteen significant digits, so
     * values read here round far less than the float fields around them.
     */
    @SerializedName("CommissionEarned")
    private double commissionEarned;

    @SerializedName("Tax")
    private float tax;

    @SerializedName("IncentiveEarned")
    private float incentiveEarned;

    @SerializedName("PgCharge")
    private float pgCharge;

    @SerializedName("PlbEarned")
    private float plbEarned;

    @SerializedName("ServiceFee")
    private float serviceFee;

    @SerializedName("AdditionalTxnFeeOfrd")
    private float additionalTxnFeeOfrd;

    /**
     * Null when the key is absent or set to JSON null; otherwise Gson builds a list with one
     * ChargeBuItem per array element.
     */
    @SerializedName("ChargeBu")
    private List<ChargeBuItem> chargeBu;

    @SerializedName("TotalMealCharges")
    private float totalMealCharges;

    /**
     * Currency is the raw string from the JSON; none of the numeric fields carries a currency of
     * its own.
     */
    @SerializedName("Currency")
    private String currency;

    @SerializedName("TotalSpecialServiceCharges")
    private float totalSpecialServiceCharges;

    /**
     * OfferedFare is a double while PublishedFare is a float, so comparing them mixes precisions:
     * Java first widens the float to double, and the widened value keeps the float's rounding.
     */
    @SerializedName("OfferedFare")
    private double offeredFare;

    @SerializedName("TdsOnCommission")
    private double tdsOnCommission;

    @SerializedName("OtherCharges")
    private float otherCharges;

    /**
     * Like ChargeBu, this stays null unless the JSON contains a TaxBreakup array.
     */
    @SerializedName("TaxBreakup")
    private List<TaxBreakupItem> taxBreakup;

    @SerializedName("PublishedFare")
    private float publishedFare;

    @SerializedName("TdsOnPlb")
    private float tdsOnPlb;

    public void setAdditionalTxnFeePub(float additionalTxnFeePub){
        this.additionalTxnFeePub = additionalTxnFeePub;
    }

    public float getAdditionalTxnFeePub(){
        return additionalTxnFeePub;
    }

    public void setTotalBaggageCharges(float totalBaggageCharges){
        this.totalBaggageCharges = totalBaggageCharges;
    }

    public float getTotalBaggageCharges(){
        return totalBaggageCharges;
    }

    public void setDiscount(float discount){
        this.discount = discount;
    }

    public float getDiscount(){
        return discount;
    }

    public void setTotalSeatCharges(float totalSeatCharges){
        this.totalSeatCharges = totalSeatCharges;
    }

    public float getTotalSeatCharges(){
        return totalSeatCharges;
    }

    public void setTdsOnIncentive(float tdsOnIncentive){
        this.tdsOnIncentive = tdsOnIncentive;
    }

    public float getTdsOnIncentive(){
        return tdsOnIncentive;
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

    public void setCommissionEarned(double commissionEarned){
        this.commissionEarned = commissionEarned;
    }

    public double getCommissionEarned(){
        return commissionEarned;
    }

    public void setTax(float tax){
        this.tax = tax;
    }

    public float getTax(){
        return tax;
    }

    public void setIncentiveEarned(float incentiveEarned){
        this.incentiveEarned = incentiveEarned;
    }

    public float getIncentiveEarned(){
        return incentiveEarned;
    }

    public void setPgCharge(float pgCharge){
        this.pgCharge = pgCharge;
    }

    public float getPgCharge(){
        return pgCharge;
    }

    public void setPlbEarned(float plbEarned){
        this.plbEarned = plbEarned;
    }

    public float getPlbEarned(){
        return plbEarned;
    }

    public void setServiceFee(float serviceFee){
        this.serviceFee = serviceFee;
    }

    public float getServiceFee(){
        return serviceFee;
    }

    public void setAdditionalTxnFeeOfrd(float additionalTxnFeeOfrd){
        this.additionalTxnFeeOfrd = additionalTxnFeeOfrd;
    }

    public float getAdditionalTxnFeeOfrd(){
        return additionalTxnFeeOfrd;
    }

    public void setChargeBu(List<ChargeBuItem> chargeBu){
        this.chargeBu = chargeBu;
    }

    public List<ChargeBuItem> getChargeBu(){
        return chargeBu;
    }

    public void setTotalMealCharges(float totalMealCharges){
        this.totalMealCharges = totalMealCharges;
    }

    public float getTotalMealCharges(){
        return totalMealCharges;
    }

    public void setCurrency(String currency){
        this.currency = currency;
    }

    public String getCurrency(){
        return currency;
    }

    public void setTotalSpecialServiceCharges(float totalSpecialServiceCharges){
        this.totalSpecialServiceCharges = totalSpecialServiceCharges;
    }

    public float getTotalSpecialServiceCharges(){
        return totalSpecialServiceCharges;
    }

    public void setOfferedFare(double offeredFare){
        this.offeredFare = offeredFare;
    }

    public double getOfferedFare(){
        return offeredFare;
    }

    public void setTdsOnCommission(double tdsOnCommission){
        this.tdsOnCommission = tdsOnCommission;
    }

    public double getTdsOnCommission(){
        return tdsOnCommission;
    }

    public void setTaxBreakup(List<TaxBreakupItem> taxBreakup){
        this.taxBreakup = taxBreakup;
    }

    public List<TaxBreakupItem> getTaxBreakup(){
        return taxBreakup;
    }

    public void setOtherCharges(float otherCharges){
        this.otherCharges = otherCharges;
    }

    public float getOtherCharges(){
        return otherCharges;
    }

    public void setPublishedFare(float publishedFare){
        this.publishedFare = publishedFare;
    }

    public float getPublishedFare(){
        return publishedFare;
    }

    public void setTdsOnPlb(float tdsOnPlb){
        this.tdsOnPlb = tdsOnPlb;
    }

    public float getTdsOnPlb(){
        return tdsOnPlb;
    }

    /**
     * Float fields print through Float.toString, so a base fare of 100 shows as baseFare =
     * '100.0'; lists print through their elements' toString, and null fields print as null.
     */
    @Override
    public String toString(){
        return
                "Fare{" +
                        "additionalTxnFeePub = '" + additionalTxnFeePub + '\'' +
                        ",totalBaggageCharges = '" + totalBaggageCharges + '\'' +
                        ",discount = '" + discount + '\'' +
                        ",totalSeatCharges = '" + totalSeatCharges + '\'' +
                        ",tdsOnIncentive = '" + tdsOnIncentive + '\'' +
                        ",baseFare = '" + baseFare + '\'' +
                        ",yqTax = '" + yqTax + '\'' +
                        ",commissionEarned = '" + commissionEarned + '\'' +
                        ",tax = '" + tax + '\'' +
                        ",incentiveEarned = '" + incentiveEarned + '\'' +
                        ",pgCharge = '" + pgCharge + '\'' +
                        ",plbEarned = '" + plbEarned + '\'' +
                        ",serviceFee = '" + serviceFee + '\'' +
                        ",additionalTxnFeeOfrd = '" + additionalTxnFeeOfrd + '\'' +
                        ",chargeBu = '" + chargeBu + '\'' +
                        ",totalMealCharges = '" + totalMealCharges + '\'' +
                        ",currency = '" + currency + '\'' +
                        ",totalSpecialServiceCharges = '" + totalSpecialServiceCharges + '\'' +
                        ",offeredFare = '" + offeredFare + '\'' +
                        ",tdsOnCommission = '" + tdsOnCommission + '\'' +
                        ",taxBreakup = '" + taxBreakup + '\'' +
                        ",otherCharges = '" + otherCharges + '\'' +
                        ",publishedFare = '" + publishedFare + '\'' +
                        ",tdsOnPlb = '" + tdsOnPlb + '\'' +
                        "}";
    }
}
