/*
 * Holds the four fields of an mPos request as strings, with Gson's SerializedName fixing the
 * lowercase JSON key for each one, whatever the Java field is called.
 */
package com.zenrinix.model.MposRequestModel;

import com.google.gson.annotations.SerializedName;

public class MposTRtimeReq
{
	/**
	 * Amount is kept as text, so whatever string is set is carried as is, with no numeric parsing
	 * or range check.
	 */
	@SerializedName("amount")
	private String amount;

	@SerializedName("transtype")
	private String transtype;

	@SerializedName("message")
	private String message;

	@SerializedName("reqid")
	private String reqid;

	public void setAmount(String amount){
		this.amount = amount;
	}

	public String getAmount(){
		return amount;
	}

	public void setTranstype(String transtype){
		this.transtype = transtype;
	}

	public String getTranstype(){
		return transtype;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public void setReqid(String reqid){
		this.reqid = reqid;
	}

	public String getReqid(){
		return reqid;
	}

	/**
	 * Plain concatenation, so a field that was never set prints as null inside its quotes.
	 */
	@Override
 	public String toString(){
		return 
			"MposTRtimeReq{" + 
			"amount = '" + amount + '\'' + 
			",transtype = '" + transtype + '\'' + 
			",message = '" + message + '\'' + 
			",reqid = '" + reqid + '\'' + 
			"}";
		}
}
