/*
 * Holds two charge tiers, General and Tatkal, each with an amount range, a charge and a time-taken
 * value. All values are kept as strings, with no parsing or range checks. Each field has a plain
 * getter and setter.
 */
package com.zenrinix.model;

public class WalletUnloadChargeModel {

    /**
     * Fields are package-private, so code outside this package must use the accessors.
     */
    String amtFromGeneral, amtToGeneral, chargeGeneral, timeTakesGeneral, amtFromTatkal, amtToTatkal, chargeTatkal, timeTakesTatkal;

    /**
     * Arguments run through General's four values and then Tatkal's four, each tier in the order
     * from, to, charge, time.
     */
    public WalletUnloadChargeModel(String amtFromGeneral, String amtToGeneral, String chargeGeneral, String timeTakesGeneral, String amtFromTatkal, String amtToTatkal, String chargeTatkal, String timeTakesTatkal) {
        this.amtFromGeneral = amtFromGeneral;
        this.amtToGeneral = amtToGeneral;
        this.chargeGeneral = chargeGeneral;
        this.timeTakesGeneral = timeTakesGeneral;
        this.amtFromTatkal = amtFromTatkal;
        this.amtToTatkal = amtToTatkal;
        this.chargeTatkal = chargeTatkal;
        this.timeTakesTatkal = timeTakesTatkal;
    }

    /**
     * Getters return the stored string as is, which is null if null was passed in.
     */
    public String getAmtFromGeneral() {
        return amtFromGeneral;
    }

    /**
     * Each setter replaces a single value and leaves the other tier untouched.
     */
    public void setAmtFromGeneral(String amtFromGeneral) {
        this.amtFromGeneral = amtFromGeneral;
    }

    public String getAmtToGeneral() {
        return amtToGeneral;
    }

    public void setAmtToGeneral(String amtToGeneral) {
        this.amtToGeneral = amtToGeneral;
    }

    public String getChargeGeneral() {
        return chargeGeneral;
    }

    public void setChargeGeneral(String chargeGeneral) {
        this.chargeGeneral = chargeGeneral;
    }

    public String getTimeTakesGeneral() {
        return timeTakesGeneral;
    }

    public void setTimeTakesGeneral(String timeTakesGeneral) {
        this.timeTakesGeneral = timeTakesGeneral;
    }

    /**
     * The Tatkal accessors mirror the General ones field for field.
     */
    public String getAmtFromTatkal() {
        return amtFromTatkal;
    }

    public void setAmtFromTatkal(String amtFromTatkal) {
        this.amtFromTatkal = amtFromTatkal;
    }

    public String getAmtToTatkal() {
        return amtToTatkal;
    }

    public void setAmtToTatkal(String amtToTatkal) {
        this.amtToTatkal = amtToTatkal;
    }

    public String getChargeTatkal() {
        return chargeTatkal;
    }

    public void setChargeTatkal(String chargeTatkal) {
        this.chargeTatkal = chargeTatkal;
    }

    public String getTimeTakesTatkal() {
        return timeTakesTatkal;
    }

    public void setTimeTakesTatkal(String timeTakesTatkal) {
        this.timeTakesTatkal = timeTakesTatkal;
    }
}
