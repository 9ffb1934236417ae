/*
 * Holds one batch record as plain text fields with getters and setters and no checks, so counts
 * and codes stay strings and any value, including null, is stored and returned unchanged.
 */
package com.dramerio.sps;

public class Batch {
	private String batchNr;
	private String cardAcceptorId;
	private String countAuth;
	/**
	 * Counts are kept as text rather than numbers; the reader test expects a JSON number 3 to come
	 * back as "3" and an absent debit count as "0".
	 */
	private String countCredit;
	private String countDebit;
	private String currencyCode;
	private String status;

	public String getBatchNr(){
		return batchNr;
	}
	public void setBatchNr(String batchNr){
		this.batchNr = batchNr;
	}
	public String getCardAcceptorId(){
		return cardAcceptorId;
	}
	public void setCardAcceptorId(String cardAcceptorId){
		this.cardAcceptorId = cardAcceptorId;
	}
	public String getCountAuth(){
		return countAuth;
	}
	public void setCountAuth(String countAuth){
		this.countAuth = countAuth;
	}
	public String getCountCredit(){
		return countCredit;
	}
	public void setCountCredit(String countCredit){
		this.countCredit = countCredit;
	}
	public String getCountDebit(){
		return countDebit;
	}
	public void setCountDebit(String countDebit){
		this.countDebit = countDebit;
	}
	public String getCurrencyCode(){
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode){
		this.currencyCode = currencyCode;
	}
	public String getStatus(){
		return status;
	}
	public void setStatus(String status){
		this.status = status;
	}
}
