/*
 * Holds an account number, amount, transaction id and date, all as unparsed strings that are set
 * at construction and can change only by reassigning the public fields.
 */
package com.zenrinix.model;

public class ReinitializeDataHolder {

    public String reinitiateAccountNo;
    public String reinitiateAmount;
    public String transactionid;
    public String date;

    public ReinitializeDataHolder(String reinitiateAccountNo, String reinitiateAmount, String transactionid, String date) {
        this.reinitiateAccountNo = reinitiateAccountNo;
        this.reinitiateAmount = reinitiateAmount;
        this.transactionid = transactionid;
        this.date = date;
    }
}
