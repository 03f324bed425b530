/*
 * Carries five public float amounts, two named like the additional transaction fee fields of Fare,
 * set through the constructor.
 */
package com.zenrinix.model.FlightModel;

public class FareQuateModel {

    public float sum;
    public float num;
    public float fuelTax;
    public float additionalTxnFeeOfrd;
    public float additionalTxnFeePub;

    /**
     * All five parameters are positional floats, so mixing up two of them compiles without error.
     */
    public FareQuateModel(float sum, float num, float fuelTax, float additionalTxnFeeOfrd, float additionalTxnFeePub) {

        this.sum = sum;
        this.num = num;
        this.fuelTax = fuelTax;
        this.additionalTxnFeeOfrd = additionalTxnFeeOfrd;
        this.additionalTxnFeePub = additionalTxnFeePub;
    }


}
